package com.eldatec.libs.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerInfoTest {

    @Test
    public void idIsKeptEncryptedAcrossRestart() {
        Context context = RuntimeEnvironment.getApplication();
        PlayerInfo.sInstance = null;
        PlayerInfo.init(context).setId("player-42");

        PlayerInfo.sInstance = null;
        assertEquals("player-42", PlayerInfo.init(context).getId());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).getAll().toString().contains("player-42"));
    }
}
