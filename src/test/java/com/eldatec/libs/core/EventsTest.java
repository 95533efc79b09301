/*
 * Checks two event paths. EventManager is in-process: each listener returns whether it consumed an
 * event. Broadcaster publishes intents by action to registered receivers. Each test idles the main
 * looper after firing or publishing so delivery has happened before the next step.
 */
package com.eldatec.libs.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {

    @Test
    public void eventManagerStopsAtConsumerAndForgetsUnregistered() {
        final List<String> seen = new ArrayList<>();
        EventManager manager = new EventManager();
        // Returns the result of add, which is true, so this listener consumes every event.
        EventListener consumer = event -> seen.add("consumer:" + event);
        // The negated add returns false, so this listener never consumes.
        EventListener later = event -> !seen.add("later:" + event);
        manager.register(consumer);
        manager.register(later);

        // consumer is registered first and consumes "a", so later never sees it.
        manager.fire("a");
        shadowOf(Looper.getMainLooper()).idle();
        manager.unregister(consumer);
        manager.fire("b");
        shadowOf(Looper.getMainLooper()).idle();

        // Only consumer saw "a", and only later saw "b" once consumer was removed.
        assertEquals(List.of("consumer:a", "later:b"), seen);
    }

    @Test
    public void broadcasterDeliversToListenersUntilUnregistered() {
        Context context = RuntimeEnvironment.getApplication();
        final List<String> seen = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                seen.add(intent.getAction() + ":" + intent.getStringExtra("k"));
            }
        };
        Broadcaster.listen(context, "game.event", receiver);
        // Publishes with extra k=v; "other.event" has no receiver here, so it adds nothing.
        Broadcaster.build(context, "game.event").addExtra("k", "v").publish();
        Broadcaster.publish(context, "other.event");
        shadowOf(Looper.getMainLooper()).idle();
        Broadcaster.unregister(context, receiver);
        Broadcaster.publish(context, "game.event");
        shadowOf(Looper.getMainLooper()).idle();

        // The publish after unregister reached nothing.
        assertEquals(List.of("game.event:v"), seen);
    }
}
