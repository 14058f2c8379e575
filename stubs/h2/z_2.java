// Stand-in for Navigation Compose's NavGraphBuilder: the destinations that NavHost's builder registers, and route matching.
package h2;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    final String startDestination;
    final String route;
    final List<v> destinations = new ArrayList<>();

    public z_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Registers a destination (the composable(route) { ... } call). */
    public void add(v destination) {
        destinations.add(destination);
    }

    /** The destination registered under exactly this pattern, or null. */
    public v find(String pattern) {
        for (v d : destinations) {
            if (d.Q.equals(pattern)) {
                return d;
            }
        }
        return null;
    }

    /** The destination whose pattern matches the route, with the {name} segments put into args; null when none matches. */
    v match(String routeText, Bundle args) {
        v exact = find(routeText);
        if (exact != null) {
            return exact;
        }
        String[] parts = routeText.split("/", -1);
        for (v d : destinations) {
            String[] pattern = d.Q.split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle found = new Bundle();
            boolean ok = true;
            for (int i = 0; i < pattern.length && ok; i++) {
                String p = pattern[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    found.putString(p.substring(1, p.length() - 1), Uri.decode(parts[i]));
                } else {
                    ok = p.equals(parts[i]);
                }
            }
            if (ok) {
                args.putAll(found);
                return d;
            }
        }
        return null;
    }
}
