/*
 * Runs one ten-question quiz page in which each question is a radio group with three options.
 * onCreate loads a banner ad, stores references to every group and option button in fields, and
 * fills the ten question views from a string-array resource. Tapping the submit button first
 * checks that every group has a selection. If one is missing, it only shows a toast. Otherwise it
 * calls checkTheAnswer once per question with a hard-coded expected label, which colours the
 * options and returns 0 or 1, and it shows the summed score in a DialogAnswer.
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
 * All thirty-four view fields are assigned in onCreate and read by the click listener and
 * checkTheAnswer, so neither of those may run before onCreate has finished its lookups.
 */
public class page2 extends AppCompatActivity {
    /**
     * The groups are the only source of what the user picked: getCheckedRadioButtonId on a group
     * returns -1 while none of its buttons is checked.
     */
    private RadioGroup radioGroupQ1, radioGroupQ2, radioGroupQ3,
            radioGroupQ4, radioGroupQ5, radioGroupQ6,
            radioGroupQ7, radioGroupQ8, radioGroupQ9,
            radioGroupQ10;

    /**
     * The option buttons are never asked whether they are checked; checkTheAnswer only reads their
     * labels and sets their background colours, and the An1, An2, An3 order is the order in which
     * it tests them.
     */
    private RadioButton radioButtonQ1An1, radioButtonQ1An2, radioButtonQ1An3,
            radioButtonQ2An1, radioButtonQ2An2, radioButtonQ2An3,
            radioButtonQ3An1, radioButtonQ3An2, radioButtonQ3An3,
            radioButtonQ4An1, radioButtonQ4An2, radioButtonQ4An3,
            radioButtonQ5An1, radioButtonQ5An2, radioButtonQ5An3,
            radioButtonQ6An1, radioButtonQ6An2, radioButtonQ6An3,
            radioButtonQ7An1, radioButtonQ7An2, radioButtonQ7An3,
            radioButtonQ8An1, radioButtonQ8An2, radioButtonQ8An3,
            radioButtonQ9An1, radioButtonQ9An2, radioButtonQ9An3,
            radioButtonQ10An1, radioButtonQ10An2, radioButtonQ10An3;
    /**
     * A new dialog is created on each successful submit and stored here, replacing the previous
     * reference; nothing else in the class reads it.
     */
    DialogAnswer dialogAnswer;

    /**
     * Wires the whole page: ad, view references, question texts, then the submit listener, which
     * captures the fields assigned above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before the layout is inflated, as the activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise every lookup returns
        // null and the setText calls fail.
        setContentView(R.layout.activity_page2);

        //************************ banner**********************
        AdView mAdView = findViewById(R.id.adViewbabouch);
        // The request is built once with a fixed request-agent string; if adViewbabouch is absent
        // from activity_page2, mAdView is null and the next line throws a NullPointerException.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd is asynchronous, so the rest of onCreate runs without waiting for the banner.
        mAdView.loadAd(adRequest);

        // Each id rg_q1 to rg_q10 must exist in the layout; a missing one leaves its field null,
        // and the first submit then throws inside the click listener rather than here.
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

        // question answer 1
        radioButtonQ1An1 = findViewById(R.id.radio_btn_q1_an1);
        radioButtonQ1An2 = findViewById(R.id.radio_btn_q1_an2);
        radioButtonQ1An3 = findViewById(R.id.radio_btn_q1_an3);
        // question answer 2
        radioButtonQ2An1 = findViewById(R.id.radio_btn_q2_an1);
        radioButtonQ2An2 = findViewById(R.id.radio_btn_q2_an2);
        radioButtonQ2An3 = findViewById(R.id.radio_btn_q2_an3);

        // question answer 3
        radioButtonQ3An1 = findViewById(R.id.radio_btn_q3_an1);
        radioButtonQ3An2 = findViewById(R.id.radio_btn_q3_an2);
        radioButtonQ3An3 = findViewById(R.id.radio_btn_q3_an3);
        // question answer 4
        radioButtonQ4An1 = findViewById(R.id.radio_btn_q4_an1);
        radioButtonQ4An2 = findViewById(R.id.radio_btn_q4_an2);
        radioButtonQ4An3 = findViewById(R.id.radio_btn_q4_an3);

        // question answer 5
        radioButtonQ5An1 = findViewById(R.id.radio_btn_q5_an1);
        radioButtonQ5An2 = findViewById(R.id.radio_btn_q5_an2);
        radioButtonQ5An3 = findViewById(R.id.radio_btn_q5_an3);
        // question answer 6
        radioButtonQ6An1 = findViewById(R.id.radio_btn_q6_an1);
        radioButtonQ6An2 = findViewById(R.id.radio_btn_q6_an2);
        radioButtonQ6An3 = findViewById(R.id.radio_btn_q6_an3);

        // question answer 7
        radioButtonQ7An1 = findViewById(R.id.radio_btn_q7_an1);
        radioButtonQ7An2 = findViewById(R.id.radio_btn_q7_an2);
        radioButtonQ7An3 = findViewById(R.id.radio_btn_q7_an3);
        // question answer 8
        radioButtonQ8An1 = findViewById(R.id.radio_btn_q8_an1);
        radioButtonQ8An2 = findViewById(R.id.radio_btn_q8_an2);
        radioButtonQ8An3 = findViewById(R.id.radio_btn_q8_an3);

        // question answer 9
        radioButtonQ9An1 = findViewById(R.id.radio_btn_q9_an1);
        radioButtonQ9An2 = findViewById(R.id.radio_btn_q9_an2);
        radioButtonQ9An3 = findViewById(R.id.radio_btn_q9_an3);
        // question answer 10
        radioButtonQ10An1 = findViewById(R.id.radio_btn_q10_an1);
        radioButtonQ10An2 = findViewById(R.id.radio_btn_q10_an2);
        radioButtonQ10An3 = findViewById(R.id.radio_btn_q10_an3);

        //**********************ubadte question ***************************
        String[] qusetion = getResources().getStringArray(R.array.question_page_2);
        // Question views are kept as locals rather than fields, because nothing after onCreate
        // touches them again.
        TextView txtQustion1 = findViewById(R.id.text_view_question_1);
        txtQustion1.setText(qusetion[0]);

        TextView txtQustion2 = findViewById(R.id.text_view_question_2);
        txtQustion2.setText(qusetion[1]);

        TextView txtQustion3 = findViewById(R.id.text_view_question_3);
        txtQustion3.setText(qusetion[2]);

        TextView txtQustion4 = findViewById(R.id.text_view_question_4);
        txtQustion4.setText(qusetion[3]);

        TextView txtQustion5 = findViewById(R.id.text_view_question_5);
        txtQustion5.setText(qusetion[4]);

        TextView txtQustion6 = findViewById(R.id.text_view_question_6);
        txtQustion6.setText(qusetion[5]);

        TextView txtQustion7 = findViewById(R.id.text_view_question_7);
        txtQustion7.setText(qusetion[6]);

        TextView txtQustion8 = findViewById(R.id.text_view_question_8);
        txtQustion8.setText(qusetion[7]);

        TextView txtQustion9 = findViewById(R.id.text_view_question_9);
        txtQustion9.setText(qusetion[8]);

        TextView txtQustion10 = findViewById(R.id.text_view_question_10);
        txtQustion10.setText(qusetion[9]);


        // Grading happens only here, on the UI thread, each time btn_p1 is tapped, and the page
        // can be graded again after a submit.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Running score, built from ten 0-or-1 results, so it ends between 0 and 10.
                int numCorrectAnswers = 0;
                // The ten selections are captured before the completeness test; the test reads the
                // groups again, but both reads happen in the same click, so the values agree.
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
                // All-or-nothing gate: with && the first group still at -1 stops the check, so one
                // unanswered question means no score and no colour changes anywhere.
                if ((radioGroupQ1.getCheckedRadioButtonId() != -1) &&
                        (radioGroupQ2.getCheckedRadioButtonId() != -1) &&
                        (radioGroupQ3.getCheckedRadioButtonId() != -1) &&
                        (radioGroupQ4.getCheckedRadioButtonId() != -1) &&
                        (radioGroupQ5.getCheckedRadioButtonId() != -1) &&
                        (radioGroupQ6.getCheckedRadioButtonId() != -1) &&
                        (radioGroupQ7.getCheckedRadioButtonId() != -1) &&
                        (radioGroupQ8.getCheckedRadioButtonId() != -1) &&
                        (radioGroupQ9.getCheckedRadioButtonId() != -1) &&
                        (radioGroupQ10.getCheckedRadioButtonId() != -1)) {

                    // Each call both grades and recolours; for example, if questions 1, 4 and 9
                    // are wrong, seven calls return 1 and the dialog gets 7. The third argument
                    // picks the switch case and must match the group that selectId1 came from.
                    numCorrectAnswers = numCorrectAnswers + checkTheAnswer(selectId1, "هل يمكنك من فضلك أن تساعدني ؟", 1);

                    // The expected string must equal an option label of question 2 character for
                    // character, since matching is exact string equality with no trimming.
                    numCorrectAnswers = numCorrectAnswers + checkTheAnswer(selectId2, "الكلب لحقني إلى البيت", 2);

                    numCorrectAnswers = numCorrectAnswers + checkTheAnswer(selectId3, "الطيور حلقت من فوقي", 3);

                    numCorrectAnswers = numCorrectAnswers + checkTheAnswer(selectId4, "في السويد الواحد يغسل ثيابه في غرفة الغسيل", 4);

                    // Calls run in question order, so every question is highlighted even after an
                    // earlier one has scored 0.
                    numCorrectAnswers = numCorrectAnswers + checkTheAnswer(selectId5, "أنا أعشق أن أنظر إلى السماء", 5);

                    numCorrectAnswers = numCorrectAnswers + checkTheAnswer(selectId6, "لا يجوز الإنتظار أكثر من 5 دقائق", 6);

                    numCorrectAnswers = numCorrectAnswers + checkTheAnswer(selectId7, "أنا أفكر في حل", 7);

                    numCorrectAnswers = numCorrectAnswers + checkTheAnswer(selectId8, "هي تكره الرجال البخيلين", 8);

                    numCorrectAnswers = numCorrectAnswers + checkTheAnswer(selectId9, "نحن نتمنى لك سنة سعيدة", 9);

                    // The tenth call completes the total before the dialog is built, so the dialog
                    // always receives the final score.
                    numCorrectAnswers = numCorrectAnswers + checkTheAnswer(selectId10, "لا ترمي أحجار على القطة", 10);
                    // The activity itself is passed, rather than the application context, so the
                    // dialog is tied to this screen; it receives the score as a plain int.
                    dialogAnswer = new DialogAnswer(page2.this, numCorrectAnswers);
                    dialogAnswer.show();
                    // Debug log of the final score under a fixed tag, useful for comparing against
                    // the dialog.
                    Log.d("DDDD1", "" + numCorrectAnswers);
                } else {
                    // Shown when at least one group is still unchecked; the score stays 0, no
                    // dialog is created and no option is recoloured.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    // Highlights the correct answer of the given question and returns 1 if it was the selected one
    private int checkTheAnswer(int selectId, String answer, int number) {
        // Precondition: selectId is the id of a checked button, never -1, which the caller
        // guarantees. Only its label is used from here on, so two options with identical labels
        // would both count as correct.
        RadioButton radioButtonnum = findViewById(selectId);
        // The checked button's label is what gets compared, turned into a String so it can be
        // matched against the correct option's label.
        String text = radioButtonnum.getText().toString();

        // The number decides which three buttons are examined; cases 1 to 10 repeat one pattern:
        // find the option whose label equals answer, paint it green, paint the other two white,
        // then return 1 only if that option's label equals the selected label.
        switch (number) {
            case 1:
                // Options are tested in the order An1, An2, An3, so if two labels equal answer,
                // the first one is treated as the answer.
                if (radioButtonQ1An1.getText().equals(answer)) {
                    // Marking the correct option green and both others white overwrites any
                    // colours from an earlier submit, so grading twice gives the same look; a
                    // wrong pick gets no colour of its own.
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);

                    // Worked case: if An1 holds the answer but the user chose An2, text is An2's
                    // label, this test fails and 0 is returned, while An1 stays green.
                    if (radioButtonQ1An1.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ1An2.getText().equals(answer)) {
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An2.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ1An3.getText().equals(answer)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An3.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
                // This is reached when none of the three labels equals answer: no option is
                // highlighted, and the method falls through to return 0.
                break;
            // Question 2 uses the same test order and colouring on its own three buttons.
            case 2:
                if (radioButtonQ2An1.getText().equals(answer)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);

                    // Returns 1 only if the selected button's label equals the correct one, so the
                    // score depends on labels, not on button identity.
                    if (radioButtonQ2An1.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ2An2.getText().equals(answer)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An2.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ2An3.getText().equals(answer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An3.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
                break;
            // Question 3 follows the same pattern; a label that matches no option makes this case
            // break and score 0.
            case 3:
                if (radioButtonQ3An1.getText().equals(answer)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An1.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ3An2.getText().equals(answer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An2.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ3An3.getText().equals(answer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An3.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
                break;

            // Question 4 uses the same logic; only this case's buttons are recoloured, so other
            // questions keep their colours.
            case 4:
                if (radioButtonQ4An1.getText().equals(answer)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An1.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ4An2.getText().equals(answer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An2.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ4An3.getText().equals(answer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An3.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
                break;
            // Question 5 uses the same logic on its own buttons.
            case 5:
                if (radioButtonQ5An1.getText().equals(answer)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An1.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ5An2.getText().equals(answer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An2.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ5An3.getText().equals(answer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An3.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
                break;
            // Question 6 uses the same logic; a mismatch between the expected string and every
            // label leaves the question uncoloured.
            case 6:
                if (radioButtonQ6An1.getText().equals(answer)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An1.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ6An2.getText().equals(answer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An2.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ6An3.getText().equals(answer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An3.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
                break;
            // Question 7 uses the same logic on its own buttons.
            case 7:
                if (radioButtonQ7An1.getText().equals(answer)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An1.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ7An2.getText().equals(answer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An2.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ7An3.getText().equals(answer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An3.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
                break;
            // Question 8 uses the same logic on its own buttons.
            case 8:
                if (radioButtonQ8An1.getText().equals(answer)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An1.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ8An2.getText().equals(answer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An2.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ8An3.getText().equals(answer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An3.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
                break;
            // Question 9 uses the same logic on its own buttons.
            case 9:
                if (radioButtonQ9An1.getText().equals(answer)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An1.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ9An2.getText().equals(answer)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An2.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ9An3.getText().equals(answer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An3.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
                break;
            // Question 10 is the last case; an answer selected in another group would still be
            // compared by label against these buttons.
            case 10:
                if (radioButtonQ10An1.getText().equals(answer)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An1.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ10An2.getText().equals(answer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An2.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (radioButtonQ10An3.getText().equals(answer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An3.getText().equals(text)) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
                break;
            // A number outside 1 to 10 scores 0 and changes no colours; the listener only passes 1
            // to 10.
            default:
                return 0;
        }
        // Reached after any case's break, that is, when no option label equals answer: the
        // question scores 0 and its colours stay as they were.
        return 0;
    }

}//endof the page 2
