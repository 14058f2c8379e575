// Stand-in for Navigation's NavOptions.Builder; what a() builds is a copy of it, which navigate reads as the NavOptions.
package h2;

public final class D_2 {
    /** launchSingleTop */
    public boolean a;
    /** restoreState */
    public boolean b;
    /** popUpTo destination id (-1: none) */
    public int c = -1;
    /** popUpTo route */
    public String d;
    /** popUpTo inclusive */
    public boolean e;
    /** popUpTo saveState */
    public boolean f;

    /** build() */
    public D_2 a() {
        D_2 options = new D_2();
        options.a = a;
        options.b = b;
        options.c = c;
        options.d = d;
        options.e = e;
        options.f = f;
        return options;
    }
}
