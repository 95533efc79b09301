/*
 * Delivers events to registered listeners on the main thread, through a process-wide instance from
 * get(). fire posts a task to a main-looper Handler. That task copies the listener set under the
 * instance lock and offers the event to each listener in insertion order until one returns true,
 * so later listeners never see a consumed event. register and unregister change the same set under
 * that lock, so changes made during a dispatch apply only from the next fire call.
 */
package com.eldatec.libs.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.ActiveRewardTracksStrings;

/**
 * Dispatches events on the main thread to the registered listeners, in registration order,
 * until one of them consumes the event.
 */
public class EventManager {

  private final static EventManager instance;
  private final Set<EventListener> listeners;
  private final Handler mainThreadHandler;

  static {
    instance = new EventManager();
  }

  public EventManager() {
    // LinkedHashSet keeps registration order for dispatch and ignores a second registration of the
    // same listener.
    listeners = new LinkedHashSet<>();
    mainThreadHandler = new Handler(Looper.getMainLooper());
  }

  public static EventManager get() {
    return instance;
  }

  /**
   * A null event is logged but never posted.
   */
  public void fire(final Object event) {
    Logger.log(this, "Firing event: %s", event);
    if (event == null) {
      return;
    }
    mainThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        final ArrayList<EventListener> snapshot;
        synchronized (EventManager.this) {
          snapshot = new ArrayList<>(listeners);
        }
        for (EventListener listener : snapshot) {
          try {
            if (listener.onEventReceived(event)) {
              Logger.log(this, "Event listener %s consumed event %s", listener, event);
              break;
            }
          } catch (Exception ex) {
            // Don't let app events cause crashes
            Logger.warn(this, ActiveRewardTracksStrings.resolve(19613), ex);
          }
        }
      }
    });
  }

  public synchronized void register(EventListener eventListener) {
    if (eventListener != null) {
      listeners.add(eventListener);
    }
  }

  public synchronized void unregister(EventListener eventListener) {
    listeners.remove(eventListener);
  }

  /**
   * Removes each listener whose runtime class equals originClass exactly; instances of subclasses
   * stay registered.
   */
  public synchronized void unregister(Class<?> originClass) {
    for (Iterator<EventListener> iterator = this.listeners.iterator(); iterator.hasNext(); ) {
      final EventListener listener = iterator.next();
      if (originClass.equals(listener.getClass())) {
        iterator.remove();
      }
    }
  }
}
