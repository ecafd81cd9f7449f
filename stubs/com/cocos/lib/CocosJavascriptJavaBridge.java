package com.cocos.lib;

import android.util.Log;

/**
 * Stand-in for the Cocos engine's JavaScript bridge: there is no JavaScript engine here, so each
 * script is written to the log under one tag, where the game's callbacks can be read.
 */
public class CocosJavascriptJavaBridge {

    public static final String TAG = "CocosJS";

    public static void evalString(String script) {
        Log.d(TAG, script);
    }
}
