package org.cocos2dx.javascript.channels233;

/**
 * Ad slot IDs run consecutively from 999000000 to 999000003, one per ad format.
 */
public class AppConfig {

    public  static final  int RewardVideo_AD_TAG_ID=999000000; //激励视频 测试广告位ID

    public  static final  int RewardVideo_FULL_AD_TAG_ID=999000001; //全屏视频 测试广告位ID

    public  static final  int Banner_TAG_ID=999000002;  //banner 测试广告位ID

    public  static final  int INTERSITIAL_POS_ID=999000003;   //插页 测试广告位ID


    //appkey
    public  static final  String APP_KEY="YOUR_APP_KEY";


}
