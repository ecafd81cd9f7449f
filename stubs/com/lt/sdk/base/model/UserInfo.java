package com.lt.sdk.base.model;

/**
 * Stand-in for the SDK's signed-in user; the project reads nothing from it.
 */
public class UserInfo {
}
