// Stand-in for AndroidX Activity's edge-to-edge window setup (the base for the API levels below 28): it changes nothing visible.
package b;

import android.view.View;
import android.view.Window;

public class r_2 {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** adjustLayoutInDisplayCutoutMode(window) */
    public void a(Window window) {
    }
}
