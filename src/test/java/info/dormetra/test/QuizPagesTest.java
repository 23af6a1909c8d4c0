/*
 * Drives all ten quiz pages through their scoring button, btn_p1. One test scores a page once to
 * learn which option in each of the ten questions turns green. It then checks that choosing every
 * green option gives "10 / 10" and that choosing none of them gives "0 / 10". The other test
 * leaves one question unanswered and expects a toast with no mark dialog. Options and the mark are
 * found by resource name and by searching the view tree.
 */
package info.dormetra.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizPagesTest {

    @Test
    public void scoringShowsTheRightAnswersAndTheMark() throws Exception {
        for (int n = 1; n <= 10; n++) {
            Activity page = Launcher.openPage(n);
            // Index 0 is unused. green[q] holds the green option, 1 to 3, for question q, and 0
            // means none has been seen yet.
            int[] green = new int[11];

            for (int q = 1; q <= 10; q++) {
                option(page, q, 1).performClick();
            }
            // The first scoring colours the options, and those colours reveal the right answers.
            page.findViewById(R.id.btn_p1).performClick();
            for (int q = 1; q <= 10; q++) {
                for (int an = 1; an <= 3; an++) {
                    int colour = background(option(page, q, an));
                    if (colour == Color.GREEN) {
                        // A non-zero slot means a second green option was found for this question.
                        assertEquals("page" + n + " question " + q + " has one green option", 0, green[q]);
                        green[q] = an;
                    } else {
                        assertTrue("page" + n + " question " + q + " option " + an + " is not marked",
                                colour == Color.WHITE || colour == Color.TRANSPARENT);
                    }
                }
                assertTrue("page" + n + " question " + q + " has a green option", green[q] != 0);
            }

            for (int q = 1; q <= 10; q++) {
                option(page, q, green[q]).performClick();
            }
            assertEquals("page" + n, "10 / 10", scoreAndReadMark(page));

            for (int q = 1; q <= 10; q++) {
                // green % 3 + 1 always picks a different option: 1 becomes 2, 2 becomes 3 and 3
                // becomes 1. Every answer is then wrong.
                option(page, q, green[q] % 3 + 1).performClick();
            }
            assertEquals("page" + n, "0 / 10", scoreAndReadMark(page));
        }
    }

    @Test
    public void anEmptyGroupAsksForAllAnswers() throws Exception {
        for (int n = 1; n <= 10; n++) {
            Activity page = Launcher.openPage(n);
            for (int q = 1; q <= 10; q++) {
                // Page n skips question n, so each page is checked with a different empty group.
                if (q != n) {
                    option(page, q, 1).performClick();
                }
            }
            page.findViewById(R.id.btn_p1).performClick();

            assertEquals("page" + n, "الرجاء الاجابة على كافة الاسئلة", ShadowToast.getTextOfLatestToast());
            // A missing answer must stop scoring before any mark dialog is shown.
            assertNull("page" + n, ShadowDialog.getLatestDialog());
        }
    }

    private static RadioButton option(Activity page, int q, int an) {
        // Ids are looked up by name, such as radio_btn_q3_an2 for question 3, option 2.
        int id = page.getResources().getIdentifier(
                "radio_btn_q" + q + "_an" + an, "id", page.getPackageName());
        return page.findViewById(id);
    }

    private static int background(View view) {
        Drawable drawable = view.getBackground();
        // A background that is not a plain ColorDrawable, including none at all, counts as
        // transparent.
        return drawable instanceof ColorDrawable ? ((ColorDrawable) drawable).getColor() : Color.TRANSPARENT;
    }

    private static String scoreAndReadMark(Activity page) {
        page.findViewById(R.id.btn_p1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String mark = markText(dialog.getWindow().getDecorView());
        // Dismissing closes this mark before the next scoring opens a new dialog.
        dialog.dismiss();
        return mark;
    }

    private static String markText(View view) {
        // Depth-first search that returns the first TextView ending in "/ 10", or null if no view
        // matches.
        if (view instanceof TextView && ((TextView) view).getText().toString().endsWith("/ 10")) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String mark = markText(((ViewGroup) view).getChildAt(i));
                if (mark != null) {
                    return mark;
                }
            }
        }
        return null;
    }
}
