/*
 * Turns SDK and ad callbacks into JavaScript snippets and passes them to the listener stored by
 * init. Each snippet calls a window function only if the page defines it. String values are
 * wrapped with JSONObject.quote so that they form valid quoted literals. init must run before any
 * callback arrives, because every call path uses the static listener; login results, not init
 * results, drive the init callback, and the onResult codes are split between the archive handlers.
 */
package com.lt.sdk.cocos.helper;

import android.text.TextUtils;

import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.listener.ISDKListener;
import com.lt.sdk.base.model.AdInstType;
import com.lt.sdk.base.model.AdParams;
import com.lt.sdk.base.model.AdType;
import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.pub.SDKAdPlatform;
import com.lt.sdk.base.pub.SDKPlatform;
import com.lt.sdk.base.server.ServerManager;
import com.lt.sdk.base.verify.UToken;

import org.json.JSONException;
import org.json.JSONObject;

public class HelperInterface {

    private static final String TAG = "LTSDK-CocosHelper";

    private static final String VERSION = "1.0.2";
    //回调接口
    private static HelperListener listener;

    //Init回调
    private static void callInitResult(int resultCode) {
        // Only code 70 maps to serverLoginSuccess and only 80 maps to serverLoginFail; any other
        // code leaves method empty and sends nothing.
        String method = "";
        if (resultCode == 70) {
            method = "serverLoginSuccess";
        } else if (resultCode == 80) {
            method = "serverLoginFail";
        }
        if (TextUtils.isEmpty(method)) return;
        //token
        UToken token = ServerManager.getInstance().getUToken();
        // The extension is cleared on the token object before it is serialized, so it is empty in
        // the string sent to the game.
        if (token != null) token.setExtension("");

        //拼接cocos的执行代码
        String cmd = "if(window.LightAndroidInitCallback){window.LightAndroidInitCallback('" +
                method +
                "'," + JSONObject.quote(token != null ? token.toString() : "") + ")}";
        listener.callToCocos(cmd);
    }

    private static void callLoginResult() {
        //Cocos侧没有关联此接口
    }

    private static void callProductResult() {
        //Cocos侧没有关联此接口
    }

    private static void callSubResult() {
        //Cocos侧没有关联此接口
    }

    private static void callRemoteResult() {
        //Cocos侧没有关联此接口
    }

    //Pay回调
    private static void callPayResult(int resultCode, String data) {
        // Only code 110 counts as success. The flag is sent as the quoted string 'true' or
        // 'false', not as a boolean.
        boolean success = resultCode == 110;
        String productId = "";
        String orderNo = "";
        try {
            JSONObject info = new JSONObject(data);
            productId = info.optString("productId");
            orderNo = info.optString("orderId");
        } catch (JSONException e) {
            // Data that is not valid JSON, including null, throws and no callback is made.
            throw new RuntimeException(e);
        }
        if (TextUtils.isEmpty(orderNo) || TextUtils.isEmpty(productId)) {
            Log.e(TAG, "orderNo or productExternalId is null");
            return;
        }
        //拼接cocos的执行代码
        String cmd = "if(window.LightAndroidPayCallback){window.LightAndroidPayCallback('" +
                success +
                "'," + JSONObject.quote(orderNo) +
                "," + JSONObject.quote(productId) +
                ")}";
        listener.callToCocos(cmd);
    }

    //SetArchive回调
    private static void callSetArchiveResult(int resultCode, String data) {
        JSONObject param;
        try {
            param = new JSONObject();
            param.put("success", resultCode == 170);
            // Putting null removes the key, so for 170 the object is {"success":true}, and data is
            // never read.
            param.put("data", null);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        //拼接cocos的执行代码
        String cmd = "if(window.LightAndroidSetArchiveCallback){window.LightAndroidSetArchiveCallback(" +
                JSONObject.quote(param.toString()) + ")}";
        listener.callToCocos(cmd);
    }

    //GetArchive回调
    private static void callGetArchiveResult(int resultCode, String data) {
        JSONObject param;
        try {
            param = new JSONObject();
            param.put("success", resultCode == 190);
            // Null data leaves the "data" key out; non-null data that is not valid JSON throws
            // instead of calling back.
            param.put("data", data == null ? null : new JSONObject(data));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        //拼接cocos的执行代码
        String cmd = "if(window.LightAndroidGetArchiveCallback){window.LightAndroidGetArchiveCallback(" +
                JSONObject.quote(param.toString()) + ")}";
        listener.callToCocos(cmd);
    }

    //广告回调
    private static void callAdResult(int eventCode, AdParams params) {
        //只处理视频广告和插屏广告
        if (params.getType() == AdType.Video || params.getType() == AdType.Inters) {
            // Every other event code for these two ad types is dropped.
            if (eventCode != 1004
                    && eventCode != 1002) {
                return;
            }
            String cmd = "";
            // A video shown as an interstitial takes this branch for either accepted event, so it
            // never reaches the reward callback.
            if ((params.getType() == AdType.Inters && eventCode == 1002)
                    || params.isVideoAsInters()) {
                cmd = "if(window.LightAndroidIntersCallBack){window.LightAndroidIntersCallBack()}";
            } else if (params.getInstType() == AdInstType.Video && eventCode == 1004) {
                cmd = "if(window.LightAndroidVideoCallback){window.LightAndroidVideoCallback(" +
                        params.isReward() +
                        ")}";
            }
            if (!TextUtils.isEmpty(cmd)) {
                listener.callToCocos(cmd);
            }
        }
    }

    public static void init(HelperListener l) {
        // Without a listener, no SDK or ad listeners are registered, and the game gets no
        // callbacks.
        if (l == null) {
            Log.e(TAG, "init must need helper listener");
            return;
        }
        Log.d(TAG, "init version:" + VERSION);
        listener = l;
        SDKPlatform.getInstance().addSDKListener(new ISDKListener() {
            @Override
            public void onLoginResult(int resultCode, UserInfo userInfo) {
                callInitResult(resultCode);
            }

            @Override
            public void onLogout() {

            }

            @Override
            public void onInitResult(int resultCode, String data) {
            }

            @Override
            public void onPayResult(int resultCode, String data) {
                callPayResult(resultCode, data);
            }

            @Override
            public void onSwitchAccount(UToken uToken) {

            }

            @Override
            public void onRedeemResult(String s) {

            }

            @Override
            public void onResult(int resultCode, String data) {
                // 170 and 180 come from setArchive, and 190 and 200 from getArchive; any other
                // code is ignored.
                if ((resultCode == 170)
                        || (resultCode == 180)) {
                    callSetArchiveResult(resultCode, data);
                } else if ((resultCode == 190)
                        || (resultCode == 200)) {
                    callGetArchiveResult(resultCode, data);
                }
            }


        });
        // Ad events go straight to callAdResult, which filters them by type and event code.
        SDKAdPlatform.getInstance().addAdListener(HelperInterface::callAdResult);
    }

}
