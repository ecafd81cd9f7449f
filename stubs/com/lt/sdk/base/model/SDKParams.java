package com.lt.sdk.base.model;

import org.json.JSONObject;

/**
 * Stand-in for the SDK's parameters, read from the settings file.
 */
public class SDKParams {

    private final JSONObject params;

    public SDKParams(JSONObject params) {
        this.params = params;
    }

    public boolean contains(String key) {
        return params.has(key);
    }

    public String getString(String key) {
        return params.optString(key);
    }
}
