/*
 * Receives the ad SDK's video ad events and logs each one under a shared tag. Only two events do
 * more than log: a close that sends a reward hands off to RewardVideoActivity.sendReward, and a
 * failure to show calls back into the game's JavaScript.
 */
package org.cocos2dx.javascript.channels233.ads;

import ad.sdk.core.api.video.callback.VideoAd;

import android.util.Log;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

final class AdListener implements VideoAd.VideoAdListener {
    AdListener() {
    }

    @Override
    public void onAdCloseResult(Boolean result) {
        Log.d("MetaAdApi视频广告", "onAdClose2"+result);
    }

    @Override
    public void onAdClick() {
        Log.d("MetaAdApi视频广告", "onAdClick");
    }

    @Override
    public void onAdShow() {
        Log.d("MetaAdApi视频广告", "onAdShow");
    }

    @Override
    public void onAdSkipClick() {
        Log.d("MetaAdApi视频广告", "onAdClickSkip");
    }

    @Override
    public void onAdCloseSendReward() {
        Log.d("MetaAdApi视频广告", "onAdClose1");
        // The reward is granted on this close event, while onAdReward only logs.
        RewardVideoActivity.sendReward();
    }

    @Override
    public void onAdReward() {
        Log.d("MetaAdApi视频广告", "onAdReward");
    }

    @Override
    public void onAdShowFailed(int code, String errMsg) {
        Log.d("MetaAdApi视频广告", "onAdShowFailed"+code+",errMsg:"+errMsg);
        // evalString is posted to the GL thread, where Cocos runs its JavaScript engine.
        AppActivity._activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_Error();");
            }
        });
    }
}
