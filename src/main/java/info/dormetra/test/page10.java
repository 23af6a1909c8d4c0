/*
 * Shows a ten-question quiz with three options per question, loads a banner ad, and scores the
 * answers when the submit button is tapped. onCreate binds ten radio groups and thirty radio
 * buttons to fields, fills the question labels from a string-array resource, and registers the
 * click handler. The handler will not score until every group has a selection. It then calls
 * checkTheAnswer once per question with that question's expected answer text and sums the 0-or-1
 * results. checkTheAnswer reads the bound button fields, so it must only run after onCreate has
 * assigned them; it also recolors each group to reveal the correct option before the total is
 * shown in a DialogAnswer.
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

public class page10 extends AppCompatActivity {
    /**
     * One group per question, numbered 1 to 10 to match the question labels and the number
     * argument given to checkTheAnswer; the click handler reads each group's checked id.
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
     * Three options per question, named QnAnm for question n and option m. checkTheAnswer compares
     * their text with the expected answer and sets their background colors, so each trio must be
     * the buttons that belong to group n.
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
     * A new dialog is built on every complete submission rather than reused, so each one shows the
     * latest total.
     */
    DialogAnswer dialogAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page10);

        // The ad view must exist in activity_page10, otherwise findViewById returns null and
        // loadAd throws before any of the quiz is set up.
        AdView mAdView = findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // The groups are bound before the listener is registered, so the handler's
        // getCheckedRadioButtonId calls always have targets.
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


        // The buttons are bound here because checkTheAnswer reads them directly; if any lookup
        // returned null, scoring for that question would throw as soon as its text is compared.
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


        // The array must hold at least ten entries. Indices 0 to 9 go to questions 1 to 10 in
        // order, a shorter array throws ArrayIndexOutOfBoundsException during onCreate, and any
        // entries after the tenth are ignored.
        String[] qusetion =getResources().getStringArray(R.array.question_page_10);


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

        // All scoring happens in this handler. Nothing is scored until the button is tapped, and
        // each later tap rescores from the current selections and recolors the options again.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each id is the checked button of one group, or -1 when that group has nothing
                // selected; the ids are later passed to checkTheAnswer so it can find the chosen
                // button.
                int IDAns1=  radioGroupQ1.getCheckedRadioButtonId();
                int IDAns2=  radioGroupQ2.getCheckedRadioButtonId();
                int IDAns3=  radioGroupQ3.getCheckedRadioButtonId();
                int IDAns4=  radioGroupQ4.getCheckedRadioButtonId();
                int IDAns5=  radioGroupQ5.getCheckedRadioButtonId();
                int IDAns6=  radioGroupQ6.getCheckedRadioButtonId();
                int IDAns7=  radioGroupQ7.getCheckedRadioButtonId();
                int IDAns8=  radioGroupQ8.getCheckedRadioButtonId();
                int IDAns9=  radioGroupQ9.getCheckedRadioButtonId();
                int IDAns10=  radioGroupQ10.getCheckedRadioButtonId();

                // RadioGroup reports -1 when nothing is selected, so any unanswered question stops
                // scoring here. This guard is needed because checkTheAnswer looks up the button by
                // id: it would get null for -1 and then throw on getText.
                if(radioGroupQ1.getCheckedRadioButtonId()==-1 ||radioGroupQ2.getCheckedRadioButtonId()==-1
                        || radioGroupQ3.getCheckedRadioButtonId()==-1 || radioGroupQ4.getCheckedRadioButtonId()==-1 || radioGroupQ5.getCheckedRadioButtonId()==-1 ||
                        radioGroupQ6.getCheckedRadioButtonId()==-1 || radioGroupQ7.getCheckedRadioButtonId()==-1 ||  radioGroupQ8.getCheckedRadioButtonId()==-1 || radioGroupQ9.getCheckedRadioButtonId()==-1 ||
                        radioGroupQ10.getCheckedRadioButtonId()==-1){

                    // Only a short toast is shown; no colors change and no dialog opens, so the
                    // user can finish answering and tap again.
                    Toast.makeText(getApplicationContext(),"الرجاء الاجابة على كافة الاسئلة",Toast.LENGTH_SHORT).show();

                }else{

                    // Starts at zero and gains at most one per question, so the final total lies
                    // between 0 and 10; for example, seven correct selections give 7.
                    int result=0;

                    // Each call passes the chosen id, the exact expected option text, and the
                    // question number that selects the switch branch. The text must equal one
                    // option's label exactly, otherwise that question scores 0 and none of its
                    // options is highlighted.
                    result += checkTheAnswer(IDAns1,"إنه من المكلف أن نعبئ السيارة هنا",1);
                    result += checkTheAnswer(IDAns2,"أنا أخمن أن لديها عدة مشاكل",2);
                    result += checkTheAnswer(IDAns3,"المعلم منعنا من الغش",3);
                    result += checkTheAnswer(IDAns4,"أنا استيقظ في العادة الساعة العاشرة صباحا",4);
                    result += checkTheAnswer(IDAns5,"لقد أرسلنا الأولاد إلى النوم ، وتفرجنا على الفيلم",5);
                    result += checkTheAnswer(IDAns6,"نبهني إذا غفلت",6);
                    result += checkTheAnswer(IDAns7,"هي تخبز كعكة رائعين",7);
                    result += checkTheAnswer(IDAns8,"لقد إستحممنا وسبحنا",8);
                    result += checkTheAnswer(IDAns9,"الاستاذ يعلم الدرس الجديد",9);
                    result += checkTheAnswer(IDAns10,"الفنجان يحتوي سكر وليس ملح",10);

                     // The activity is passed as the context together with the summed total, which
                     // is computed before the dialog is created.
                     dialogAnswer=new DialogAnswer(page10.this,result);

                    dialogAnswer.show();
                    // Writes the same total to the debug log under the tag DDDD1, after the dialog
                    // has been shown.
                    Log.d("DDDD1",""+result);

                }

            }


        });
    }

    // Highlights the correct answer of question "number" and returns 1 if the selected button holds it, else 0.
    private int checkTheAnswer(int selectId,String answer,int number){

        // Stays 0 unless the selected option's text equals the text of the option that holds the
        // expected answer.
        int returnValue=0;

        RadioButton tempAnswer;
        // selectId is a group's checked id, so this finds the chosen button; the caller has
        // already ensured it is not -1.
        tempAnswer=findViewById(selectId);

        // Comparison is by label text, not by view id, so the choice counts as correct whenever
        // its text equals the correct option's text.
        String text = tempAnswer.getText().toString();

        // number chooses which trio of buttons to inspect; values outside 1 to 10 reach default
        // and score 0 without any recoloring.
        switch (number){
            case 1:

                // Options are tested in the order 1, 2, 3, and the first whose text equals answer
                // is treated as correct; later options are not examined once one matches.
                if(radioButtonQ1An1.getText().equals(answer)){

                    // The correct option turns green and the other two turn white whether or not
                    // the user chose it, so a wrong choice still shows where the right answer was.
                    // Setting white also overwrites any earlier color on those two options.
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);

                    // Example: if option 1 holds the answer and the user chose option 1, the texts
                    // match and 1 is returned. If the user chose option 2, the texts differ and 0
                    // is returned, yet option 1 stays green.
                    if(radioButtonQ1An1.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;

                }else if(radioButtonQ1An2.getText().equals(answer)){

                    // Here option 2 is correct. Which of the other two is whitened first has no
                    // effect, because each call sets a separate view.
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ1An2.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ1An3.getText().equals(answer)){
                    // Here option 3 is correct. It is only reached when neither option 1 nor
                    // option 2 carried the answer text.
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);


                    // The selected text matches only if the user picked option 3, or another
                    // option with the identical label.
                    if(radioButtonQ1An3.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;

                }

                // Reached only when no option's text equals answer. Nothing is recolored, and
                // control falls through to the final return of 0.
                break;

           // Question 2 follows the same three-way test as question 1, using its own buttons and
           // the second expected text from the handler.
           case 2:

               if(radioButtonQ2An1.getText().equals(answer)){
                   radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                   radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                   radioButtonQ2An3.setBackgroundColor(Color.WHITE);


                   if(radioButtonQ2An1.getText().equals(text)) {

                       returnValue=1;
                   }
                   return  returnValue;


               }else if(radioButtonQ2An2.getText().equals(answer)){
                   radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                   radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                   radioButtonQ2An1.setBackgroundColor(Color.WHITE);

                   if(radioButtonQ2An2.getText().equals(text)) {

                       returnValue=1;
                   }
                   return  returnValue;


               }else if(radioButtonQ2An3.getText().equals(answer)){
                   radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                   radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                   radioButtonQ2An2.setBackgroundColor(Color.WHITE);


                   if(radioButtonQ2An3.getText().equals(text)) {

                       returnValue=1;
                   }
                   return  returnValue;


               }

               // Reached when no option of question 2 matches its expected text; the question
               // scores 0.
               break;
            // Question 3 uses the same pattern; its label comes from array index 2.
            case 3:

                if(radioButtonQ3An1.getText().equals(answer)){
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);


                    if(radioButtonQ3An1.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ3An2.getText().equals(answer)){
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ3An2.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ3An3.getText().equals(answer)){
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);


                    if(radioButtonQ3An3.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }

                break;
            // Question 4 uses the same pattern; a mismatch between the expected text and all three
            // labels gives 0 with no highlight.
            case 4:

                if(radioButtonQ4An1.getText().equals(answer)){
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);


                    if(radioButtonQ4An1.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ4An2.getText().equals(answer)){
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);

                    // The choice scores only when its label equals that of option 2, which was
                    // just colored green.
                    if(radioButtonQ4An2.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ4An3.getText().equals(answer)){
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ4An3.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }

                break;
            // Question 5 uses the same pattern with its own trio of buttons.
            case 5:

                if(radioButtonQ5An1.getText().equals(answer)){
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ5An1.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ5An2.getText().equals(answer)){
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ5An2.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ5An3.getText().equals(answer)){
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ5An3.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }

                break;
            // Question 6 uses the same pattern; its buttons must have been bound from the q6 ids
            // in onCreate.
            case 6:


                if(radioButtonQ6An1.getText().equals(answer)){
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);


                    if(radioButtonQ6An1.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ6An2.getText().equals(answer)){
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ6An2.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ6An3.getText().equals(answer)){
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ6An3.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }

                break;
            // Question 7 uses the same pattern. The expected text passed by the handler must match
            // one of these labels character for character.
            case 7:

                if(radioButtonQ7An1.getText().equals(answer)){
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);


                    if(radioButtonQ7An1.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ7An2.getText().equals(answer)){
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ7An2.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ7An3.getText().equals(answer)){
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ7An3.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }

                break;
            // Question 8 uses the same pattern; each branch returns immediately, so only one
            // option is ever colored green.
            case 8:

                if(radioButtonQ8An1.getText().equals(answer)){
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ8An1.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ8An2.getText().equals(answer)){
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ8An2.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ8An3.getText().equals(answer)){
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ8An3.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }

                break;
            // Question 9 uses the same pattern with its own buttons.
            case 9:

                if(radioButtonQ9An1.getText().equals(answer)){
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ9An1.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ9An2.getText().equals(answer)){
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ9An2.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ9An3.getText().equals(answer)){
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ9An3.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }

                break;
            // Question 10 is the last branch; its label is array index 9 and its expected text
            // comes from the tenth checkTheAnswer call.
            case 10:

                if(radioButtonQ10An1.getText().equals(answer)){
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ10An1.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ10An2.getText().equals(answer)){
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);

                    if(radioButtonQ10An2.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }else if(radioButtonQ10An3.getText().equals(answer)){
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    // As in every branch, the choice counts only if its text equals that of the
                    // option just highlighted.
                    if(radioButtonQ10An3.getText().equals(text)) {

                        returnValue=1;
                    }
                    return  returnValue;


                }



                break;
            // No question number outside 1 to 10 has buttons, so such calls change nothing on
            // screen.
            default:
                break;

        }
        // Reached after any break, either because number was outside 1 to 10 or because no
        // option's text matched answer; in both cases the question adds 0 to the total.
        return 0;
    }
}
