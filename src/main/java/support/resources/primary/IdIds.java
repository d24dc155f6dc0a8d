/*
 * Eight public static int values are read through the class name. Because the fields are not
 * final, callers read each value at run time instead of having it copied into their code.
 */
package support.resources.primary;

public abstract class IdIds {
    public static int idIdA = 2131296785;
    public static int idIdB = 2131296833;
    public static int idIdC = 2131296834;
    public static int idIdD = 2131296865;
    public static int idIdE = 2131296866;
    public static int idIdF = 2131296867;
    public static int idIdG = 2131296879;
    public static int idIdH = 2131296880;
}
