// Stand-in for two merged library lambdas: kind 0 is ProcessCameraProvider.getInstance's CameraX-to-provider step, kind 1 NavControllerSaver's restore ({ createNavController(context) }).
package M;

import android.content.Context;

public final class d_2 implements y4.c_2 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object input) {
        if (kind == 0) {
            e_2.g.setContext(context);
            return e_2.g;
        }
        return new h2.B_2(context);
    }
}
