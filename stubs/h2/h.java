// Stand-in for Navigation's NavBackStackEntry: one destination on the back stack with the arguments parsed from its route.
package h2;

import android.os.Bundle;

public final class h implements navigation.NavBackStackEntry {
    /** The destination. */
    public final v L;
    private final Bundle arguments;

    public h(v destination, Bundle arguments) {
        this.L = destination;
        this.arguments = arguments;
    }

    /** The arguments (getArguments). */
    public Bundle g() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + L.Q + ", " + arguments + ")";
    }
}
