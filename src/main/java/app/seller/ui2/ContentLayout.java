/*
 * A composable screen body in three variants chosen by $r8$classId. Each variant lays out a column
 * inside the given padding. The column holds a SectionContainer wired to a cached callback over
 * $draftState, and then a box that shows $store through ComponentsKt.showAsyncState, with an
 * EmptyStateList bound to $navController. The variants differ only in the cached callback
 * (StateSetterFunction tag 21 or 23, or StateUpdater tag 5), the group key passed to T and the
 * EmptyStateList tag 0, 1 or 2. Nodes are emitted by hand: start the node, create or reuse it,
 * apply its setters, emit the children, then close the inner node before the outer one.
 */
package app.seller.ui2;

import a0.Arrangement;
import a0.Arrangement2;
import a0.BoxKt;
import a0.ColumnLayout;
import a0.MeasurePolicy2;
import a0.Padding;
import a0.PaddingValues;
import a0.SizeModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import app.seller.ui.SellerOrderState;
import app.ui.components.ComponentsKt;
import app.ui.components.SectionContainer;
import B0.ComposableLambdaFactory;
import C3.ComposeCommon;
import F0.Alignment;
import F0.AlignmentCompanion;
import F0.Modifier2;
import F0.ModifierCompanion;
import b1.BoxAlignment;
import d1.ComposeNode;
import d1.ComposeNodeUpdater;
import d1.LayoutNodeKt;
import d1.NodeFactory;
import h2.NavController;
import l4.Unit;
import t0.Composer;
import t0.ComposerEmpty;
import t0.ComposerKt;
import t0.CompositionContext;
import t0.MutableState;
import y4.ComposeFunction3;
import y4.ValueCallback;
import z4.Intrinsics;

public final class ContentLayout implements ComposeFunction3 {

    public final NavController $navController;

    /**
     * Selects the variant in invoke: 0 and 1 are listed cases, and any other value falls into the
     * default branch.
     */
    public final int $r8$classId;

    /**
     * Never read by the layout itself; it is captured only when the cached callback is first
     * created. A later ContentLayout with a different state object at the same slot still gets the
     * callback built from the first one.
     */
    public final MutableState $draftState;

    public final SellerOrderState $store;

    /**
     * The arguments arrive in a different order from the fields; the trailing n becomes
     * $r8$classId.
     */
    public ContentLayout(final MutableState mutableState, final SellerOrderState sellerOrderState, final NavController navController, final int n) {
        this.$r8$classId = n;
        this.$draftState = mutableState;
        this.$store = sellerOrderState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object integer) {
        switch (this.$r8$classId) {
            case 0: {
                final PaddingValues catMod = (PaddingValues) paddingValues;
                final Composer composer2 = (Composer) composer;
                final int changed = ((Number) integer).intValue();
                Intrinsics.f(catMod, "pad");
                // Skip test: if the bits in 6 are clear, the padding's change bits are filled in,
                // 4 when composer2.f reports a change and 2 otherwise. The result is masked with
                // 0x13 and compared to 18. For example, changed=16 with unchanged padding gives
                // 18, and 18&19=18, so the body is skipped through O() if composer2.B() also
                // allows it. changed=0 gives 2 and never skips. changed=16 with new padding gives
                // 20&19=16, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer2.f(catMod) ? 4 : 2) : changed) & 0x13) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    // The padding goes into the column's own modifier, so every child below is
                    // laid out inside it rather than each child applying it.
                    final Modifier2 modifier = PaddingKt.j(ModifierCompanion.K, catMod);
                    // The measure policy is built from vertical arrangement Arrangement2.c and
                    // horizontal alignment AlignmentCompanion.W, then written into the node below.
                    final MeasurePolicy2 measurePolicy = ColumnLayout.a(Arrangement2.c, AlignmentCompanion.W, composer2, 0);
                    // The compound key, composition context and materialized modifier are read
                    // before X() starts the node, and are written into it afterwards.
                    final int compoundKey = composer2.P;
                    final CompositionContext compositionContext = composer2.m();
                    final Modifier2 materialized = Alignment.d(modifier, composer2);
                    ComposeNode.g.getClass();
                    final NodeFactory nodeFactory = LayoutNodeKt.b;
                    // When composer2.O is set the node is created from nodeFactory with l;
                    // otherwise g0 is called and no new node is made.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    // The setters are applied in this order: measure policy, composition context,
                    // compound hash, then the materialized modifier.
                    ComposerKt.W(measurePolicy, composer2, LayoutNodeKt.f);
                    ComposerKt.W(compositionContext, composer2, LayoutNodeKt.e);
                    final ComposeNodeUpdater setCompoundHash = LayoutNodeKt.g;
                    // The hash is written only when O is set or the stored slot value differs from
                    // compoundKey, so an unchanged node skips that write.
                    if (composer2.O || !Intrinsics.a(composer2.K(), compoundKey)) {
                        ComposeCommon.s(compoundKey, composer2, compoundKey, setCompoundHash);
                    }
                    ComposerKt.W(materialized, composer2, LayoutNodeKt.d);
                    // The content padding and spacing objects are rebuilt on every pass; only the
                    // callback below is cached in a slot.
                    final Padding contentPadding = PaddingKt.a(2, 12);
                    final Arrangement spacing = Arrangement2.g(6);
                    // Opens a group around the cached callback, and p(false) closes it right
                    // after. Each variant uses its own key here.
                    composer2.T(-170906824);
                    Object value;
                    // If K() returns ComposerEmpty.a, nothing is stored yet, so the
                    // StateSetterFunction with tag 21 is created and saved with d0. Later passes
                    // get the same instance back from K().
                    if ((value = composer2.K()) == ComposerEmpty.a) {
                        value = new StateSetterFunction(this.$draftState, 21);
                        composer2.d0(value);
                    }
                    composer2.p(false);
                    // The cached callback, padding and spacing go to SectionContainer.b together
                    // with the fixed masks 100688256 and 235. Nulls and false fill the remaining
                    // parameters.
                    SectionContainer.b(null, null, contentPadding, false, spacing, null, null, false, (ValueCallback)value, composer2, 100688256, 235);
                    // A second node, the box, is started with the same create-or-reuse steps. It
                    // reuses nodeFactory and setCompoundHash from the column but reads its own
                    // compound key and context.
                    final Modifier2 boxModifier = SizeModifiers.b();
                    // The box content is aligned by AlignmentCompanion.K; false is passed as
                    // BoxKt.e's second argument.
                    final BoxAlignment boxPolicy = BoxKt.e(AlignmentCompanion.K, false);
                    final int boxCompoundKey = composer2.P;
                    final CompositionContext boxCompositionContext = composer2.m();
                    final Modifier2 boxMaterialized = Alignment.d(boxModifier, composer2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    }
                    else {
                        composer2.g0();
                    }
                    ComposerKt.W(boxPolicy, composer2, LayoutNodeKt.f);
                    ComposerKt.W(boxCompositionContext, composer2, LayoutNodeKt.e);
                    if (composer2.O || !Intrinsics.a(composer2.K(), boxCompoundKey)) {
                        ComposeCommon.s(boxCompoundKey, composer2, boxCompoundKey, setCompoundHash);
                    }
                    ComposerKt.W(boxMaterialized, composer2, LayoutNodeKt.d);
                    // EmptyStateList tag 0 is wrapped by ComposableLambdaFactory.b under key
                    // 637423888 and handed to showAsyncState along with $store and the mask 48.
                    ComponentsKt.showAsyncState(this.$store, ComposableLambdaFactory.b(637423888, new EmptyStateList((h2.B_2) this.$navController, 0), composer2), composer2, 48);
                    // The two p(true) calls pair with the two X() starts, innermost first: the
                    // first closes the box, the second the column.
                    composer2.p(true);
                    composer2.p(true);
                }
                // Unit.a is returned whether the body ran or was skipped.
                return Unit.a;
            }
            // Same steps as case 0; only the group key -626936863, the StateSetterFunction tag 23
            // and the EmptyStateList tag 1 with key -1074703214 differ.
            case 1: {
                final PaddingValues optMod = (PaddingValues) paddingValues;
                final Composer composer3 = (Composer) composer;
                final int changed = ((Number) integer).intValue();
                Intrinsics.f(optMod, "pad");
                if ((((changed & 6) == 0 ? changed | (composer3.f(optMod) ? 4 : 2) : changed) & 0x13) == 18 && composer3.B()) {
                    composer3.O();
                } else {
                    final Modifier2 modifier2 = PaddingKt.j(ModifierCompanion.K, optMod);
                    final MeasurePolicy2 measurePolicy2 = ColumnLayout.a(Arrangement2.c, AlignmentCompanion.W, composer3, 0);
                    final int compoundKey = composer3.P;
                    final CompositionContext compositionContext = composer3.m();
                    final Modifier2 materialized = Alignment.d(modifier2, composer3);
                    ComposeNode.g.getClass();
                    final NodeFactory nodeFactory = LayoutNodeKt.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    }
                    else {
                        composer3.g0();
                    }
                    ComposerKt.W(measurePolicy2, composer3, LayoutNodeKt.f);
                    ComposerKt.W(compositionContext, composer3, LayoutNodeKt.e);
                    final ComposeNodeUpdater setCompoundHash = LayoutNodeKt.g;
                    if (composer3.O || !Intrinsics.a(composer3.K(), compoundKey)) {
                        ComposeCommon.s(compoundKey, composer3, compoundKey, setCompoundHash);
                    }
                    ComposerKt.W(materialized, composer3, LayoutNodeKt.d);
                    final Padding contentPadding = PaddingKt.a(2, 12);
                    final Arrangement spacing = Arrangement2.g(6);
                    composer3.T(-626936863);
                    Object value2;
                    if ((value2 = composer3.K()) == ComposerEmpty.a) {
                        // Tag 23 instead of case 0's 21; the callback is still created only once
                        // per slot.
                        value2 = new StateSetterFunction(this.$draftState, 23);
                        composer3.d0(value2);
                    }
                    composer3.p(false);
                    SectionContainer.b(null, null, contentPadding, false, spacing, null, null, false, (ValueCallback)value2, composer3, 100688256, 235);
                    final Modifier2 boxModifier = SizeModifiers.b();
                    final BoxAlignment boxPolicy = BoxKt.e(AlignmentCompanion.K, false);
                    final int boxCompoundKey = composer3.P;
                    final CompositionContext boxCompositionContext = composer3.m();
                    final Modifier2 boxMaterialized = Alignment.d(boxModifier, composer3);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    }
                    else {
                        composer3.g0();
                    }
                    ComposerKt.W(boxPolicy, composer3, LayoutNodeKt.f);
                    ComposerKt.W(boxCompositionContext, composer3, LayoutNodeKt.e);
                    if (composer3.O || !Intrinsics.a(composer3.K(), boxCompoundKey)) {
                        ComposeCommon.s(boxCompoundKey, composer3, boxCompoundKey, setCompoundHash);
                    }
                    ComposerKt.W(boxMaterialized, composer3, LayoutNodeKt.d);
                    // The EmptyStateList tag 1 here is what separates this variant's empty content
                    // from case 0.
                    ComponentsKt.showAsyncState(this.$store, ComposableLambdaFactory.b(-1074703214, new EmptyStateList((h2.B_2) this.$navController, 1), composer3), composer3, 48);
                    composer3.p(true);
                    composer3.p(true);
                }
                return Unit.a;
            }
            // Reached for any $r8$classId other than 0 or 1, including negative values. The layout
            // is the same; the cached callback, group key and EmptyStateList tag differ.
            default: {
                final PaddingValues adMod = (PaddingValues) paddingValues;
                final Composer composer4 = (Composer) composer;
                final int changed = ((Number) integer).intValue();
                Intrinsics.f(adMod, "pad");
                if ((((changed & 6) == 0 ? changed | (composer4.f(adMod) ? 4 : 2) : changed) & 0x13) == 18 && composer4.B()) {
                    composer4.O();
                } else {
                    final Modifier2 modifier3 = PaddingKt.j(ModifierCompanion.K, adMod);
                    final MeasurePolicy2 measurePolicy3 = ColumnLayout.a(Arrangement2.c, AlignmentCompanion.W, composer4, 0);
                    final int compoundKey = composer4.P;
                    final CompositionContext compositionContext = composer4.m();
                    final Modifier2 materialized = Alignment.d(modifier3, composer4);
                    ComposeNode.g.getClass();
                    final NodeFactory nodeFactory = LayoutNodeKt.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    }
                    else {
                        composer4.g0();
                    }
                    ComposerKt.W(measurePolicy3, composer4, LayoutNodeKt.f);
                    ComposerKt.W(compositionContext, composer4, LayoutNodeKt.e);
                    final ComposeNodeUpdater setCompoundHash = LayoutNodeKt.g;
                    if (composer4.O || !Intrinsics.a(composer4.K(), compoundKey)) {
                        ComposeCommon.s(compoundKey, composer4, compoundKey, setCompoundHash);
                    }
                    ComposerKt.W(materialized, composer4, LayoutNodeKt.d);
                    final Padding contentPadding = PaddingKt.a(2, 12);
                    final Arrangement spacing = Arrangement2.g(6);
                    composer4.T(1495276563);
                    Object value3;
                    if ((value3 = composer4.K()) == ComposerEmpty.a) {
                        // This variant caches a StateUpdater with tag 5 rather than a
                        // StateSetterFunction, still created only when the slot is empty.
                        value3 = new StateUpdater((t0.U_2) this.$draftState, 5);
                        composer4.d0(value3);
                    }
                    composer4.p(false);
                    SectionContainer.b(null, null, contentPadding, false, spacing, null, null, false, (ValueCallback)value3, composer4, 100688256, 235);
                    final Modifier2 boxModifier = SizeModifiers.b();
                    final BoxAlignment boxPolicy = BoxKt.e(AlignmentCompanion.K, false);
                    final int boxCompoundKey = composer4.P;
                    final CompositionContext boxCompositionContext = composer4.m();
                    final Modifier2 boxMaterialized = Alignment.d(boxModifier, composer4);
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    }
                    else {
                        composer4.g0();
                    }
                    ComposerKt.W(boxPolicy, composer4, LayoutNodeKt.f);
                    ComposerKt.W(boxCompositionContext, composer4, LayoutNodeKt.e);
                    if (composer4.O || !Intrinsics.a(composer4.K(), boxCompoundKey)) {
                        ComposeCommon.s(boxCompoundKey, composer4, boxCompoundKey, setCompoundHash);
                    }
                    ComposerKt.W(boxMaterialized, composer4, LayoutNodeKt.d);
                    // EmptyStateList tag 2 is wrapped under key -433686333; the two closing calls
                    // that follow mirror the other branches.
                    ComponentsKt.showAsyncState(this.$store, ComposableLambdaFactory.b(-433686333, new EmptyStateList((h2.B_2) this.$navController, 2), composer4), composer4, 48);
                    composer4.p(true);
                    composer4.p(true);
                }
                return Unit.a;
            }
        }
    }
}
