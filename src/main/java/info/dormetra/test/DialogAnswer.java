package info.dormetra.test;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shows the mark of a scored page out of 10, for example "7 / 10".
 */
public class DialogAnswer extends Dialog {

    public DialogAnswer(Context context, int mark) {
        super(context);
        TextView markView = new TextView(context);
        markView.setText(mark + " / 10");
        markView.setTextSize(32);
        markView.setGravity(Gravity.CENTER);
        markView.setPadding(48, 48, 48, 48);
        setContentView(markView);
    }
}
