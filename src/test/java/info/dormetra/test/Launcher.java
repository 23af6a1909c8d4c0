package info.dormetra.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.robolectric.Robolectric;

/** Opens the quiz pages the way a user does: from the launcher screen's buttons. */
final class Launcher {

    private Launcher() {
    }

    /** Clicks the launcher's button labelled {@code n} and returns the Intent that it starts. */
    static Intent clickPageButton(int n) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout buttons = main.findViewById(R.id.page_buttons);
        Button button = (Button) buttons.getChildAt(n - 1);
        if (!button.getText().toString().equals(String.valueOf(n))) {
            throw new AssertionError("button " + n + " is labelled " + button.getText());
        }
        button.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** Starts page {@code n} with the Intent that the launcher's button sends. */
    static Activity openPage(int n) throws ClassNotFoundException {
        Intent intent = clickPageButton(n);
        Class<? extends Activity> page =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(page, intent).setup().get();
    }
}
