/*
 * Runs a ten-question quiz screen where each question has three radio options, and shows the score
 * in a dialog. onCreate starts an interstitial and a banner ad loading, binds the ten groups, the
 * thirty option buttons and the ten question labels, and fills the labels from a string array. The
 * submit button's listener runs only when every group has a selection. It then calls
 * checkTheAnswer once per question with that question's expected answer text. Each call colors the
 * expected option green, sets the other two white and returns 1 or 0. The summed mark goes to a
 * new DialogAnswer. Pressing back runs the default back handling and then shows the interstitial
 * if it has loaded.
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
 * All view fields are assigned in onCreate and read later by the click listener and
 * checkTheAnswer. They are null until onCreate has run, so neither may be used earlier.
 */
public class page1 extends AppCompatActivity {

    /**
     * One group per question. getCheckedRadioButtonId on a group gives the id of its checked
     * button, or -1 when nothing in it is checked.
     */
    private RadioGroup radioGroupQ1, radioGroupQ2, radioGroupQ3, radioGroupQ4, radioGroupQ5,
            radioGroupQ6, radioGroupQ7, radioGroupQ8,
            radioGroupQ9, radioGroupQ10;

    /**
     * Three option buttons per question, in the same order for every question. Grading compares
     * their displayed text, not their ids, with the expected answer, so a layout text must equal
     * its literal in onClick exactly for that option to be marked or scored.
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

     /**
      * Replaced by a new instance on every complete submit, so a second press builds and shows
      * another dialog rather than reusing the first.
      */
     DialogAnswer dialogAnswer;
    /**
     * Created, given its unit id and started loading in onCreate. It is shown only from
     * showInterstitial, and only when isLoaded reports true.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);

        // The interstitial is requested as soon as the screen is created, so it has the user's
        // whole time on the page to finish loading before back is pressed.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
        // The banner view must exist in activity_page1 under this id, because loadAd is called on
        // the result without a null check.
        AdView adView = findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // The groups bound here are read only when the submit button is clicked, which is when the
        // checked ids are sampled.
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


        // *** Question ONE*** //
        radioButtonQ1An1 = findViewById(R.id.radio_btn_q1_an1);
        // The second and third buttons of each question are bound exactly like the first;
        // checkTheAnswer reads the text of all three to find the expected one.
        radioButtonQ1An2 = findViewById(R.id.radio_btn_q1_an2);
        radioButtonQ1An3 = findViewById(R.id.radio_btn_q1_an3);

        // *** Question Two*** //
        radioButtonQ2An1 = findViewById(R.id.radio_btn_q2_an1);
        radioButtonQ2An2 = findViewById(R.id.radio_btn_q2_an2);
        radioButtonQ2An3 = findViewById(R.id.radio_btn_q2_an3);


        // *** Question Three*** //
        radioButtonQ3An1 = findViewById(R.id.radio_btn_q3_an1);
        radioButtonQ3An2 = findViewById(R.id.radio_btn_q3_an2);
        radioButtonQ3An3 = findViewById(R.id.radio_btn_q3_an3);


        // *** Question four*** //
        radioButtonQ4An1 = findViewById(R.id.radio_btn_q4_an1);
        radioButtonQ4An2 = findViewById(R.id.radio_btn_q4_an2);
        radioButtonQ4An3 = findViewById(R.id.radio_btn_q4_an3);

        // *** Question Five*** //
        radioButtonQ5An1 = findViewById(R.id.radio_btn_q5_an1);
        radioButtonQ5An2 = findViewById(R.id.radio_btn_q5_an2);
        radioButtonQ5An3 = findViewById(R.id.radio_btn_q5_an3);

        // *** Question Six*** //
        radioButtonQ6An1 = findViewById(R.id.radio_btn_q6_an1);
        radioButtonQ6An2 = findViewById(R.id.radio_btn_q6_an2);
        radioButtonQ6An3 = findViewById(R.id.radio_btn_q6_an3);

        // *** Question Seven*** //
        radioButtonQ7An1 = findViewById(R.id.radio_btn_q7_an1);
        radioButtonQ7An2 = findViewById(R.id.radio_btn_q7_an2);
        radioButtonQ7An3 = findViewById(R.id.radio_btn_q7_an3);

        // *** Question Eight*** //
        radioButtonQ8An1 = findViewById(R.id.radio_btn_q8_an1);
        radioButtonQ8An2 = findViewById(R.id.radio_btn_q8_an2);
        radioButtonQ8An3 = findViewById(R.id.radio_btn_q8_an3);

        // *** Question Nine*** //
        radioButtonQ9An1 = findViewById(R.id.radio_btn_q9_an1);
        radioButtonQ9An2 = findViewById(R.id.radio_btn_q9_an2);
        radioButtonQ9An3 = findViewById(R.id.radio_btn_q9_an3);

        // *** Question Ten*** //
        radioButtonQ10An1 = findViewById(R.id.radio_btn_q10_an1);
        radioButtonQ10An2 = findViewById(R.id.radio_btn_q10_an2);
        radioButtonQ10An3 = findViewById(R.id.radio_btn_q10_an3);


        // The array must hold at least ten entries: index i fills the label of question i+1, so a
        // shorter array throws ArrayIndexOutOfBoundsException at the first missing index. Entries
        // past the tenth are not shown.
        String []qusetion = getResources().getStringArray(R.array.question_page_1);

        TextView quesView1 = findViewById(R.id.text_view_question_1);
        quesView1.setText(qusetion[0]);

        TextView quesView2 = findViewById(R.id.text_view_question_2);
        quesView2.setText(qusetion[1]);


        TextView quesView3 = findViewById(R.id.text_view_question_3);
        quesView3.setText(qusetion[2]);

        TextView quesView4 = findViewById(R.id.text_view_question_4);
        quesView4.setText(qusetion[3]);

        TextView quesView5 = findViewById(R.id.text_view_question_5);
        quesView5.setText(qusetion[4]);

        TextView quesView6 = findViewById(R.id.text_view_question_6);
        quesView6.setText(qusetion[5]);

        TextView quesView7 = findViewById(R.id.text_view_question_7);
        quesView7.setText(qusetion[6]);

        TextView quesView8 = findViewById(R.id.text_view_question_8);
        quesView8.setText(qusetion[7]);

        TextView quesView9 = findViewById(R.id.text_view_question_9);
        quesView9.setText(qusetion[8]);

        TextView quesView10 = findViewById(R.id.text_view_question_10);
        quesView10.setText(qusetion[9]);


        // The submit handler grades all ten questions at once; nothing is graded while options are
        // being chosen.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checked ids are read once here and passed to checkTheAnswer; an unanswered
                // question yields -1.
                int idAn1 = radioGroupQ1.getCheckedRadioButtonId();
                int idAn2 = radioGroupQ2.getCheckedRadioButtonId();
                int idAn3 = radioGroupQ3.getCheckedRadioButtonId();
                int idAn4 = radioGroupQ4.getCheckedRadioButtonId();
                int idAn5 = radioGroupQ5.getCheckedRadioButtonId();
                int idAn6 = radioGroupQ6.getCheckedRadioButtonId();
                int idAn7 = radioGroupQ7.getCheckedRadioButtonId();
                int idAn8 = radioGroupQ8.getCheckedRadioButtonId();
                int idAn9 = radioGroupQ9.getCheckedRadioButtonId();
                int idAn10 = radioGroupQ10.getCheckedRadioButtonId();

                // Every group must report a checked button before any grading runs. This
                // guarantees that each id handed to checkTheAnswer names a real button that
                // findViewById can resolve and whose text can be read.
                if (radioGroupQ1.getCheckedRadioButtonId() != -1 && radioGroupQ2.getCheckedRadioButtonId() != -1
                        && radioGroupQ3.getCheckedRadioButtonId() != -1 && radioGroupQ4.getCheckedRadioButtonId() != -1
                        && radioGroupQ5.getCheckedRadioButtonId() != -1 && radioGroupQ6.getCheckedRadioButtonId() != -1
                        && radioGroupQ7.getCheckedRadioButtonId() != -1 && radioGroupQ8.getCheckedRadioButtonId() != -1
                        && radioGroupQ9.getCheckedRadioButtonId() != -1 && radioGroupQ10.getCheckedRadioButtonId() != -1) {

                    // Starts at 0 and gains at most 1 per question, so the final mark lies between
                    // 0 and 10.
                    int resultMark = 0;

                    // The third argument picks the switch case and so decides which group's
                    // buttons are colored and compared; it must match the group the id came from.
                    // Example: if question 1's expected text sits on its second button and the
                    // user picked that button, case 1 colors button 2 green and buttons 1 and 3
                    // white, and adds 1.
                    resultMark += checkTheAnswer(idAn1, "تصرف بشكل غير عقلاني (غير واع)", 1);
                    resultMark += checkTheAnswer(idAn2, "هل يمكنك ان تعطي مثال ، شكرا", 2);
                    resultMark += checkTheAnswer(idAn3, "هو فعل شيء سيء", 3);
                    resultMark += checkTheAnswer(idAn4, "توقف عن الركض في الانحاء", 4);
                    resultMark += checkTheAnswer(idAn5, "أنا إنزلقت ووقعت أرضا", 5);
                    resultMark += checkTheAnswer(idAn6, "أنا أحب طعامك", 6);
                    resultMark += checkTheAnswer(idAn7, "الأولاد يبكون طيلة الوقت", 7);
                    resultMark += checkTheAnswer(idAn8, "لا تتثائب مع فم مفتوح", 8);
                    resultMark += checkTheAnswer(idAn9, "أنا تسوقت بعض الملابس على الأنترنت", 9);
                    resultMark += checkTheAnswer(idAn10, "هو يفضل السيارات الحمر", 10);


                    // The dialog receives the raw count of correct answers out of ten, not a
                    // percentage.
                    dialogAnswer = new DialogAnswer(page1.this,resultMark);
                    dialogAnswer.show();
                    // Debug log of the computed mark.
                    Log.d("DDDD1",resultMark+"");
                } else {
                    // With any question unanswered, only a short toast is shown; no score is
                    // computed and no option colors change.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }

    /**
     * Grades one question and marks the expected option on screen. It looks up the selected button
     * by id and takes its text. It then scans the question's three buttons in order An1, An2, An3
     * for the one whose text equals rightAnswer. That button turns green and the other two white.
     * The result is 1 when the selected text equals the green button's text, else 0.
     */
    private int checkTheAnswer(int id, String rightAnswer, int theNumberOfQuestion) {
        // id comes from a group that the caller has already checked is not -1, so a button is
        // found in the activity's view tree.
        RadioButton selectionButton = findViewById(id);
        // Matching is by text, so if two options in one group showed identical text, picking
        // either would count as correct.
        String an = selectionButton.getText().toString();

        // Each case applies the same match-color-score pattern to one question's three buttons. A
        // number outside 1 to 10 matches no case and falls through to return 0.
        switch (theNumberOfQuestion) {
            case 1:
                // Only the first button whose text matches is taken; later buttons are not checked
                // once one matches.
                if (radioButtonQ1An1.getText().equals(rightAnswer)) {
                    // The expected option turns green whatever the user picked, and the other two
                    // are set white. All three are recolored on every call, so repeated submits
                    // show only the latest marking.
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // The score depends on the selected text, not the selected id; a wrong pick
                    // still leaves the expected option highlighted and returns 0.
                    return radioButtonQ1An1.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ1An2.getText().equals(rightAnswer)) {
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An2.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ1An3.getText().equals(rightAnswer)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An3.getText().equals(an) ? 1 : 0;
                }
                // Reached only when none of the three texts equals rightAnswer. No color changes,
                // and the method returns 0 below.
                break;

            case 2:

                // Same pattern as case 1, applied to question two's buttons.
                if (radioButtonQ2An1.getText().equals(rightAnswer)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An1.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ2An2.getText().equals(rightAnswer)) {
                    // The white resets are written in a different order here (An3 before An1), but
                    // all three buttons are always set, so the final colors are the same.
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An2.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ2An3.getText().equals(rightAnswer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An3.getText().equals(an) ? 1 : 0;
                }

                break;
            case 3:

                // Question three, same first-match-wins scan over An1, An2, An3.
                if (radioButtonQ3An1.getText().equals(rightAnswer)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An1.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ3An2.getText().equals(rightAnswer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An2.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ3An3.getText().equals(rightAnswer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An3.getText().equals(an) ? 1 : 0;
                }
                break;
            case 4:

                // Question four: the expected option is shown in green even when the user picked
                // another one.
                if (radioButtonQ4An1.getText().equals(rightAnswer)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An1.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ4An2.getText().equals(rightAnswer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An2.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ4An3.getText().equals(rightAnswer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An3.getText().equals(an) ? 1 : 0;
                }

                break;

            case 5:

                // Question five follows the same rules; its score is 1 only when the selected text
                // equals the green option's text.
                if (radioButtonQ5An1.getText().equals(rightAnswer)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An1.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ5An2.getText().equals(rightAnswer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An2.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ5An3.getText().equals(rightAnswer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An3.getText().equals(an) ? 1 : 0;
                }

                break;
            case 6:

                // Question six: if no option text equals the expected answer, nothing is colored
                // and the case breaks out.
                if (radioButtonQ6An1.getText().equals(rightAnswer)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An1.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ6An2.getText().equals(rightAnswer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An2.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ6An3.getText().equals(rightAnswer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An3.getText().equals(an) ? 1 : 0;
                }

                break;
            case 7:

                // Question seven, identical matching and coloring.
                if (radioButtonQ7An1.getText().equals(rightAnswer)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An1.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ7An2.getText().equals(rightAnswer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An2.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ7An3.getText().equals(rightAnswer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An3.getText().equals(an) ? 1 : 0;
                }

                break;
            case 8:

                // Question eight, identical matching and coloring.
                if (radioButtonQ8An1.getText().equals(rightAnswer)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An1.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ8An2.getText().equals(rightAnswer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An2.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ8An3.getText().equals(rightAnswer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An3.getText().equals(an) ? 1 : 0;
                }

                break;
            case 9:

                // Question nine, identical matching and coloring.
                if (radioButtonQ9An1.getText().equals(rightAnswer)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An1.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ9An2.getText().equals(rightAnswer)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An2.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ9An3.getText().equals(rightAnswer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An3.getText().equals(an) ? 1 : 0;
                }

                break;
            case 10:

                // Question ten is the last case; any larger question number falls past the switch.
                if (radioButtonQ10An1.getText().equals(rightAnswer)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An1.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ10An2.getText().equals(rightAnswer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An2.getText().equals(an) ? 1 : 0;
                } else if (radioButtonQ10An3.getText().equals(rightAnswer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An3.getText().equals(an) ? 1 : 0;
                }

                break;
        }

        // Shared zero result for a question whose options contain no exact match for rightAnswer,
        // and for a question number with no case.
        return 0;
    }

    /**
     * Back press runs the default handling first. For an activity that usually finishes the
     * screen, so the interstitial, if ready, appears as the quiz page is leaving.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * Shows the interstitial only when its single load from onCreate has completed. If it is still
     * loading or has failed, nothing happens, and this method does not request another ad.
     */
    private void showInterstitial() {
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            // Debug log written only when the interstitial was ready and show was called.
            Log.d("DDDD0","loaded");
        }
    }
}
