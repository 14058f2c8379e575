// Stand-in for the bottom bar's navOptions block: popUpTo(first tab) { saveState = true }; launchSingleTop = true; restoreState = true.
package navoptions;

import java.util.List;

public final class NavOptionsLambda implements y4.c_2 {
    public final int kind;
    public final List tabs;

    public NavOptionsLambda(int kind, List tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public Object i(Object input) {
        h2.F_2 options = (h2.F_2) input;
        // The tab class lives in the app, outside the stand-ins: its route is read by name.
        Object first = tabs.isEmpty() ? null : tabs.get(0);
        String startRoute = null;
        if (first != null) {
            try {
                startRoute = (String) first.getClass().getField("route").get(first);
            } catch (ReflectiveOperationException e) {
                startRoute = null;
            }
        }
        options.e = startRoute;
        options.f = true;
        options.b = true;
        options.c = true;
        return l4.y_2.a;
    }
}
