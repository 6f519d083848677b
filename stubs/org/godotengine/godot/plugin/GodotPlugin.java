// Stand-in for Godot's plugin base class.
package org.godotengine.godot.plugin;

import android.app.Activity;

import java.util.List;
import java.util.Set;

import org.godotengine.godot.Godot;

public abstract class GodotPlugin {
    private final Godot godot;

    public GodotPlugin(Godot godot) {
        this.godot = godot;
    }

    protected Activity getActivity() {
        return godot.activity;
    }

    public abstract String getPluginName();

    public abstract Set<SignalInfo> getPluginSignals();

    protected void emitSignal(String name, Object... args) {
        // Only logs the name plus arguments; real Godot delivers the signal to scripts.
        godot.signals.add(name + List.of(args));
    }
}
