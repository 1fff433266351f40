// Stand-in for the ad SDK, not rebuilt: only the video callbacks that AdListener overrides.
package ad.sdk.core.api.video.callback;

public interface VideoAd {
    interface VideoAdListener {
        void onAdCloseResult(Boolean result);

        void onAdClick();

        void onAdShow();

        void onAdSkipClick();

        void onAdCloseSendReward();

        void onAdReward();

        void onAdShowFailed(int code, String errMsg);
    }
}
