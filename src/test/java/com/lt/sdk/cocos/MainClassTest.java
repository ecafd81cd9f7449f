/*
 * Drives MainClass's static entry points with the same JSON strings the game's script sends,
 * against a freshly launched MainActivity. Each test checks two outputs: the JavaScript callbacks
 * handed to the engine, read with takeJs, and the SDK's log lines, read with takeLog. SDKPlatform
 * and ServerManager are singletons, so a test that changes their state, such as the paid answer or
 * the archive, resets it or first clears it before checking.
 */
package com.lt.sdk.cocos;

import static com.lt.sdk.cocos.MainActivityTest.SDK;
import static com.lt.sdk.cocos.MainActivityTest.takeJs;
import static com.lt.sdk.cocos.MainActivityTest.takeLog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Vibrator;

import com.lt.sdk.base.common.utils.StoreUtils;
import com.lt.sdk.base.model.SDKParams;
import com.lt.sdk.base.pub.SDKPlatform;
import com.lt.sdk.base.server.ServerManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Set;

/** MainClass called as the game's script calls it, with MainActivity launched. */
@RunWith(RobolectricTestRunner.class)
public class MainClassTest {

    /**
     * An order with all three keys that pay reads; payWithAMissingKeyPaysNothing drops one key at
     * a time.
     */
    private static final String ORDER = "{\"productExternalId\":\"gems_100\",\"productName\":\"100 gems\",\"price\":6}";
    /**
     * Opening of every getArchive callback; the JSON result follows it as a quoted string, then
     * ")}".
     */
    private static final String GET_ARCHIVE = "if(window.LightAndroidGetArchiveCallback){window.LightAndroidGetArchiveCallback(";

    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the sign-in script and setup lines, because takeLog clears every tag, so tests
        // start from an empty log.
        takeLog(SDK);
    }

    /**
     * Only the start and the end of the script are compared because the order id between them is a
     * random UUID on every pay.
     */
    private static void assertPayJs(boolean success) {
        Set<String> js = takeJs();
        // More than one distinct script would mean one pay produced different results for
        // different listeners.
        assertEquals(1, js.size());
        String cmd = js.iterator().next();
        // The result is the word true or false inside single quotes, followed by the pay data as a
        // double-quoted string.
        assertTrue(cmd, cmd.startsWith("if(window.LightAndroidPayCallback){window.LightAndroidPayCallback('"
                + success + "',\""));
        assertTrue(cmd, cmd.endsWith("\",\"gems_100\")}"));
    }

    @Test
    public void payAnswersTheGameWithTheOrder() {
        MainClass.pay(ORDER);
        assertPayJs(false);
        // The default answer is unpaid; the finally block restores it so later tests on the shared
        // singleton see unpaid again.
        SDKPlatform.getInstance().setAnswerPaid(true);
        try {
            MainClass.pay(ORDER);
            assertPayJs(true);
        } finally {
            SDKPlatform.getInstance().setAnswerPaid(false);
        }
    }

    @Test
    public void payWithAMissingKeyPaysNothing() {
        MainClass.pay("{\"productExternalId\":\"gems_100\",\"productName\":\"100 gems\"}");
        MainClass.pay("{\"productExternalId\":\"gems_100\",\"price\":6}");
        MainClass.pay("{\"productName\":\"100 gems\",\"price\":6}");
        // No script and no log line: pay never reaches SDKPlatform.pay, which would otherwise log
        // the order first.
        assertEquals(Set.of(), takeJs());
        assertEquals(List.of(), takeLog(SDK));
    }

    @Test
    public void completedOrdersAreStoredOnceConsumedAndRestored() {
        MainClass.orderComplete("o1");
        MainClass.orderComplete("o2");
        // Completing o1 a second time still consumes it, but it is stored once, giving the
        // space-separated "o1 o2".
        MainClass.orderComplete("o1");
        assertEquals("o1 o2", StoreUtils.getString(activity, "completeOrderList"));
        assertEquals(List.of("consumeOrder o1", "consumeOrder o2", "consumeOrder o1"), takeLog(SDK));

        // Replacing the stored list and calling initSDK shows that the list is read back from the
        // store: b is already there and only c is appended, giving "a b c".
        StoreUtils.putString(activity, "completeOrderList", "a b");
        MainClass.initSDK("2026-12-12");
        MainClass.orderComplete("b");
        MainClass.orderComplete("c");
        assertEquals("a b c", StoreUtils.getString(activity, "completeOrderList"));
    }

    @Test
    public void archiveIsSetLoadedAndCleared() {
        // Clears first because the archive lives in the shared singleton and might be left over
        // from another test.
        MainClass.clearArchive();
        MainClass.getArchive("");
        assertEquals(Set.of(GET_ARCHIVE + JSONObject.quote("{\"success\":false}") + ")}"), takeJs());

        MainClass.setArchive("{\"archive\":\"level3\",\"version\":2}");
        assertEquals(Set.of("if(window.LightAndroidSetArchiveCallback){window.LightAndroidSetArchiveCallback("
                + JSONObject.quote("{\"success\":true}") + ")}"), takeJs());
        // The stored archive string comes back parsed into JSON under data, with the version as
        // the number 2.
        MainClass.getArchive("");
        assertEquals(Set.of(GET_ARCHIVE + JSONObject.quote(
                "{\"success\":true,\"data\":{\"archive\":\"level3\",\"version\":2}}") + ")}"), takeJs());

        MainClass.clearArchive();
        MainClass.getArchive("");
        assertEquals(Set.of(GET_ARCHIVE + JSONObject.quote("{\"success\":false}") + ")}"), takeJs());
    }

    @Test
    public void remoteConfigComesFromTheSettingsFile() throws Exception {
        JSONObject config = new JSONObject(MainClass.getAllRemoteConfig());
        // 60 is the value in the remoteConfig section of the settings file that initSDK read
        // during the launch.
        assertEquals(60, config.getInt("inters_interval"));
    }

    @Test
    public void channelIdComesFromTheSdkParamsOrIsZero() throws Exception {
        // 1001 comes from the settings file's sdkParams; params without the channel key, or no
        // params at all, both give 0.
        assertEquals(1001, MainClass.getChannelId());
        ServerManager.getInstance().setSDKParams(new SDKParams(new JSONObject("{\"other\":\"1\"}")));
        assertEquals(0, MainClass.getChannelId());
        ServerManager.getInstance().setSDKParams(null);
        assertEquals(0, MainClass.getChannelId());
    }

    @Test
    public void adsAreShownAndHidden() {
        MainClass.showBanner("{\"pos\":1}");
        // An empty string shows no banner: the log below holds only the one banner shown at pos 1.
        MainClass.showBanner("");
        MainClass.hideBanner();
        MainClass.showFloatIcon("{\"ratio_native_icon_x\":0.2,\"ratio_native_icon_y\":0.8}");
        MainClass.hideFloatIcon();
        MainClass.showNativeBig("{}");
        MainClass.hideNativeBig();
        assertEquals(List.of("show banner at pos 1", "hide banner", "show float icon at 0.2,0.8",
                "hide float icon", "show native big", "hide native big"), takeLog("LTSDK-AdPlatform"));
        // All four flags are fixed to true by the SDK ad platform.
        assertTrue(MainClass.getFloatIconFlag() && MainClass.getIntersFlag()
                && MainClass.getNativeBigFlag() && MainClass.getVideoFlag());
    }

    @Test
    public void intersAndVideoAdsAreReportedToTheGame() {
        MainClass.showInters("{}");
        // The interstitial callback takes no argument; the video callback gets true because the
        // watched video is reported as rewarded.
        assertEquals(Set.of("if(window.LightAndroidIntersCallBack){window.LightAndroidIntersCallBack()}"), takeJs());
        MainClass.showVideo("{}");
        assertEquals(Set.of("if(window.LightAndroidVideoCallback){window.LightAndroidVideoCallback(true)}"), takeJs());
    }

    @Test
    public void deviceInfoComesFromTheLocaleAndTheActiveNetwork() {
        // "en" is the default locale under Robolectric.
        assertEquals("en", MainClass.getLanguage());
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // The test sets the type name field itself, so getNetworkType has the name "WIFI" to
        // return.
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        assertEquals("WIFI", MainClass.getNetworkType());
        assertTrue(MainClass.isNetworkConnected());
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(MainClass.isNetworkConnected());
    }

    @Test
    public void vibrationLastsAsTheGameAsks() {
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        // A number is taken as milliseconds; the words short and long give 50 and 500.
        MainClass.phoneVibrate("200");
        assertEquals(200, vibrator.getMilliseconds());
        MainClass.phoneVibrate("short");
        assertEquals(50, vibrator.getMilliseconds());
        MainClass.phoneVibrate("long");
        assertEquals(500, vibrator.getMilliseconds());
    }

    @Test
    public void analyticsReachTheSdkAndBadEventsAreRefused() {
        MainClass.reportEvent(1, "", "{\"level\":3}");
        MainClass.reportEvent(1, "level_up", "");
        // Each of these three calls has an empty event id, empty params or params that are not
        // JSON, and none of them logs anything; only the fourth call below is logged.
        MainClass.reportEvent(1, "level_up", "not json");
        MainClass.reportEvent(2, "level_up", "{\"level\":3}");
        MainClass.setUserProperty("{\"vip\":1}");
        assertEquals(List.of("reportEvent level:2, eventId:level_up, params:{\"level\":3}",
                "setUserProperty {\"vip\":1}"), takeLog(SDK));
    }

    @Test
    public void gameCenterGoesToTheSdkSpecialMethod() {
        MainClass.gotoOppoGameCenter();
        assertEquals(List.of("invokeSpecialMethod jumpLeisureSubject"), takeLog(SDK));
    }
}
