/*
 * Supplies thirty composable lambda bodies for seller screens through one Function3 class, whose
 * integer kind picks the body inside invoke. Each public static instance fixes one kind, so
 * callers can pass a shared object instead of a new lambda. invoke casts its three Object
 * arguments to the receiver, composer and changed-bits types that kind expects. Most kinds pass a
 * fixed label to q0.E2_2.b or a sized value to a0.c_2.a; the logout kind builds an icon vector
 * once and caches it in o3.A3_2.a, and the stats kind emits a node whose children are two
 * StatsSection lambdas. Every path returns Unit.INSTANCE.
 */
package app.seller.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.location2.AppColors;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.Stats;

/**
 * Function3 with all-Object parameters lets one class stand in for lambdas with different receiver
 * types. The cast inside each case is what ties an instance to its call site: passing, say, a
 * Stats receiver to CancelButton throws ClassCastException before anything is emitted.
 */
public final class SellerScreenContent4 implements Function3<Object, Object, Object, Object> {
    /**
     * Kinds 0 to 6, 14, 15 and 17 to 23 take an a0.m0_2 receiver and mostly differ only in the
     * label they pass on. Each number must match its case label in invoke, since the constructor
     * argument alone selects the branch.
     */
    public static final SellerScreenContent4 CancelButton = new SellerScreenContent4(0);
    public static final SellerScreenContent4 MinusButton = new SellerScreenContent4(1);
    public static final SellerScreenContent4 PlusButton = new SellerScreenContent4(2);
    public static final SellerScreenContent4 StopButton = new SellerScreenContent4(3);
    public static final SellerScreenContent4 ReenableButton = new SellerScreenContent4(4);
    public static final SellerScreenContent4 DeleteButton = new SellerScreenContent4(5);
    public static final SellerScreenContent4 OtherPhotoButton = new SellerScreenContent4(6);
    /**
     * Kinds 7 to 9 and 24 to 29 expect a b0.b_2 receiver, checked under the name $this$item, so
     * they belong to item-scoped list content.
     */
    public static final SellerScreenContent4 WalletHistoryItem = new SellerScreenContent4(7);
    public static final SellerScreenContent4 NoActivityText = new SellerScreenContent4(8);
    public static final SellerScreenContent4 SpacerItem = new SellerScreenContent4(9);
    /**
     * Kinds 10 and 11 cast the receiver to MySeller and unbox the changed value, then return. A
     * non-MySeller receiver or a null changed value still throws.
     */
    public static final SellerScreenContent4 EmptySellerItemA = new SellerScreenContent4(10);
    public static final SellerScreenContent4 EmptySellerItemB = new SellerScreenContent4(11);
    /**
     * Kinds 12 and 13 take a Boolean receiver, which is unboxed and then discarded. A null
     * receiver throws NullPointerException during unboxing.
     */
    public static final SellerScreenContent4 BooleanSpacerA = new SellerScreenContent4(12);
    public static final SellerScreenContent4 BooleanSpacerB = new SellerScreenContent4(13);
    public static final SellerScreenContent4 UpdateDataButton = new SellerScreenContent4(14);
    public static final SellerScreenContent4 LogoutButton = new SellerScreenContent4(15);
    /**
     * StatsContent is the only kind that takes a Stats receiver, and the only one with no
     * changed-bits test. It therefore emits its whole node on every invocation.
     */
    public static final SellerScreenContent4 StatsContent = new SellerScreenContent4(16);
    public static final SellerScreenContent4 AnswerButton = new SellerScreenContent4(17);
    public static final SellerScreenContent4 ReturnsButton = new SellerScreenContent4(18);
    public static final SellerScreenContent4 CallCourierButton = new SellerScreenContent4(19);
    public static final SellerScreenContent4 MapButton = new SellerScreenContent4(20);
    public static final SellerScreenContent4 CancelTextButton = new SellerScreenContent4(21);
    public static final SellerScreenContent4 RejectButton = new SellerScreenContent4(22);
    public static final SellerScreenContent4 ExitButton = new SellerScreenContent4(23);
    public static final SellerScreenContent4 OffersHeader = new SellerScreenContent4(24);
    public static final SellerScreenContent4 AllCategoriesHeader = new SellerScreenContent4(25);
    public static final SellerScreenContent4 NotFoundItem = new SellerScreenContent4(26);
    public static final SellerScreenContent4 SpacerItemB = new SellerScreenContent4(27);
    public static final SellerScreenContent4 OtherHeader = new SellerScreenContent4(28);
    /**
     * SpacerItemC has no case of its own: kind 29 falls to the default branch, which repeats kind
     * 27's body.
     */
    public static final SellerScreenContent4 SpacerItemC = new SellerScreenContent4(29);

    /**
     * Read only by the switch in invoke. Values 0 to 28 select their own case, and every other
     * value, negatives included, runs the default body, so new SellerScreenContent4(99) acts
     * exactly like SpacerItemC.
     */
    public final int kind;

    /**
     * Accepts any int without checking. Each object holds no state besides the final kind, so one
     * instance per kind can be shared by every caller.
     */
    public SellerScreenContent4(int kind) {
        this.kind = kind;
    }

    // Each kind is the body of one composable lambda; (changed & 0x11) == 16 means
    // nothing changed, so the group is skipped when the composer allows it.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Read once per call, before the switch and whatever the kind. Cases 8, 9, 16, 26, 27 and
        // the default use it as the base modifier, while case 7 reads F0.n_2.K directly, which is
        // the same value.
        F0.n_2 companion = F0.n_2.K;
        switch (this.kind) {
            // Worked skip test, shared by every case below that has one. With changed 16, 16 &
            // 0x11 is 16, so composer.B() alone decides. With changed 17 the result is 17, and
            // with changed 0 it is 0, so both go straight to emitting.
            case 0:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The second argument is the Kotlin receiver name used in the failure message.
                    // OutlinedButton and TextButton kinds check the same a0.m0_2 type, so a call
                    // site that mixes them up is not detected here.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Every argument after the label is a default (null, 0L, 0, false), and
                        // the trailing 6, 0, 131070 recur in all plain-label cases. Cases that
                        // fill a colour, modifier, size or weight (5, 7, 8, 21, 26) also end with
                        // different integers, so the two change together.
                        q0.E2_2.b("Bekor qilish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The label is the single character U+2212, the Unicode minus sign rather
                        // than an ASCII hyphen. It pairs with the "+" label of kind 2.
                        q0.E2_2.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        q0.E2_2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        q0.E2_2.b("To'xtatish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        q0.E2_2.b("Qayta yoqish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kinds 5, 6, 17, 18, 21 and 23 check the receiver under the name
                    // $this$TextButton; the rest of the button kinds use $this$OutlinedButton.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kinds 5 and 21 are the only button labels that pass a colour,
                        // AppColors.danger, in the third position. With it, the last integer is
                        // 131066 instead of 131070.
                        q0.E2_2.b("O'chirish", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same TextButton receiver as kind 5, but with the default colour, so it
                        // keeps 131070.
                        q0.E2_2.b("Boshqa rasm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    b0.b_2 itemScope = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Only kind 7 fills a font weight and size: r1.k_2.Q and the value from
                        // app.ui.components.K2_2.c(16), in the sixth and fourth slots. With the
                        // modifier in the second slot, the call ends with 199734 and 131028
                        // instead of 6 and 131070.
                        r1.k_2 fontWeight = r1.k_2.Q;
                        long fontSize = app.ui.components.K2_2.c(16);
                        // The modifier comes from a_2.o with 6 in its second float slot, zeros in
                        // the other float slots and a trailing 13.
                        q0.E2_2.b("Hamyon tarixi",
                                androidx.compose.foundation.layout.a_2.o(F0.n_2.K, 0.0F, 6, 0.0F, 0.0F, 13), 0L,
                                fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199734, 0, 131028);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    b0.b_2 itemScope = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 8 pairs the muted colour with a modifier from a_2.k(companion, 8).
                        // Kind 26 uses the same colour and the same trailing 54, 0, 131064, but a
                        // different modifier.
                        long textColor = AppColors.mutedText;
                        q0.E2_2.b("Hali harakat yo'q. Birinchi sotuvdan keyin shu yerda ko'rinadi.",
                                androidx.compose.foundation.layout.a_2.k(companion, 8), textColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    b0.b_2 itemScope = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kinds 27 and 29 repeat this call with 24 in place of 20; the three
                        // differ only in that number.
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, 20), composer);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Returns right after casting the receiver to MySeller and the composer to
                    // t0.o_2, and unboxing the changed value. A wrong receiver type or a null
                    // changed value throws before returning.
                    MySeller seller = (MySeller) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Same body as kind 10. The two instances are distinct objects that behave
                    // identically.
                    MySeller seller = (MySeller) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((Boolean) receiver).booleanValue();
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // This skip check has no else branch. When the bits differ from 16, or
                    // composer.B() returns false, the case still returns without emitting
                    // anything.
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ((Boolean) receiver).booleanValue();
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        q0.E2_2.b("Ma'lumotlarni yangilash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Logout icon vector, built once and cached
                        S0.e_2 icon = o3.A3_2.a;
                        if (icon == null) {
                            // The builder is created with the name "AutoMirrored.Filled.Logout"
                            // and true.
                            S0.d_2 builder = new S0.d_2("AutoMirrored.Filled.Logout", true);
                            int fillType = S0.C_2.a;
                            // The fill wraps M0.w_2.b in M0.V_2 and is attached to the path by
                            // S0.d_2.a further down.
                            M0.V_2 fill = new M0.V_2(M0.w_2.b);
                            S0.f_2 path = new S0.f_2(0);
                            // The path is built from two groups of calls, each closed by path.d().
                            // The first group begins with k(17, 7) and the second with k(4, 5);
                            // the coordinates are literals, and the calls run in the order
                            // written.
                            path.k(17.0F, 7.0F);
                            path.j(-1.41F, 1.41F);
                            path.i(18.17F, 11.0F);
                            path.g(8.0F);
                            path.p(2.0F);
                            path.h(10.17F);
                            path.j(-2.58F, 2.58F);
                            path.i(17.0F, 17.0F);
                            path.j(5.0F, -5.0F);
                            path.d();
                            path.k(4.0F, 5.0F);
                            path.h(8.0F);
                            path.o(3.0F);
                            path.g(4.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(8.0F);
                            path.p(-2.0F);
                            path.g(4.0F);
                            path.o(5.0F);
                            path.d();
                            // S0.d_2.a adds path.a with the fill to the builder; builder.b() then
                            // yields the object that is both cached and used below.
                            S0.d_2.a(builder, path.a, fill);
                            // The chained assignment updates the static field and the local in one
                            // step, so icon is non-null for the q0.F0_2.a call below.
                            icon = o3.A3_2.a = builder.b();
                        }
                        // The icon call comes before the label, so it is emitted first. The label
                        // keeps two leading spaces, unlike kind 23's plain "Chiqish".
                        q0.F0_2.a(icon, null, null, 0L, composer, 48, 12);
                        q0.E2_2.b("  Chiqish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Stats stats = (Stats) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The Stats receiver is checked under the name st. It is then captured by two
                    // new StatsSection instances, kinds 0 and 1, which are created afresh on every
                    // call.
                    Intrinsics.checkNotNullParameter(stats, "st");
                    // measurePolicy comes from a0.t_2.a with a0.k_2.g(12) and F0.b_2.W. It,
                    // localMap, compositeKeyHash and materializedModifier are all read before
                    // composer.X() and written to the composer after it.
                    a0.v measurePolicy = a0.t_2.a(a0.k_2.g(12), F0.b_2.W, composer, 6);
                    int compositeKeyHash = composer.P;
                    t0.e0_2 localMap = composer.m();
                    F0.q_2 materializedModifier = F0.a_2.d(companion, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 factory = d1.j_2.b;
                    // Between composer.X() and composer.p(true), the composer.O flag first picks
                    // composer.l(factory) or composer.g0(). The four values are then handed to
                    // t0.d_2.W, or to C3.j_2.s, each with its own d1.j_2 field, and only after
                    // that are the children emitted.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(measurePolicy, composer, d1.j_2.f);
                    t0.d_2.W(localMap, composer, d1.j_2.e);
                    d1.h setCompositeKeyHash = d1.j_2.g;
                    // The key hash is written when composer.O is true, or when composer.K()
                    // differs from the hash read above. For example, a stored 7 against a current
                    // hash of 9 triggers the write; equal values with composer.O false skip it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        C3.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.d_2.W(materializedModifier, composer, d1.j_2.d);
                    // Each StatsSection kind is wrapped with its own fixed key in B0.h.b and
                    // passed to n3.n_2.k with 48 and 1. The order here puts kind 0 before kind 1.
                    n3.n_2.k(null, B0.h.b(1023353750, new StatsSection(stats, 0), composer), composer, 48, 1);
                    n3.n_2.k(null, B0.h.b(-2063450561, new StatsSection(stats, 1), composer), composer, 48, 1);
                    // Pairs with composer.X() above; both run on every invocation of this kind,
                    // since the case has no skip branch.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        q0.E2_2.b("Javob berish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        q0.E2_2.b("Qaytarishlar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        q0.E2_2.b("Kuryerga qo'ng'iroq", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        q0.E2_2.b("Xarita", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same text as kind 0, but it checks the TextButton receiver name and
                        // passes AppColors.danger with 131066, matching kind 5.
                        q0.E2_2.b("Bekor qilish", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // An OutlinedButton label with default colour, like kinds 0 to 4, 14, 19
                        // and 20.
                        q0.E2_2.b("Rad etish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    a0.m0_2 scope = (a0.m0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Plain label with no icon; kind 15 shows the same word after an icon,
                        // with two leading spaces.
                        q0.E2_2.b("Chiqish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    b0.b_2 itemScope = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kinds 24, 25 and 28 pass only a label and 6 to
                        // AddProductComponents.SectionTitle, so their appearance is decided there,
                        // not here.
                        AddProductComponents.SectionTitle("Taklif", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    b0.b_2 itemScope = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        AddProductComponents.SectionTitle("Barcha toifalar", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    b0.b_2 itemScope = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 26 builds its modifier with a_2.m(companion, 0, 20, 1). Like kind
                        // 8, it passes AppColors.mutedText with trailing 54, 0, 131064.
                        q0.E2_2.b("Topilmadi", androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 20, 1),
                                AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 54, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    b0.b_2 itemScope = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same body as the default branch. Kinds 27 and 29 both pass
                        // c_2.g(companion, 24), versus 20 for kind 9.
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, 24), composer);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    b0.b_2 itemScope = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        AddProductComponents.SectionTitle("Boshqa", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by kind 29 and by any kind outside 0 to 28; the body repeats kind 27
            // exactly.
            default:
                {
                    b0.b_2 itemScope = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, 24), composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
