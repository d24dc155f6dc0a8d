/*
 * Holds public static int fields in ascending order, each set to the number in its name. Because
 * they are not final, every read fetches the current value at run time, and an assignment anywhere
 * changes what all readers see.
 */
package app.ui;

public abstract class StringIds {
	/**
	 * Keep new entries in ascending numeric order so that lookups and duplicate checks stay easy.
	 */
	public static int id2131886085 = 2131886085;
	public static int id2131886117 = 2131886117;
	public static int id2131886118 = 2131886118;
	public static int id2131886124 = 2131886124;
	public static int id2131886132 = 2131886132;
	public static int id2131886156 = 2131886156;
	public static int id2131886157 = 2131886157;
	public static int id2131886158 = 2131886158;
	public static int id2131886159 = 2131886159;
	public static int id2131886160 = 2131886160;
	public static int id2131886161 = 2131886161;
	public static int id2131886162 = 2131886162;
	public static int id2131886163 = 2131886163;
	public static int id2131886170 = 2131886170;
	public static int id2131886173 = 2131886173;
	public static int id2131886181 = 2131886181;
	public static int id2131886182 = 2131886182;
	public static int id2131886184 = 2131886184;
	public static int id2131886185 = 2131886185;
	public static int id2131886189 = 2131886189;
	public static int id2131886195 = 2131886195;
	public static int id2131886196 = 2131886196;
	public static int id2131886299 = 2131886299;
	public static int id2131886318 = 2131886318;
	public static int id2131886319 = 2131886319;
	public static int id2131886334 = 2131886334;

	/**
	 * The ascending run carries on past the blank line with the last two values.
	 */
	public static int id2131886337 = 2131886337;
	public static int id2131886363 = 2131886363;
}
