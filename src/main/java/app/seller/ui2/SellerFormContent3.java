/*
 * Lays out the body of a seller screen as one vertically scrolling column of four surface cards,
 * followed by an error alert when one is set. The padding given as the first argument is applied
 * before scrolling, so the content starts inside it. Each card's content lambda is remembered
 * under its own fixed key and is handed the states it reads. sellerTypeState is shared by the
 * first, second and fourth cards, so a change made in one card is seen by the others on the next
 * recomposition.
 */
package app.seller.ui2;

import app.location2.CameraBinding;
import app.location2.MessageType;
import app.location2.ScreenContentLambda;
import app.location2.SellerScreenLambda;
import app.seller.ui.ComposeScreenLambda;
import app.seller.ui.SellerOrderState;
import app.ui.components.ComponentsKt;
import app.ui.components.ScrollModifiers;
import app.ui.components.UiComponents;
import composable.ComposableLambdaFactory;
import core.Unit;
import functions.ComposeFunction3;
import helpers.ComposeHelpers;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.Updater;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import uz.hammasibor.seller.BannerQuote;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.SellerBannersDto;

public final class SellerFormContent3 implements ComposeFunction3 {
    public final CameraBinding formState;
    public final MutableState sellerTypeState;
    public final MutableState contactState;
    public final SellerOrderState bannerState;
    public final SellerBannersDto bannerDto;
    public final MySeller seller;
    public final boolean isEditable;
    public final BannerQuote quote;
    public final MutableState phoneState;
    public final MutableState nameState;
    public final ObservableState scrollState;
    public final MutableState ownerState;
    public final boolean showQuote;
    public final MutableState errorState;

    public SellerFormContent3(CameraBinding formState, MutableState sellerTypeState, MutableState contactState,
            SellerOrderState bannerState, SellerBannersDto bannerDto, MySeller seller, boolean isEditable,
            BannerQuote quote, MutableState phoneState, MutableState nameState, ObservableState scrollState,
            MutableState ownerState, boolean showQuote, MutableState errorState) {
        this.formState = formState;
        this.sellerTypeState = sellerTypeState;
        this.contactState = contactState;
        this.bannerState = bannerState;
        this.bannerDto = bannerDto;
        this.seller = seller;
        this.isEditable = isEditable;
        this.quote = quote;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.scrollState = scrollState;
        this.ownerState = ownerState;
        this.showQuote = showQuote;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts require a PaddingValues, the Composer and a Number flag value in that order.
        PaddingValues pad = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller left the low bits clear, they are filled from composer.changed(pad). For
        // example, 16 becomes 18 when pad is unchanged, and 18 & 0x13 = 18, so the body is skipped
        // while the composer is skipping. If pad changed, 16 becomes 20, and 20 & 0x13 = 16, so
        // the body composes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(pad) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is obtained through rememberScroll(composer), so the scroll
            // position survives recompositions of this body.
            Modifier modifierC = ScrollModifiers.scroll(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, pad)
                    .then(androidx.compose.foundation.layout.c_2.c), ScrollModifiers.rememberScroll(composer));
            // The value 12 is passed to a_2.k and is also used as the spacing between the cards.
            float f = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierC, f);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.spacedBy(f), AlignmentCompanion.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifiers.materialize(padded, composer);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            // Column node: create it on first composition, reuse it afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, NodeUpdaters.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, NodeUpdaters.SET_LOCALS);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(modifierD, composer, NodeUpdaters.SET_MODIFIER);
            MutableState mutableState = sellerTypeState;
            // The four cards are emitted in this fixed order. Each lambda is remembered under its
            // own key, so its instance stays tied to that key across recompositions.
            ComponentsKt.showSurfaceCard(null, ComposableLambdaFactory.remember(-517122880, new ComposeScreenLambda(formState, (t0.U_2) mutableState, (t0.U_2) contactState, 5), composer), composer, 48, 1);
            SellerBannersDto sellerBannersDto = bannerDto;
            ComponentsKt.showSurfaceCard(null, ComposableLambdaFactory.remember(494205175, new SellerScreenLambda(bannerState, sellerBannersDto, seller, (t0.U_2) mutableState, 1), composer), composer, 48, 1);
            ComponentsKt.showSurfaceCard(null, ComposableLambdaFactory.remember(1760275960, new BannerPlacementScreen(isEditable, quote, sellerBannersDto, (runtime.ValueState) phoneState, (runtime.ValueState) nameState, (runtime.IntValueState) scrollState, (runtime.ValueState) ownerState, showQuote), composer), composer, 48, 1);
            ComponentsKt.showSurfaceCard(null, ComposableLambdaFactory.remember(-1268620551, new ScreenContentLambda(1, mutableState, isEditable), composer), composer, 48, 1);
            String str = (String) errorState.getValue();
            composer.startReplaceGroup(1730541850);
            // The alert appears only while errorState holds a non-null string. The surrounding
            // replace group stays balanced either way.
            if (str != null) {
                UiComponents.AlertMessage(str, MessageType.Error, null, composer, 48, 4);
            }
            composer.end(false);
            // Closes the column node. This close must run after the error group has ended.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
