/*
 * Stand-in for the Unity engine's activity (not rebuilt here): it publishes itself as the current
 * activity and passes the intent's "unity" command line through updateUnityCommandLineArguments,
 * keeping the result where the engine would start with it.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class UnityPlayerActivity extends Activity {
    /** The command line the engine would start with. */
    public String unityCommandLine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
        unityCommandLine = updateUnityCommandLineArguments(getIntent().getStringExtra("unity"));
        getIntent().putExtra("unity", unityCommandLine);
        Log.i("UnityPlayerActivity", "Unity command line: " + unityCommandLine);
    }

    protected String updateUnityCommandLineArguments(String cmdLine) {
        return cmdLine;
    }
}
