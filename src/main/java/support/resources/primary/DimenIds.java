/*
 * Five public static int values, consecutive from dimenIdA to dimenIdE, are read through the class
 * name.
 */
package support.resources.primary;

public abstract class DimenIds {
    public static int dimenIdA = 2131165841;
    public static int dimenIdB = 2131165842;
    public static int dimenIdC = 2131165843;
    public static int dimenIdD = 2131165844;
    public static int dimenIdE = 2131165845;
}
