// Stand-in for the Cocos2d-x engine's script bridge, not rebuilt: logs each script it is given.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        // Unlike in Cocos2d-x, the script is never run, only logged.
        Log.d("Cocos2dxJavascriptJavaBridge", script);
    }
}
