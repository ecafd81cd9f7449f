/*
 * Hosts the Cocos game and forwards each lifecycle callback it overrides, plus activity results,
 * to the SDK platform singleton. Each override calls the SDK before the base activity. In
 * onCreate, the base activity is created first. Then a listener that runs JavaScript strings in
 * the game is registered, and only after that is the SDK initialized, so the SDK and ad listeners
 * added during registration already exist when initialization starts.
 */
package com.lt.sdk.cocos;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.cocos.game.AppActivity;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.pub.SDKPlatform;
import com.lt.sdk.cocos.helper.HelperInterface;
import com.lt.sdk.cocos.helper.HelperListener;

public class MainActivity extends AppActivity{

    private static final String TAG = "LTSDK-Cocos-MainActivity";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The SDK sees every result before the base activity does, and request codes are not
        // filtered here.
        SDKPlatform.getInstance().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置cocos回调监听
        HelperInterface.init(new HelperListener() {
            @Override
            public void callToCocos(String cmd) {
                // The script is posted to the game thread rather than run inline, whichever thread
                // the SDK callback arrives on.
                CocosHelper.runOnGameThread(new Runnable() {
                    @Override
                    public void run() {
                        CocosJavascriptJavaBridge.evalString(cmd);
                    }
                });
            }
        });
        SDKPlatform.getInstance().initSDK(this, null);
    }

    @Override
    protected void onDestroy() {
        SDKPlatform.getInstance().onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.d(TAG, "onKeyDown, keyCode:" + keyCode);
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key only asks the SDK to exit, and the completion callback is empty, so
            // what happens next is left to the SDK.
            SDKPlatform.getInstance().exit(() -> {
            });
        }
        // Returning false for every key without calling super means the base class never handles
        // key presses, back included.
        return false;// 不执行父类点击事件
    }

    @Override
    protected void onPause() {
        SDKPlatform.getInstance().onPause();
        super.onPause();
    }

    @Override
    protected void onRestart() {
        SDKPlatform.getInstance().onRestart();
        super.onRestart();
    }

    @Override
    protected void onResume() {
        SDKPlatform.getInstance().onResume();
        super.onResume();
    }

    @Override
    protected void onStart() {
        SDKPlatform.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        SDKPlatform.getInstance().onStop();
        super.onStop();
    }

}
