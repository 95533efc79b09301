/*
 * Static bridge that builds one PlayerConsent object for a Unity caller and relays its consent
 * events back through a callback bridge. Init stores the bridge, registers an update listener and
 * a resolved callback that forward integer status values, builds the instance, then attaches
 * PlayerConsentFragment so Activity starts reach it. The other methods delegate straight to
 * instance and throw NullPointerException if Init has not run.
 */
package com.beltatia.platform_unity.services.playerconsent;

import android.app.Activity;

import com.eldatec.libs.core.Logger;
import com.beltatia.platform.services.playerconsent.OnConsentResolvedCallback;
import com.beltatia.platform.services.playerconsent.OnConsentUpdatedListener;
import com.beltatia.platform.services.playerconsent.PlayerConsent;

import unnamed.TextLookupSix;

public class PlayerConsentWrapper {

    /**
     * Each forwarding callback reads this field when it fires, not when it is created; if it is
     * null, those callbacks throw NullPointerException.
     */
    private static IPlayerConsentUnityAndroidCallbackBridge unityCallbackBridge;

    public static PlayerConsent instance;

    /**
     * Use this method as the entry point for the Player Consent module
     */
    public static void Init(Activity activity, IPlayerConsentUnityAndroidCallbackBridge callbackBridge) {

        if(instance != null) {
            Logger.warn(PlayerConsentWrapper.class, TextLookupSix.lookup(17349));
            return;
        }

        // Assigned before the listeners are built and registered, so any event they deliver finds
        // the bridge already set.
        unityCallbackBridge = callbackBridge;

        //Builder class for PlayerConsent
        PlayerConsent.Builder playerConsentBuilder = new PlayerConsent.Builder(activity);

        //This is how you will register to consent changes
        OnConsentUpdatedListener consentListener = createConsentUpdatedListenerForUnity();
        OnConsentResolvedCallback  consentResolvedCallback = createConsentResolvedCallbackForUnity();
        playerConsentBuilder.addListener(consentListener);
        playerConsentBuilder.addOnConsentResolvedCallback(consentResolvedCallback);

        instance = playerConsentBuilder.build();

        // Attached only after build, so the fragment's onStart sees a non-null instance.
        PlayerConsentFragment.attach(activity);
    }

    /**
     * This method must be used if you want to register a callback after the sdk initialization.
     */
    public static void addNewConsentResolvedCallbackForUnity() {
        // Each call hands instance a new forwarder to the same bridge, and it needs Init to have
        // run.
        OnConsentResolvedCallback unityResolveCallback = createConsentResolvedCallbackForUnity();
        instance.addOnConsentResolvedCallback(unityResolveCallback);
    }

    private static OnConsentResolvedCallback createConsentResolvedCallbackForUnity() {
        return new OnConsentResolvedCallback() {
            @Override
            public void onConsentResolved(PlayerConsent.ConsentStatus consentStatus) {
                // Unity receives the status as the integer from getValue, not as the enum.
                unityCallbackBridge.OnConsentResolved(consentStatus.getValue());
            }
        };
    }

    private static OnConsentUpdatedListener createConsentUpdatedListenerForUnity() {
        return new OnConsentUpdatedListener() {

            @Override
            public void consentStatusUpdated(PlayerConsent.ConsentStatus consentStatus) {
                unityCallbackBridge.OnConsentStatusUpdated(consentStatus.getValue());
            }

            @Override
            public void shouldAskForConsentUpdated(boolean shouldAsk) {
                unityCallbackBridge.OnShouldAskForConsentUpdated(shouldAsk);
            }
        };
    }

    public static int getCurrentConsentStatus() {
        return instance.getCurrentConsent().getValue();
    }

    public static void grantConsent() {
        instance.grantConsent();
    }

    public static boolean isInRegulatedRegion() {
        return instance.isInRegulatedRegion();
    }

    /**
     * Resets the saved consent.
     */
    public static void resetConsent() {
        instance.resetSavedConsent();
    }

    public static void revokeConsent() {
        instance.revokeConsent();
    }

    public static boolean shouldAskForConsent() {
        return instance.shouldAskForConsent();
    }
}
