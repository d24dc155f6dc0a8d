package app.ui;

public abstract class LayoutIds {
	public static int id2131492892 = 2131492892;
	public static int id2131492895 = 2131492895;
	public static int id2131492896 = 2131492896;
	public static int id2131492897 = 2131492897;
	public static int id2131492898 = 2131492898;
	public static int id2131492899 = 2131492899;
	public static int id2131492901 = 2131492901;
	public static int id2131492902 = 2131492902;
	public static int id2131492903 = 2131492903;
	public static int id2131492904 = 2131492904;
	public static int id2131492905 = 2131492905;
	public static int id2131492906 = 2131492906;
	public static int id2131492907 = 2131492907;
	public static int id2131492909 = 2131492909;
	public static int id2131492910 = 2131492910;
	public static int id2131492912 = 2131492912;
	public static int id2131492913 = 2131492913;
	public static int id2131492915 = 2131492915;
	public static int id2131492921 = 2131492921;
	public static int id2131492938 = 2131492938;
	public static int id2131492939 = 2131492939;
	/**
	 * Read by GalleryFragment.onCreateView to inflate its view; unlike its neighbours, the name
	 * does not repeat the value, although the value still falls in ascending order between
	 * 2131492939 and 2131492941.
	 */
	public static int galleryFragment = 2131492940;
	public static int id2131492941 = 2131492941;
	public static int id2131492942 = 2131492942;
	public static int id2131492950 = 2131492950;
	public static int id2131492997 = 2131492997;

	public static int id2131492998 = 2131492998;
	public static int id2131492999 = 2131492999;
	public static int id2131493009 = 2131493009;
	public static int id2131493010 = 2131493010;
}
