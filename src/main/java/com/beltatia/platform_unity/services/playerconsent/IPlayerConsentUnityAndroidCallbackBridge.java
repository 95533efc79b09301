package com.beltatia.platform_unity.services.playerconsent;

/**
 * Implemented by the game: told of consent changes, with statuses as their int values.
 */
public interface IPlayerConsentUnityAndroidCallbackBridge {
    void OnConsentResolved(int consentStatus);

    void OnConsentStatusUpdated(int consentStatus);

    void OnShouldAskForConsentUpdated(boolean shouldAsk);
}
