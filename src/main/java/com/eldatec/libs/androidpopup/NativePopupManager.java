/*
 * Shows native Android alert dialogs over the current Unity activity and reports the user's choice
 * as an integer through the single INativePopupResult passed to the constructor. Each Show method
 * builds a new AlertDialog with the Material light dialog theme and wires each button to call
 * OnPopupClicked with a fixed code. It then attaches a back-key listener that reports -1, marks
 * the dialog non-cancelable and shows it. The codes depend on the dialog: the two-button dialog's
 * negative button reports 1, but in the rate dialog the negative button reports 2 and the neutral
 * button 1.
 */
package com.eldatec.libs.androidpopup;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;

public class NativePopupManager {

    /**
     * Receives every selection code from all three dialogs; it is used without a null check.
     */
    INativePopupResult _popupResult;

    public NativePopupManager(NativePopupManager.INativePopupResult result) {
        _popupResult = result;
    }

    private static int GetTheme() {
        return android.R.style.Theme_Material_Light_Dialog;
    }

    /**
     * Builds a new listener for each dialog. setCancelable(false) stops the system from cancelling
     * on the back key, so this listener is the only way the back key closes a dialog. It reports
     * -1 and dismisses for any key event with the back key code, then returns false so the event
     * is not marked as handled.
     */
    private DialogInterface.OnKeyListener KeyListener() {
        return new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    _popupResult.OnPopupClicked(-1);
                    dialog.dismiss();
                }
                return false;
            }
        };
    }

    /**
     * Positive reports 0, negative reports 1 and back reports -1. AlertDialog buttons dismiss the
     * dialog by default, so the click listeners only report.
     */
    public void ShowDialogPopup(String title, String message, String positive, String negative) {
        // UnityPlayer.currentActivity supplies the window, so this needs a current activity and
        // must run on a thread with a Looper, normally its UI thread.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(new ContextThemeWrapper(UnityPlayer.currentActivity, GetTheme()));

        alertDialog.setTitle(title);
        alertDialog.setMessage(message);

        alertDialog.setPositiveButton(positive, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                _popupResult.OnPopupClicked(0);
            }
        });

        alertDialog.setNegativeButton(negative, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                _popupResult.OnPopupClicked(1);
            }
        });

        alertDialog.setOnKeyListener(KeyListener());

        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * The single button reports 0 and back reports -1.
     */
    public void ShowMessagePopup(String title, String message, String ok) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(new ContextThemeWrapper(UnityPlayer.currentActivity, GetTheme()));

        alertDialog.setTitle(title);
        alertDialog.setMessage(message);

        alertDialog.setPositiveButton(ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                _popupResult.OnPopupClicked(0);
            }
        });

        alertDialog.setOnKeyListener(KeyListener());

        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * The codes do not follow button position: positive (rateNow) reports 0, neutral (lateRemind)
     * reports 1, negative (dontCare) reports 2 and back reports -1.
     */
    public void ShowRatePopup(String title, String message, String rateNow, String dontCare, String lateRemind) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(new ContextThemeWrapper(UnityPlayer.currentActivity, GetTheme()));

        alertDialog.setTitle(title);
        alertDialog.setMessage(message);

        alertDialog.setPositiveButton(rateNow, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                _popupResult.OnPopupClicked(0);
            }
        });

        alertDialog.setNegativeButton(dontCare, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                _popupResult.OnPopupClicked(2);
            }
        });

        alertDialog.setNeutralButton(lateRemind, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                _popupResult.OnPopupClicked(1);
            }
        });

        alertDialog.setOnKeyListener(KeyListener());

        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * This is the single callback for all three dialogs; what 0, 1 and 2 mean depends on the Show
     * method that opened the dialog.
     */
    public interface INativePopupResult {
        // -1 when the popup is dismissed with the back key
        void OnPopupClicked(int selection);
    }
}
