/*
 * Calls SagaPush.start once with five values from the start system property and prints the signals
 * it recorded.
 */
package com.pelrodex.push;

import android.app.Activity;

import org.godotengine.godot.Godot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SagaPushExample {
    @Test
    public void start() {
        Godot godot = new Godot(Robolectric.setupActivity(Activity.class));
        // The -1 limit keeps trailing empty fields; with fewer than five fields, a[4] throws.
        String[] a = System.getProperty("start").split(",", -1);
        new SagaPush(godot).start(a[0], a[1], a[2], a[3], a[4]);
        System.out.println(godot.signals);
    }
}
