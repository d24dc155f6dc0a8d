/*
 * Holds three public static ints, each equal to the number in its name.
 */
package app.ui;

public abstract class ColorIds {
	public static int id2131034166 = 2131034166;
	public static int id2131034866 = 2131034866;
	public static int id2131034921 = 2131034921;
}
