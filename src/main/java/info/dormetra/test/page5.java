/*
 * Runs a ten-question quiz screen and scores it, with ads around it. onCreate loads a banner and
 * an interstitial ad, finds each question's RadioGroup and its three RadioButtons, and fills ten
 * TextViews from a string array. Pressing the submit button checks that every group has a
 * selection, then calls checkTheAnswer once per question with the expected answer text and that
 * question's number. checkTheAnswer paints the option whose text matches the expected answer green
 * and the other two white, and returns 1 or 0, and the ten results are summed into a DialogAnswer.
 * The interstitial loaded in onCreate is shown only after a back press, and only if it has
 * finished loading.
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
import com.google.android.gms.ads.InterstitialAd;

/**
 * Each question is one RadioGroup holding three RadioButtons. The groups supply which option was
 * picked, and the buttons supply the option texts and the highlight colours.
 */
public class page5 extends AppCompatActivity {
    /**
     * Read only in the submit listener, through getCheckedRadioButtonId, to find the picked option
     * and to check that all ten questions are answered.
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
     * QnAn1 to QnAn3 are the three options of question n in layout order. checkTheAnswer compares
     * their texts against the expected answer in that same order and sets their background
     * colours.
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
     * Replaced by a new DialogAnswer on every complete submission, so it only ever refers to the
     * most recent result dialog.
     */
    DialogAnswer dialogAnswer;

    /**
     * Created and loaded once in onCreate, then read by showInterstitial. onCreate must run before
     * any back press for this field to be set.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before every findViewById below. Until the layout is
        // inflated, no view can be found by its id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page5);
        // The interstitial request starts as soon as the screen opens, so the ad has time to load
        // before the user presses back. Nothing reloads it later in this class.
        interstitialAd = new InterstitialAd(this);
        // The unit id is set before loadAd so the request is made for that ad unit.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
        // The id adViewbabouch must exist in activity_page5. The loadAd call below
        // depends on it.
        AdView adView = findViewById(R.id.adViewbabouch);
        // Tags the banner request with a request agent string. Apart from that it is a plain
        // default request, built separately from the interstitial's.
        AdRequest adRequest2 = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest2);
        // Each id must exist in activity_page5. findViewById returns null for an id it cannot
        // find, and the submit listener would then throw when it calls getCheckedRadioButtonId on
        // that group.
        radioGroupQ1 = findViewById(R.id.rg_q1);
        radioGroupQ2 = findViewById(R.id.rg_q2);
        radioGroupQ3 = findViewById(R.id.rg_q3);
        radioGroupQ4 = findViewById(R.id.rg_q4);
        radioGroupQ5 = findViewById(R.id.rg_q5);
        radioGroupQ6 = findViewById(R.id.rg_q6);
        radioGroupQ7 = findViewById(R.id.rg_q7);
        radioGroupQ8 = findViewById(R.id.rg_q8);
        radioGroupQ9 = findViewById(R.id.rg_q9);
        radioGroupQ10 = findViewById(R.id.rg_q10);


        // Thirty lookups, three per question. A button that is missing here would make
        // checkTheAnswer throw when it reads that button's text.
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

        // The array needs at least ten entries, because indices 0 to 9 are read below. With only
        // nine entries, qusetion[9] would throw ArrayIndexOutOfBoundsException while the screen is
        // being created.
        String[] qusetion = getResources().getStringArray(R.array.question_page_5);

        // The question at index k is shown in text_view_question_(k+1). For example, qusetion[0]
        // goes to question 1 and qusetion[9] goes to question 10.
        TextView textViewQuestion1 = findViewById(R.id.text_view_question_1);
        textViewQuestion1.setText(qusetion[0]);

        TextView textViewQuestion2 = findViewById(R.id.text_view_question_2);
        textViewQuestion2.setText(qusetion[1]);

        TextView textViewQuestion3 = findViewById(R.id.text_view_question_3);
        textViewQuestion3.setText(qusetion[2]);

        TextView textViewQuestion4 = findViewById(R.id.text_view_question_4);
        textViewQuestion4.setText(qusetion[3]);

        TextView textViewQuestion5 = findViewById(R.id.text_view_question_5);
        textViewQuestion5.setText(qusetion[4]);

        TextView textViewQuestion6 = findViewById(R.id.text_view_question_6);
        textViewQuestion6.setText(qusetion[5]);

        TextView textViewQuestion7 = findViewById(R.id.text_view_question_7);
        textViewQuestion7.setText(qusetion[6]);

        TextView textViewQuestion8 = findViewById(R.id.text_view_question_8);
        textViewQuestion8.setText(qusetion[7]);

        TextView textViewQuestion9 = findViewById(R.id.text_view_question_9);
        textViewQuestion9.setText(qusetion[8]);

        TextView textViewQuestion10 = findViewById(R.id.text_view_question_10);
        textViewQuestion10.setText(qusetion[9]);


        // The listener reads the selections again on every click, so each press scores the current
        // answers. Pressing again after changing an answer recomputes the total and opens another
        // dialog.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each value is the id of the checked RadioButton in that group, or -1 if none is
                // checked. These ids are later passed to checkTheAnswer, which looks up the button
                // with findViewById.
                int selectId1 = radioGroupQ1.getCheckedRadioButtonId();
                int selectId2 = radioGroupQ2.getCheckedRadioButtonId();
                int selectId3 = radioGroupQ3.getCheckedRadioButtonId();
                int selectId4 = radioGroupQ4.getCheckedRadioButtonId();
                int selectId5 = radioGroupQ5.getCheckedRadioButtonId();
                int selectId6 = radioGroupQ6.getCheckedRadioButtonId();
                int selectId7 = radioGroupQ7.getCheckedRadioButtonId();
                int selectId8 = radioGroupQ8.getCheckedRadioButtonId();
                int selectId9 = radioGroupQ9.getCheckedRadioButtonId();
                int selectId10 = radioGroupQ10.getCheckedRadioButtonId();


                // every question must be answered; -1 means no button in the group is checked yet
                if (radioGroupQ1.getCheckedRadioButtonId() != -1 && radioGroupQ2.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ3.getCheckedRadioButtonId() != -1 && radioGroupQ4.getCheckedRadioButtonId() != -1
                        && radioGroupQ5.getCheckedRadioButtonId() != -1 && radioGroupQ6.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ7.getCheckedRadioButtonId() != -1 && radioGroupQ8.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ9.getCheckedRadioButtonId() != -1 && radioGroupQ10.getCheckedRadioButtonId() != -1) {


                    //if the answer is wrong => 0 point, right => 1 point

                    int scoreQ1 = checkTheAnswer(selectId1, "هو وعد أن يحمي إبنه", 1);
                    // The number passed as the third argument picks which trio of buttons
                    // checkTheAnswer inspects, so it must match the group whose id is passed
                    // first. The expected text must equal one option's label exactly, or the
                    // question scores 0 and nothing is highlighted.
                    int scoreQ2 = checkTheAnswer(selectId2, "الأولاد يحبون أن يلونو", 2);
                    // Each call also sets colours as a side effect. The correct option of every
                    // question turns green as soon as the quiz is submitted with all questions
                    // answered.
                    int scoreQ3 = checkTheAnswer(selectId3, "أعلم مستلم قضيتك في أقرب وقت ممكن", 3);
                    int scoreQ4 = checkTheAnswer(selectId4, "الأستاذ يحدد أي وضيفة نحن سوف نحل", 4);
                    int scoreQ5 = checkTheAnswer(selectId5, "لا تنسى أن تغسل وتجفف الملابس عندما لا أكون هنا", 5);
                    int scoreQ6 = checkTheAnswer(selectId6, "هو ربح الإنتخابات", 6);
                    // The calls are independent, so their order only affects the order in which
                    // the highlights are applied. Each call reads only its own question's buttons.
                    int scoreQ7 = checkTheAnswer(selectId7, "الشركة تخسر الكثير من الاموال كل يوم", 7);
                    int scoreQ8 = checkTheAnswer(selectId8, "هو أصبح مريضا بسبب البرد", 8);
                    int scoreQ9 = checkTheAnswer(selectId9, "هي خففت وزنها تقريبا 5 كيلو", 9);
                    int scoreQ10 = checkTheAnswer(selectId10, "إنه من السيء أن تعمل كثيرا", 10);


                    // Each score is 0 or 1, so the total ranges from 0 to 10. For example, seven
                    // matching answers and three wrong ones give 7.
                    int totalPoint = scoreQ1 + scoreQ2 + scoreQ3 + scoreQ4 + scoreQ5 + scoreQ6 + scoreQ7 + scoreQ8 + scoreQ9 + scoreQ10;

                    // The dialog is built with this activity as its context and the computed
                    // total. A new dialog is shown on each complete submission.
                    dialogAnswer = new DialogAnswer(page5.this, totalPoint);
                    dialogAnswer.show();
                    // Writes the total to the debug log under the tag DDDD1. The empty-string
                    // concatenation turns the int into a String.
                    Log.d("DDDD1", totalPoint + "");

                } else {
                    // Reached when at least one group still returns -1. Only a short toast is
                    // shown here, with no scoring, no colouring and no dialog.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //check the answer and give 1 point if it's right

    }
    /**
     * First gets the text of the picked button. Then, inside the case for questionNumber, it tests
     * the three options in order An1, An2, An3 and stops at the first whose text equals
     * rightAnswer. That option is painted green and the other two white, and the method returns 1
     * if the picked text equals that option's text, otherwise 0. Scoring compares texts, not ids.
     * For example, if rightAnswer matches An3 and the user picked An1, An3 turns green, An1 and
     * An2 turn white, and the result is 0.
     */
    private int checkTheAnswer(int selectId,String rightAnswer, int questionNumber ){
        // selectId is expected to be a checked id from the matching group. The caller calls this
        // method only after confirming that no group returns -1.
        RadioButton userSelectAnswer=findViewById(selectId);
        // getText returns a CharSequence, and toString gives a String for the equals checks
        // against each option below.
        String userAnswer=userSelectAnswer.getText().toString();
        switch (questionNumber){
            case 1:
                // The matching option is painted green whether or not the user picked it, so a
                // wrong answer still shows the correct choice.
                if(radioButtonQ1An1.getText().equals(rightAnswer)){
                radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                // The other two options are set to white so that only the matching option is
                // highlighted in this question.
                radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                radioButtonQ1An3.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    // Scores 1 only when the picked button's text equals the text of the option
                    // that matched rightAnswer.
                    if (radioButtonQ1An1.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

            }else if(radioButtonQ1An2.getText().equals(rightAnswer)){
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ1An2.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

            }else if(radioButtonQ1An3.getText().equals(rightAnswer)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ1An3.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;
            }
                // Reached only when none of the three texts equals rightAnswer. No colours change,
                // and control falls through to the final return 0.
                break;
            // Cases 2 to 10 repeat the case 1 logic, each using its own question's three buttons.
            case 2:
                // Question 2 follows the same first-match order, An1 then An2 then An3.
                if(radioButtonQ2An1.getText().equals(rightAnswer)){
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ2An1.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

                }
                else if(radioButtonQ2An2.getText().equals(rightAnswer)){
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ2An2.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

                }else if(radioButtonQ2An3.getText().equals(rightAnswer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ2An3.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;
                }
                // Reached when no question 2 option text equals the expected text, which leads to
                // a score of 0.
                break;
            case 3:
                // Question 3 follows the same pattern on its own three buttons.
                if(radioButtonQ3An1.getText().equals(rightAnswer)){
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ3An1.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

                }
                else if(radioButtonQ3An2.getText().equals(rightAnswer)){
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ3An2.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

                }else if(radioButtonQ3An3.getText().equals(rightAnswer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ3An3.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;
                }
                break;
            case 4:
                // Question 4 compares against its buttons in layout order, with the same colouring
                // and the same 0 or 1 result.
                if(radioButtonQ4An1.getText().equals(rightAnswer)){
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ4An1.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

                }
                else if(radioButtonQ4An2.getText().equals(rightAnswer)){
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ4An2.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

                }else if(radioButtonQ4An3.getText().equals(rightAnswer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ4An3.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;
                }
                break;
            case 5:
                // Question 5 uses the same pattern.
                if(radioButtonQ5An1.getText().equals(rightAnswer)){
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ5An1.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

                }
                else if(radioButtonQ5An2.getText().equals(rightAnswer)){
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ5An2.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

                }else if(radioButtonQ5An3.getText().equals(rightAnswer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ5An3.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;
                }
                break;
            case 6:
                // Question 6 uses the same pattern, and only its own three options are recoloured.
                if(radioButtonQ6An1.getText().equals(rightAnswer)){
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ6An1.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

                }
                else if(radioButtonQ6An2.getText().equals(rightAnswer)){
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ6An2.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

                }else if(radioButtonQ6An3.getText().equals(rightAnswer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ6An3.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;
                }
                break;
            case 7:
                // Question 7 uses the same pattern.
                if(radioButtonQ7An1.getText().equals(rightAnswer)){
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ7An1.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

                }
                else if(radioButtonQ7An2.getText().equals(rightAnswer)){
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ7An2.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;
                }else if(radioButtonQ7An3.getText().equals(rightAnswer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ7An3.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;
                }
                break;
            case 8:
                // Question 8 uses the same pattern.
                if(radioButtonQ8An1.getText().equals(rightAnswer)){
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ8An1.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

                }
                else if(radioButtonQ8An2.getText().equals(rightAnswer)){
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ8An2.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;
                }else if(radioButtonQ8An3.getText().equals(rightAnswer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ8An3.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;
                }
                break;
            case 9:
                // Question 9 uses the same pattern.
                if(radioButtonQ9An1.getText().equals(rightAnswer)){
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ9An1.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

                }
                else if(radioButtonQ9An2.getText().equals(rightAnswer)){
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ9An2.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;
                }else if(radioButtonQ9An3.getText().equals(rightAnswer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ9An3.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;
                }
                break;
            case 10:
                // Question 10 uses the same pattern on the last trio of buttons.
                if(radioButtonQ10An1.getText().equals(rightAnswer)){
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ10An1.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;

                }
                else if(radioButtonQ10An2.getText().equals(rightAnswer)){
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ10An2.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;
                }else if(radioButtonQ10An3.getText().equals(rightAnswer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);

                    int value = 0;
                    if (radioButtonQ10An3.getText().equals(userAnswer)){
                        value = 1;
                    }

                    return value;
                }
                // As in the other cases, this is reached only when no question 10 option matches
                // the expected text.
                break;

            // Any question number outside 1 to 10 scores 0 without touching any buttons.
            default: return 0;
        }
        // Reached after any case breaks because none of its option texts matched rightAnswer.
        return 0;
    }

    /**
     * The default back handling runs first, and by default it finishes this activity. The
     * interstitial is then shown only if it has already loaded.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showInterstitial();
    }
    /**
     * If the ad is not loaded yet, or its load failed, nothing is shown and no new load is
     * started, so no ad appears on that back press.
     */
    private void showInterstitial() {
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            // Writes a debug log entry under the tag DDDD0, and only when show was actually
            // called.
            Log.d("DDDD0","loaded");
        }
    }

}
