// Stand-in for Godot's mark on methods that scripts call.
package org.godotengine.godot.plugin;

/**
 * Default class retention; Godot's is runtime-visible.
 */
public @interface UsedByGodot {
}
