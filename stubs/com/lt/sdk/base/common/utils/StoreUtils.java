package com.lt.sdk.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the SDK's key/value store: keeps strings in the app's SharedPreferences.
 */
public class StoreUtils {

    private static final String NAME = "lt_sdk_store";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return preferences(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }
}
