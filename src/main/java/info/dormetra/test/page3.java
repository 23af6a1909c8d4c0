/*
 * Runs a ten-question, three-option quiz screen: onCreate binds the layout's radio groups and
 * buttons, fills the question labels from a string-array resource and loads a banner ad. Pressing
 * the submit button checks that every group has a selection. It then calls checkTheAnswer once per
 * question with that question's expected answer text. checkTheAnswer paints the matching option
 * green and the other two white, and returns 1 or 0. The summed mark is handed to a DialogAnswer
 * that is shown over the activity.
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

public class page3 extends AppCompatActivity {

    /**
     * One group per question; each group holds the three option buttons of that question, so only
     * one option can be checked at a time.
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
     * Option buttons are kept individually so checkTheAnswer can read each one's text and recolour
     * it, whether or not it was the one the user picked.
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
     * Replaced by a new dialog on every complete submission; it stays null until the first one.
     */
    DialogAnswer dialogAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, otherwise every lookup has no
        // view tree to search and returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);
        // Banner ad from the Google Mobile Ads library; the request is built once and loaded as
        // soon as the screen is created, independent of the quiz logic.
        AdView mAdViewBabouch = findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdViewBabouch.loadAd(adRequest);
        // Group ids rg_q1..rg_q10 map one-to-one onto the radioGroupQ fields; the click handler
        // reads the checked id from each of these.
        radioGroupQ1=findViewById(R.id.rg_q1);
        radioGroupQ2=findViewById(R.id.rg_q2);
        radioGroupQ3=findViewById(R.id.rg_q3);
        radioGroupQ4=findViewById(R.id.rg_q4);
        radioGroupQ5=findViewById(R.id.rg_q5);
        radioGroupQ6=findViewById(R.id.rg_q6);
        radioGroupQ7=findViewById(R.id.rg_q7);
        radioGroupQ8=findViewById(R.id.rg_q8);
        radioGroupQ9=findViewById(R.id.rg_q9);
        radioGroupQ10=findViewById(R.id.rg_q10);
        // Button ids follow radio_btn_qN_anM, with N from 1 to 10 and M from 1 to 3;
        // checkTheAnswer depends on field QNAnM being the M-th option of question N.
        radioButtonQ1An1 =findViewById(R.id.radio_btn_q1_an1);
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



        // Index i of this array labels question i+1, so the resource needs at least ten entries;
        // with fewer, the matching setText line throws ArrayIndexOutOfBoundsException and onCreate
        // fails.
        String[] qusetion = getResources().getStringArray(R.array.question_page_3);
        TextView textviewQ1 =  findViewById(R.id.text_view_question_1);
        textviewQ1.setText(qusetion[0]);

        TextView textviewQ2 =  findViewById(R.id.text_view_question_2);
        textviewQ2.setText(qusetion[1]);

        TextView textviewQ3=  findViewById(R.id.text_view_question_3);
        textviewQ3.setText(qusetion[2]);

        TextView textviewQ4 =  findViewById(R.id.text_view_question_4);
        textviewQ4.setText(qusetion[3]);

        TextView textviewQ5 =  findViewById(R.id.text_view_question_5);
        textviewQ5.setText(qusetion[4]);

        TextView textviewQ6 =  findViewById(R.id.text_view_question_6);
        textviewQ6.setText(qusetion[5]);

        TextView textviewQ7 =  findViewById(R.id.text_view_question_7);
        textviewQ7.setText(qusetion[6]);

        TextView textviewQ8 =  findViewById(R.id.text_view_question_8);
        textviewQ8.setText(qusetion[7]);

        TextView textviewQ9 =  findViewById(R.id.text_view_question_9);
        textviewQ9.setText(qusetion[8]);

        TextView textviewQ10 =  findViewById(R.id.text_view_question_10);
        textviewQ10.setText(qusetion[9]);




        // All grading happens in this handler; nothing is graded on selection, only when btn_p1 is
        // pressed.
        findViewById(R.id.btn_p1).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getCheckedRadioButtonId returns -1 for a group with no checked button, otherwise
                // the view id of the checked button, which checkTheAnswer later looks up.
                int selectedIDQ1 = radioGroupQ1.getCheckedRadioButtonId();
                int selectedIDQ2 = radioGroupQ2.getCheckedRadioButtonId();
                int selectedIDQ3 = radioGroupQ3.getCheckedRadioButtonId();
                int selectedIDQ4 = radioGroupQ4.getCheckedRadioButtonId();
                int selectedIDQ5 = radioGroupQ5.getCheckedRadioButtonId();
                int selectedIDQ6 = radioGroupQ6.getCheckedRadioButtonId();
                int selectedIDQ7 = radioGroupQ7.getCheckedRadioButtonId();
                int selectedIDQ8 = radioGroupQ8.getCheckedRadioButtonId();
                int selectedIDQ9 = radioGroupQ9.getCheckedRadioButtonId();
                int selectedIDQ10 = radioGroupQ10.getCheckedRadioButtonId();
                // Any unanswered question blocks grading entirely: a Toast asks the user to answer
                // all questions, no colours change and no dialog appears. For example, with nine
                // groups answered and group 7 empty, the handler stops here.
                if(radioGroupQ1.getCheckedRadioButtonId() == -1
                        || radioGroupQ2.getCheckedRadioButtonId() == -1
                        || radioGroupQ3.getCheckedRadioButtonId() == -1
                        || radioGroupQ4.getCheckedRadioButtonId() == -1
                        || radioGroupQ5.getCheckedRadioButtonId() == -1
                        || radioGroupQ6.getCheckedRadioButtonId() == -1
                        || radioGroupQ7.getCheckedRadioButtonId() == -1
                        || radioGroupQ8.getCheckedRadioButtonId() == -1
                        || radioGroupQ9.getCheckedRadioButtonId() == -1
                        || radioGroupQ10.getCheckedRadioButtonId() == -1){
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة",
                            Toast.LENGTH_SHORT).show();
                }else{
                    // Each checkTheAnswer call adds 0 or 1, so the mark ranges from 0 to 10; for
                    // example, seven matching selections give examMark = 7. The second argument
                    // must equal, character for character, the text of one option button of that
                    // question, or the question can never score.
                    int examMark = 0;
                    examMark += checkTheAnswer(selectedIDQ1, "هو مات منذ 5 سنين", 1);
                    examMark += checkTheAnswer(selectedIDQ2, "هل أنال أن آكل هنا أو لا ؟", 2);
                    examMark += checkTheAnswer(selectedIDQ3, "هم يركضون كل يوم", 3);
                    examMark += checkTheAnswer(selectedIDQ4, "نحن نقود الدراجة حول يتبوري مرة واحدة في الشهر", 4);
                    examMark += checkTheAnswer(selectedIDQ5, "هي تشعر بالخجل عندما ترقص أمام الناس", 5);
                    examMark += checkTheAnswer(selectedIDQ6, "إنه ليس من المسموح أن يصيد السمك في بحيرات معينة في السويد", 6);
                    examMark += checkTheAnswer(selectedIDQ7, "هل ستأتي إلى الحفلة ؟", 7);
                    examMark += checkTheAnswer(selectedIDQ8, "أنت تنال أن تجلس هنا وتنتظر", 8);
                    examMark += checkTheAnswer(selectedIDQ9, "الواحد لازم يقرأ كثيرا لكي يتخلص من المدرسة", 9);
                    examMark += checkTheAnswer(selectedIDQ10, "إنه من الشاق أن نكوي طول اليوم", 10);

                    // The dialog gets this activity as its context plus the final mark; a new
                    // instance is built on each press, so pressing again after changing answers
                    // shows a fresh mark.
                    dialogAnswer = new DialogAnswer(page3.this, examMark);
                    dialogAnswer.show();
                    // Debug log of the computed mark under the tag DDDD1.
                    Log.d("DDDD1",examMark+"");
                }
            }
        });



    }

    // Highlights the correct option of question qNumber and returns 1 if the selected option is that one, else 0.
    private int checkTheAnswer(int selectId, String trueAnswer, int qNumber){
        // selectId is a checked-button id taken from a group, and the caller only reaches this
        // after the -1 check, so the lookup resolves to one of this question's option buttons.
        RadioButton radioButtonAns = findViewById(selectId);
        // Grading compares texts, not ids: the option's label is captured here and later matched
        // against the label of the button that holds trueAnswer.
        String ans =radioButtonAns.getText().toString();
        // qNumber selects which trio of fields to inspect; a value outside 1..10 hits default and
        // the method returns 0 without recolouring anything.
        switch(qNumber){
            case 1:
                // Options are tried in order 1, 2, 3 and the first whose text equals trueAnswer is
                // treated as correct; if none matches, the branch falls through to break and the
                // question scores 0 with no highlight.
                if(radioButtonQ1An1.getText().equals(trueAnswer)){
                    // Painting the correct option green and resetting the other two to white means
                    // a second submission overwrites colours left by the first instead of
                    // accumulating them.
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // Returns 1 only when the selected label equals the correct option's label; a
                    // different selection still leaves the correct option highlighted, so the user
                    // sees the right answer either way.
                    if(radioButtonQ1An1.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ1An2.getText().equals(trueAnswer)){
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ1An2.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ1An3.getText().equals(trueAnswer)){
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ1An3.getText().equals(ans)){return 1; }else{return 0;}
                }
                // Without this break control would fall into case 2 and test question 2's buttons
                // against question 1's answer text.
                break;

            // Question 2 follows the same pattern: the first option whose label equals trueAnswer
            // turns green, the others white, and the score depends on whether the selected label
            // matches it.
            case 2:
                // Calls from the click handler pass the expected text for question 2 here, so this
                // compares against that option set only.
                if(radioButtonQ2An1.getText().equals(trueAnswer)){
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An1.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ2An2.getText().equals(trueAnswer)){
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An2.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ2An3.getText().equals(trueAnswer)){
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An3.getText().equals(ans)){return 1; }else{return 0;}
                }
                // Keeps unmatched question 2 from falling into case 3.
                break;
            // Question 3: same first-match highlight and score rule, applied to
            // radioButtonQ3An1..An3.
            case 3:
                if(radioButtonQ3An1.getText().equals(trueAnswer)){
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An1.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ3An2.getText().equals(trueAnswer)){
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An2.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ3An3.getText().equals(trueAnswer)){
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An3.getText().equals(ans)){return 1; }else{return 0;}
                }
                // Ends question 3 when no option text matched; the method then returns 0.
                break;
            // Question 4 uses its own three buttons; the expected text must appear exactly as one
            // of their labels to score.
            case 4:
                if(radioButtonQ4An1.getText().equals(trueAnswer)){
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An1.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ4An2.getText().equals(trueAnswer)){
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An2.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ4An3.getText().equals(trueAnswer)){
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An3.getText().equals(ans)){return 1; }else{return 0;}
                }
                // Unmatched question 4 leaves the switch and scores 0.
                break;
            // Question 5: the correct option is located by label equality, coloured green, and the
            // two remaining options reset to white.
            case 5:
                if(radioButtonQ5An1.getText().equals(trueAnswer)){
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An1.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ5An2.getText().equals(trueAnswer)){
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An2.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ5An3.getText().equals(trueAnswer)){
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An3.getText().equals(ans)){return 1; }else{return 0;}
                }
                // No match for question 5 ends here with score 0 and unchanged colours.
                break;
            // Question 6 applies the same check; a duplicate label among its options would make
            // the earlier one count as correct.
            case 6:
                if(radioButtonQ6An1.getText().equals(trueAnswer)){
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An1.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ6An2.getText().equals(trueAnswer)){
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An2.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ6An3.getText().equals(trueAnswer)){
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An3.getText().equals(ans)){return 1; }else{return 0;}
                }
                // Unmatched question 6 exits the switch.
                break;
            // Question 7: first option with the expected label is highlighted and compared with
            // the user's selection.
            case 7:
                if(radioButtonQ7An1.getText().equals(trueAnswer)){
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An1.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ7An2.getText().equals(trueAnswer)){
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An2.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ7An3.getText().equals(trueAnswer)){
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An3.getText().equals(ans)){return 1; }else{return 0;}
                }
                // Stops question 7 from falling through when no label matched.
                break;
            // Question 8 repeats the pattern on radioButtonQ8An1..An3.
            case 8:
                if(radioButtonQ8An1.getText().equals(trueAnswer)){
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An1.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ8An2.getText().equals(trueAnswer)){
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An2.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ8An3.getText().equals(trueAnswer)){
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An3.getText().equals(ans)){return 1; }else{return 0;}
                }
                // Unmatched question 8 scores 0 via the return after the switch.
                break;
            // Question 9: highlight the matching option, reset the others, return 1 only if the
            // selected label equals it.
            case 9:
                if(radioButtonQ9An1.getText().equals(trueAnswer)){
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An1.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ9An2.getText().equals(trueAnswer)){
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An2.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ9An3.getText().equals(trueAnswer)){
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An3.getText().equals(ans)){return 1; }else{return 0;}
                }
                // No option of question 9 matched the expected text.
                break;
            // Question 10, the last one the handler grades, uses the same rule on its three
            // buttons.
            case 10:
                if(radioButtonQ10An1.getText().equals(trueAnswer)){
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An1.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ10An2.getText().equals(trueAnswer)){
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An2.getText().equals(ans)){return 1; }else{return 0;}
                }else if(radioButtonQ10An3.getText().equals(trueAnswer)){
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An3.getText().equals(ans)){return 1; }else{return 0;}
                }
                // Unmatched question 10 leaves the switch and falls to return 0.
                break;

            // Any qNumber other than 1..10 is ignored here.
            default: break;

        }
        // Shared fallback for an unmatched expected answer or an unknown question number; every
        // matched case returns inside its branch before reaching this line.
        return 0;

    }
}
