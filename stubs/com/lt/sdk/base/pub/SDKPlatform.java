package com.lt.sdk.base.pub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lt.sdk.base.app.ApplicationHolder;
import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.common.utils.SDKTools;
import com.lt.sdk.base.listener.IArchiveListener;
import com.lt.sdk.base.listener.IExitListener;
import com.lt.sdk.base.listener.ISDKListener;
import com.lt.sdk.base.model.PayParams;
import com.lt.sdk.base.model.SDKParams;
import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.server.ServerManager;
import com.lt.sdk.base.verify.UToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the SDK's platform. Sign-in, billing, the cloud archive (a game's server), remote
 * config, the channel and analytics are services that are not rebuilt: sign-in is a local guest,
 * billing answers unpaid, the archive is kept in memory, remote config and the SDK params come
 * from the settings file assets/lt_sdk_config.json, and the rest is logged.
 */
public class SDKPlatform {

    private static final String TAG = "LTSDK-Platform";
    private static final String SETTINGS = "lt_sdk_config.json";
    private static final SDKPlatform INSTANCE = new SDKPlatform();

    private final List<ISDKListener> listeners = new CopyOnWriteArrayList<>();
    private Activity mainActivity;
    private JSONObject remoteConfig;
    private boolean answerPaid;
    private JSONObject archive;

    public static SDKPlatform getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the activity and its Application, reads the settings file and signs in as a guest:
     * 70 with a new token, or 80 when there is no network.
     */
    public void initSDK(Activity activity, Bundle extras) {
        mainActivity = activity;
        ApplicationHolder.setCurrApplication(activity.getApplication());
        JSONObject settings = readSettings(activity);
        JSONObject params = settings.optJSONObject("sdkParams");
        ServerManager.getInstance().setSDKParams(params != null ? new SDKParams(params) : null);
        remoteConfig = settings.optJSONObject("remoteConfig");

        boolean online = SDKTools.isNetworkAvailable(activity);
        ServerManager.getInstance().setUToken(online
                ? new UToken("guest-" + UUID.randomUUID(), UUID.randomUUID().toString(), "guest") : null);
        Log.d(TAG, "initSDK, guest login " + (online ? "success" : "fail: no network"));
        for (ISDKListener listener : listeners) {
            listener.onLoginResult(online ? 70 : 80, online ? new UserInfo() : null);
        }
    }

    private static JSONObject readSettings(Context context) {
        try (InputStream in = context.getAssets().open(SETTINGS)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            Log.e(TAG, "cannot read " + SETTINGS + ": " + e);
            return new JSONObject();
        }
    }

    public Activity getMainActivity() {
        return mainActivity;
    }

    public void addSDKListener(ISDKListener listener) {
        listeners.add(listener);
    }

    public void onResult(int resultCode, String data) {
        for (ISDKListener listener : listeners) {
            listener.onResult(resultCode, data);
        }
    }

    public void onStart() {
        Log.d(TAG, "onStart");
    }

    public void onResume() {
        Log.d(TAG, "onResume");
    }

    public void onPause() {
        Log.d(TAG, "onPause");
    }

    public void onStop() {
        Log.d(TAG, "onStop");
    }

    public void onRestart() {
        Log.d(TAG, "onRestart");
    }

    public void onDestroy() {
        Log.d(TAG, "onDestroy");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult, requestCode:" + requestCode + ", resultCode:" + resultCode + ", data:" + data);
    }

    /**
     * The exit flow: runs the callback, then finishes the main activity.
     */
    public void exit(IExitListener callback) {
        Log.d(TAG, "exit");
        callback.onExit();
        mainActivity.finish();
    }

    /**
     * Billing stand-in: answers unpaid (120) for a new order id, or paid (110) once a test has
     * called setAnswerPaid(true).
     */
    public void pay(PayParams params) {
        Log.d(TAG, "pay " + params);
        String data;
        try {
            data = new JSONObject().put("productId", params.getProductId())
                    .put("orderId", UUID.randomUUID().toString()).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        for (ISDKListener listener : listeners) {
            listener.onPayResult(answerPaid ? 110 : 120, data);
        }
    }

    /**
     * Only a test calls this.
     */
    public void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    public void consumeOrder(String orderId) {
        Log.d(TAG, "consumeOrder " + orderId);
    }

    public void setArchive(String archiveStr, long version, IArchiveListener listener) {
        try {
            archive = new JSONObject().put("archive", archiveStr).put("version", version);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onArchiveResult(170, archive);
    }

    public void getArchive(IArchiveListener listener) {
        listener.onArchiveResult(archive != null ? 190 : 200, archive);
    }

    public void clearArchive() {
        archive = null;
    }

    public JSONObject getAllRemoteConfig() {
        return remoteConfig;
    }

    public void invokeSpecialMethod(String method) {
        Log.d(TAG, "invokeSpecialMethod " + method);
    }

    public void setUserProperty(JSONObject properties) {
        Log.d(TAG, "setUserProperty " + properties);
    }

    public void reportEvent(int level, String eventId, JSONObject params) {
        Log.d(TAG, "reportEvent level:" + level + ", eventId:" + eventId + ", params:" + params);
    }
}
