package com.lt.sdk.base.common.utils;

import android.content.Context;
import android.net.NetworkInfo;

/**
 * Stand-in for the SDK's device utilities: the active network's type name, from
 * ConnectivityManager.
 */
public class GUtils {

    public static String getNetWorkTypeName(Context context) {
        NetworkInfo info = SDKTools.activeNetwork(context);
        return info != null ? info.getTypeName() : "";
    }
}
