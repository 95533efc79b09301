/*
 * Stand-in for the Unity engine's player (not rebuilt here): it holds the current activity and
 * keeps each message that the Android side sends to the game's C# objects, so a host can read
 * them back.
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UnityPlayer {
    public static Activity currentActivity;

    /** Each message as {object, method, argument}, in the order sent. */
    public static final List<String[]> sentMessages = new CopyOnWriteArrayList<>();

    public static void UnitySendMessage(String obj, String method, String arg) {
        Log.i("UnityPlayer", "UnitySendMessage " + obj + "." + method + "(" + arg + ")");
        sentMessages.add(new String[] {obj, method, arg});
    }
}
