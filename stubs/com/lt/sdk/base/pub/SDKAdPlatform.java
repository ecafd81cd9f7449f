package com.lt.sdk.base.pub;

import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.listener.IAdListener;
import com.lt.sdk.base.model.AdInstType;
import com.lt.sdk.base.model.AdParams;
import com.lt.sdk.base.model.AdType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the SDK's ad platform: the ad services are not rebuilt. Each kind has one
 * placeholder ad that is always ready; banner, float icon and native big log what is shown or
 * hidden, and an interstitial (1002) or a watched video (1004) is reported to every ad listener.
 */
public class SDKAdPlatform {

    private static final String TAG = "LTSDK-AdPlatform";
    private static final SDKAdPlatform INSTANCE = new SDKAdPlatform();

    private final List<IAdListener> listeners = new CopyOnWriteArrayList<>();

    public static SDKAdPlatform getInstance() {
        return INSTANCE;
    }

    public void addAdListener(IAdListener listener) {
        listeners.add(listener);
    }

    private void report(int code, AdParams params) {
        for (IAdListener listener : listeners) {
            listener.onAdResult(code, params);
        }
    }

    public boolean getFloatIconFlag() {
        return true;
    }

    public boolean getIntersFlag() {
        return true;
    }

    public boolean getNativeBigFlag() {
        return true;
    }

    public boolean getVideoFlag() {
        return true;
    }

    public void showBanner(int pos) {
        Log.d(TAG, "show banner at pos " + pos);
    }

    public void hideBanner() {
        Log.d(TAG, "hide banner");
    }

    public void showFloatIcon(double ratioX, double ratioY) {
        Log.d(TAG, "show float icon at " + ratioX + "," + ratioY);
    }

    public void hideFloatIcon() {
        Log.d(TAG, "hide float icon");
    }

    public void showNativeBig() {
        Log.d(TAG, "show native big");
    }

    public void hideNativeBig() {
        Log.d(TAG, "hide native big");
    }

    public void showInters() {
        Log.d(TAG, "show inters");
        report(1002, new AdParams(AdType.Inters, AdInstType.Inters, false, false));
    }

    public void showVideo() {
        Log.d(TAG, "show video, watched to the end");
        report(1004, new AdParams(AdType.Video, AdInstType.Video, false, true));
    }
}
