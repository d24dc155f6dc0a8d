/*
 * Holds a table of public static int fields in ascending order, each set to the same number that
 * appears in its name. The fields are not final, so they are not compile-time constants: readers
 * fetch the current value at run time, and an assignment anywhere changes it for every reader.
 */
package app.ui;

public abstract class DrawableIds {
	/**
	 * Entries follow ascending numeric order; keep that order when adding one so a value is easy
	 * to find and duplicates stand out.
	 */
	public static int id2131165319 = 2131165319;
	public static int id2131165596 = 2131165596;
	public static int id2131165601 = 2131165601;
	public static int id2131165607 = 2131165607;
	public static int id2131165623 = 2131165623;
	public static int id2131165625 = 2131165625;
	public static int id2131165626 = 2131165626;
	public static int id2131165628 = 2131165628;
	public static int id2131165631 = 2131165631;
	public static int id2131165646 = 2131165646;
	public static int id2131165647 = 2131165647;
	public static int id2131165648 = 2131165648;
	public static int id2131165665 = 2131165665;
	public static int id2131165666 = 2131165666;
	public static int id2131165683 = 2131165683;
	public static int id2131165700 = 2131165700;
	public static int id2131165730 = 2131165730;
	public static int id2131165738 = 2131165738;
	public static int id2131165739 = 2131165739;
	public static int id2131165740 = 2131165740;
	public static int id2131165857 = 2131165857;
	public static int id2131165859 = 2131165859;
	public static int id2131165860 = 2131165860;
	public static int id2131165878 = 2131165878;
	public static int id2131165892 = 2131165892;
	public static int id2131165894 = 2131165894;

	/**
	 * The ascending run carries on past the blank line, from 2131165895 up to 2131166073.
	 */
	public static int id2131165895 = 2131165895;
	public static int id2131165897 = 2131165897;
	public static int id2131165982 = 2131165982;
	public static int id2131165984 = 2131165984;
	public static int id2131165985 = 2131165985;
	public static int id2131165987 = 2131165987;
	public static int id2131165996 = 2131165996;
	public static int id2131165997 = 2131165997;
	public static int id2131166006 = 2131166006;
	public static int id2131166045 = 2131166045;
	public static int id2131166068 = 2131166068;
	public static int id2131166070 = 2131166070;
	public static int id2131166071 = 2131166071;
	public static int id2131166073 = 2131166073;
}
