/*
 * Coroutine block that asks for the camera permission through permissionLauncher when
 * hasPermission holds false. h creates a fresh instance through k, runs m and always returns the
 * unit value.
 */
package app.location2;

public final class CameraPermissionRequester extends r4.i_2 implements y4.e_2<Object, Object, Object> {
    public final c.h permissionLauncher;
    public final t0.U_2 hasPermission;

    public CameraPermissionRequester(c.h permissionLauncher, t0.U_2 hasPermission, p4.d_2 continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CameraPermissionRequester requester = (CameraPermissionRequester) k((K4.x_2) obj, (p4.d_2) obj2);
        l4.y_2 unit = l4.y_2.a;
        requester.m(unit);
        return unit;
    }

    @Override
    public final p4.d_2 k(Object obj, p4.d_2 continuation) {
        return new CameraPermissionRequester(this.permissionLauncher, this.hasPermission, continuation);
    }

    @Override
    public final Object m(Object obj) {
        l4.a_2.e(obj);
        // The state is read once per run, so a value that turns false later needs the block
        // launched again. While it holds true, a run does nothing.
        if (!((Boolean) this.hasPermission.getValue()).booleanValue()) {
            this.permissionLauncher.a("android.permission.CAMERA");
        }
        return l4.y_2.a;
    }
}
