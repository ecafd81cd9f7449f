package com.cocos.game;

import android.app.Activity;

/**
 * Stand-in for the Cocos engine's AppActivity: the engine is not rebuilt here, so the base of
 * MainActivity is a plain Activity.
 */
public class AppActivity extends Activity {
}
