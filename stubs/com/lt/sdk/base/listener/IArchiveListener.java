package com.lt.sdk.base.listener;

import org.json.JSONObject;

/**
 * Stand-in for the SDK's cloud archive listener.
 */
public interface IArchiveListener {

    void onArchiveResult(int resultCode, JSONObject data);
}
