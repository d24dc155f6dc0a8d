/*
 * Holds four public static ints, each equal to the number in its name.
 */
package app.ui;

public abstract class DimenIds {
	public static int id2131099749 = 2131099749;
	public static int id2131099750 = 2131099750;
	public static int id2131100464 = 2131100464;
	public static int id2131100465 = 2131100465;
}
