// Stand-in for AndroidX's ContextCompat: b(context) is getMainExecutor, a(context, permission) is checkSelfPermission (granted once a launched request granted it).
package G1;

import android.content.Context;
import android.os.Process;
import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {
    }

    public static Executor b(Context context) {
        return context.getMainExecutor();
    }

    public static int a(Context context, String permission) {
        if (c.h.isGranted(permission)) {
            return 0;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
