/*
 * Renders the body of the seller location form inside a box scope, following the Compose group and
 * skip protocol. When infoOnly is false it shows one card of seller info. Otherwise it shows
 * either a map-based location picker with an address card (courierMode) or an address card alone,
 * followed by a fixed info notice, an optional error notice and a spacer. The pick handler is
 * cached in a remember slot and receives every form MutableState, so the picker writes results
 * back into the same state this screen reads.
 */
package app.seller.ui2;

import android.content.Context;

import layout.BoxScope;
import layout.SpacerLayout;
import app.location2.LocationHelper;
import app.location2.MapViewHolder;
import app.location2.MessageType;
import app.seller.ui.SellerOrderState;
import app.seller.ui.SellerScreenLambda2;
import app.seller.ui.SellerScreens2;
import app.ui.components.UiComponents;
import composables.ComposableLambdaFactory;
import modifier.ModifierCompanion;
import coroutines.CoroutineContextHolder;
import androidx.compose.foundation.layout.SizeKt;
import base.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import uz.hammasibor.seller.SellerInfo;
import callbacks.ClickCallback;
import callbacks.ComposeFunction2;
import callbacks.ComposeFunction3;
import checks.Intrinsics;

public final class SellerFormContent implements ComposeFunction3 {
    public final boolean infoOnly;
    public final boolean courierMode;
    /**
     * Passed straight to LocationHelper.LocationPicker and read nowhere else in this class.
     */
    public final MapViewHolder viewModel;
    public final ClickCallback onBack;
    /**
     * Despite its name this holds a coroutine context. It is one of the three remember keys for
     * the pick handler and is also passed into LocationPickHandler.
     */
    public final CoroutineContextHolder onSubmit;
    public final Context context;
    public final SellerOrderState actions;
    public final SellerInfo info;
    public final MutableState minPrice;
    public final MutableState maxPrice;
    public final MutableState isEnabled;
    public final MutableState errorMessage;
    public final MutableState draftState;
    public final MutableState courierState;
    public final MutableState statusState;
    public final MutableState regionState;
    public final MutableState nameState;
    public final MutableState phoneState;

    public SellerFormContent(boolean infoOnly, boolean courierMode, MapViewHolder mapViewHolder, ClickCallback clickCallback, CoroutineContextHolder coroutineContextHolder, Context context, SellerOrderState sellerOrderState, SellerInfo sellerInfo, MutableState minPrice, MutableState maxPrice, MutableState isEnabled, MutableState errorMessage, MutableState draftState, MutableState courierState, MutableState statusState, MutableState regionState, MutableState nameState, MutableState phoneState) {
        this.infoOnly = infoOnly;
        this.courierMode = courierMode;
        this.viewModel = mapViewHolder;
        this.onBack = clickCallback;
        this.onSubmit = coroutineContextHolder;
        this.context = context;
        this.actions = sellerOrderState;
        this.info = sellerInfo;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.isEnabled = isEnabled;
        this.errorMessage = errorMessage;
        this.draftState = draftState;
        this.courierState = courierState;
        this.statusState = statusState;
        this.regionState = regionState;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    @Override // callbacks.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope FlowScreen = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FlowScreen, "$this$FlowScreen");
        // Standard Compose skip check: the body is skipped only when the low change bits report no
        // change and the composer allows skipping. Otherwise it runs in full.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1931681627);
            // Each path closes the outer replace group exactly once. The infoOnly path closes it
            // at once, the other path closes it after its card, and an extra or missing end would
            // unbalance the composer.
            if (this.infoOnly) {
                composer.end(false);
                if (this.courierMode) {
                    composer.startReplaceGroup(247712099);
                    // Both prices are read as nullable Doubles, but the enabled flag is unboxed,
                    // so isEnabled must never hold null while this branch runs.
                    Double minValue = (Double) this.minPrice.getValue();
                    Double maxValue = (Double) this.maxPrice.getValue();
                    boolean enabled = ((Boolean) this.isEnabled.getValue()).booleanValue();
                    composer.startReplaceGroup(-1931670289);
                    // Only onSubmit, context and actions act as remember keys. The MutableState
                    // objects taken at creation stay in the cached handler until one of those
                    // three changes.
                    boolean inputsChanged = composer.changed(this.onSubmit) | composer.changed(this.context) | composer.changed(this.actions);
                    CoroutineContextHolder coroutineContextHolder = this.onSubmit;
                    Context context = this.context;
                    SellerOrderState sellerOrderState = this.actions;
                    MutableState minPrice = this.minPrice;
                    MutableState maxPrice = this.maxPrice;
                    MutableState courierState = this.courierState;
                    MutableState statusState = this.statusState;
                    MutableState regionState = this.regionState;
                    MutableState errorMessage = this.errorMessage;
                    MutableState draftState = this.draftState;
                    MutableState nameState = this.nameState;
                    MutableState phoneState = this.phoneState;
                    Object onPick = composer.rememberedValue();
                    // The handler is built on the first composition, when the slot is EMPTY, or
                    // whenever a key has changed. Every other recomposition reuses the stored
                    // instance, so the picker sees a stable callback.
                    if (inputsChanged || onPick == ComposerEmpty.EMPTY) {
                        onPick = new LocationPickHandler((t0.U_2) minPrice, (t0.U_2) maxPrice, (t0.U_2) errorMessage, (P4.c_2) K4.x_2.of(coroutineContextHolder), (t0.U_2) draftState, context, sellerOrderState, (t0.U_2) courierState, (t0.U_2) statusState, (t0.U_2) regionState, (t0.U_2) nameState, (t0.U_2) phoneState);
                        composer.updateRememberedValue(onPick);
                    }
                    composer.end(false);
                    // Takes the cached handler as the picker's callback, together with the current
                    // prices and the enabled flag read above, so a completed pick flows through
                    // LocationPickHandler into the shared states.
                    LocationHelper.LocationPicker(minValue, maxValue, this.viewModel, null, 0.0f, enabled, this.onBack, (ComposeFunction2) onPick, composer, 512);
                    // The address card reads the same name, price, courier, status, region and
                    // phone states that the pick handler writes, so a change from the map updates
                    // it on the next recomposition.
                    UiComponents.Card(null, 0, 10, ComposableLambdaFactory.rememberComposableLambda(1537664102, new SellerScreenContent(sellerOrderState, nameState, minPrice, courierState, statusState, regionState, phoneState), composer), composer, 3456, 3);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(248981363);
                    // When courierMode is off there is no map. The card shows the courier, status,
                    // region and phone states through SellerScreenLambda2 kind 8.
                    UiComponents.Card(null, 0, 0, ComposableLambdaFactory.rememberComposableLambda(-2082147345, new SellerScreenLambda2(this.actions, this.courierState, this.statusState, this.regionState, this.phoneState, 8), composer), composer, 3072, 7);
                    composer.end(false);
                }
                // This notice is always shown on the infoOnly path, in both the courier and the
                // non-courier layout.
                UiComponents.Notice("Bu manzil xaridorlarga ko'rinmaydi — faqat kuryer va Savdoxona xodimlari ko'radi.", MessageType.Info, null, composer, 54, 4);
                String error = (String) this.errorMessage.getValue();
                composer.startReplaceGroup(-1931609807);
                // The error notice is drawn only while errorMessage holds a non-null string. Its
                // replace group is opened and closed on both outcomes so the slot layout stays
                // stable.
                if (error != null) {
                    UiComponents.Notice(error, MessageType.Error, null, composer, 48, 4);
                }
                composer.end(false);
                SpacerLayout.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 4), composer);
            } else {
                SellerInfo info = this.info;
                // Only the seller info reaches this card. None of the form states are used on this
                // path.
                UiComponents.Card(null, 0, 0, ComposableLambdaFactory.rememberComposableLambda(-1023487889, new SellerScreens2(10, info), composer), composer, 3072, 7);
                composer.end(false);
            }
        } else {
            // Tells the composer to keep the previous output of this group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
