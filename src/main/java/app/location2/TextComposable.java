/*
 * Supplies content lambdas for text slots. Each instance holds a kind and a string. Invoke picks a
 * branch by kind and, unless the composer lets it skip, passes a string and the composer to
 * E2_2.b. Kinds 0, 3, 4 and 5, and any unlisted value, forward the text with default arguments.
 * Kinds 1, 2 and 8 add fixed styling values. Kinds 6, 7 and 9 first map the text to a status
 * label. Both fields are final, so one instance can be invoked any number of times with the same
 * result.
 */
package app.location2;

import androidx.compose.foundation.layout.PaddingKt;

import app.seller.ui.OrderFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.ui.components.K2_2;

import q0.E2_2;

public final class TextComposable implements Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 9 falls to the default branch, which
     * passes the same arguments as kind 0.
     */
    public final int kind;
    public final String text;

    public TextComposable(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Every branch repeats this skip test, which looks only at the low two bits of
                    // changed. Changed values of 2 or 6 both give 2, so composer.B() decides.
                    // Values of 0, 1 or 3 always run the body. When the branch is skipped,
                    // composer.O() is called and nothing reaches E2_2.b.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        E2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }

                }
                return Unit.INSTANCE;
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Reads the color from the composer through q0.b0_2.a and takes its field
                        // s each time the body runs. Nothing is cached in this object, so the
                        // color follows whatever that lookup returns at that moment.
                        q0.Z_2 colors = (q0.Z_2) composer.k(q0.b0_2.a);
                        long color = colors.s;
                        x1.i_2 textAlign = new x1.i_2(3);
                        E2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                    }

                }
                return Unit.INSTANCE;
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Differs from the plain branches only in fixed values: r1.k_2.O in the
                        // sixth argument, 1 in the fourteenth, and 196608 and 3072 in the two
                        // integers after the composer.
                        E2_2.b(this.text, null, 0L, 0L, null, r1.k_2.O, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
                    }

                }
                return Unit.INSTANCE;
            case 3:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        E2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }

                }
                return Unit.INSTANCE;
            case 4:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        E2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }

                }
                return Unit.INSTANCE;
            case 5:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        E2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }

                }
                return Unit.INSTANCE;
            case 6:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String raw = this.text;
                        // StringsKt.isBlank counts an empty or whitespace-only string as blank,
                        // and a blank string shows the fixed word "Hammasi". So "" and "   " give
                        // the same label, and any other value goes to OrderFormats.statusLabel.
                        // Kinds 7 and 9 repeat this mapping exactly.
                        String v2 = StringsKt.isBlank(raw) ? "Hammasi" : OrderFormats.statusLabel(raw);
                        E2_2.b(v2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }

                }
                return Unit.INSTANCE;
            case 7:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String raw = this.text;
                        String v2 = StringsKt.isBlank(raw) ? "Hammasi" : OrderFormats.statusLabel(raw);
                        E2_2.b(v2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }

                }
                return Unit.INSTANCE;
            case 8:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Every styling value here is a constant: color M0.w_2.c, K2_2.c(13),
                        // weight r1.k_2.O, and PaddingKt.l applied to the empty modifier with 14
                        // and 10. Only the text varies between instances.
                        long color = M0.w_2.c;
                        long fontSize = K2_2.c(13);
                        r1.k_2 weight = r1.k_2.O;
                        F0.q_2 padded = PaddingKt.l(F0.n_2.K, 14, 10);
                        E2_2.b(this.text, padded, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    }

                }
                return Unit.INSTANCE;
            case 9:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String raw = this.text;
                        String v2 = StringsKt.isBlank(raw) ? "Hammasi" : OrderFormats.statusLabel(raw);
                        E2_2.b(v2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }

                }
                return Unit.INSTANCE;
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        E2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }

                }
                return Unit.INSTANCE;
        }
    }
}
