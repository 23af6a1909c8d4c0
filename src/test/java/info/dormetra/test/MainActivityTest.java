/*
 * For each n from 1 to 10, clicks the launcher button labelled n and checks that the started
 * Intent targets the class pageN.
 */
package info.dormetra.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsPage() {
        for (int n = 1; n <= 10; n++) {
            assertEquals("info.dormetra.test.page" + n,
                    Launcher.clickPageButton(n).getComponent().getClassName());
        }
    }
}
