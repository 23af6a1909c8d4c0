/*
 * Opens pages 1, 5, 7 and 9 through the launcher button and presses back on each. The test expects
 * the page to finish and to log exactly one entry, "loaded", under tag DDDD0.
 */
package info.dormetra.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void backOnPagesWithInterstitialFinishesAndShowsTheAd() throws Exception {
        for (int n : new int[] {1, 5, 7, 9}) {
            Activity page = Launcher.openPage(n);
            // Clearing here leaves only the entries written by the back press.
            ShadowLog.clear();

            page.onBackPressed();

            assertTrue("page" + n + " finishes", page.isFinishing());
            assertEquals("page" + n, 1, ShadowLog.getLogsForTag("DDDD0").size());
            assertEquals("loaded", ShadowLog.getLogsForTag("DDDD0").get(0).msg);
        }
    }
}
