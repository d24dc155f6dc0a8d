/*
 * Holds a single public static int whose value equals the number in its name.
 */
package app.ui;

public abstract class AnimIds {
	public static int id2130772010 = 2130772010;
}
