/*
 * Runs a ten-question quiz screen in which each question has three options. onCreate loads a
 * banner ad, caches every radio group and option button in fields, and fills the question labels
 * from a string array resource. Pressing the submit button first checks that every group has a
 * selection. Only then does it call checkTheAnswer once per question, from 1 to 10, and add up the
 * 0 or 1 each call returns. checkTheAnswer finds the correct option by comparing button labels
 * with a hard-coded answer string, paints that option green and its siblings white, and scores the
 * selected label; the total goes to a DialogAnswer that is shown and to the debug log.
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
 * The activity keeps every view in a field so that the click listener and checkTheAnswer can reach
 * them. All of these fields are assigned once in onCreate and are only read after that.
 */
public class page4 extends AppCompatActivity {

    /**
     * There is one group per question. getCheckedRadioButtonId on these groups gives the selection
     * that the submit handler checks for presence and then scores.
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
     * There are three buttons per question, named QnAnm for question n, option m. checkTheAnswer
     * reads their labels to locate the correct option and sets their background colors to show it.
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
     * This field is replaced by a new instance on every scored submission, so it only refers to
     * the most recently shown result dialog.
     */
    DialogAnswer dialogAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. setContentView must run before any
        // findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page4);
        // The view with this id in the layout must be an AdView. A missing view makes
        // loadAd throw.
        AdView adView = findViewById(R.id.adViewbabouch);
        // The request agent string only tags the ad request; it has no effect on which quiz views
        // are used or on how answers are scored.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // These lookups assume the layout defines each id as a RadioGroup. A missing id leaves the
        // field null, and the first getCheckedRadioButtonId call in the click handler then throws.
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

        // Every option button must exist in the layout, because checkTheAnswer may call getText on
        // all three buttons of a question while searching for the correct label.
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

        // The array needs at least ten entries: index 0 fills question 1 and index 9 fills
        // question 10. A shorter array throws ArrayIndexOutOfBoundsException at the first missing
        // index, before the submit listener is attached.
        String [] qusetion = getResources().getStringArray(R.array.question_page_4);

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

        // The listener is attached once here. Every later press rereads the current selections, so
        // the user can change answers and resubmit, and the colors and the score are recomputed
        // each time.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selections are read first. A value of -1 means no option in that group is
                // checked, and the test below rejects that case before any id reaches
                // checkTheAnswer.
                int selectIDQ1 = radioGroupQ1.getCheckedRadioButtonId();
                int selectIDQ2 = radioGroupQ2.getCheckedRadioButtonId();
                int selectIDQ3 = radioGroupQ3.getCheckedRadioButtonId();
                int selectIDQ4 = radioGroupQ4.getCheckedRadioButtonId();
                int selectIDQ5 = radioGroupQ5.getCheckedRadioButtonId();
                int selectIDQ6 = radioGroupQ6.getCheckedRadioButtonId();
                int selectIDQ7 = radioGroupQ7.getCheckedRadioButtonId();
                int selectIDQ8 = radioGroupQ8.getCheckedRadioButtonId();
                int selectIDQ9 = radioGroupQ9.getCheckedRadioButtonId();
                int selectIDQ10 = radioGroupQ10.getCheckedRadioButtonId();
                // All ten groups must have a checked option. A single unanswered question skips
                // scoring completely, so nothing is highlighted and no dialog appears until every
                // question is answered.
                if (radioGroupQ1.getCheckedRadioButtonId() != -1 && radioGroupQ2.getCheckedRadioButtonId() != -1 && radioGroupQ3.getCheckedRadioButtonId() != -1 && radioGroupQ4.getCheckedRadioButtonId() != -1 && radioGroupQ5.getCheckedRadioButtonId() != -1  && radioGroupQ6.getCheckedRadioButtonId() != -1  && radioGroupQ7.getCheckedRadioButtonId() != -1 && radioGroupQ8.getCheckedRadioButtonId() != -1 && radioGroupQ9.getCheckedRadioButtonId() != -1 && radioGroupQ10.getCheckedRadioButtonId() != -1) {
                    // This is the running sum of per-question results. With ten calls that each
                    // return 0 or 1, it stays between 0 and 10; for example, seven matching
                    // selections give 7.
                    int countpoint = 0;
                    // The second argument is the exact label of the correct option. It must equal
                    // one button's text character for character, including spacing and
                    // punctuation, or the question scores 0 and nothing is highlighted. The third
                    // argument picks the switch case in checkTheAnswer.
                    countpoint=countpoint+ checkTheAnswer(selectIDQ1,"هل تريد أن تدفع المبلغ كاملا الآن", 1);
                    countpoint=countpoint+ checkTheAnswer(selectIDQ2,"أنا لا أجرئ أن أسألها", 2);
                    countpoint=countpoint+ checkTheAnswer(selectIDQ3,"أنت تكسب الكثير من الأموال", 3);
                    countpoint=countpoint+ checkTheAnswer(selectIDQ4,"هل يمكنك أن تتحقق في المعجم ؟", 4);
                    countpoint=countpoint+ checkTheAnswer(selectIDQ5,"إتصل بي عندما تكون جاهز", 5);
                    countpoint=countpoint+ checkTheAnswer(selectIDQ6,"هم يظهرون مراعاة للأولاد", 6);
                    countpoint=countpoint+ checkTheAnswer(selectIDQ7,"أنا لا يمككني الغناء بشكل جيد مثلك", 7);
                    countpoint=countpoint+ checkTheAnswer(selectIDQ8,"إنه ليس من الخطأ أن ندخر بعض الاموال أحيانا", 8);
                    countpoint=countpoint+ checkTheAnswer(selectIDQ9,"إضغط على الزر لكي تذهب إلى فوق", 9);
                    countpoint=countpoint+ checkTheAnswer(selectIDQ10,"لا يمكنك أن تضرب القطة", 10);
                    // The dialog is built with the activity as context and the total score. It is
                    // created after all ten calls, so every question is already colored when it
                    // appears.
                    dialogAnswer = new DialogAnswer(page4.this,countpoint);
                    dialogAnswer.show();
                    // This logs the final score under a debug tag; it is the same value handed to
                    // the dialog.
                    Log.d("DDDD1",countpoint+"");
                }else {
                    // The toast is shown instead of scoring when any group is unanswered. Nothing
                    // else changes: the colors stay as they were and no dialog is created.
                    Toast.makeText(getApplicationContext(),"الرجاء الاجابة على كافة الاسئلة",Toast.LENGTH_SHORT).show();
                }
            }
        });





    }

    // Highlights the correct answer of the question and returns 1 if the selected answer is correct, otherwise 0.
    private int  checkTheAnswer (int resourceId, String answer, int noOfQuestion) {
        // resourceId is the checked id from this question's own group, so the lookup returns the
        // selected button. If -1 were passed, the lookup would return null and getText would
        // throw, which the caller's check prevents.
        RadioButton radioButton=findViewById(resourceId);
        // The selected option is identified by its label, not by its id, so scoring compares text
        // with text and never compares the selected button with the correct button object.
        String SelctAnswer=radioButton.getText().toString();
        // Each question number from 1 to 10 has a case. Any other number matches no case and drops
        // to the final return 0 without changing any colors.
        switch (noOfQuestion) {
            // Options are tested in the order An1, An2, An3, and the first one whose label equals
            // answer wins. If two buttons shared that label, the earlier one would be painted
            // green, and selecting either would count as correct.
            case 1:
                // If An1 holds the correct label, it turns green and An2 and An3 turn white.
                // Choosing An1 returns 1, and choosing An2 or An3 returns 0. The wrong choice gets
                // no color of its own, so it looks the same as the other wrong option.
                if (radioButtonQ1An1.getText().equals(answer)) {
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An1.getText().equals(SelctAnswer))
                        return 1;



                    return 0;

                } else if (radioButtonQ1An2.getText().equals(answer)) {
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An2.getText().equals(SelctAnswer))
                        return 1;
                    return 0;
                } else if (radioButtonQ1An3.getText().equals(answer)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An3.getText().equals(SelctAnswer))
                        return 1;
                    return 0;
                }
                // This break is reached only when no option's label equals answer. Control then
                // leaves the switch and ends at the final return 0.
                break;
            // Question 2 repeats the question 1 pattern using its own three buttons; only the
            // answer string passed in by the caller differs.
            case 2:
                if (radioButtonQ2An1.getText().equals(answer)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An1.getText().equals(SelctAnswer))
                        return 1;
                    return 0;
                }else if (radioButtonQ2An2.getText().equals(answer)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An2.getText().equals(SelctAnswer))
                        return 1;
                    return 0;
                }else if (radioButtonQ2An3.getText().equals(answer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An3.getText().equals(SelctAnswer))
                        return 1;
                    return 0;
                }
                break;
            case 3:
                if (radioButtonQ3An1.getText().equals(answer)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An1.getText().equals(SelctAnswer))
                        return 1;
                    return 0;
                }else if (radioButtonQ3An2.getText().equals(answer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An2.getText().equals(SelctAnswer))
                        return 1;
                    return 0;
                }else if (radioButtonQ3An3.getText().equals(answer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An3.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }
                break;
            // Question 4's answer string ends with a space and a question mark, so the button
            // label must carry exactly the same ending for the match to succeed.
            case 4:
                if (radioButtonQ4An1.getText().equals(answer)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An1.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }else if (radioButtonQ4An2.getText().equals(answer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An2.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }else if (radioButtonQ4An3.getText().equals(answer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An3.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }
                break;
            // Question 5 follows the same scheme: green for the matched label, white for the two
            // others, and 1 only when the selected label equals the matched one.
            case 5:
                if (radioButtonQ5An1.getText().equals(answer)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An1.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }else if (radioButtonQ5An2.getText().equals(answer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An2.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }else if (radioButtonQ5An3.getText().equals(answer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An3.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }
                break;
            // For question 6, a label match with a different selection still recolors the group;
            // the highlight shows the correct option whether or not the user chose it.
            case 6:
                if (radioButtonQ6An1.getText().equals(answer)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An1.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }else if (radioButtonQ6An2.getText().equals(answer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An2.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }else if (radioButtonQ6An3.getText().equals(answer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An3.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }
                break;
            case 7:
                if (radioButtonQ7An1.getText().equals(answer)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An1.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }else if (radioButtonQ7An2.getText().equals(answer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An2.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }else if (radioButtonQ7An3.getText().equals(answer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An3.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }
                break;
            // Question 8 uses the same three-branch search; the break after it is reached only
            // when none of its labels match the answer text.
            case 8:
                if (radioButtonQ8An1.getText().equals(answer)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An1.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }else if (radioButtonQ8An2.getText().equals(answer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An2.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }else if (radioButtonQ8An3.getText().equals(answer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An3.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }
                break;
            // Question 9 is handled exactly like the earlier cases. The extra blank lines between
            // its branches change nothing in the logic.
            case 9:
                if (radioButtonQ9An1.getText().equals(answer)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An1.getText().equals(SelctAnswer))
                        return 1;

                    return 0;

                }

                else if (radioButtonQ9An2.getText().equals(answer)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An2.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }
                else if (radioButtonQ9An3.getText().equals(answer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An3.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }
                break;

            // This is the last case. Question 10 follows the same pattern, and only a matching
            // label in its own group can earn the final point toward the total of 10.
            case 10:
                if (radioButtonQ10An1.getText().equals(answer)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An1.getText().equals(SelctAnswer))
                        return 1;

                    return 0;

                }else if (radioButtonQ10An2.getText().equals(answer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An2.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }else if (radioButtonQ10An3.getText().equals(answer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An3.getText().equals(SelctAnswer))
                        return 1;

                    return 0;
                }
                break;
        }
        // This is the fallback for an answer label that matches no button or a question number
        // outside 1 to 10. Returning 0 keeps the caller's sum valid, but that question is left
        // unscored and uncolored.
        return 0;
    }
}
