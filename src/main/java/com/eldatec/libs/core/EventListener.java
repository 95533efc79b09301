package com.eldatec.libs.core;

/**
 * Receives the events fired through {@link EventManager}. Returning true consumes the event, so
 * listeners registered after this one do not see it.
 */
public interface EventListener {
  boolean onEventReceived(Object event);
}
