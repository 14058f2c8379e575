// Stand-in for Play services' Objects.equal.
package common;

import java.util.Objects;

public final class TrackingSection {
    private TrackingSection() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
