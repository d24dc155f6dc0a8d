/*
 * Holds a single public static int whose value equals the number in its name.
 */
package app.ui;

public abstract class StyleIds {
	public static int id2131952347 = 2131952347;
}
