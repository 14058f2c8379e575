/*
 * Runs as a suspend block that syncs push registration for the context and then asks the launcher
 * for the notification permission where the platform needs it. h makes a fresh copy via k and runs
 * it.
 */
package app.seller.ui2;

import android.content.Context;
import android.os.Build;

import app.seller.ui.PushRegistrar;

public final class NotificationPermissionRequest extends r4.i_2 implements y4.e_2<Object, Object, Object> {
    public final Context $context;
    public final c.h $launcher;

    public NotificationPermissionRequest(Context context, c.h launcher, p4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$launcher = launcher;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        NotificationPermissionRequest request = (NotificationPermissionRequest) k((K4.x_2) obj, (p4.d_2) obj2);
        l4.y_2 unit = l4.y_2.a;
        request.m(unit);
        return unit;
    }

    @Override
    public final p4.d_2 k(Object obj, p4.d_2 continuation) {
        return new NotificationPermissionRequest(this.$context, this.$launcher, continuation);
    }

    @Override
    public final Object m(Object result) {
        l4.a_2.e(result);
        PushRegistrar pushRegistrar = PushRegistrar.INSTANCE;
        PushRegistrar.INSTANCE.syncOnStart(this.$context);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request; the sync above runs on every version.
        if (Build.VERSION.SDK_INT >= 33) {
            this.$launcher.a("android.permission.POST_NOTIFICATIONS");
        }
        return l4.y_2.a;
    }
}
