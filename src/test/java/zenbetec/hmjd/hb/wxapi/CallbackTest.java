/*
 * Robolectric tests that start each of the two WeChat callback activities and check that the
 * manifest entry resolved for its launch intent is exported, so another app may open it.
 */
package zenbetec.hmjd.hb.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private static void opens(Class<? extends Activity> callback) {
        Activity activity = Robolectric.buildActivity(callback).setup().get();
        // If no activity resolves for the intent, this throws NullPointerException rather than
        // failing the assertion.
        assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    }

    @Test
    public void weChatOpensBothCallbacksByName() {
        opens(WXEntryActivity.class);
        opens(WXPayEntryActivity.class);
    }
}
