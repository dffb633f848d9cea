/*
 * Checks that both WeChat callback activities resolve, under the app's package, to exported
 * manifest entries and can be set up under Robolectric; each test hands its class to start, which
 * does both checks.
 */
package uni.UNI7066761.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// WeChat resolves each callback by its component name and starts it.
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void startsEntry() {
        start(WXEntryActivity.class);
    }

    @Test
    public void startsPayEntry() {
        start(WXPayEntryActivity.class);
    }

    private void start(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("uni.UNI7066761", type.getName());
        // A component missing from the manifest gives null here, so the test fails with an
        // exception rather than the assertion.
        assertTrue(intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
        Robolectric.buildActivity(type, intent).setup();
    }
}
