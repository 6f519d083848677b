/*
 * Drives one SagaPush through three start calls on a Robolectric activity, then checks the order
 * of the recorded signals, that the token is reused, and the notification channel left behind.
 */
package com.pelrodex.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.godotengine.godot.Godot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SagaPushTest {
    @Test
    public void start() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Godot godot = new Godot(activity);
        SagaPush push = new SagaPush(godot);
        push.start("", "k", "p", "1", "Results");
        push.start("a", "k", "p", "1", "Results");
        push.start("b", "k2", "p2", "2", "Results");
        // Signals are appended in call order, so index 0 comes from the call with the empty first
        // argument.
        assertTrue(godot.signals.get(0).startsWith("token_error["));
        assertTrue(godot.signals.get(1).startsWith("token["));
        // The stub token is fixed for the whole JVM, so the second and third calls must emit
        // identical token signals even though their values differ.
        assertEquals(godot.signals.get(1), godot.signals.get(2));
        NotificationChannel ch = activity.getSystemService(NotificationManager.class).getNotificationChannel(SagaPush.CHANNEL_ID);
        assertEquals("Results", ch.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, ch.getImportance());
    }
}
