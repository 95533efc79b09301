package com.eldatec.libs.core;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

import unnamed.BillingStringsE;

/**
 * The logger's layer to filter and add extra information before printing debug logs. Let's avoid
 * eventual mistakes in code like skipping {@code TAG} definition and forgetting to remove debugging
 * log.
 *
 * This also helps us do better filtering on the logs produced by our levels, without disturbing any
 * other developer. Each entry has:
 * <ul>
 * <li>{@code Tag} represents the class that is calling the log.</li>
 * <li>{@code Message} represents what is being logged.</li>
 * </ul>
 * For example, executing:
 * <pre>
 *     // Just add the following lines:
 *     Logger.setEnabled(true);
 *     // ... and somewhere in the code ...
 *     Logger.log(this, "No such thing as nothing!");
 * </pre>
 * You should get:
 * <pre>
 *     VERBOSE/WebAuthActivity: No such thing as nothing!
 * </pre>
 */
public class Logger {

  /**
   * Its length, 13, is the offset where the module segment of a class name starts.
   */
  private static final String BASE_PACKAGE = "com.eldatec.libs.";
  private static final LogListener EMPTY_LISTENER = new LogListener();

  /**
   * Never null, because setListener replaces null with the no-op listener. Call sites therefore
   * need no null check.
   */
  private static LogListener listener = EMPTY_LISTENER;

  /**
   * Off by default. Until setEnabled(true), every log and warn call does nothing, not even
   * formatting.
   */
  private static boolean enabled = false;

  /**
   * Adjusts the {@code tag} before it is output. Strings are used as they are, {@code null}
   * becomes "?", classes under the base package become {@code module:SimpleName} and other
   * classes their simple class name.
   */
  private static String adjust(Object tag) {
    if (tag == null) {
      return "?";
    } else if (tag instanceof String) {
      return (String) tag;
    } else {
      Class<?> clazz = (tag instanceof Class ? (Class<?>) tag : tag.getClass());
      String className = clazz.getName();
      String simpleName;
      // When this branch is taken, the module runs from offset 13 to the next dot, or to the end
      // if there is none. For example, com.eldatec.libs.core.Logger becomes "core:Logger".
      if (className.startsWith(BillingStringsE.resolve(19621))) {
        int i = className.indexOf('.', BASE_PACKAGE.length());
        if (i < 0) {
          i = className.length();
        }
        simpleName = className.substring(BASE_PACKAGE.length(), i) + ":" + clazz.getSimpleName();
      } else {
        simpleName = clazz.getSimpleName();
      }
      return simpleName;
    }
  }

  /**
   * Formats a message using the {@link Locale#US} locale in order to prevent i18n when using
   * {@link String#format}.
   *
   * @param message The message to print out.
   * @param args    Parameters to replace in the format string.
   */
  private static String format(String message, Object... args) {
    // If the arguments do not fit the format, the raw message is logged unformatted instead of
    // throwing.
    try {
      message = String.format(Locale.US, message, args);
    } catch (IllegalFormatException e) {
      // ignore
    }
    return message;
  }

  public static boolean isEnabled() {
    return enabled;
  }

  /**
   * Logs a {@code message}. The tag will be shaped into the format listed in the header docs.
   *
   * @param tag     The tag. Usually the class where {@code log} was called from. Must not be {@code null}.
   * @param message The message to print out. Must not be {@code null}.
   * @param args    Parameters to replace in the format string.
   */
  public static void log(Object tag, String message, Object... args) {
    if (enabled) {
      String msg = format(message, args);
      String className = adjust(tag);
      Log.v(className, msg);
      listener.onLogReceived(Log.VERBOSE, className, msg);
    }
  }

  public static void setEnabled(boolean enabled) {
    Logger.enabled = enabled;
  }

  /**
   * Sets a simple log listener to catch and process log entries in runtime.
   * Ideal for caching and saving logs that need to be sent with certain
   * events.
   *
   * Only messages printed through a {@link Logger#log} or {@link Logger#warn} call will be tracked.
   * This means that {@link Log} calls won't be caught without modifying them.
   *
   * Important: Replaces listener, previous call is not saved.
   *
   * @param listener The new listener to add.
   */
  public static void setListener(LogListener listener) {
    Logger.listener = listener == null ? EMPTY_LISTENER : listener;
  }

  /**
   * Logs a {@code message}. The tag will be shaped into the format listed in the header docs.
   *
   * @param tag     The tag. Usually the class where {@code log} was called from. Must not be {@code null}.
   * @param message The message to print out. Must not be {@code null}.
   * @param exception   The exception to mask and send a warn level message.
   */
  public static void warn(Object tag, String message, Throwable exception) {
    if (enabled) {
      String className = adjust(tag);
      Log.w(className, message, exception);
      // This message is not formatted. exception.getMessage() may be null, in which case the
      // listener receives "... - null".
      listener.onLogReceived(Log.WARN, className, message + " - " + exception.getMessage());
    }
  }

  /**
   * Logs a {@code message} with WARN priority. The tag will be shaped into the format listed in
   * the header docs.
   *
   * @param tag     The tag. Usually the class where {@code log} was called from.
   * @param message The message to print out. Must not be {@code null}.
   * @param args    Parameters to replace in the format string.
   */
  public static void warn(Object tag, String message, Object... args) {
    if (enabled) {
      String msg = format(message, args);
      String className = adjust(tag);
      Log.w(className, msg);
      listener.onLogReceived(Log.WARN, className, msg);
    }
  }

  /**
   * Logs an {@code exception}. The tag will be shaped into the format listed in the header docs.
   *
   * @param tag       The tag. Usually the class where {@code log} was called from. Must not be {@code null}.
   * @param exception The exception to log. Must not be {@code null}.
   */
  public static void warn(Object tag, Throwable exception) {
    if (enabled) {
      String className = adjust(tag);
      Log.w(className, exception);
      // The listener receives null here when the exception has no message.
      listener.onLogReceived(Log.WARN, className, exception.getMessage());
    }
  }

  /**
   * The simplest listener we can implement to listen to our log changes.
   */
  public static class LogListener {

    /**
     * Invoked each time we trigger any of the {@code log} or {@code warn} methods.
     *
     * @param logType The log type, see {@link Log}'s log types.
     * @param tag     The tag block, as described in the header docs.
     * @param message The message, to name it. @NotNull
     */
    public void onLogReceived(int logType, String tag, String message) {
      // Implement me on a subclass.
    }
  }
}
