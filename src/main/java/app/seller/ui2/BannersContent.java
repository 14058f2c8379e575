/*
 * Builds the seller banners screen in two layers, chosen by kind. Kind 1, made by the constructor
 * that takes SellerOrderState first, is the screen body. It receives PaddingValues, lays out a
 * themed column, passes a kind-0 instance to ComponentsKt.showAsyncState as content, and shows
 * errorState as an alert. Kind 0, made by the constructor that takes a MutableState first,
 * receives the loaded SellerBannersDto and lists a header card plus one card per banner. Both
 * layers hold the same viewModel, repository and three MutableState objects.
 */
package app.seller.ui2;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.location2.AppColors;
import app.location2.MessageType;
import app.seller.ui.SellerScreenLambda4;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import app.ui.components.AppTheme;
import app.ui.components.ComponentsKt;
import app.ui.components.UiComponents;
import common.ComposeCommon;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacedArrangement;
import material.Text;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.NodeFactory;
import runtime.ComposeUpdates;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import uz.hammasibor.seller.SellerBanner;
import uz.hammasibor.seller.SellerBannersDto;

/**
 * Three-argument composable lambda; what the first argument holds depends on kind, being the dto
 * in kind 0 and the padding in kind 1.
 */
public final class BannersContent implements Function3 {
    public final int kind;
    public final SellerOrderState viewModel;
    /**
     * The banners state, which kind 0 passes to BannersHeaderContent for the header card.
     */
    public final MutableState bannersState;
    public final ProgressController repository;
    /**
     * A non-null string in this state produces the alert in kind 1; the same state is also passed
     * into every banner item.
     */
    public final MutableState errorState;
    public final MutableState loadingState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // This branch ignores the third argument and never checks for skipping, so it
                // emits the whole list every time it runs.
                SellerBannersDto dto = (SellerBannersDto) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                SpacedArrangement spacing = Arrangement2.spacedBy(12);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Column with 12 of spacing between children and no modifier beyond the companion.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacing, AlignmentCompanion.Start, composer, 6);
                int iHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ModifierMaterializer.materialize(modifierCompanion, composer);
                NodeFactory nodeFactory = ComposeNodeSetters.LayoutNodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdates.set(columnPolicy, composer, ComposeNodeSetters.SetMeasurePolicy);
                ComposeUpdates.set(compositionLocalMap, composer, ComposeNodeSetters.SetCompositionContext);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.UpdateNode;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHash))) {
                    ComposeCommon.reconcileKey(iHash, composer, iHash, composeNodeUpdater);
                }
                ComposeUpdates.set(modifierMaterialize, composer, ComposeNodeSetters.SetModifier);
                MutableState state = this.bannersState;
                // The header card's content is wrapped in composableLambda with a fixed key, so
                // its identity survives recomposition.
                ComponentsKt.showSurfaceCard(null, ComposableLambdaFactory.composableLambda(1984291918, new SellerContentLambda(dto, 0, state), composer), composer, 48, 1);
                composer.startReplaceGroup(151318850);
                List banners = dto.banners;
                // An empty list shows the "Hali banner yo'q" text instead, inside a replace group
                // so its presence does not shift later slots; the loop below then emits nothing.
                if (banners.isEmpty()) {
                    long color = AppColors.secondary;
                    Text.text("Hali banner yo'q", PaddingKt.padding(modifierCompanion, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                }
                composer.end(false);
                composer.startReplaceGroup(151325794);
                // Each banner gets a card whose SellerScreenLambda4 receives the banner, repository,
                // viewModel, errorState and loadingState. Cards follow the order of dto.banners.
                for (SellerBanner banner : (List<SellerBanner>) banners) {
                    SellerOrderState sellerOrderState = this.viewModel;
                    ProgressController progressController = this.repository;
                    MutableState errors = this.errorState;
                    MutableState loading = this.loadingState;
                    ComponentsKt.showSurfaceCard(null, ComposableLambdaFactory.composableLambda(1168537190, new SellerScreenLambda4(banner, progressController, sellerOrderState, errors, loading, 1), composer), composer, 48, 1);
                }
                composer.end(false);
                // Closes the column node only after both replace groups have ended.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues pad = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When the caller's flags say nothing about pad (both bits under mask 6 are
                // clear), the composer compares pad itself and sets 4 if it changed or 2 if it is
                // the same.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(pad) ? 4 : 2;
                }
                // Skips only when the flags under mask 19 equal 18 and the composer allows
                // skipping. For example, pad unchanged (2) together with bit value 16 from the
                // caller gives 18, and the body is skipped.
                if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
                    // The pad padding is applied first, then full size and the theme background,
                    // then 12 more padding inside the background; reordering these would change
                    // the area the background covers.
                    Modifier background = AppTheme.backgroundModifier(PaddingKt.padding(ModifierCompanion.INSTANCE, pad).then(SizeKt.FillMaxSize), AppTheme.getColors(composer));
                    float f = 12;
                    Modifier padded = PaddingKt.padding(background, f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement2.spacedBy(f), AlignmentCompanion.Start, composer, 6);
                    int iHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(padded, composer);
                    NodeFactory nodeFactory = ComposeNodeSetters.LayoutNodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdates.set(columnPolicy, composer, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeUpdates.set(compositionLocalMap, composer, ComposeNodeSetters.SetCompositionContext);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.UpdateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHash))) {
                        ComposeCommon.reconcileKey(iHash, composer, iHash, composeNodeUpdater);
                    }
                    ComposeUpdates.set(modifierMaterialize, composer, ComposeNodeSetters.SetModifier);
                    // showAsyncState receives a new kind-0 BannersContent built from the same five
                    // references, and that content is invoked with the dto.
                    ComponentsKt.showAsyncState(this.viewModel, ComposableLambdaFactory.composableLambda(-1162075505, new BannersContent(this.bannersState, this.repository, this.viewModel, this.errorState, this.loadingState), composer), composer, 48);
                    // The error is read during composition, so a change to errorState recomposes
                    // this body and adds or removes the alert.
                    String str = (String) this.errorState.getValue();
                    composer.startReplaceGroup(-585599325);
                    // The alert is placed below the async content, inside its own replace group.
                    if (str != null) {
                        UiComponents.AlertMessage(str, MessageType.Error, null, composer, 48, 4);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. Only the parameter order, with SellerOrderState first, separates it from
     * the kind-0 constructor, so the order of the argument types picks the layer.
     */
    public BannersContent(SellerOrderState sellerOrderState, MutableState mutableState, ProgressController progressController, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.viewModel = sellerOrderState;
        this.bannersState = mutableState;
        this.repository = progressController;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
    }

    /**
     * Kind 0 constructor, which kind 1 uses to build the content passed to showAsyncState.
     */
    public BannersContent(MutableState mutableState, ProgressController progressController, SellerOrderState sellerOrderState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.bannersState = mutableState;
        this.repository = progressController;
        this.viewModel = sellerOrderState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
    }
}
