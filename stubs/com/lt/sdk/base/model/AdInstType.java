package com.lt.sdk.base.model;

/**
 * Stand-in for the SDK's kinds of ad instance.
 */
public enum AdInstType {
    Video, Inters
}
