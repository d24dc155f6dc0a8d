/*
 * Five public static int values, consecutive from stringIdA to stringIdE, are read through the
 * class name.
 */
package support.resources.primary;

public abstract class StringIds {
    public static int stringIdA = 2131886325;
    public static int stringIdB = 2131886326;
    public static int stringIdC = 2131886327;
    public static int stringIdD = 2131886328;
    public static int stringIdE = 2131886329;
}
