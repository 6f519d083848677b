// Stand-in for the Godot engine, which runs only on devices.
package org.godotengine.godot;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class Godot {
    public final Activity activity;
    public final List<String> signals = new ArrayList<>();

    public Godot(Activity activity) {
        this.activity = activity;
    }
}
