/*
 * Shows each native popup kind and checks the integer result code the manager passes to its
 * callback for each button. The callback appends to codes; setUp sets UnityPlayer.currentActivity
 * before creating the manager. click presses a button on the latest dialog and then idles the main
 * looper so the result has arrived before the next popup.
 */
package com.eldatec.libs.androidpopup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NativePopupManagerTest {

    /**
     * Result codes in the order the popups finished.
     */
    private final List<Integer> codes = new ArrayList<>();
    private NativePopupManager popups;

    @Before
    public void setUp() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        popups = new NativePopupManager(codes::add);
    }

    private static void click(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dialogPopupCodes() {
        popups.ShowDialogPopup("t", "m", "yes", "no");
        click(DialogInterface.BUTTON_POSITIVE);
        popups.ShowDialogPopup("t", "m", "yes", "no");
        click(DialogInterface.BUTTON_NEGATIVE);
        popups.ShowDialogPopup("t", "m", "yes", "no");
        // The back key cancels the dialog rather than pressing a button.
        ShadowAlertDialog.getLatestDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Dialog codes: positive 0, negative 1, cancel -1.
        assertEquals(List.of(0, 1, -1), codes);
    }

    @Test
    public void messageAndRatePopupCodes() {
        popups.ShowMessagePopup("t", "m", "ok");
        click(DialogInterface.BUTTON_POSITIVE);
        popups.ShowRatePopup("t", "m", "rate", "never", "later");
        click(DialogInterface.BUTTON_POSITIVE);
        popups.ShowRatePopup("t", "m", "rate", "never", "later");
        click(DialogInterface.BUTTON_NEUTRAL);
        popups.ShowRatePopup("t", "m", "rate", "never", "later");
        click(DialogInterface.BUTTON_NEGATIVE);
        // The message button gives 0; the rate popup gives 0 for positive, 1 for neutral and 2 for
        // negative.
        assertEquals(List.of(0, 0, 1, 2), codes);
    }
}
