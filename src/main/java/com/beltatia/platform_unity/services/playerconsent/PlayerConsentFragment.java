/*
 * Headless fragment that ties consent handling to the host Activity's lifecycle. attach adds at
 * most one instance under TAG, and each onStart passes the Activity to
 * PlayerConsentWrapper.instance once that has been built.
 */
package com.beltatia.platform_unity.services.playerconsent;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

public class PlayerConsentFragment extends Fragment {
    private static final String TAG = "PlayerConsentFragment";

    @Override
    public void onStart() {
        super.onStart();
        if (PlayerConsentWrapper.instance != null) {
            PlayerConsentWrapper.instance.onActivityStart(getActivity());
        }
    }

    public static void attach(Activity activity) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The TAG lookup stops repeated attach calls from adding more fragments.
        if (fragmentManager.findFragmentByTag(TAG) == null) {
            PlayerConsentFragment playerConsentFragment = new PlayerConsentFragment();
            fragmentManager.beginTransaction().add(playerConsentFragment, TAG).commit();
        }
    }
}
