package com.beltatia.host;

import android.app.Activity;
import android.content.Intent;

import com.beltatia.graphics.GraphicsPlatformActivity;
import com.mbridge.msdk.foundation.a.kv.KvStore;
import com.mbridge.msdk.platform.ServiceChecker;
import com.mbridge.msdk.platform.VersionFlags;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The game's C# side, played on Robolectric: starts the launcher activity as Unity would and then
 * calls the Android wrappers in the order the game does, printing what comes back.
 * Run it with the start command in the README.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        Activity activity = launch("-logFile -");
        adSdk(activity);
    }

    private static void adSdk(Activity activity) {
        com.mbridge.msdk.foundation.controller.c.m().init(activity.getApplicationContext(), "host-app", "host-secret");
        KvStore store = KvStore.getInstance();
        store.putInt("launches", store.getInt("launches", 0) + 1);
        ServiceChecker.checkGooglePlay();
        System.out.println("[host] ad SDK: launches kept " + store.getInt("launches", 0) + ", version one "
                + VersionFlags.isVersionOne() + ", Play services ready " + ServiceChecker.isGooglePlayReady(true));
    }

    private static Activity launch(String unityArgs) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GraphicsPlatformActivity.class)
                .putExtra("unity", unityArgs);
        UnityPlayerActivity activity = Robolectric.buildActivity(GraphicsPlatformActivity.class, intent)
                .setup().get();
        System.out.println("[host] Unity command line: " + activity.unityCommandLine);
        return activity;
    }
}
