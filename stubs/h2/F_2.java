// Stand-in for Navigation's NavOptionsBuilder: the options that a navigate { ... } block sets, and the NavOptions.Builder they go to.
package h2;

public final class F_2 {
    public final D_2 a = new D_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id (-1: none) */
    public int d = -1;
    /** popUpTo route */
    public String e;
    /** popUpTo saveState */
    public boolean f;
}
