package com.lt.sdk.cocos.helper;

/**
 * Receives each JavaScript command that HelperInterface builds from an SDK callback.
 */
public interface HelperListener {

    void callToCocos(String cmd);
}
