package com.beltatia.host;

import android.app.Activity;
import android.content.Intent;

import com.beltatia.graphics.GraphicsPlatformActivity;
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
