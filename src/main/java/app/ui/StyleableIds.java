/*
 * attrArray holds two int values and attrArrayAlt holds one.
 */
package app.ui;

public abstract class StyleableIds {
	public static int unusedIds = 0;
	public static int[] attrArray = new int[] { 2130903842, 2130903858 };
	public static int[] attrArrayAlt = new int[] { 2130903570 };
}
