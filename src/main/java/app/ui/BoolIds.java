/*
 * Holds a single public static int whose value equals the number in its name.
 */
package app.ui;

public abstract class BoolIds {
	public static int id2130968582 = 2130968582;
}
