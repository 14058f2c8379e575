// Stand-in for Navigation Compose's rememberNavController factory lambda ({ createNavController(context) }).
package i0;

import android.content.Context;

/**
 * a() ignores kind and returns a new h2.B_2.
 */
public final class q_2 implements y4.a_2 {
    public final int kind;
    public final Context context;

    public q_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        return new h2.B_2(context);
    }
}
