/*
 * Twenty-three public static int values are read through the class name. Unlike the other files
 * here, the fields are declared without values and assigned in a static initializer. The JVM runs
 * that initializer once, when the class is first initialized, so any reader outside the class sees
 * the assigned values.
 */
package support.resources.secondary;

public abstract class StyleIds {
    /**
     * Until the static initializer below runs, each field holds the Java default of 0.
     */
    public static int styleIdA;
    public static int styleIdB;
    public static int styleIdC;
    public static int styleIdD;
    public static int styleIdE;
    public static int styleIdF;
    public static int styleIdG;
    public static int styleIdH;
    public static int styleIdI;
    public static int styleIdJ;
    public static int styleIdK;
    public static int styleIdL;
    public static int styleIdM;
    public static int styleIdN;
    public static int styleIdO;
    public static int styleIdP;
    public static int styleIdQ;
    public static int styleIdR;
    public static int styleIdS;
    public static int styleIdT;
    public static int styleIdU;
    public static int styleIdV;
    public static int styleIdW;

    static {
        // The assigned values rise in declaration order. The fields are not final, so any code can
        // later overwrite them, and no value here is inlined into callers.
        StyleIds.styleIdA = 2131886127;
        StyleIds.styleIdB = 2131886133;
        StyleIds.styleIdC = 2131886134;
        StyleIds.styleIdD = 2131886135;
        StyleIds.styleIdE = 2131886137;
        StyleIds.styleIdF = 2131886172;
        StyleIds.styleIdG = 2131886174;
        StyleIds.styleIdH = 2131886244;
        StyleIds.styleIdI = 2131886245;
        StyleIds.styleIdJ = 2131886246;
        StyleIds.styleIdK = 2131886247;
        StyleIds.styleIdL = 2131886260;
        StyleIds.styleIdM = 2131886261;
        StyleIds.styleIdN = 2131886266;
        StyleIds.styleIdO = 2131886267;
        StyleIds.styleIdP = 2131886275;
        StyleIds.styleIdQ = 2131886282;
        StyleIds.styleIdR = 2131886283;
        StyleIds.styleIdS = 2131886284;
        StyleIds.styleIdT = 2131886285;
        StyleIds.styleIdU = 2131886286;
        StyleIds.styleIdV = 2131886320;
        StyleIds.styleIdW = 2131886347;
    }
}
