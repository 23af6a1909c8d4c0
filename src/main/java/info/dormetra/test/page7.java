/*
 * Runs a ten-question multiple-choice quiz screen with three answers per question, plus a banner
 * ad and an interstitial ad. onCreate binds the ten radio groups and thirty buttons, fills the
 * question texts from the question_page_7 string array, and wires the submit button. On submit,
 * and only once every group has a selection, checkTheAnswer is called once per question with that
 * question's expected answer text. It colors the matching button green and the others white, and
 * returns 1 for a correct pick; the sum goes to a DialogAnswer. Pressing back runs the default
 * back handling and then shows the interstitial if it has finished loading.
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
 * All widget references are kept in fields because the click listener and checkTheAnswer both read
 * them after onCreate returns; they stay null until onCreate has run.
 */
public class page7 extends AppCompatActivity {
    /**
     * One group per question. getCheckedRadioButtonId on each tells whether an answer was picked
     * and which one, with -1 meaning none.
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
     * Three buttons per question, named Q<question>An<choice>. checkTheAnswer compares their texts
     * with the expected answer and recolors them.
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
     * A new dialog is stored here on each successful submit, and the previous instance is no
     * longer referenced by this class.
     */
    DialogAnswer dialogAnswer;
    /**
     * loadAd is called once, in onCreate, and the ad is shown only from showInterstitial.
     */
    private InterstitialAd interstitialAd;
    /**
     * Binds views, starts both ad loads and installs the submit listener. Every id looked up must
     * exist in activity_page7. The question array must hold at least ten strings, since indices 0
     * to 9 are read directly and a shorter array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page7);

        // Loading starts here. showInterstitial shows the ad only if isLoaded is true at back
        // press, and nothing requests a later retry.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
        // The banner gets its own request, tagged with a request agent string, separate from the
        // interstitial request above.
        AdView mAdView = findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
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

        // Each question's buttons must sit inside that question's group. checkTheAnswer receives
        // the id checked in group q and compares it against the three buttons of question q only.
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
        // Question texts come from a string array in resources, in order: entry 0 goes to question
        // 1 and entry 9 to question 10. The answer buttons' labels are not set here, so they come
        // from the layout.
        String[] qusetion = page7.this.getResources().getStringArray(R.array.question_page_7);

        TextView textViewQ1 = findViewById(R.id.text_view_question_1);
        textViewQ1.setText(qusetion[0]);

        TextView textViewQ2 = findViewById(R.id.text_view_question_2);
        textViewQ2.setText(qusetion[1]);

        TextView textViewQ3 = findViewById(R.id.text_view_question_3);
        textViewQ3.setText(qusetion[2]);
        TextView textViewQ4 = findViewById(R.id.text_view_question_4);
        textViewQ4.setText(qusetion[3]);
        TextView textViewQ5 = findViewById(R.id.text_view_question_5);
        textViewQ5.setText(qusetion[4]);

        TextView textViewQ6 = findViewById(R.id.text_view_question_6);
        textViewQ6.setText(qusetion[5]);
        TextView textViewQ7 = findViewById(R.id.text_view_question_7);
        textViewQ7.setText(qusetion[6]);

        TextView textViewQ8 = findViewById(R.id.text_view_question_8);
        textViewQ8.setText(qusetion[7]);

        TextView textViewQ9 = findViewById(R.id.text_view_question_9);
        textViewQ9.setText(qusetion[8]);

        TextView textViewQ10 = findViewById(R.id.text_view_question_10);
        textViewQ10.setText(qusetion[9]);
        // Submit handler. It grades only when all ten questions are answered. Otherwise it shows a
        // short toast and changes nothing, so no colors are applied to a partly answered quiz.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Running score. Each correct answer adds 1, so it ends between 0 and 10.
                int sub = 0;
                // The checked ids are read before the completeness check. If the check fails they
                // go unused; if it passes, they are the ids graded below.
                int buttonQ1 = radioGroupQ1.getCheckedRadioButtonId();
                int buttonQ2 = radioGroupQ2.getCheckedRadioButtonId();
                int buttonQ3 = radioGroupQ3.getCheckedRadioButtonId();
                int buttonQ4 = radioGroupQ4.getCheckedRadioButtonId();
                int buttonQ5 = radioGroupQ5.getCheckedRadioButtonId();
                int buttonQ6 = radioGroupQ6.getCheckedRadioButtonId();
                int buttonQ7 = radioGroupQ7.getCheckedRadioButtonId();
                int buttonQ8 = radioGroupQ8.getCheckedRadioButtonId();
                int buttonQ9 = radioGroupQ9.getCheckedRadioButtonId();
                int buttonQ10 = radioGroupQ10.getCheckedRadioButtonId();


                // -1 is what RadioGroup returns when nothing is checked. This guard ensures
                // checkTheAnswer is never called with -1.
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
                    // Each call passes the question's expected answer text, plus its number, which
                    // selects the switch branch. The text must equal one button's label, or no
                    // button is highlighted and the question scores 0. Example: correct picks on
                    // questions 1, 4 and 9 only give sub = 1 + 0 + 0 + 1 + 0 + 0 + 0 + 0 + 1 + 0 =
                    // 3.
                    sub += checkTheAnswer(buttonQ1, "جيراني يزعجون طول الوقت", 1);
                    sub += checkTheAnswer(buttonQ2, "إنه الصعب أن نفهم النرويجية", 2);
                    sub += checkTheAnswer(buttonQ3, "لا تتدخل أبدا بين الزوجين", 3);
                    sub += checkTheAnswer(buttonQ4, "نحن نحتاج أن نجد حل آخر", 4);
                    sub += checkTheAnswer(buttonQ5, "هو أجبرني أن أتصل بك", 5);
                    sub += checkTheAnswer(buttonQ6, "أنا شعرت ليس جيدا البارحة ، أنا كنت مريض", 6);
                    sub += checkTheAnswer(buttonQ7, "لا تلمس الوعاء", 7);
                    sub += checkTheAnswer(buttonQ8, "هو جعل منا لوحة", 8);
                    sub += checkTheAnswer(buttonQ9, "نحن سوف نحلها غدا", 9);
                    sub += checkTheAnswer(buttonQ10, "أنا أبحث عن سيارة سوداء", 10);
                    // The total score goes to DialogAnswer together with this activity as context.
                    // Pressing submit again regrades the current selection and opens another
                    // dialog.
                    dialogAnswer = new DialogAnswer(page7.this, sub);
                    dialogAnswer.show();
                    // Debug log of the raw score under tag DDDD1.
                    Log.d("DDDD1", "" + sub);
                } else {
                    // The toast is shown with Toast.LENGTH_SHORT, and the handler returns without
                    // scoring or recoloring.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

    // Highlights the correct answer of the given question and returns 1 if it was the selected one.
    private int checkTheAnswer(int selectId, String answer, int number) {
        // Resolves the chosen button from its id. The caller passes only a checked id of this
        // question's group, never -1.
        RadioButton radioButton = findViewById(selectId);
        // Grading is by label text, not by view id. The selected button counts as correct when its
        // text equals the text of the button holding the expected answer, so two buttons with
        // identical labels would both score.
        String buttonCheck = radioButton.getText().toString();
        // number picks the question's three buttons. A value outside 1 to 10 matches no case and
        // returns 0 without touching any colors.
        switch (number) {
            case 1:
                // The three buttons are tested in order 1, 2, 3, and only the first whose text
                // equals answer is treated as correct. If none matches, nothing is recolored and
                // control falls through to return 0.
                if (radioButtonQ1An1.getText().equals(answer)) {
                    // Green marks the correct choice and white the others. The highlight is
                    // applied whether or not the user chose this button.
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // The return comes right after coloring, so the highlight is applied before
                    // the early exit. A wrong pick leaves the if chain, breaks out of the switch
                    // and reaches return 0.
                    if (radioButtonQ1An1.getText().equals(buttonCheck)) {

                        return 1;
                    }


                } else if (radioButtonQ1An2.getText().equals(answer)) {
                    // Same steps with answer 2 as the correct one. It turns green and the other
                    // two are set to white, which also clears any green left from an earlier
                    // submit.
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An2.getText().equals(buttonCheck)) {

                        return 1;
                    }

                } else if (radioButtonQ1An3.getText().equals(answer)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An3.getText().equals(buttonCheck)) {

                        return 1;
                    }
                }
                break;
            // Questions 2 to 10 repeat the case 1 pattern on their own three buttons, so a change
            // to the grading rule has to be made in every case.
            case 2:

                if (radioButtonQ2An1.getText().equals(answer)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An1.getText().equals(buttonCheck)) {

                        return 1;
                    }


                } else if (radioButtonQ2An2.getText().equals(answer)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An2.getText().equals(buttonCheck)) {

                        return 1;
                    }

                } else if (radioButtonQ2An3.getText().equals(answer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An3.getText().equals(buttonCheck)) {

                        return 1;
                    }

                }
                break;
            case 3:
                if (radioButtonQ3An1.getText().equals(answer)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An1.getText().equals(buttonCheck)) {

                        return 1;
                    }


                } else if (radioButtonQ3An2.getText().equals(answer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An2.getText().equals(buttonCheck)) {

                        return 1;
                    }

                } else if (radioButtonQ3An3.getText().equals(answer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An3.getText().equals(buttonCheck)) {

                        return 1;
                    }

                }
                break;
            // Example for question 4: if An2 holds the expected text and the user picked An3, An2
            // turns green, An1 and An3 turn white, the inner check fails and the case breaks,
            // giving 0.
            case 4:
                if (radioButtonQ4An1.getText().equals(answer)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An1.getText().equals(buttonCheck)) {

                        return 1;
                    }

                } else if (radioButtonQ4An2.getText().equals(answer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An2.getText().equals(buttonCheck)) {

                        return 1;
                    }

                } else if (radioButtonQ4An3.getText().equals(answer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An3.getText().equals(buttonCheck)) {

                        return 1;
                    }

                }
                break;
            case 5:

                if (radioButtonQ5An1.getText().equals(answer)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An1.getText().equals(buttonCheck)) {

                        return 1;
                    }

                } else if (radioButtonQ5An2.getText().equals(answer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An2.getText().equals(buttonCheck)) {

                        return 1;
                    }


                } else if (radioButtonQ5An3.getText().equals(answer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An3.getText().equals(buttonCheck)) {

                        return 1;
                    }

                }
                break;
            // Question 6 has the longest expected sentence. Any difference in punctuation or
            // spacing between it and the button label makes every branch miss, so the question
            // scores 0 with no highlight.
            case 6:
                if (radioButtonQ6An1.getText().equals(answer)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An1.getText().equals(buttonCheck)) {

                        return 1;
                    }

                } else if (radioButtonQ6An2.getText().equals(answer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An2.getText().equals(buttonCheck)) {

                        return 1;
                    }

                } else if (radioButtonQ6An3.getText().equals(answer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An3.getText().equals(buttonCheck)) {

                        return 1;
                    }

                }
                break;
            case 7:
                if (radioButtonQ7An1.getText().equals(answer)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An1.getText().equals(buttonCheck)) {

                        return 1;
                    }

                } else if (radioButtonQ7An2.getText().equals(answer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An2.getText().equals(buttonCheck)) {

                        return 1;
                    }

                } else if (radioButtonQ7An3.getText().equals(answer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An3.getText().equals(buttonCheck)) {

                        return 1;
                    }

                }
                break;
            case 8:
                if (radioButtonQ8An1.getText().equals(answer)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An1.getText().equals(buttonCheck)) {

                        return 1;
                    }


                } else if (radioButtonQ8An2.getText().equals(answer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An2.getText().equals(buttonCheck)) {

                        return 1;
                    }

                } else if (radioButtonQ8An3.getText().equals(answer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An3.getText().equals(buttonCheck)) {

                        return 1;
                    }

                }
                break;
            case 9:
                // For question 9, a match on An1 returns 1 only if the selected button's text is
                // that same label. Otherwise control leaves the if chain and reaches the break.
                if (radioButtonQ9An1.getText().equals(answer)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An1.getText().equals(buttonCheck)) {

                        return 1;
                    }


                } else if (radioButtonQ9An2.getText().equals(answer)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An2.getText().equals(buttonCheck)) {

                        return 1;
                    }

                } else if (radioButtonQ9An3.getText().equals(answer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An3.getText().equals(buttonCheck)) {

                        return 1;
                    }

                }
                break;
            case 10:

                // Question 10 is the last case. Its branches mirror the others and end at the
                // break below.
                if (radioButtonQ10An1.getText().equals(answer)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An1.getText().equals(buttonCheck)) {

                        return 1;
                    }

                } else if (radioButtonQ10An2.getText().equals(answer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An2.getText().equals(buttonCheck)) {

                        return 1;
                    }

                } else if (radioButtonQ10An3.getText().equals(answer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An3.getText().equals(buttonCheck)) {

                        return 1;

                    }

                }

                break;

        }
        // Reached on a wrong pick, on an expected answer that no button carries, or on a number
        // outside 1 to 10.
        return 0;
    }
    /**
     * The default back handling runs first, which in the plain case finishes the activity. The
     * interstitial is then shown if it is ready.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showInterstitial();
    }
    /**
     * Shows the interstitial only when isLoaded is true. If loading is still running or has
     * failed, nothing is shown and no new load is requested.
     */
    private void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Logged under tag DDDD0, only after show has been called.
            Log.d("DDDD0", "loaded");

        }
    }
}
