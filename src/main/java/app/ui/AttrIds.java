/*
 * Holds four public static ints, each equal to the number in its name.
 */
package app.ui;

public abstract class AttrIds {
	public static int id2130903113 = 2130903113;
	public static int id2130903417 = 2130903417;
	public static int id2130903741 = 2130903741;
	public static int id2130903982 = 2130903982;
}
