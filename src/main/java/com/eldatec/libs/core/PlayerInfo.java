/*
 * Keeps a single player id and notifies listeners when it changes. The id is written to the
 * default SharedPreferences through Encoder.encrypt and read back through Encoder.decrypt. init
 * creates the shared instance once and loads the stored id; getInstance throws
 * IllegalStateException until init has run. setId ignores null, empty or unchanged ids; otherwise
 * it updates the field, saves it with apply and calls each listener with the new id.
 */
package com.eldatec.libs.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.HashSet;
import java.util.Set;

import unnamed.StringLookupSix;

public final class PlayerInfo {

  private static final String ID_KEY = "UeiL8cofLfZBl105Pezn";

  public static PlayerInfo sInstance;

  public interface PlayerInfoListener {
    void onIdHasChanged(String playerId);
  }

  private SharedPreferences mPreferences;
  private String mId;
  private Set<PlayerInfoListener> mListeners;

  private PlayerInfo(Context context) {
    mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    mId = read(ID_KEY);
    mListeners = new HashSet<>();

    // The constructor publishes itself as the shared instance, which is how init returns the same
    // object on later calls.
    sInstance = this;
  }

  public static PlayerInfo getInstance() {
    if (sInstance == null) {
      throw new IllegalStateException(
          "You must init the player info module before calling this method. Start by calling PlayerInfo.init(context).");
    }
    return  sInstance;
  }

  public static synchronized PlayerInfo init(Context context) {
    return (sInstance == null) ? new PlayerInfo(context) : sInstance;
  }

  private String read(String key) {
    String s = mPreferences.getString(key, null);
    // A missing key yields null without calling decrypt, so getId returns null until an id has
    // been set.
    if (s != null) { s = Encoder.decrypt(s); }
    return s;
  }

  private void save(String key, String value) {
    mPreferences.edit()
        .putString(key, Encoder.encrypt(value))
        .apply();
  }

  public void addListener(PlayerInfoListener listener) {
    if (listener == null) {
      Logger.log(this, StringLookupSix.obtain(19627));
    } else {
      mListeners.add(listener);
    }
  }

  public String getId() {
    return mId;
  }

  public boolean removeListener(PlayerInfoListener listener) {
    if (!mListeners.contains(listener)) {
      return false;
    }
    mListeners.remove(listener);
    return true;
  }

  public void setId(String id) {
    if (id == null || id.isEmpty() || id.equals(mId)) { return; }
    mId = id;
    save(ID_KEY, id);

    // Iterates over a copy so that a listener may add or remove listeners from inside
    // onIdHasChanged.
    for (PlayerInfoListener listener : new HashSet<>(mListeners)) {
      listener.onIdHasChanged(id);
    }
  }
}
