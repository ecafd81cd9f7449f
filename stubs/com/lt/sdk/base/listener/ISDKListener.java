package com.lt.sdk.base.listener;

import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.verify.UToken;

/**
 * Stand-in for the SDK's listener of sign-in, payment and other results.
 */
public interface ISDKListener {

    void onLoginResult(int resultCode, UserInfo userInfo);

    void onLogout();

    void onInitResult(int resultCode, String data);

    void onPayResult(int resultCode, String data);

    void onSwitchAccount(UToken uToken);

    void onRedeemResult(String data);

    void onResult(int resultCode, String data);
}
