package com.lt.sdk.base.model;

/**
 * Stand-in for the SDK's kinds of ad.
 */
public enum AdType {
    Video, Inters
}
