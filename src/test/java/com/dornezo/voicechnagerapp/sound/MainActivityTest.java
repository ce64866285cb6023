/*
 * Runs MainActivity under Robolectric, taps Play four times and expects four log lines under the
 * StartApp tag, which the StartAppAd stub writes only when showing a loaded ad.
 */
package com.dornezo.voicechnagerapp.sound;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapsOneAndFourFallBackToStartAppAds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView makes the button the only child of the content container, so child 0 is
        // Play.
        Button play = (Button) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 4; i++) play.performClick();
        assertEquals(4, ShadowLog.getLogsForTag("StartApp").size());
    }
}
