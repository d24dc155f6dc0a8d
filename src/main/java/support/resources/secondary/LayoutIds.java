/*
 * Ten public static int values are read through the class name. They rise in declaration order but
 * with gaps, so each field is set on its own.
 */
package support.resources.secondary;

public abstract class LayoutIds {
    public static int layoutIdA = 2131165564;
    public static int layoutIdB = 2131165757;
    public static int layoutIdC = 2131165759;
    public static int layoutIdD = 2131165779;
    public static int layoutIdE = 2131165780;
    public static int layoutIdF = 2131165781;
    public static int layoutIdG = 2131165790;
    public static int layoutIdH = 2131165791;
    public static int layoutIdI = 2131165793;
    public static int layoutIdJ = 2131165818;
}
