package com.lt.sdk.base.app;

import android.app.Application;

/**
 * Stand-in for the SDK's application holder: the Application that the SDK was started in.
 */
public class ApplicationHolder {

    private static Application currApplication;

    public static Application getCurrApplication() {
        return currApplication;
    }

    public static void setCurrApplication(Application application) {
        currApplication = application;
    }
}
