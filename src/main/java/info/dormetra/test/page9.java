/*
 * Runs one page of a ten-question quiz where each question has three radio-button choices, and
 * loads a banner ad and an interstitial ad. onCreate binds every group and button to a field,
 * fills the question labels from the string array question_page_9, and sets up the btn_p1 handler.
 * When btn_p1 is tapped, the handler refuses to grade until every group has a selection. It then
 * calls checkTheAnswer once per question with that question's expected answer text, adds up the 0
 * or 1 results and shows the total in a DialogAnswer. checkTheAnswer reads and recolors the button
 * fields set in onCreate, so those fields must be bound before any tap. Pressing back lets the
 * activity handle back normally and then shows the interstitial if it has finished loading.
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
 * Keeps one field per group and per button so checkTheAnswer can reach any question's three
 * choices by number; the fields stay null until onCreate binds them.
 */
public class page9 extends AppCompatActivity {
    /**
     * Each group reports -1 from getCheckedRadioButtonId until the user picks one of its choices;
     * the submit handler uses that value to detect unanswered questions.
     */
    private RadioGroup radioGroupQ1,radioGroupQ2,radioGroupQ3,radioGroupQ4,radioGroupQ5,radioGroupQ6,
            radioGroupQ7,radioGroupQ8,radioGroupQ9,radioGroupQ10;
    /**
     * Three buttons per question, named by question number and choice position; their visible
     * labels are the only thing checkTheAnswer compares, both to find the right choice and to
     * score the selected one.
     */
    private RadioButton radioButtonQ1An1,radioButtonQ1An2,radioButtonQ1An3,radioButtonQ2An1,
            radioButtonQ2An2,radioButtonQ2An3,radioButtonQ3An1,radioButtonQ3An2,radioButtonQ3An3,
            radioButtonQ4An1,radioButtonQ4An2,radioButtonQ4An3,radioButtonQ5An1,radioButtonQ5An2,
            radioButtonQ5An3,radioButtonQ6An1,radioButtonQ6An2,radioButtonQ6An3,radioButtonQ7An1,
            radioButtonQ7An2,radioButtonQ7An3,radioButtonQ8An1,radioButtonQ8An2,radioButtonQ8An3,
            radioButtonQ9An1,radioButtonQ9An2,radioButtonQ9An3,radioButtonQ10An1,radioButtonQ10An2,
            radioButtonQ10An3;
    /**
     * Replaced with a new dialog on every successful submit, built with this activity and the
     * score just computed.
     */
    DialogAnswer dialogAnswer;
    /**
     * Created and asked to load once per onCreate; it is shown only from onBackPressed and only if
     * loading has finished by then.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or every lookup returns null and
        // the first use of a view throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page9);

        // The interstitial starts loading here, at creation, so it has the whole time on the page
        // to become ready; the load is not awaited and finishes later.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
        // The layout activity_page9 must contain this banner view. Otherwise findViewById yields null
        // and loadAd throws.
        AdView adView = findViewById(R.id.adViewbabouch);
        // The banner gets its own request, tagged with a request agent string, separate from the
        // interstitial's request.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Every id looked up here must exist in activity_page9, because the submit handler calls
        // methods on these groups without null checks.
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

        // The order An1, An2, An3 matters: checkTheAnswer tests labels in this order and takes the
        // first match as the correct choice.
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

        // Entry i of the array goes to text_view_question_(i+1). The array needs at least ten
        // entries, or the indexing below throws ArrayIndexOutOfBoundsException; any entries past
        // the tenth are ignored.
        String[] qusetion = getResources().getStringArray(R.array.question_page_9);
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



        // The handler grades the whole page on every tap. It can be tapped again after changing
        // answers, and the score and colors are then computed from scratch.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Running score, one point per question answered correctly, so it ends between 0
                // and 10.
                int s = 0;
                // Each selected id is read once here and passed to checkTheAnswer; the condition
                // below reads the groups again instead of these locals.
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

                // Grading and recoloring happen only when all ten groups have a selection. If even
                // one is empty, no button changes color, no dialog opens and only the toast
                // appears.
                if (radioGroupQ1.getCheckedRadioButtonId() != -1
                        && radioGroupQ2.getCheckedRadioButtonId() != -1
                        && radioGroupQ3.getCheckedRadioButtonId() != -1
                        && radioGroupQ4.getCheckedRadioButtonId() != -1
                        && radioGroupQ5.getCheckedRadioButtonId() != -1
                        && radioGroupQ6.getCheckedRadioButtonId() != -1
                        && radioGroupQ7.getCheckedRadioButtonId() != -1
                        && radioGroupQ8.getCheckedRadioButtonId() != -1
                        && radioGroupQ9.getCheckedRadioButtonId() != -1
                        && radioGroupQ10.getCheckedRadioButtonId() != -1) {

                    // Each call recolors one question and adds 0 or 1. The number picks which
                    // question's buttons are checked, and the literal must exactly match one of
                    // that question's button labels to ever score. For example, if 7 of the 10
                    // selected labels equal their expected text, s ends at 7.
                    s += checkTheAnswer(selectId1, "إنه ليس من المسموح أن ندخن في الداخل", 1);
                    s += checkTheAnswer(selectId2, "نحن إلتقينا في العادة مابعد الظهر", 2);
                    s += checkTheAnswer(selectId3, "لقد شربنا و أكلنا كثيرا", 3);
                    s += checkTheAnswer(selectId4, "أنا أواجه صعوبة أن أتنفس", 4);
                    s += checkTheAnswer(selectId5, "صدقه لأنه هو محترف", 5);
                    s += checkTheAnswer(selectId6, "أنا اعتقد أن الكنبة لا تناسب الغرفة", 6);
                    s += checkTheAnswer(selectId7, "هل بلغت عن الجريمة للشرطة", 7);
                    s += checkTheAnswer(selectId8, "إنه من الجيد أن تدون عندما الاستاذ لا يتحدث", 8);
                    s += checkTheAnswer(selectId9, "لقد أمّنا جميع سياراتنا", 9);
                    s += checkTheAnswer(selectId10, "لقد وجدنا محفظة وأعطيناها للشرطة", 10);

                    // The dialog receives only the final total, not which questions were right;
                    // that feedback is given by the green backgrounds set during grading.
                    dialogAnswer = new DialogAnswer(page9.this, s);
                    dialogAnswer.show();
                    // Writes the computed score to the debug log under the tag DDDD1.
                    Log.d("DDDD1", s + "");
                } else {
                    // Shown whenever at least one question has no selection; the application
                    // context is enough because a toast needs no activity window.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    // Marks the correct answer of the given question green and returns 1 if it was the selected one.
    private int checkTheAnswer(int selectId, String answer, int number) {
        // The caller only grades once every group has a selection, so selectId is never -1 here
        // and the lookup finds the checked button.
        RadioButton radioButton = findViewById(selectId);
        // The selected choice is identified by its label text, not its id. Two buttons with the
        // same label would therefore score the same.
        String s = radioButton.getText().toString();

        // number chooses the question's buttons. Any value outside 1 to 10 matches no case and
        // ends at the final return 0 without recoloring anything.
        switch (number) {
            case 1:
                // Whichever of the three labels equals answer is painted green and the other two
                // white. The white reset clears a green left by an earlier submit. For example, if
                // question 1's answer is on An2 and the user picked An1, An2 turns green, An1 and
                // An3 turn white, and the result is 0.
                if (radioButtonQ1An1.getText().equals(answer)) {
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // Scores 1 only when the selected label equals the label of the button just
                    // marked correct.
                    return radioButtonQ1An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ1An2.getText().equals(answer)) {
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ1An3.getText().equals(answer)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An3.getText().equals(s) ? 1 : 0;
                }
                // Reached when no label of this question equals answer: the colors stay as they
                // were and the method returns 0.
                break;

            // Question 2 follows the same match, recolor and score steps as question 1, using its
            // own three buttons.
            case 2: {

                if (radioButtonQ2An1.getText().equals(answer)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ2An2.getText().equals(answer)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ2An3.getText().equals(answer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An3.getText().equals(s) ? 1 : 0;
                }
                break;
            }
            // Question 3 uses the same steps, applied to the Q3 buttons.
            case 3: {
                if (radioButtonQ3An1.getText().equals(answer)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ3An2.getText().equals(answer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ3An3.getText().equals(answer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An3.getText().equals(s) ? 1 : 0;
                }
                break;
            }
            // Question 4 uses the same steps, applied to the Q4 buttons.
            case 4: {
                if (radioButtonQ4An1.getText().equals(answer)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ4An2.getText().equals(answer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ4An3.getText().equals(answer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An3.getText().equals(s) ? 1 : 0;
                }
                break;
            }
            // Question 5 uses the same steps, applied to the Q5 buttons.
            case 5: {
                if (radioButtonQ5An1.getText().equals(answer)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ5An2.getText().equals(answer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ5An3.getText().equals(answer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An3.getText().equals(s) ? 1 : 0;
                }
                break;
            }
            // Question 6 uses the same steps, applied to the Q6 buttons.
            case 6: {
                if (radioButtonQ6An1.getText().equals(answer)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ6An2.getText().equals(answer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ6An3.getText().equals(answer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An3.getText().equals(s) ? 1 : 0;
                }
                break;
            }
            // Question 7 uses the same steps, applied to the Q7 buttons.
            case 7: {
                if (radioButtonQ7An1.getText().equals(answer)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ7An2.getText().equals(answer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ7An3.getText().equals(answer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An3.getText().equals(s) ? 1 : 0;
                }
                break;
            }
            // Question 8 uses the same steps, applied to the Q8 buttons.
            case 8: {
                if (radioButtonQ8An1.getText().equals(answer)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ8An2.getText().equals(answer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ8An3.getText().equals(answer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An3.getText().equals(s) ? 1 : 0;
                }
                break;
            }
            // Question 9 uses the same steps, applied to the Q9 buttons.
            case 9: {
                if (radioButtonQ9An1.getText().equals(answer)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ9An2.getText().equals(answer)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ9An3.getText().equals(answer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An3.getText().equals(s) ? 1 : 0;
                }
                break;
            }
            // Question 10 uses the same steps, applied to the Q10 buttons.
            case 10: {

                if (radioButtonQ10An1.getText().equals(answer)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ10An2.getText().equals(answer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ10An3.getText().equals(answer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An3.getText().equals(s) ? 1 : 0;
                }
                break;
            }
        }
        // Shared fallback for an unknown question number or an answer text that no button label
        // matches; either way the question adds nothing to the score.
        return 0;
    }

    /**
     * Back is handled normally first, which by default finishes this activity, and only then is
     * the interstitial offered.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the superclass call, so the ad appears while this page is already closing.
        showInterstitial();

    }

    /**
     * Does nothing if the interstitial has not finished loading. It is never reloaded here, so a
     * missed chance is not retried on this page.
     */
    private void showInterstitial() {
        // isLoaded guards show, so pressing back before the ad arrives simply leaves the page with
        // no ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Writes to the debug log under the tag DDDD0 only when the ad was actually shown.
            Log.d("DDDD0","loaded");
        }
    }

}
