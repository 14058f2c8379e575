/*
 * Builds the card body for one TgChannel. The header row holds a type icon, a title and status
 * column wired to onClick, and a control bound to channel.enabled. Below it come an optional error
 * line, a divider, two labelled rows with controls for instantPost and rotation, an interval chip
 * strip present only while rotation is on, a post-count line and a row with the two actions. Every
 * control and chip routes through the single onToggle handler, each inside its own wrapper. The
 * controls and both actions also take their enabled argument from !disabled. Nothing is stored
 * between calls: each call to h reads the constructor fields and the current channel values.
 */
package app.seller.ui2;

import java.util.ArrayList;

import app.location2.AppColors;
import app.location2.ValueParser;
import app.seller.ui.OrderFormats;
import uz.hammasibor.seller.TgChannel;

/**
 * All fields are fixed at construction. onClick is attached only to the title column.
 * primaryAction and secondaryAction feed the two calls in the last row.
 */
public final class ChannelItemContent implements y4.e_2 {

    public final TgChannel channel;
    public final y4.a_2 onClick;
    public final boolean disabled;
    public final y4.c_2 onToggle;
    /**
     * This is a lower bound for the interval chips. Only entries of {30, 60, 120, 360, 720, 1440}
     * that are >= minMinutes are offered, so a value above 1440 leaves the strip empty.
     */
    public final int minMinutes;
    public final y4.a_2 primaryAction;
    public final y4.a_2 secondaryAction;

    public ChannelItemContent(TgChannel channel, y4.a_2 onClick, boolean disabled, y4.c_2 onToggle, int minMinutes, y4.a_2 primaryAction, y4.a_2 secondaryAction) {
        this.channel = channel;
        this.onClick = onClick;
        this.disabled = disabled;
        this.onToggle = onToggle;
        this.minMinutes = minMinutes;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // When the low two bits of obj2 equal 2 and composer.B() returns true, composer.O() is
        // called and nothing below runs. The method still returns l4.y_2.a in that case.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            F0.h vertical = F0.b_2.U;
            F0.n_2 modifier = F0.n_2.K;
            a0.b_2 arrangement = a0.k_2.a;
            // Every layout node in this method uses the same sequence: the measure policy,
            // composer.X(), then l(nodeFactory) when composer.O is true or g0() otherwise, then
            // policy, locals, key hash and modifier through the d1.j_2 setters. Keep that order
            // when adding a node.
            a0.l0_2 rowMeasurePolicy = a0.k0_2.b(arrangement, vertical, composer, 48);
            int compoundKeyHash = composer.P;
            t0.e0_2 compositionContext = composer.m();
            F0.q_2 materialized = F0.a_2.d(modifier, composer);
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d1.h setMeasurePolicy = d1.j_2.f;
            t0.d_2.W(rowMeasurePolicy, composer, setMeasurePolicy);
            d1.h setLocals = d1.j_2.e;
            t0.d_2.W(compositionContext, composer, setLocals);
            d1.h setKeyHash = d1.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.K()
            // does not match compoundKeyHash.
            if (composer.O || !z4.j_2.a(composer.K(), compoundKeyHash)) {
                C3.j_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            d1.h setModifier = d1.j_2.d;
            t0.d_2.W(materialized, composer, setModifier);
            a0.n0 rowScope = a0.n0.a;
            TgChannel channel = this.channel;
            String str2 = "📢";
            // Only a type that z4.j_2.a matches against "channel" gets the first icon. Any other
            // type falls to the second.
            if (!z4.j_2.a(channel.kind, "channel")) {
                str2 = "👥";
            }
            q0.E2_2.b(str2, null, 0L, app.ui.components.K2_2.c(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // This column is sized by rowScope.b(modifier, 1.0F, true), the same call used for the
            // setting labels and the primary action. It is the only place onClick is attached, so
            // the icon and the control beside it do not use onClick.
            F0.q_2 columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(rowScope.b(modifier, 1.0F, true),
                    10, 0.0F, 2), false, null, this.onClick, 7);
            a0.v columnMeasurePolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
            int compoundKeyHash2 = composer.P;
            t0.e0_2 compositionContext2 = composer.m();
            F0.q_2 materialized2 = F0.a_2.d(columnModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(columnMeasurePolicy, composer, setMeasurePolicy);
            t0.d_2.W(compositionContext2, composer, setLocals);
            if (composer.O || !z4.j_2.a(composer.K(), compoundKeyHash2)) {
                C3.j_2.s(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            t0.d_2.W(materialized2, composer, setModifier);
            q0.E2_2.b(channel.title, null, AppColors.textPrimary, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    196608, 3072, 122842);
            String status = channel.status;
            boolean isOn = channel.enabled;
            // off / error / running
            String str3 = !isOn ? "O'chiq" : z4.j_2.a(status, "error") ? "Xato" : "Ishlayapti";
            String str = "";
            // A null username leaves the suffix empty. Otherwise " · @name" is appended, so
            // enabled true, status "error" and username "shop" give "Xato · @shop".
            if (channel.username != null) {
                str = " \u00B7 @" + channel.username;
            }
            // The colour repeats the three-way choice used for the status word, so the two must be
            // changed together.
            q0.E2_2.b(str3 + str, null, !isOn ? AppColors.textSecondary : z4.j_2.a(status, "error") ? AppColors.error : AppColors.success,
                    app.ui.components.K2_2.b(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            // This single value turns off all three controls and both actions whenever disabled is
            // true.
            boolean controlsEnabled = !this.disabled;
            composer.T(-688022462);
            y4.c_2 onToggle = this.onToggle;
            boolean changed = composer.f(onToggle);
            Object rememberedValue = composer.K();
            t0.O_2 empty = t0.l_2.a;
            // A new ValueParser around onToggle is built only when composer.f(onToggle) returns
            // true or composer.K() returns t0.l_2.a. Otherwise the object from K() is reused. Tags
            // 11, 12 and 13 give each control its own wrapper around the same handler.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ValueParser(11, onToggle);
                composer.d0(rememberedValue);
            }
            y4.c_2 enabledCallback = (y4.c_2) rememberedValue;
            composer.p(false);
            androidx.compose.material3.a_2.a(channel.enabled, enabledCallback, null, null, controlsEnabled, null, null, composer, 0, 108);
            composer.p(true);
            composer.T(-1412338018);
            // The error line needs both status matching "error" and a non-null lastError. The
            // T(-1412338018)/p(false) pair around it runs either way.
            if (z4.j_2.a(status, "error")) {
                String lastError = channel.error;
                if (lastError != null) {
                    q0.E2_2.b(lastError, null, AppColors.error, app.ui.components.K2_2.b(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                }
            }
            composer.p(false);
            // The divider sits between the header block and the setting rows.
            q0.P0_2.c(null, 0.0F, AppColors.divider, composer, 0, 3);
            a0.l0_2 rowMeasurePolicy2 = a0.k0_2.b(arrangement, vertical, composer, 48);
            int compoundKeyHash3 = composer.P;
            t0.e0_2 compositionContext3 = composer.m();
            F0.q_2 materialized3 = F0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(rowMeasurePolicy2, composer, setMeasurePolicy);
            t0.d_2.W(compositionContext3, composer, setLocals);
            if (composer.O || !z4.j_2.a(composer.K(), compoundKeyHash3)) {
                C3.j_2.s(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            t0.d_2.W(materialized3, composer, setModifier);
            q0.E2_2.b("Yangi mahsulotlar darhol", rowScope.b(modifier, 1.0F, true), 0L, app.ui.components.K2_2.c(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            composer.T(-688008221);
            boolean changed2 = composer.f(onToggle);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ValueParser(12, onToggle);
                composer.d0(rememberedValue2);
            }
            y4.c_2 instantCallback = (y4.c_2) rememberedValue2;
            composer.p(false);
            // This control reflects instantPost and shares controlsEnabled with the others, but it
            // calls the wrapper tagged 12, not the one used for enabled.
            androidx.compose.material3.a_2.a(channel.postNew, instantCallback, null, null, controlsEnabled, null, null, composer, 0, 108);
            composer.p(true);
            a0.l0_2 rowMeasurePolicy3 = a0.k0_2.b(arrangement, vertical, composer, 48);
            int compoundKeyHash4 = composer.P;
            t0.e0_2 compositionContext4 = composer.m();
            F0.q_2 materialized4 = F0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(rowMeasurePolicy3, composer, setMeasurePolicy);
            t0.d_2.W(compositionContext4, composer, setLocals);
            if (composer.O || !z4.j_2.a(composer.K(), compoundKeyHash4)) {
                C3.j_2.s(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            t0.d_2.W(materialized4, composer, setModifier);
            q0.E2_2.b("Aylanib turadi", rowScope.b(modifier, 1.0F, true), 0L, app.ui.components.K2_2.c(14), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            composer.T(-687998975);
            boolean changed3 = composer.f(onToggle);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ValueParser(13, onToggle);
                composer.d0(rememberedValue3);
            }
            y4.c_2 rotationCallback = (y4.c_2) rememberedValue3;
            composer.p(false);
            androidx.compose.material3.a_2.a(channel.rotate, rotationCallback, null, null, controlsEnabled, null, null, composer, 0, 108);
            composer.p(true);
            // This group is opened whether rotation is on or off, and it is closed by the p(false)
            // after the if, so both paths issue the same number of calls.
            composer.T(-1412314185);
            F0.h top = F0.b_2.T;
            // The interval strip exists only while channel.rotation is true. Turning rotation off
            // removes every chip.
            if (channel.rotate) {
                // horizontally scrollable row of interval chips (minutes)
                F0.q_2 scrollRow = n3.n3_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), n3.n3_2.b(composer));
                a0.l0_2 chipRowPolicy = a0.k0_2.b(a0.k_2.g(6), top, composer, 6);
                int compoundKeyHash5 = composer.P;
                t0.e0_2 compositionContext5 = composer.m();
                F0.q_2 materialized5 = F0.a_2.d(scrollRow, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(chipRowPolicy, composer, setMeasurePolicy);
                t0.d_2.W(compositionContext5, composer, setLocals);
                if (composer.O || !z4.j_2.a(composer.K(), compoundKeyHash5)) {
                    C3.j_2.s(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash);
                }
                t0.d_2.W(materialized5, composer, setModifier);
                composer.T(-687988713);
                // With minMinutes 60 the filter keeps 60, 120, 360, 720 and 1440. With 0 it keeps
                // all six, and above 1440 it keeps none. Source order is kept, so chips are in
                // ascending order.
                Iterable intervals = (Iterable) m4.m_2.e(new Integer[]{30, 60, 120, 360, 720, 1440});
                ArrayList arrayList = new ArrayList<>();
                for (Object next : intervals) {
                    if (((Number) next).intValue() >= this.minMinutes) {
                        arrayList.add(next);
                    }
                }
                for (Number number : (ArrayList<Number>) arrayList) {
                    int minutes = number.intValue();
                    // A chip is selected only when its value equals channel.intervalMinutes
                    // exactly. An interval outside the filtered list, such as 30 with minMinutes
                    // 60, leaves every chip unselected.
                    boolean selected = channel.rotateMinutes == minutes;
                    composer.T(-1667851065);
                    // The non-short-circuit | makes both composer.f(onToggle) and
                    // composer.d(minutes) run on every pass. The chip's QuantityStepAction is
                    // rebuilt when either returns true or K() returns t0.l_2.a.
                    boolean changed4 = composer.f(onToggle) | composer.d(minutes);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new QuantityStepAction(onToggle, minutes, 6);
                        composer.d0(rememberedValue4);
                    }
                    y4.a_2 onChipClick = (y4.a_2) rememberedValue4;
                    composer.p(false);
                    // The chip label comes from a DayCountText built with the same minutes value
                    // as the click action.
                    q0.Y_2.a(selected, onChipClick, B0.h.b(-606854433, new DayCountText(minutes, 1), composer), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            String lastPost = channel.lastPostAt;
            String lastPostText;
            // A null lastPostAt, or a null result from OrderFormats.formatDate, falls back to
            // "hali yo'q". The assignment inside the condition keeps any non-null formatted date.
            if (lastPost == null || (lastPostText = OrderFormats.formatDate(lastPost, true)) == null) {
                lastPostText = "hali yo'q";
            }
            // For example, postCount 5 with no last post gives "5 ta post · oxirgisi: hali yo'q".
            q0.E2_2.b(channel.posts + " ta post \u00B7 oxirgisi: " + lastPostText, null, AppColors.textSecondary, app.ui.components.K2_2.c(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            a0.l0_2 buttonRowPolicy = a0.k0_2.b(a0.k_2.g(8), top, composer, 6);
            int compoundKeyHash6 = composer.P;
            t0.e0_2 compositionContext6 = composer.m();
            F0.q_2 materialized6 = F0.a_2.d(modifier, composer);
            // This row reads nodeFactory and the setters straight from d1.j_2 again instead of
            // using the locals above. They come from the same fields.
            d1.i_2 nodeFactory2 = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.g0();
            }
            t0.d_2.W(buttonRowPolicy, composer, d1.j_2.f);
            t0.d_2.W(compositionContext6, composer, d1.j_2.e);
            d1.h setKeyHash2 = d1.j_2.g;
            if (composer.O || !z4.j_2.a(composer.K(), compoundKeyHash6)) {
                C3.j_2.s(compoundKeyHash6, composer, compoundKeyHash6, setKeyHash2);
            }
            t0.d_2.W(materialized6, composer, d1.j_2.d);
            F0.q_2 weight = rowScope.b(modifier, 1.0F, true);
            B0.c_2 primaryContent = ComposableLambdas4.placeNowButton;
            // Only the primary call gets the rowScope sizing; the secondary call passes null
            // there. Both take controlsEnabled, so disabled blocks them along with the controls.
            q0.P0_2.f(this.primaryAction, weight, controlsEnabled, null, null, null, null, null, null, primaryContent, composer, 805306368, 504);
            B0.c_2 secondaryContent = ComposableLambdas4.deleteOutlinedButton;
            q0.P0_2.f(this.secondaryAction, null, controlsEnabled, null, null, null, null, null, null, secondaryContent, composer, 805306368, 506);
            composer.p(true);
        }
        // Both branches end here, so the same l4.y_2.a object is returned whether or not the body
        // ran.
        return l4.y_2.a;
    }
}
