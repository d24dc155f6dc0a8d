/*
 * Holds a single public static int whose value equals the number in its name.
 */
package app.resources;

public abstract class ResourceIds {
	public static int id2131297140 = 2131297140;
}
