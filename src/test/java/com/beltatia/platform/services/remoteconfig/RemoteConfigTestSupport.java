package com.beltatia.platform.services.remoteconfig;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** Waits for the remote config's background work and records what its listeners are told. */
public final class RemoteConfigTestSupport {

    /** Gives the app another version name, as an update would. */
    public static void setAppVersion(Context context, String versionName) {
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = versionName;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void await(BooleanSupplier done) {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Each call as "started", "finished", "failed" or "unnecessary", with "!" when off the main thread. */
    public static final class Updates implements UpdateListener {
        public final List<String> seen = new CopyOnWriteArrayList<>();

        private void add(String what) {
            seen.add(Looper.myLooper() == Looper.getMainLooper() ? what : what + "!");
        }

        /** An update has ended and its setData thread, which clears the running flag last, is gone. */
        public boolean ended() {
            return (seen.contains("finished") || seen.contains("failed") || seen.contains("unnecessary"))
                    && Thread.getAllStackTraces().keySet().stream()
                    .noneMatch(t -> t.getName().equals("android_RemoteConfig.setData()"));
        }

        @Override public void onUpdateStarted() { add("started"); }
        @Override public void onUpdateFinished() { add("finished"); }
        @Override public void onUpdateFailed() { add("failed"); }
        @Override public void onUpdateUnnecessary() { add("unnecessary"); }
    }
}
