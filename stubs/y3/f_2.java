// Stand-in for FirebaseApp: the lock and the map of initialized app instances, by name (the default app is there from the start, as FirebaseInitProvider makes it).
package y3;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public static final Object j = new Object();
    public static final Map<String, f_2> k = new HashMap<>();

    static {
        k.put("[DEFAULT]", new f_2());
    }
}
