// Stand-in for Navigation's NavController under another name; h2.B_2 is the one controller class.
package navigation;

public interface NavController {
    /** navigate(route, navOptions) with the defaults that mask leaves out. */
    static void navigate(NavController controller, String route, h2.D_2 navOptions, int mask) {
        h2.B_2.l((h2.B_2) controller, route, navOptions, mask);
    }

    boolean popBackStack();
}
