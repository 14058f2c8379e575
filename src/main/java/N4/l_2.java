/*
 * Flow collectors of the seller screens in one class; kind selects the collector. Kind 4 is
 * StatusFlowCollector's: every value that its flow passes on is written to the log under the
 * collector's status, so a changing value can be followed there.
 */
package N4;

import android.util.Log;

public final class l_2 implements g_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object value, p4.d_2 continuation) {
        switch (kind) {
            case 4:
                Log.d("StatusFlowCollector", captured + ": " + value);
                return l4.y_2.a;
            default:
                return l4.y_2.a;
        }
    }
}
