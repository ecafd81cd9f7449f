package com.lt.sdk.base.server;

import com.lt.sdk.base.model.SDKParams;
import com.lt.sdk.base.verify.UToken;

/**
 * Stand-in for the SDK's server state: the SDK params from the settings file and the token of
 * the last sign-in, both set by SDKPlatform.initSDK.
 */
public class ServerManager {

    private static final ServerManager INSTANCE = new ServerManager();

    private SDKParams sdkParams;
    private UToken uToken;

    public static ServerManager getInstance() {
        return INSTANCE;
    }

    public SDKParams getSDKParams() {
        return sdkParams;
    }

    public void setSDKParams(SDKParams sdkParams) {
        this.sdkParams = sdkParams;
    }

    public UToken getUToken() {
        return uToken;
    }

    public void setUToken(UToken uToken) {
        this.uToken = uToken;
    }
}
