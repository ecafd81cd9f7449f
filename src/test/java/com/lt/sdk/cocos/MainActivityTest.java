/*
 * Launches MainActivity under Robolectric and checks what the game and the SDK receive: guest
 * sign-in with and without a network, lifecycle and activity results, and the back key. Scripts
 * meant for the engine and the SDK's log lines are both read back from ShadowLog, so each test
 * drains them with takeLog or takeJs and compares the exact text.
 */
package com.lt.sdk.cocos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.lt.sdk.base.server.ServerManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The tag of the SDK platform's log lines; MainClassTest reads it too.
     */
    static final String SDK = "LTSDK-Platform";

    /** Lets the game thread run, then gives what was logged under the tag and clears the log. */
    static List<String> takeLog(String tag) {
        // Idling runs everything posted to the main looper first, so scripts queued for the game
        // thread are in the log before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        // ShadowLog.clear empties every tag, not just this one, so the next call sees only what
        // was logged after this one.
        ShadowLog.clear();
        return lines;
    }

    /** The distinct scripts handed to the engine: every launched activity adds a listener. */
    static Set<String> takeJs() {
        // One pay or login result reaches each listener with the same text, so the copies are
        // identical and collapse to one entry.
        return new HashSet<>(takeLog(CocosJavascriptJavaBridge.TAG));
    }

    @Test
    public void startSignsInAsGuestAndTellsTheGame() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The token is read after setup because initSDK creates it during the launch.
        String token = ServerManager.getInstance().getUToken().toString();
        assertTrue(token.contains("\"token\""));
        // The token's JSON text is passed through JSONObject.quote, so it arrives in the script as
        // one double-quoted string literal.
        assertEquals(Set.of("if(window.LightAndroidInitCallback){window.LightAndroidInitCallback("
                + "'serverLoginSuccess'," + JSONObject.quote(token) + ")}"), takeJs());
    }

    @Test
    public void startWithoutNetworkTellsTheGameSignInFailed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The active network is removed before setup, so the sign-in that runs during the launch
        // already finds no network.
        shadowOf(controller.get().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        controller.setup();
        assertEquals(Set.of("if(window.LightAndroidInitCallback){window.LightAndroidInitCallback("
                + "'serverLoginFail',\"\")}"), takeJs());
    }

    @Test
    public void lifecycleAndActivityResultsReachTheSdk() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // restart followed by resume logs onRestart, onStart and onResume in that order.
        controller.pause().stop().restart().resume();
        controller.get().onActivityResult(7, Activity.RESULT_OK, new Intent("done"));
        controller.get().onActivityResult(8, Activity.RESULT_CANCELED, null);
        controller.pause().stop().destroy();
        // The first line comes from initSDK during setup; resultCode -1 is RESULT_OK and 0 is
        // RESULT_CANCELED.
        assertEquals(List.of("initSDK, guest login success", "onStart", "onResume", "onPause", "onStop",
                "onRestart", "onStart", "onResume",
                "onActivityResult, requestCode:7, resultCode:-1, data:Intent { act=done }",
                "onActivityResult, requestCode:8, resultCode:0, data:null",
                "onPause", "onStop", "onDestroy"), takeLog(SDK));
    }

    @Test
    public void backKeyGoesToTheSdkExitFlow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drops the setup lines so that only what the keys cause is compared.
        ShadowLog.clear();
        // A key other than back is not consumed and leaves the activity running.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertFalse(activity.isFinishing());
        // Back also returns false, but the exit flow has finished the activity by the time it
        // returns.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.isFinishing());
        assertEquals(List.of("exit"), takeLog(SDK));
    }
}
