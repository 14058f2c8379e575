/*
 * Lays out a field as a row of digit cells. Invoke takes an inner composable and emits an outer
 * box. Inside it, the inner composable goes in a one-unit box, followed by a full-width row of
 * count cells spaced by 8. A cell shows the character of code at its index, a cursor bar on the
 * first empty cell, or nothing. Its background and border depend on highlighted, on whether it
 * holds a digit and on whether it is the cursor cell. Every node goes through the same sequence of
 * composer calls and is closed in the reverse order it was opened.
 */
package app.location2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.SizeKt;

import common.ComposeCommon;

import groups.GroupEnds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.K2_2;
import app.ui.components.h3_2;

import q0.E2_2;

public final class CodeDigitRow implements Function3 {
    /**
     * Number of cells. Zero or less produces an empty row, and characters of code at or past this
     * index are never shown.
     */
    public final int count;
    public final String code;
    /**
     * When true, it overrides the per-cell colors of every cell: background, border and digit
     * color.
     */
    public final boolean highlighted;

    public CodeDigitRow(int count, String code, boolean highlighted) {
        this.count = count;
        this.code = code;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        Function2 inner = (Function2) arg;
        t0.o_2 composer = (t0.o_2) arg2;
        int dirty2 = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // If the caller left both bits of mask 6 clear, this records the result of
        // composer.h(inner): 4 when it returns true, 2 when false. Afterwards that field is never
        // zero.
        if ((dirty2 & 6) == 0) {
            dirty2 |= composer.h(inner) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and only the value 18 lets composer.B() decide whether to
        // skip. For example, 16 plus the 2 from a false composer.h gives 18, which may skip. 16
        // plus 4 gives 20, and 20 & 19 is 16, so the body always runs.
        if ((dirty2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            F0.n_2 companion = F0.n_2.K;
            F0.i_2 alignment = F0.b_2.K;
            // Outer box holding the 1-unit box with the inner field and the row of cells.
            b1.H_2 boxAlignment = a0.p_2.e(alignment, false);
            int compositeKey = composer.P;
            t0.e0_2 applier = composer.m();
            F0.q_2 res = F0.a_2.d(companion, composer);
            d1.k_2.g.getClass();
            d1.i_2 factory = d1.j_2.b;
            // Pattern used for every node in this method. composer.X() starts the node.
            // composer.l(factory) runs only while composer.O is true; otherwise composer.g0()
            // runs. The measure value, applier and modifier are then written with their d1.j_2
            // setters. The key hash is rewritten only when composer.O is true or composer.K()
            // differs from the key read before.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            d1.h setPolicy = d1.j_2.f;
            t0.d_2.W(boxAlignment, composer, setPolicy);
            d1.h setLocals = d1.j_2.e;
            t0.d_2.W(applier, composer, setLocals);
            d1.h setKeyHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                ComposeCommon.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            d1.h setMod = d1.j_2.d;
            t0.d_2.W(res, composer, setMod);
            F0.q_2 tinySize = SizeKt.m(companion, 1);
            b1.H_2 innerBoxAlignment = a0.p_2.e(alignment, false);
            int compositeKey2 = composer.P;
            t0.e0_2 applier2 = composer.m();
            F0.q_2 res2 = F0.a_2.d(tinySize, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.d_2.W(innerBoxAlignment, composer, setPolicy);
            t0.d_2.W(applier2, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey2)) {
                ComposeCommon.updateCompositeKeyHash(compositeKey2, composer, compositeKey2, setKeyHash);
            }
            t0.d_2.W(res2, composer, setMod);
            // Only bits 1 to 3 of the dirty value reach inner, so bits 0 and 4 stay local. For
            // example, 18 forwards 2 and 20 forwards 4.
            int dirtyApplied = dirty2 & 14;
            inner.invoke(composer, dirtyApplied);
            // Closes the one-unit box right after inner has emitted. This makes the row below a
            // sibling of that box inside the outer box rather than its child.
            composer.p(true);
            F0.q_2 fillMaxWidth = SizeKt.e(companion, 1.0F);
            a0.l0_2 rowMeasurePolicy = a0.k0_2.b(a0.k_2.g(8), F0.b_2.T, composer, 6);
            int compositeKey3 = composer.P;
            t0.e0_2 applier3 = composer.m();
            F0.q_2 res3 = F0.a_2.d(fillMaxWidth, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.d_2.W(rowMeasurePolicy, composer, setPolicy);
            t0.d_2.W(applier3, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey3)) {
                ComposeCommon.updateCompositeKeyHash(compositeKey3, composer, compositeKey3, setKeyHash);
            }
            t0.d_2.W(res3, composer, setMod);
            a0.n0 scope2 = a0.n0.a;
            // Wraps the loop in a keyed group, because the number of cells emitted inside it
            // changes with count.
            composer.T(1637368360);
            int i = 0;
            // One cell per expected digit; the cursor sits on the first empty cell.
            while (i < this.count) {
                String code = this.code;
                Intrinsics.checkNotNullParameter(code, "<this>");
                Character digit;
                // An index past the end of code gives null, so a short code leaves the trailing
                // cells empty. The i >= 0 test never fails, since i starts at 0 and only
                // increases.
                if (i >= 0 && i < code.length()) {
                    digit = code.charAt(i);
                } else {
                    digit = null;
                }
                // The cursor index is the code length clamped to count - 1. With count 6, code
                // "123" gives 3, so cell 3 is the cursor, and code "" gives 0. A code of length 6
                // gives 5, but the length test below then fails, so a full row has no cursor.
                int maxLeft = code.length();
                int lastIndex = this.count - 1;
                if (maxLeft > lastIndex) {
                    maxLeft = lastIndex;
                }
                boolean isCursor = (i == maxLeft && code.length() < this.count) ? true : false;
                h0.d_2 shape = h0.e_2.b(14);
                F0.q_2 modifier = scope2.b(companion, 1.0F, true);
                modifier = app.ui.components.H_2.a(SizeKt.g(modifier, 56), shape);
                boolean isHighlighted = this.highlighted;
                // Precedence is highlighted, then a filled digit, then the cursor, then the empty
                // color. A filled cell can never be the cursor, because the cursor index equals
                // the code length and that index holds no digit.
                long bg = isHighlighted ? AppColors.highlightBackground : (digit != null) ? AppColors.filled : isCursor ? M0.w_2.c : AppColors.empty;
                K3.e_2 rectangle = M0.M_2.a;
                F0.q_2 withBg = BackgroundKt.b(modifier, bg, rectangle);
                // A border of width 1.5 with the same precedence but no digit case: highlighted,
                // then cursor, otherwise M0.w_2.f.
                V.w_2 stroke = h3_2.a((float)1.5, isHighlighted ? AppColors.highlight : isCursor ? AppColors.primary : M0.w_2.f);
                M0.V_2 strokeBrush = stroke.b;
                BorderModifierNodeElement borderMod = new BorderModifierNodeElement(stroke.a, strokeBrush, shape);
                F0.q_2 bordered = withBg.i(borderMod);
                b1.H_2 cellMeasure = a0.p_2.e(F0.b_2.O, false);
                int compositeKey4 = composer.P;
                t0.e0_2 applier4 = composer.m();
                F0.q_2 cellModifier = F0.a_2.d(bordered, composer);
                d1.k_2.g.getClass();
                d1.i_2 nodeFactory = d1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(cellMeasure, composer, d1.j_2.f);
                t0.d_2.W(applier4, composer, d1.j_2.e);
                d1.h setCompositeKey = d1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey4)) {
                    ComposeCommon.updateCompositeKeyHash(compositeKey4, composer, compositeKey4, setCompositeKey);
                }
                t0.d_2.W(cellModifier, composer, d1.j_2.d);
                // There are three outcomes: the digit at size 22, a cursor bar filled with
                // AppColors.primary, or nothing. Each is bracketed by composer.T with its own key
                // and composer.p(false), so the empty outcome still makes that pair of calls.
                if (digit != null) {
                    composer.T(-730469891);
                    String it = digit.toString();
                    long fontSize = K2_2.c(22);
                    r1.k_2 weight = r1.k_2.Q;
                    E2_2.b(it, null, isHighlighted ? AppColors.highlight : AppColors.text, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(false);
                } else {
                    if (isCursor) {
                        composer.T(-730276110);
                        F0.q_2 curBg = BackgroundKt.b(SizeKt.g(SizeKt.q(2), 24), AppColors.primary, rectangle);
                        a0.p_2.a(curBg, composer, 6);
                        composer.p(false);
                    } else {
                        composer.T(-730155024);
                        composer.p(false);
                    }
                }
                // Closes the cell node opened in this iteration before moving to the next index.
                composer.p(true);
                i++;
            }
            // At this point the keyed loop group, the row and the outer box are still open, listed
            // from innermost out.
            GroupEnds.endGroups(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
