/*
 * Reports every reward-video request to JavaScript as finished straight away, without using
 * adIndex.
 */
package org.cocos2dx.javascript.channels233.ads;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoActivity {

    /***
     * 不显示广告，直接发放奖励
     */
    public static void showVideoAd(final int adIndex){
        sendReward();
    }

    static void sendReward(){
        // The JavaScript callback is queued onto the Cocos2d-x GL thread instead of running on the
        // caller's thread.
        AppActivity._activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_finish();");
            }
        });
    }

    private static void Destroy()
    {
    }

}
