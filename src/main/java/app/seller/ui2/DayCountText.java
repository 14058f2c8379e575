/*
 * Composable lambda that draws a count of time as one text line. Kind 0 shows the count followed
 * by " kun". Any other kind treats the count as minutes and shows it in the largest unit that
 * divides it exactly.
 */
package app.seller.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import text.Texts;

public final class DayCountText implements Function2 {
    public final int kind;
    public final int count;

    /**
     * Argument order differs from field order: the first int is the count and the second is the
     * kind.
     */
    public DayCountText(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    q0.E2_2.b(Texts.join(new StringBuilder(), this.count, " kun"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    int i = this.count;
                    // Minutes are tested against days first, then hours. 2880 gives "2 kunda", 120
                    // gives "2 soatda" and 90 gives "90 daqiqada". 0 divides evenly by 1440, so it
                    // gives "0 kunda".
                    q0.E2_2.b(i % 1440 == 0 ? Texts.withSuffix(i / 1440, " kunda") : i % 60 == 0 ? Texts.withSuffix(i / 60, " soatda") : Texts.withSuffix(i, " daqiqada"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
