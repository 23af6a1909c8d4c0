/*
 * Runs one page of a ten-question multiple-choice quiz, with three answer buttons per question.
 * onCreate loads a banner ad, binds ten radio groups and thirty radio buttons to fields, fills ten
 * question labels from entries 0 to 9 of the question_page_6 string array (so it needs at least
 * ten entries), and wires the submit button. On each press the listener grades only when every
 * group has a selection. It calls checkTheAnswer once per question with that question's expected
 * answer text, sums the 0s and 1s, and shows the total in a new DialogAnswer. checkTheAnswer reads
 * the button fields bound in onCreate, so onCreate must have run before any grading.
 */
package info.dormetra.test;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The views themselves hold the quiz state: the radio selections, plus the background colours that
 * grading leaves on the buttons between presses.
 */
public class page6 extends AppCompatActivity
{
    /**
     * Replaced by a new instance on each graded press, built from that press's score; it stays
     * null until the first complete submission.
     */
    DialogAnswer dialogAnswer;
    /**
     * One group per question, so each group allows a single selection among its three buttons;
     * getCheckedRadioButtonId gives -1 while nothing in the group is selected.
     */
    private RadioGroup radioGroupQ1;
    private RadioGroup radioGroupQ2;
    private RadioGroup radioGroupQ3;
    private RadioGroup radioGroupQ4;
    private RadioGroup radioGroupQ5;
    private RadioGroup radioGroupQ6;
    private RadioGroup radioGroupQ7;
    private RadioGroup radioGroupQ8;
    private RadioGroup radioGroupQ9;
    private RadioGroup radioGroupQ10;
    /**
     * checkTheAnswer reads these three buttons per question, not the groups, both to find which
     * option carries the expected text and to colour them.
     */
    private RadioButton radioButtonQ1An1, radioButtonQ1An2, radioButtonQ1An3;
    private RadioButton radioButtonQ2An1, radioButtonQ2An2, radioButtonQ2An3;
    private RadioButton radioButtonQ3An1, radioButtonQ3An2, radioButtonQ3An3;
    private RadioButton radioButtonQ4An1, radioButtonQ4An2, radioButtonQ4An3;
    private RadioButton radioButtonQ5An1, radioButtonQ5An2, radioButtonQ5An3;
    private RadioButton radioButtonQ6An1, radioButtonQ6An2, radioButtonQ6An3;
    private RadioButton radioButtonQ7An1, radioButtonQ7An2, radioButtonQ7An3;
    private RadioButton radioButtonQ8An1, radioButtonQ8An2, radioButtonQ8An3;
    private RadioButton radioButtonQ9An1, radioButtonQ9An2, radioButtonQ9An3;
    private RadioButton radioButtonQ10An1, radioButtonQ10An2, radioButtonQ10An3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each id used here must exist in
        // activity_page6, or the lookup returns null and the first call on that view throws.
        setContentView(R.layout.activity_page6);


        // The ad view must exist in activity_page6. If it is missing, findViewById gives null and
        // loadAd throws, before the quiz is wired up.
        AdView adView= findViewById(R.id.adViewbabouch);
        // The request agent string only tags the request; nothing else is set on the builder, so
        // the ad request otherwise uses the library defaults.
        AdRequest adRequest=new AdRequest.Builder().setRequestAgent("android_studio:ad_template") .build();
        adView.loadAd(adRequest);
        //نقوم بتعريف جميع outlett
        radioGroupQ1 =findViewById(R.id.rg_q1);
        // The groups are read only inside the click listener, so binding them here, before the
        // activity becomes interactive, is what lets the listener use them without null checks.
        radioGroupQ2 =findViewById(R.id.rg_q2);
        radioGroupQ3 =findViewById(R.id.rg_q3);
        radioGroupQ4 = findViewById(R.id.rg_q4);
        radioGroupQ5 = findViewById(R.id.rg_q5);
        radioGroupQ6 = findViewById(R.id.rg_q6);
        radioGroupQ7 = findViewById(R.id.rg_q7);
        radioGroupQ8 = findViewById(R.id.rg_q8);
        radioGroupQ9 = findViewById(R.id.rg_q9);
        radioGroupQ10 = findViewById(R.id.rg_q10);
        //نقوم بتعريف Radio button
        radioButtonQ1An1 =findViewById(R.id.radio_btn_q1_an1);
        // Each field gets the view whose id carries the same question and answer numbers; a
        // swapped id here would make grading compare and colour the wrong button.
        radioButtonQ1An2 =findViewById(R.id.radio_btn_q1_an2);
        radioButtonQ1An3 =findViewById(R.id.radio_btn_q1_an3);
        radioButtonQ2An1 =findViewById(R.id.radio_btn_q2_an1);
        radioButtonQ2An2 =findViewById(R.id.radio_btn_q2_an2);
        radioButtonQ2An3 =findViewById(R.id.radio_btn_q2_an3);
        radioButtonQ3An1 =findViewById(R.id.radio_btn_q3_an1);
        radioButtonQ3An2 =findViewById(R.id.radio_btn_q3_an2);
        radioButtonQ3An3 =findViewById(R.id.radio_btn_q3_an3);
        radioButtonQ4An1 =findViewById(R.id.radio_btn_q4_an1);
        radioButtonQ4An2 =findViewById(R.id.radio_btn_q4_an2);
        radioButtonQ4An3 =findViewById(R.id.radio_btn_q4_an3);
        radioButtonQ5An1 =findViewById(R.id.radio_btn_q5_an1);
        radioButtonQ5An2 =findViewById(R.id.radio_btn_q5_an2);
        radioButtonQ5An3 =findViewById(R.id.radio_btn_q5_an3);
        radioButtonQ6An1 =findViewById(R.id.radio_btn_q6_an1);
        radioButtonQ6An2 =findViewById(R.id.radio_btn_q6_an2);
        radioButtonQ6An3 =findViewById(R.id.radio_btn_q6_an3);
        radioButtonQ7An1 =findViewById(R.id.radio_btn_q7_an1);
        radioButtonQ7An2 =findViewById(R.id.radio_btn_q7_an2);
        radioButtonQ7An3 =findViewById(R.id.radio_btn_q7_an3);
        radioButtonQ8An1 =findViewById(R.id.radio_btn_q8_an1);
        radioButtonQ8An2 =findViewById(R.id.radio_btn_q8_an2);
        radioButtonQ8An3 =findViewById(R.id.radio_btn_q8_an3);
        radioButtonQ9An1 =findViewById(R.id.radio_btn_q9_an1);
        radioButtonQ9An2 =findViewById(R.id.radio_btn_q9_an2);
        radioButtonQ9An3 =findViewById(R.id.radio_btn_q9_an3);
        radioButtonQ10An1 =findViewById(R.id.radio_btn_q10_an1);
        radioButtonQ10An2 =findViewById(R.id.radio_btn_q10_an2);
        radioButtonQ10An3 =findViewById(R.id.radio_btn_q10_an3);

        //نعرف المسائل ضمن strings
        String [] qusetion = getResources().getStringArray(R.array.question_page_6);

        //نقوم بوضع المسائل ضمن text view
        ((TextView)findViewById(R.id.text_view_question_1)).setText(qusetion[0]);
        ((TextView)findViewById(R.id.text_view_question_2)).setText(qusetion[1]);
        ((TextView)findViewById(R.id.text_view_question_3)).setText(qusetion[2]);
        ((TextView)findViewById(R.id.text_view_question_4)).setText(qusetion[3]);
        ((TextView)findViewById(R.id.text_view_question_5)).setText(qusetion[4]);
        ((TextView)findViewById(R.id.text_view_question_6)).setText(qusetion[5]);
        ((TextView)findViewById(R.id.text_view_question_7)).setText(qusetion[6]);
        ((TextView)findViewById(R.id.text_view_question_8)).setText(qusetion[7]);
        ((TextView)findViewById(R.id.text_view_question_9)).setText(qusetion[8]);
        ((TextView)findViewById(R.id.text_view_question_10)).setText(qusetion[9]);


        // Each press of btn_p1 regrades the whole page from the current selections; colours from
        // an earlier press remain until this press repaints them.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            // Click callbacks run on the main thread, so the view reads, colour changes and dialog
            // creation below happen in order without any locking.
            @Override
            public void onClick(View v) {
                // Running score; each checkTheAnswer call adds 0 or 1, so after ten calls the
                // total lies between 0 and 10.
                int count = 0;
                // The selected answer to each question
                int selectId1 = radioGroupQ1.getCheckedRadioButtonId();
                // These ids are read before the completeness check, so some may still be -1 here;
                // none is passed on unless all ten are set.
                int selectId2 = radioGroupQ2.getCheckedRadioButtonId();
                int selectId3 = radioGroupQ3.getCheckedRadioButtonId();
                int selectId4 = radioGroupQ4.getCheckedRadioButtonId();
                int selectId5 = radioGroupQ5.getCheckedRadioButtonId();
                int selectId6 = radioGroupQ6.getCheckedRadioButtonId();
                int selectId7 = radioGroupQ7.getCheckedRadioButtonId();
                int selectId8 = radioGroupQ8.getCheckedRadioButtonId();
                int selectId9 = radioGroupQ9.getCheckedRadioButtonId();
                int selectId10 = radioGroupQ10.getCheckedRadioButtonId();
                // Grade only when every question has an answer selected.
                if( radioGroupQ1.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ2.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ3.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ4.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ5.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ6.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ7.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ8.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ9.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ10.getCheckedRadioButtonId() != -1   )

                {

                    // Each call passes the selected id, the exact expected label for that
                    // question, and the question number that picks the switch case. For example,
                    // if seven of the ten selections carry their expected label, count ends at 7.
                    count += checkTheAnswer(selectId1,
                            "الاولاد يلعبون ويصرخون", 1);

                    // The number must match the question whose id is passed: passing 2 with
                    // selectId3 would compare question 3's chosen label with question 2's buttons
                    // and colour question 2.
                    count += checkTheAnswer(selectId2,
                            "أنا أثق بها", 2);

                    count += checkTheAnswer(selectId3,
                            "نحن نبحث عن شقة", 3);

                    // The expected text has to equal one option's label character for character;
                    // if it matches none, this question adds 0 and none of its buttons is
                    // recoloured.
                    count += checkTheAnswer(selectId4,
                            "الطلاب لا يمكنهم أن يستعملو هواتفهم في الصف", 4);

                    count += checkTheAnswer(selectId5,
                            "هو يعرف كل شيء عنك", 5);

                    // Calls run in question order, and each one only recolours its own three
                    // buttons, so the order does not change the score.
                    count += checkTheAnswer(selectId6,
                            "أنا تدبرت سيارة الأسبوع الماضي", 6);

                    count += checkTheAnswer(selectId7,
                            "أنا صلحت الطاولة لكنها مازالت مكسورة", 7);

                    // Parentheses and spacing in the expected text count in the comparison, just
                    // like the letters.
                    count += checkTheAnswer(selectId8,
                            "لقد حان الوقت (الأوان) أن نأكل", 8);

                    count += checkTheAnswer(selectId9,
                            "لقد رسمنا صورة عن الملك", 9);

                    // After this last call, count holds the page total that the dialog below
                    // receives.
                    count += checkTheAnswer(selectId10,
                            "التلميذ غش في الإمتحان بشكل متعمد", 10);




                    // To show answer result alert dialog.
                    dialogAnswer = new DialogAnswer(page6.this,count);
                    // A fresh dialog is built and shown for each graded press, taking this
                    // activity as its context and the final count as its score.
                    dialogAnswer.show();
                    // Writes the final score under a debug tag, for example "7" when seven answers
                    // match.
                    Log.d("DDDD1" ,""+count);
                }
                else {
                    // Reached when at least one group has no selection; nothing is graded or
                    // recoloured, and a short toast asks the user to finish every question.
                    Toast.makeText(getApplicationContext() , "الرجاء الاجابة على كافة الاسئلة" ,Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Scores one question. It finds which of that question's three buttons shows the expected
     * text, paints it green and the other two white, and returns 1 if the chosen button's label
     * equals the expected text, else 0. number must be 1 to 10. For example, if the expected text
     * is on An2 and the user chose An3, An2 turns green, An1 and An3 turn white, and 0 is
     * returned.
     */
    private int checkTheAnswer(int selectId ,String answer , int number) {
        // Looks up the chosen button by id across the whole activity; the caller only gets here
        // with ids that are not -1, so a real button is found.
        RadioButton radioButton = findViewById(selectId);
        // Grading compares this label text, not the button id, with the label of the option that
        // holds the expected text.
        String ans = radioButton.getText().toString();

        // The cases differ only in which three button fields they touch. Inside each case the
        // options are tried in the order An1, An2, An3, and the first whose label equals the
        // expected text is taken as the right one.
        switch (number) {
            case 1:
                if (radioButtonQ1An1.getText().equals(answer)) {
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // Green marks the right option whatever the user picked; the return value says
                    // whether the pick was that option.
                    if (radioButtonQ1An1.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ1An2.getText().equals(answer)) {
                    // All three buttons are painted on every branch, which clears any green left
                    // on another option by an earlier press.
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An2.getText().equals(ans))

                        return 1;
                    else
                        return 0;

                } else if (radioButtonQ1An3.getText().equals(answer)) {
                    // Third and last candidate; if this label also differs, the if chain ends
                    // without painting anything.
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An3.getText().equals(ans))
                        return 1;
                    else
                        return 0;

                }
                // Reached only when no label of question 1 equals the expected text; the switch
                // ends and the final return gives 0.
                break;

            // Same matching and colouring as question 1, applied to question 2's three buttons.
            case 2:
                if (radioButtonQ2An1.getText().equals(answer)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An1.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ2An2.getText().equals(answer)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An2.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ2An3.getText().equals(answer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An3.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                }
                // As in every case, a break here means the expected text matched none of this
                // question's labels.
                break;

            // Question 3 uses the same pattern: the first matching label is painted green, the
            // other two white, and the score depends on the user's pick.
            case 3:
                if (radioButtonQ3An1.getText().equals(answer)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An1.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ3An2.getText().equals(answer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An2.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ3An3.getText().equals(answer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An3.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                }
                break;
            // Question 4 follows the same order, An1, then An2, then An3.
            case 4:
                if (radioButtonQ4An1.getText().equals(answer)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An1.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ4An2.getText().equals(answer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An2.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ4An3.getText().equals(answer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An3.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                }
                break;
            // Question 5, same pattern; only these three fields are touched.
            case 5:
                if (radioButtonQ5An1.getText().equals(answer)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An1.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ5An2.getText().equals(answer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An2.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ5An3.getText().equals(answer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An3.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                }
                break;

            // Question 6, same pattern.
            case 6:
                if (radioButtonQ6An1.getText().equals(answer)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An1.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ6An2.getText().equals(answer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An2.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ6An3.getText().equals(answer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An3.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                }
                break;
            // Question 7 uses the same logic, with each else written on one line.
            case 7:
                if (radioButtonQ7An1.getText().equals(answer)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An1.getText().equals(ans))
                        return 1;
                    else return 0;
                } else if (radioButtonQ7An2.getText().equals(answer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An2.getText().equals(ans))
                        return 1;
                    else return 0;
                } else if (radioButtonQ7An3.getText().equals(answer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An3.getText().equals(ans))
                        return 1;
                    else return 0;
                }
                break;
            // Question 8, same pattern.
            case 8:
                if (radioButtonQ8An1.getText().equals(answer)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An1.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ8An2.getText().equals(answer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An2.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ8An3.getText().equals(answer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An3.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                }
                break;
            // Question 9, same pattern.
            case 9:
                if (radioButtonQ9An1.getText().equals(answer)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An1.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ9An2.getText().equals(answer)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An2.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ9An3.getText().equals(answer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An3.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                }
                break;
            // Question 10 is the highest number handled; any larger number, or one below 1,
            // matches no case.
            case 10:
                if (radioButtonQ10An1.getText().equals(answer)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An1.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ10An2.getText().equals(answer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An2.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                } else if (radioButtonQ10An3.getText().equals(answer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An3.getText().equals(ans))
                        return 1;
                    else
                        return 0;
                }
                break;

        }
        // Fallback for a number outside 1 to 10, or for an expected text found on none of the
        // question's buttons; in either case no colour changes and the question adds nothing to
        // the score.
        return 0;
    }
}
