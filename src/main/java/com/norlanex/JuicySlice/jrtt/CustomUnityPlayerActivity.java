/*
 * Unity player activity that writes a debug log line on create, resume and pause, passes resume
 * and pause to HippoAdSdk, and ignores the back button.
 */
package com.norlanex.JuicySlice.jrtt;

import android.os.Bundle;
import android.util.Log;

import com.hippo.ads.api.HippoAdSdk;
import com.unity3d.player.UnityPlayerActivity;

public class CustomUnityPlayerActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("CustomUnityPlayerActivity", "onCreate called!");
    }

    @Override
    public void onBackPressed() {
        // 不调用 super，阻止系统默认处理
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("CustomUnityPlayerActivity", "onResume called!");
        // Runs after super.onResume, so Unity has resumed before the ad SDK is told; onPause
        // passes the matching pause call.
        HippoAdSdk.onAppResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d("CustomUnityPlayerActivity", "onPause called!");
        HippoAdSdk.onAppPause(this);
    }
}
