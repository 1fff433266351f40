/*
 * Robolectric tests that check which scripts the reward-video code sends to the JavaScript bridge.
 * They read the scripts back from the bridge stub's log tag and compare them in order.
 */
package org.cocos2dx.javascript.channels233.ads;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    @Before
    public void start() {
        // setup() runs the activity through onCreate, so _activity is set and AdsInitializer.init
        // has run before each test.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    /**
     * Returns every script passed to evalString so far, in log order, or an empty list when none
     * was logged.
     */
    private static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge")) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    @Test
    public void showVideoAdSendsFinish() {
        RewardVideoActivity.showVideoAd(2);
        // Exactly one finish script is expected, so any extra or different script fails.
        assertEquals(List.of("FMJava.listener_Video_finish();"), scripts());
    }

    @Test
    public void adListenerRewardsOnlyOnCloseAndReportsFailure() {
        AdListener listener = new AdListener();
        listener.onAdReward();
        listener.onAdCloseResult(null);
        // Neither the reward nor the close-result callback should have sent anything yet.
        assertEquals(List.of(), scripts());
        listener.onAdCloseSendReward();
        listener.onAdShowFailed(3, "no fill");
        // Order matters: finish from the close-with-reward callback first, then the error from the
        // failed show.
        assertEquals(List.of("FMJava.listener_Video_finish();", "FMJava.listener_Video_Error();"), scripts());
    }
}
