/*
 * Static entry points that turn string or JSON arguments into calls on the SDK platform and ad
 * platform singletons, and that return flags and strings read from them. The only shared state is
 * the list of completed order ids. initSDK loads it from storage as a space-separated string, and
 * orderComplete appends to it and writes it back, so initSDK must run before orderComplete, or the
 * first save will replace the stored ids with only the new ones. Archive reads and writes answer
 * asynchronously through SDKPlatform.onResult, which the helper listener turns into game
 * callbacks.
 */
package com.lt.sdk.cocos;

import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;

import com.lt.sdk.base.app.ApplicationHolder;
import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.common.utils.GUtils;
import com.lt.sdk.base.common.utils.SDKTools;
import com.lt.sdk.base.common.utils.StoreUtils;
import com.lt.sdk.base.listener.IArchiveListener;
import com.lt.sdk.base.model.PayParams;
import com.lt.sdk.base.model.SDKParams;
import com.lt.sdk.base.pub.SDKAdPlatform;
import com.lt.sdk.base.pub.SDKPlatform;
import com.lt.sdk.base.server.ServerManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MainClass {
    private static final String TAG = "LTSDK-CocosHelper";
    private static final String VERSION = "1.0.1";

    /**
     * Order ids already passed to orderComplete, mirrored in storage under "completeOrderList" as
     * one string joined by single spaces; an id containing a space comes back as two entries after
     * reload.
     */
    private static List<String> completeOrderList = new ArrayList<>();

    public static void clearArchive() {
        SDKPlatform.getInstance().clearArchive();
    }

    public static String getAllRemoteConfig() {
        JSONObject result = SDKPlatform.getInstance().getAllRemoteConfig();
        // Returns null, not an empty object, when the SDK has no config.
        return result != null ? result.toString() : null;
    }

    public static void getArchive(String str) {
        // The result does not come back from this method; it arrives later through onResult, where
        // the helper listener turns it into the GetArchive game callback.
        SDKPlatform.getInstance().getArchive(new IArchiveListener() {
            @Override
            public void onArchiveResult(int resultCode, JSONObject data) {
                // 190 is passed on to onResult with the archive as JSON text, 200 with null data,
                // and any other code is ignored.
                if (resultCode == 190) {
                    SDKPlatform.getInstance().onResult(resultCode, data.toString());
                } else if (resultCode == 200) {
                    SDKPlatform.getInstance().onResult(resultCode, null);
                }
            }
        });
    }

    public static int getChannelId() {
        // Defaults to 0 when there are no SDK params or no "channelId" key; a stored "12" yields
        // 12, and a non-numeric value makes parseInt throw NumberFormatException.
        int channelId = 0;
        SDKParams sdkParams = ServerManager.getInstance().getSDKParams();
        if (sdkParams != null && sdkParams.contains("channelId")) {
            channelId = Integer.parseInt(sdkParams.getString("channelId"));
        }
        return channelId;
    }

    public static boolean getFloatIconFlag() {
        boolean flag = SDKAdPlatform.getInstance().getFloatIconFlag();
        Log.d(TAG, "getFloatIconFlag:" + flag);
        return flag;
    }

    public static boolean getIntersFlag() {
        boolean flag = SDKAdPlatform.getInstance().getIntersFlag();
        Log.d(TAG, "getIntersFlag:" + flag);
        return flag;
    }

    public static String getLanguage() {
        // Reads the language code of the main activity's current configuration locale, for example
        // "en".
        String language = SDKPlatform.getInstance().getMainActivity().getBaseContext().getResources().getConfiguration().locale.getLanguage();
        Log.d(TAG, "getLanguage:" + language);
        return language;
    }

    public static boolean getNativeBigFlag() {
        boolean flag = SDKAdPlatform.getInstance().getNativeBigFlag();
        Log.d(TAG, "getNativeBigFlag:" + flag);
        return flag;
    }

    public static String getNetworkType() {
        return GUtils.getNetWorkTypeName(SDKPlatform.getInstance().getMainActivity().getBaseContext());
    }

    public static boolean getVideoFlag() {
        boolean flag = SDKAdPlatform.getInstance().getVideoFlag();
        Log.d(TAG, "getVideoFlag:" + flag);
        return flag;
    }

    public static void gotoOppoGameCenter() {
        SDKPlatform.getInstance().invokeSpecialMethod("jumpLeisureSubject");
    }

    public static void hideBanner() {
        Log.d(TAG, "hideBanner");
        SDKAdPlatform.getInstance().hideBanner();
    }

    public static void hideFloatIcon() {
        Log.d(TAG, "hideFloatIcon");
        SDKAdPlatform.getInstance().hideFloatIcon();
    }

    public static void hideNativeBig() {
        Log.d(TAG, "hideNativeBig");
        SDKAdPlatform.getInstance().hideNativeBig();
    }

    public static void initSDK(String date) {
        Log.d(TAG, "initSDK version:" + VERSION);
        //获取上次成功回传的订单号
        String orderList = StoreUtils.getString(ApplicationHolder.getCurrApplication().getApplicationContext(), "completeOrderList");
        if (!TextUtils.isEmpty(orderList)) {
            // Splitting "a b" gives [a, b]; the fixed-size list from Arrays.asList is copied into
            // an ArrayList because orderComplete adds to it. An empty or missing stored value
            // leaves the current list unchanged.
            completeOrderList = new ArrayList<>(Arrays.asList(orderList.split(" ")));
        }
        Log.d(TAG, "completeOrderList:" + completeOrderList.toString());
    }

    public static boolean isNetworkConnected() {
        boolean connected = SDKTools.isNetworkAvailable(SDKPlatform.getInstance().getMainActivity().getBaseContext());
        Log.d(TAG, "isNetworkConnected:" + connected);
        return connected;
    }

    public static void orderComplete(String orderId) {
        // A duplicate id is neither added nor saved again, but consumeOrder below still runs for
        // it on every call.
        if (!completeOrderList.contains(orderId)) {
            completeOrderList.add(orderId);
            StoreUtils.putString(ApplicationHolder.getCurrApplication().getApplicationContext(), "completeOrderList", TextUtils.join(" ", completeOrderList));
        }
        SDKPlatform.getInstance().consumeOrder(orderId);
    }

    /**
     * Cocos传入 数据
     * productExternalId    string
     * productName  string
     * price number
     */
    public static void pay(String arg) {
        // Any missing field, or any field of the wrong type, is caught below, and the method
        // returns without calling pay.
        PayParams param = new PayParams();
        try {
            JSONObject jsonObject = new JSONObject(arg);
            param.setProductId(jsonObject.getString("productExternalId"));
            param.setProductName(jsonObject.getString("productName"));
            // The product name is reused as the description, since no separate description field
            // is read.
            param.setProductDesc(jsonObject.getString("productName"));
            // getInt coerces numbers, so a price of 6 gives 6 and 9.99 is truncated to 9.
            param.setPrice(jsonObject.getInt("price"));
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "请检查支付参数, 必须要productExternalId(string) productName(string) price(number)");
            return;
        }
        SDKPlatform.getInstance().pay(param);
    }

    public static void setUserProperty(String argString) {
        Log.d(TAG, "setUserProperty:" + argString);
        JSONObject propertyData = null;
        try {
            propertyData = new JSONObject(argString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // When argString is not valid JSON, propertyData stays null and null is still passed to
        // the SDK.
        SDKPlatform.getInstance().setUserProperty(propertyData);
    }

    public static void phoneVibrate(String str) {
        Log.d(TAG, "phoneVibrate:" + str);
        Vibrator vib = (Vibrator) SDKPlatform.getInstance().getMainActivity().getBaseContext().getSystemService(Context.VIBRATOR_SERVICE);
        try {
            // A numeric string is a duration in milliseconds, so "200" vibrates for 200 ms; the
            // int is widened to long.
            long timeOrType = Integer.parseInt(str);
            vib.vibrate(timeOrType);
        } catch (NumberFormatException e) {
            // A non-numeric "short" gives 50 ms, and any other non-numeric word, such as "long",
            // gives 500 ms.
            if (str.equals("short")) {
                vib.vibrate(50L);
            } else {
                vib.vibrate(500L);
            }
        }
    }

    public static void reportEvent(int level, String eventId, String eventParams) {
        Log.d("MyTag", "上报事件 =================== reportEvent level=" + level + ", eventId=" + eventId + ", eventParams=" + eventParams);
        // Nothing is reported when the id or params are empty, or when the params are not valid
        // JSON.
        if (TextUtils.isEmpty(eventId)) {
            Log.e(TAG, "eventId is empty, refuse report");
            return;
        }
        if (TextUtils.isEmpty(eventParams)) {
            Log.e(TAG, "eventParams is empty, refuse report");
            return;
        }
        JSONObject params = null;
        try {
            params = new JSONObject(eventParams);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        SDKPlatform.getInstance().reportEvent(level, eventId, params);
    }

    public static void showVideo(String argString) {
        Log.d(TAG, "showVideo");
        SDKAdPlatform.getInstance().showVideo();
    }

    public static void setArchive(String argString) {
        String archiveStr;
        long version;
        try {
            JSONObject result = new JSONObject(argString);
            // Missing keys fall back to optString's "" and optLong's 0, so {"archive":"x"} saves
            // "x" with version 0.
            archiveStr = result.optString("archive");
            version = result.optLong("version");
        } catch (JSONException e) {
            // Malformed JSON is rethrown unchecked to the caller, and no save is attempted.
            throw new RuntimeException(e);
        }
        SDKPlatform.getInstance().setArchive(archiveStr, version, new IArchiveListener() {
            @Override
            public void onArchiveResult(int resultCode, JSONObject data) {
                // Both 170 and 180 are passed on with null data; the helper listener reports 170
                // as success and 180 as failure.
                if (resultCode == 170) {
                    SDKPlatform.getInstance().onResult(resultCode, null);
                } else if (resultCode == 180) {
                    SDKPlatform.getInstance().onResult(resultCode, null);
                }
            }
        });
    }

    public static void showBanner(String argString) {
        Log.d(TAG, "showBanner " + argString);
        int position = 0;
        // An empty argument returns without showing a banner.
        if (TextUtils.isEmpty(argString)) {
            Log.e(TAG, "eventId is empty, refuse report");
            return;
        }
        try {
            JSONObject bannerParams = new JSONObject(argString);
            // A missing "pos" key gives position 0.
            position = bannerParams.optInt("pos");
            SDKAdPlatform.getInstance().showBanner(position);
        } catch (JSONException e) {
            // On malformed JSON the banner is still shown at position 0 before the exception is
            // rethrown.
            SDKAdPlatform.getInstance().showBanner(0);
            throw new RuntimeException(e);
        }

    }

    public static void showFloatIcon(String argString) {
        Log.d(TAG, "showFloatIcon");
        try {
            JSONObject info = new JSONObject(argString);
            String sceneName = info.optString("sceneName");
            // optDouble returns NaN for a missing or non-numeric key, and that NaN is passed on
            // unchanged.
            double ratioX = info.optDouble("ratio_native_icon_x");
            double ratioY = info.optDouble("ratio_native_icon_y");
            SDKAdPlatform.getInstance().showFloatIcon(ratioX, ratioY);
        } catch (JSONException e) {
            Log.e(TAG, "please check params, must need ratio_native_icon_x(double) ratio_native_icon_y(double)");
            // Only malformed JSON reaches here, because missing keys do not throw with optDouble.
            throw new RuntimeException(e);
        }

    }

    public static void showInters(String argString) {
        Log.d(TAG, "showInters");
        SDKAdPlatform.getInstance().showInters();
    }

    public static void showNativeBig(String argString) {
        Log.d(TAG, "showNativeBig");
        SDKAdPlatform.getInstance().showNativeBig();
    }

}
