// Stand-in for Godot's plugin signal.
package org.godotengine.godot.plugin;

public class SignalInfo {
    /**
     * Discards name and types.
     */
    public SignalInfo(String name, Class<?>... types) {
    }
}
