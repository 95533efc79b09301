package com.eldatec.libs.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.Serializable;

/**
 * A very simple wrapper for a {@link LocalBroadcastManager} that should allow us to more easily
 * publish and subscribe for events sent from different components.
 * <p/>
 * To start listening for an event registered under <b>shout</b>, use:
 * <pre>
 *     Broadcaster.listen(this, "shout", broadcastReceiver);
 * </pre>
 * To retract this listener from the Broadcaster use:
 * <pre>
 *     Broadcaster.unregister(this, broadcastReceiver);
 * </pre>
 * To publish this event to the world use:
 * <pre>
 *     Broadcaster.publish(this, "shout", new Bundle());
 * </pre>
 */
public class Broadcaster {

  /**
   * Shared by every call and set once by init. It stays null until the first listen, publish,
   * unregister or Broadcast.publish.
   */
  private static LocalBroadcastManager broadcastManager;

  /**
   * Starts building a new {@link Broadcast} with the given {@code action}. This is useful
   * when building more complex broadcasts with lots of extras or flags.
   *
   * @param context The {@code Context} to build the {@link Intent} from. Cannot be {@code null}.
   * @param action  The action that identifies the event. Cannot be {@code null}.
   * @return An empty {@link Broadcast} object to push events to.
   */
  public static Broadcast build(Context context, String action) {
    return new Broadcast(context, action);
  }

  /**
   * Lazy-init the broadcast manager
   */
  private synchronized static void init(Context context) {
    if (broadcastManager == null) {
      Logger.log(Broadcaster.class, "Initializing");
      broadcastManager = LocalBroadcastManager.getInstance(context);
    }
  }

  /**
   * Starts observing events of type {@code action} dispatched through the Broadcaster, when this
   * event occurs it will trigger the {@code listener}.
   *
   * @param context  The {@code Context} to listen from. Cannot be {@code null}.
   * @param action   The action that identifies the event to listen to. Cannot be {@code null}.
   * @param listener The actual listener to register for this action. Cannot be {@code null}.
   */
  public static void listen(Context context, String action, BroadcastReceiver listener) {
    // Events go through LocalBroadcastManager, so only receivers registered in this process see
    // them.
    init(context);
    Logger.log(Broadcaster.class, "Listener registered: %s:%s", listener, action);
    // Each call adds a new filter for the same receiver. A receiver registered for two actions
    // hears both, and unregister drops it from all of them.
    broadcastManager.registerReceiver(listener, new IntentFilter(action));
  }

  /**
   * Publishes a broadcast of an event of type {@code action} through the application.
   *
   * @param context The {@code Context} to publish from. Cannot be {@code null}.
   * @param action  The action that identifies the event to publish. Cannot be {@code null}.
   */
  public static void publish(Context context, String action) {
    publish(context, action, null);
  }

  /**
   * Publishes a broadcast of an event of type {@code action} through the application.
   * You can add a set of extras to it using the {@code extra} bundle.
   *
   * @param context The {@code Context} to publish from. Cannot be {@code null}.
   * @param action  The action that identifies the event to publish. Cannot be {@code null}.
   * @param extra   A set of extras to add to the broadcast. Can be {@code null}.
   */
  public static void publish(Context context, String action, Bundle extra) {
    init(context);
    Intent intent = new Intent(action);
    // With a null extra the bare action is sent.
    if (extra != null) {
      intent.putExtras(extra);
    }
    Logger.log(Broadcaster.class, "Publishing: %s", action);
    // LocalBroadcastManager delivers asynchronously on the main thread, so receivers run after
    // this call returns.
    broadcastManager.sendBroadcast(intent);
  }

  /**
   * Revokes a listener from all broadcast messages.
   *
   * @param context  The {@code Context} to revoke from. Cannot be {@code null}.
   * @param listener The previously subscribed listener to revoke. Cannot be {@code null}.
   */
  public static void unregister(Context context, BroadcastReceiver listener) {
    // Calls init as well, so unregister works even if it runs before any listen.
    init(context);
    Logger.log(Broadcaster.class, "Listener unregistered: %s", listener);
    broadcastManager.unregisterReceiver(listener);
  }

  /**
   * A wrapper around the {@link Intent#putExtra} API that builds the broadcast started by
   * {@link Broadcaster#build}.
   *
   * A single object of this class is not designed to be reusable.
   */
  public static class Broadcast {

    private final Context context;
    private final Intent intent;

    /**
     * The intent is created once here and changed by each addExtra and addFlags. publish sends
     * this same intent, so changes made after publish affect any later publish.
     */
    public Broadcast(Context context, String action) {
      this.context = context;
      this.intent = new Intent(action);
    }

    /**
     * Extended data with a double value. See {@link Intent#putExtra}.
     *
     * @param value The new double value.
     */
    public Broadcast addExtra(String key, double value) {
      // A later addExtra with the same key replaces the earlier value, whatever its type.
      intent.putExtra(key, value);
      return this;
    }
    /**
     * Extended data with a integer value. See {@link Intent#putExtra}.
     *
     * @param value The new integer value.
     */
    public Broadcast addExtra(String key, int value) {
      intent.putExtra(key, value);
      return this;
    }

    /**
     * Extended data with a long value. See {@link Intent#putExtra}.
     *
     * @param value The new long value.
     */
    public Broadcast addExtra(String key, long value) {
      intent.putExtra(key, value);
      return this;
    }

    /**
     * Extended data with a Java Bundle. See {@link Intent#putExtra}.
     *
     * @param value The new Bundle value. Cannot be {@code null}.
     */
    public Broadcast addExtra(String key, Bundle value) {
      intent.putExtra(key, value);
      return this;
    }

    /**
     * Extended data with a Java Parcelable. See {@link Intent#putExtra}.
     *
     * @param value The new Parcelable value. Cannot be {@code null}.
     */
    public Broadcast addExtra(String key, Parcelable value) {
      intent.putExtra(key, value);
      return this;
    }

    /**
     * Extended data with a Java Serializable. See {@link Intent#putExtra}.
     *
     * @param value The new Serializable value. Cannot be {@code null}.
     */
    public Broadcast addExtra(String key, Serializable value) {
      intent.putExtra(key, value);
      return this;
    }

    /**
     * Extended data with a Java String. See {@link Intent#putExtra}.
     *
     * @param value The new String value. Cannot be {@code null}.
     */
    public Broadcast addExtra(String key, String value) {
      intent.putExtra(key, value);
      return this;
    }

    /**
     * Extended data with a boolean value. See {@link Intent#putExtra}.
     *
     * @param value The new boolean value.
     */
    public Broadcast addExtra(String key, boolean value) {
      intent.putExtra(key, value);
      return this;
    }

    /**
     * See {@link Intent#addFlags}.
     *
     * @param flags A number of flags.
     */
    public Broadcast addFlags(int flags) {
      intent.addFlags(flags);
      return this;
    }

    /**
     * Publishes the broadcast to the world
     */
    public void publish() {
      // This builder's context only matters when no other Broadcaster call has run first.
      init(context);
      broadcastManager.sendBroadcast(intent);
    }
  }
}
