package com.lt.sdk.base.listener;

import com.lt.sdk.base.model.AdParams;

/**
 * Stand-in for the SDK's ad event listener.
 */
public interface IAdListener {

    void onAdResult(int code, AdParams params);
}
