// Stand-in for the Hippo ad SDK: it logs each call.
package com.hippo.ads.api;

import android.util.Log;

public class HippoAdSdk {
    public static void onAppResume(android.app.Activity activity) {
        Log.d("HippoAdSdk", "onAppResume");
    }

    public static void onAppPause(android.app.Activity activity) {
        Log.d("HippoAdSdk", "onAppPause");
    }
}
