/*
 * Holds a deep link until the Unity listener reports that it is ready, then delivers it with
 * UnitySendMessage; links that arrive after that go straight through.
 */
package com.beltatia.platform_unity.services.purchases;

import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import unnamed.StringLookupOne;
import unnamed.BillingStringsD;
import unnamed.ActiveRewardTracksStrings;
import unnamed.StringLookupNine;

@Deprecated
public class DeepLinkSender {

    static final String TARGET_GAMEOBJECT = "TFGDeepLinkListener";
    static final String TARGET_METHOD = "onDeepLinkReceived";

    /**
     * Holds only the latest link received before the listener is alive, because each later link
     * overwrites it. It is not cleared after sending, so another DeepLinkReceiverIsAlive call
     * sends it again.
     */
    static String bufferedDeepLink = "";
    static Boolean deepLinkListenerIsInitialized = false;

    public static void DeepLinkReceiverIsAlive()
    {
        deepLinkListenerIsInitialized = true;
        if(!bufferedDeepLink.isEmpty())
            UnityPlayer.UnitySendMessage(StringLookupOne.lookup(17389), StringLookupNine.decode(17388), bufferedDeepLink);
    }

    public static void NotifyReceivedDeepLink(Uri deepLink)
    {
        if(deepLink == null)
            return;

        if(deepLinkListenerIsInitialized)
            UnityPlayer.UnitySendMessage(ActiveRewardTracksStrings.decode(17389), BillingStringsD.lookup(17388), deepLink.toString());
        else
            bufferedDeepLink = deepLink.toString();
    }

}
