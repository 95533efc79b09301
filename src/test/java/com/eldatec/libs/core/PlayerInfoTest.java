/*
 * Checks that the player id survives a re-created PlayerInfo singleton without being stored as
 * plain text in the default shared preferences. It also checks that id-change listeners can remove
 * themselves while being notified. Clearing sInstance makes init build a new instance, as on a
 * restart.
 */
package com.eldatec.libs.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerInfoTest {

    @Test
    public void idIsKeptEncryptedAcrossRestart() {
        Context context = RuntimeEnvironment.getApplication();
        PlayerInfo.sInstance = null;
        PlayerInfo.init(context).setId("player-42");

        PlayerInfo.sInstance = null;
        assertEquals("player-42", PlayerInfo.init(context).getId());
        // No stored preference value contains the id verbatim.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).getAll().toString().contains("player-42"));

        // Listeners may remove themselves while they are told, and all are still told.
        List<String> told = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            PlayerInfo.getInstance().addListener(new PlayerInfo.PlayerInfoListener() {
                @Override
                public void onIdHasChanged(String playerId) {
                    told.add(playerId);
                    PlayerInfo.getInstance().removeListener(this);
                }
            });
        }
        PlayerInfo.getInstance().setId("player-43");
        // Both listeners were told once each, even though each removed itself during the
        // notification.
        assertEquals(List.of("player-43", "player-43"), told);
    }
}
