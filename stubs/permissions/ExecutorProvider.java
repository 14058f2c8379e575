// Stand-in for AndroidX's ContextCompat.checkSelfPermission under another name; G1.b_2 holds it.
package permissions;

import android.content.Context;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return G1.b_2.a(context, permission);
    }
}
