/*
 * Runs a ten-question multiple-choice quiz screen: each question has three radio options, and the
 * question texts come from a string array resource. onCreate binds every group and option to
 * fields, fills the question labels and loads a banner ad. Pressing the submit button first checks
 * that every group has a selection. It then calls checkTheAnswer once per question with that
 * question's expected answer text and number; each call paints the correct option green and the
 * other two white, and returns 1 or 0. The summed score is passed to a DialogAnswer, which is then
 * shown.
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
 * The option fields are state shared by two methods: onCreate assigns them, and checkTheAnswer
 * reads their text and recolours them. checkTheAnswer therefore only works after onCreate has run.
 */
public class page8 extends AppCompatActivity {
    /**
     * Holds the most recent result dialog; each submit replaces it with a new DialogAnswer, so an
     * earlier dialog is no longer referenced here.
     */
    DialogAnswer dialogAnswer;
    /**
     * One group per question, Q1 to Q10; getCheckedRadioButtonId on these is the only signal of
     * whether a question was answered.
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
     * Three options per question, An1 to An3. Their displayed text, not their ids, decides
     * correctness in checkTheAnswer, so the layout texts must match the answer strings in the
     * click handler exactly.
     */
    private RadioButton radioButtonQ1An1;
    private RadioButton radioButtonQ1An2;
    private RadioButton radioButtonQ1An3;

    private RadioButton radioButtonQ2An1;
    private RadioButton radioButtonQ2An2;
    private RadioButton radioButtonQ2An3;

    private RadioButton radioButtonQ3An1;
    private RadioButton radioButtonQ3An2;
    private RadioButton radioButtonQ3An3;

    private RadioButton radioButtonQ4An1;
    private RadioButton radioButtonQ4An2;
    private RadioButton radioButtonQ4An3;

    private RadioButton radioButtonQ5An1;
    private RadioButton radioButtonQ5An2;
    private RadioButton radioButtonQ5An3;


    private RadioButton radioButtonQ6An1;
    private RadioButton radioButtonQ6An2;
    private RadioButton radioButtonQ6An3;


    private RadioButton radioButtonQ7An1;
    private RadioButton radioButtonQ7An2;
    private RadioButton radioButtonQ7An3;

    private RadioButton radioButtonQ8An1;
    private RadioButton radioButtonQ8An2;
    private RadioButton radioButtonQ8An3;

    private RadioButton radioButtonQ9An1;
    private RadioButton radioButtonQ9An2;
    private RadioButton radioButtonQ9An3;


    private RadioButton radioButtonQ10An1;
    private RadioButton radioButtonQ10An2;
    private RadioButton radioButtonQ10An3;


    /**
     * Builds the screen; every lookup below must be done before the submit button can be pressed,
     * since the click handler and checkTheAnswer use these fields directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, otherwise every lookup below returns
        // null.
        setContentView(R.layout.activity_page8);
        //begin add banner ads
        AdView adView = findViewById(R.id.adViewbabouch);
        // Builds a default ad request tagged with a request agent; no targeting is set.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once and fetches in the background, so the quiz setup below does not
        // wait for the ad.
        adView.loadAd(adRequest);
        //end add banner ads
        radioGroupQ1 = findViewById(R.id.rg_q1);
        // Group ids rg_q1 to rg_q10 map in order to fields Q1 to Q10; a mismatch here would make
        // the validity check and scoring read the wrong question.
        radioGroupQ2 = findViewById(R.id.rg_q2);
        radioGroupQ3 = findViewById(R.id.rg_q3);
        radioGroupQ4 = findViewById(R.id.rg_q4);
        radioGroupQ5 = findViewById(R.id.rg_q5);
        radioGroupQ6 = findViewById(R.id.rg_q6);
        radioGroupQ7 = findViewById(R.id.rg_q7);
        radioGroupQ8 = findViewById(R.id.rg_q8);
        radioGroupQ9 = findViewById(R.id.rg_q9);
        radioGroupQ10 = findViewById(R.id.rg_q10);

        // Each option is cached in a field because checkTheAnswer reads and recolours all three
        // options of a question, not only the selected one.
        radioButtonQ1An1 = findViewById(R.id.radio_btn_q1_an1);
        radioButtonQ1An2 = findViewById(R.id.radio_btn_q1_an2);
        radioButtonQ1An3 = findViewById(R.id.radio_btn_q1_an3);

        radioButtonQ2An1 = findViewById(R.id.radio_btn_q2_an1);
        radioButtonQ2An2 = findViewById(R.id.radio_btn_q2_an2);
        radioButtonQ2An3 = findViewById(R.id.radio_btn_q2_an3);

        radioButtonQ3An1 = findViewById(R.id.radio_btn_q3_an1);
        radioButtonQ3An2 = findViewById(R.id.radio_btn_q3_an2);
        radioButtonQ3An3 = findViewById(R.id.radio_btn_q3_an3);

        radioButtonQ4An1 = findViewById(R.id.radio_btn_q4_an1);
        radioButtonQ4An2 = findViewById(R.id.radio_btn_q4_an2);
        radioButtonQ4An3 = findViewById(R.id.radio_btn_q4_an3);

        radioButtonQ5An1 = findViewById(R.id.radio_btn_q5_an1);
        radioButtonQ5An2 = findViewById(R.id.radio_btn_q5_an2);
        radioButtonQ5An3 = findViewById(R.id.radio_btn_q5_an3);

        radioButtonQ6An1 = findViewById(R.id.radio_btn_q6_an1);
        radioButtonQ6An2 = findViewById(R.id.radio_btn_q6_an2);
        radioButtonQ6An3 = findViewById(R.id.radio_btn_q6_an3);

        radioButtonQ7An1 = findViewById(R.id.radio_btn_q7_an1);
        radioButtonQ7An2 = findViewById(R.id.radio_btn_q7_an2);
        radioButtonQ7An3 = findViewById(R.id.radio_btn_q7_an3);

        radioButtonQ8An1 = findViewById(R.id.radio_btn_q8_an1);
        radioButtonQ8An2 = findViewById(R.id.radio_btn_q8_an2);
        radioButtonQ8An3 = findViewById(R.id.radio_btn_q8_an3);

        radioButtonQ9An1 = findViewById(R.id.radio_btn_q9_an1);
        radioButtonQ9An2 = findViewById(R.id.radio_btn_q9_an2);
        radioButtonQ9An3 = findViewById(R.id.radio_btn_q9_an3);

        radioButtonQ10An1 = findViewById(R.id.radio_btn_q10_an1);
        radioButtonQ10An2 = findViewById(R.id.radio_btn_q10_an2);
        radioButtonQ10An3 = findViewById(R.id.radio_btn_q10_an3);


        // The array must hold at least ten entries; indices 0 to 9 fill labels 1 to 10, so
        // qusetion[0] is question 1. Fewer entries would throw ArrayIndexOutOfBoundsException
        // while the screen is created.
        String[] qusetion = getResources().getStringArray(R.array.question_page_8);
        ((TextView) findViewById(R.id.text_view_question_1)).setText(qusetion[0]);
        ((TextView) findViewById(R.id.text_view_question_2)).setText(qusetion[1]);
        ((TextView) findViewById(R.id.text_view_question_3)).setText(qusetion[2]);
        ((TextView) findViewById(R.id.text_view_question_4)).setText(qusetion[3]);
        ((TextView) findViewById(R.id.text_view_question_5)).setText(qusetion[4]);
        ((TextView) findViewById(R.id.text_view_question_6)).setText(qusetion[5]);
        ((TextView) findViewById(R.id.text_view_question_7)).setText(qusetion[6]);
        ((TextView) findViewById(R.id.text_view_question_8)).setText(qusetion[7]);
        ((TextView) findViewById(R.id.text_view_question_9)).setText(qusetion[8]);
        ((TextView) findViewById(R.id.text_view_question_10)).setText(qusetion[9]);


        // Submit handler: it validates, scores and then shows the result. Each press rescores from
        // scratch, so answers can be changed and resubmitted.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ids are captured once up front and passed to checkTheAnswer;
                // getCheckedRadioButtonId returns -1 for a group with nothing checked.
                int selectedId1 = radioGroupQ1.getCheckedRadioButtonId();
                int selectedId2 = radioGroupQ2.getCheckedRadioButtonId();
                int selectedId3 = radioGroupQ3.getCheckedRadioButtonId();
                int selectedId4 = radioGroupQ4.getCheckedRadioButtonId();
                int selectedId5 = radioGroupQ5.getCheckedRadioButtonId();
                int selectedId6 = radioGroupQ6.getCheckedRadioButtonId();
                int selectedId7 = radioGroupQ7.getCheckedRadioButtonId();
                int selectedId8 = radioGroupQ8.getCheckedRadioButtonId();
                int selectedId9 = radioGroupQ9.getCheckedRadioButtonId();
                int selectedId10 = radioGroupQ10.getCheckedRadioButtonId();

                // All ten groups need a selection before scoring, because checkTheAnswer looks up
                // the selected button by id and reads its text; with -1 there is no view to read.
                if (radioGroupQ1.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ2.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ3.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ4.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ5.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ6.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ7.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ8.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ9.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ10.getCheckedRadioButtonId() != -1) {
                    // Score starts at zero and each question adds 0 or 1, so result ranges from 0
                    // to 10. For example, three wrong answers give 7.
                    int result = 0;
                    // Each call passes the selected id, the exact text of the correct option, and
                    // the question number that picks the switch case in checkTheAnswer. The number
                    // must match the group whose id is passed, or the selection is compared
                    // against another question's options.
                    result += checkTheAnswer(selectedId1, "إنه لا يجوز أن  نسمع للموسيقى العالية في الليل", 1);
                    result += checkTheAnswer(selectedId2, "أنا أحس بالتعب قليلا وأحتاج أن أرتاح", 2);
                    result += checkTheAnswer(selectedId3, "يجب عليك أن تتصل بالشرطة في أقرب وقت ممكن", 3);
                    result += checkTheAnswer(selectedId4, "إنه من الجيد أن يلبس ثياب سميكة في الشتاء", 4);
                    result += checkTheAnswer(selectedId5, "لا تطرق على نافذتي مرة أخرى", 5);
                    result += checkTheAnswer(selectedId6, "هو يسمع أفضل مني", 6);
                    result += checkTheAnswer(selectedId7, "من يريد أن يدفع اليوم", 7);
                    result += checkTheAnswer(selectedId8, "هل يمكنك أن تحزر ماذا يوجد في جيبي", 8);
                    result += checkTheAnswer(selectedId9, "سوف ننتقل إلى المدينة غدا", 9);
                    // Once this last call returns, every question's correct option has been
                    // painted green, whether the user chose it or not.
                    result += checkTheAnswer(selectedId10, "لقد واجهت صعوبة أن أصف السارق للشرطة", 10);

                    // page8.this is needed because a plain this here would be the anonymous
                    // listener, not a Context.
                    dialogAnswer = new DialogAnswer(page8.this, result);
                    // The score is fixed when the dialog is constructed, so changing selections
                    // afterwards has no effect until the next press.
                    dialogAnswer.show();
                    // Logs the score under tag DDDD1 for debugging.
                    Log.d("DDDD1", "" + result);
                } else {
                    // Shown instead of the dialog when any group is unanswered; no colours change
                    // and no score is computed in that case.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Scores one question and marks its correct option. number (1 to 10) selects which three
     * option fields to inspect. The first option whose text equals answer is painted green and its
     * two siblings white. The method returns 1 when that option's text also equals the text of the
     * button with id selectId, else 0. Because matching is by text, two options with identical
     * text would both count as the user's choice. If no option text equals answer, or number is
     * outside 1 to 10, nothing is recoloured and 0 is returned.
     */
    private int checkTheAnswer(int selectId, String answer, int number) {

        // selectId must belong to a checked button in this layout; the caller ensures every group
        // has one before calling.
        RadioButton radioButton = findViewById(selectId);
        // The chosen option's text is kept so it can be compared by text with the correct option
        // below.
        String userAnswer = radioButton.getText().toString();

        // Each case runs the same three-way test on its own question's option fields.
        switch (number) {
            case 1:
                // Options are tried in order An1, An2, An3; the first whose text equals answer is
                // treated as correct.
                if (radioButtonQ1An1.getText().equals(answer)) {
                    // Green marks the correct option even when the user picked another one; a
                    // wrong choice gets no colour of its own and simply stays white like the other
                    // sibling.
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    // Resetting the siblings to white clears any colour left on them by an earlier
                    // submit.
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // Worked case: if An1 holds the answer and the user picked An1, the texts
                    // match and 1 is returned. If the user picked An2, 0 is returned, though An1
                    // is still painted green.
                    return radioButtonQ1An1.getText().equals(userAnswer) ? 1 : 0;
                } else if (radioButtonQ1An2.getText().equals(answer)) {
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An2.getText().equals(userAnswer) ? 1 : 0;
                }
                else if (radioButtonQ1An3.getText().equals(answer)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An3.getText().equals(userAnswer) ? 1 : 0;
                }
                // Reached only when none of the three texts equals answer; control falls to the
                // final return 0 without recolouring.
                break;
            // Cases 2 to 10 repeat case 1 with their own question's option fields, so any change
            // to the colouring or scoring rule has to be made in all ten.
            case 2:
                if (radioButtonQ2An1.getText().equals(answer)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An1.getText().equals(userAnswer) ? 1 : 0;
                } else if (radioButtonQ2An2.getText().equals(answer)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An2.getText().equals(userAnswer) ? 1 : 0;
                }
                else if (radioButtonQ2An3.getText().equals(answer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An3.getText().equals(userAnswer) ? 1 : 0;
                }
                break;

            case 3:
                if (radioButtonQ3An1.getText().equals(answer)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An1.getText().equals(userAnswer) ? 1 : 0;
                } else if (radioButtonQ3An2.getText().equals(answer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An2.getText().equals(userAnswer) ? 1 : 0;
                }
                else if (radioButtonQ3An3.getText().equals(answer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An3.getText().equals(userAnswer) ? 1 : 0;
                }
                break;
            case 4:
                if (radioButtonQ4An1.getText().equals(answer)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An1.getText().equals(userAnswer) ? 1 : 0;
                } else if (radioButtonQ4An2.getText().equals(answer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An2.getText().equals(userAnswer) ? 1 : 0;
                }
                else if (radioButtonQ4An3.getText().equals(answer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An3.getText().equals(userAnswer) ? 1 : 0;
                }
                break;
            case 5:
                if (radioButtonQ5An1.getText().equals(answer)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An1.getText().equals(userAnswer) ? 1 : 0;
                } else if (radioButtonQ5An2.getText().equals(answer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An2.getText().equals(userAnswer) ? 1 : 0;
                }
                else if (radioButtonQ5An3.getText().equals(answer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An3.getText().equals(userAnswer) ? 1 : 0;
                }
                break;
            case 6:
                if (radioButtonQ6An1.getText().equals(answer)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An1.getText().equals(userAnswer) ? 1 : 0;
                } else if (radioButtonQ6An2.getText().equals(answer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An2.getText().equals(userAnswer) ? 1 : 0;
                }
                else if (radioButtonQ6An3.getText().equals(answer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An3.getText().equals(userAnswer) ? 1 : 0;
                }
                break;
            case 7:
                if (radioButtonQ7An1.getText().equals(answer)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An1.getText().equals(userAnswer) ? 1 : 0;
                } else if (radioButtonQ7An2.getText().equals(answer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An2.getText().equals(userAnswer) ? 1 : 0;
                }
                else if (radioButtonQ7An3.getText().equals(answer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An3.getText().equals(userAnswer) ? 1 : 0;
                }
                break;
            case 8:
                if (radioButtonQ8An1.getText().equals(answer)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An1.getText().equals(userAnswer) ? 1 : 0;
                } else if (radioButtonQ8An2.getText().equals(answer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An2.getText().equals(userAnswer) ? 1 : 0;
                }
                else if (radioButtonQ8An3.getText().equals(answer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An3.getText().equals(userAnswer) ? 1 : 0;
                }
                break;
            case 9:
                if (radioButtonQ9An1.getText().equals(answer)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An1.getText().equals(userAnswer) ? 1 : 0;
                } else if (radioButtonQ9An2.getText().equals(answer)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An2.getText().equals(userAnswer) ? 1 : 0;
                }
                else if (radioButtonQ9An3.getText().equals(answer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An3.getText().equals(userAnswer) ? 1 : 0;
                }
                break;
            // Last case; number 10 comes from the final call in the click handler.
            case 10:
                if (radioButtonQ10An1.getText().equals(answer)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An1.getText().equals(userAnswer) ? 1 : 0;
                } else if (radioButtonQ10An2.getText().equals(answer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An2.getText().equals(userAnswer) ? 1 : 0;
                }
                else if (radioButtonQ10An3.getText().equals(answer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An3.getText().equals(userAnswer) ? 1 : 0;
                }
                break;
            // Any number outside 1 to 10 matches no case and scores 0.
            default:
                break;
        }
        // Common exit for every break path above: either no option text matched answer or number
        // was out of range.
        return 0;
    }

}
