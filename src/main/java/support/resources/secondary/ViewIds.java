/*
 * Forty-two public static int values are read through the class name. They fall into two groups:
 * sixteen viewIdUpper fields lettered A to P and twenty-six plain viewId fields lettered A to Z.
 */
package support.resources.secondary;

public abstract class ViewIds {
    /**
     * Every viewIdUpper value is larger than every plain viewId value. Within this group the
     * values rise from A to P with gaps, and viewIdUpperH to viewIdUpperI and viewIdUpperJ to
     * viewIdUpperO are runs of consecutive values.
     */
    public static int viewIdUpperA = 2131296804;
    public static int viewIdUpperB = 2131296811;
    public static int viewIdUpperC = 2131296813;
    public static int viewIdUpperD = 2131296817;
    public static int viewIdUpperE = 2131296967;
    public static int viewIdUpperF = 2131296978;
    public static int viewIdUpperG = 2131296979;
    public static int viewIdUpperH = 2131297055;
    public static int viewIdUpperI = 2131297056;
    public static int viewIdUpperJ = 2131297061;
    public static int viewIdUpperK = 2131297062;
    public static int viewIdUpperL = 2131297063;
    public static int viewIdUpperM = 2131297064;
    public static int viewIdUpperN = 2131297065;
    public static int viewIdUpperO = 2131297066;
    public static int viewIdUpperP = 2131297121;
    /**
     * The plain group is declared after the Upper group yet holds the smaller values, rising from
     * viewIdA to viewIdZ with gaps. Within it, viewIdR to viewIdU and viewIdV to viewIdZ each form
     * a consecutive run.
     */
    public static int viewIdA = 2131296436;
    public static int viewIdB = 2131296450;
    public static int viewIdC = 2131296452;
    public static int viewIdD = 2131296464;
    public static int viewIdE = 2131296499;
    public static int viewIdF = 2131296500;
    public static int viewIdG = 2131296571;
    public static int viewIdH = 2131296644;
    public static int viewIdI = 2131296760;
    public static int viewIdJ = 2131296761;
    public static int viewIdK = 2131296762;
    public static int viewIdL = 2131296765;
    public static int viewIdM = 2131296767;
    public static int viewIdN = 2131296768;
    public static int viewIdO = 2131296770;
    public static int viewIdP = 2131296777;
    public static int viewIdQ = 2131296789;
    public static int viewIdR = 2131296791;
    public static int viewIdS = 2131296792;
    public static int viewIdT = 2131296793;
    public static int viewIdU = 2131296794;
    public static int viewIdV = 2131296797;
    public static int viewIdW = 2131296798;
    public static int viewIdX = 2131296799;
    public static int viewIdY = 2131296800;
    public static int viewIdZ = 2131296801;
}
