/*
 * Creates the Cocos2d-x game activity, stores the running instance in a static field, then
 * initializes ads after the engine's own setup.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.zenbevio.ads.AdsInitializer;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    public static AppActivity _activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = this;
        AdsInitializer.init(this);
    }
}
