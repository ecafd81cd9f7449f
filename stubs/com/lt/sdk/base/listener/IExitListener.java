package com.lt.sdk.base.listener;

/**
 * Stand-in for the SDK's exit callback.
 */
public interface IExitListener {

    void onExit();
}
