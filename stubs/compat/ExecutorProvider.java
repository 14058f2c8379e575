// Stand-in for AndroidX's ContextCompat.checkSelfPermission under another name; G1.b_2 holds it.
package compat;

import android.content.Context;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static int checkPermission(Context context, String permission) {
        return G1.b_2.a(context, permission);
    }
}
