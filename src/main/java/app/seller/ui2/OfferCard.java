/*
 * Renders one promo entry. Fields are read by key from item through PromoScreens.readJsonString
 * and readJsonLong, turned into display strings, and passed to PromoComponents.showPromoCard, followed
 * by three stat rows. Below these, a row holds a status label and, unless the promo is expired, a
 * toggle button. The button's remembered click handler is a SellerOfferLambda built from rules,
 * item, isActive and settings. All inputs are final fields, so a changed status needs a new
 * OfferCard instance.
 */
package app.seller.ui2;

import java.util.ArrayList;

import app.location2.AppColors;
import app.location2.PromoComponents;
import app.location2.ToggleContent;
import app.seller.ui.OrderFormats;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import app.ui.components.ComponentsKt;
import app.ui.components.UiComponents;
import measure.BoxAlignment;
import compose.ComposeCommon;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlinx.serialization.json.JsonObject;
import layout.Arrangement2;
import layout.BoxKt;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeUpdater;
import node.LayoutNodeKt;
import node.NodeFactory;
import strings.StringsKt;
import util.JsonBuilder;
import base.Unit;
import collections.ArraysKt2;
import collections.CollectionsKt;
import material.ButtonComponents;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.PersistentCompositionLocalMap;
import functions.ClickCallback;
import functions.ComposeFunction2;
import intrinsics.Intrinsics;
import lambda.ComposableLambdaFactory;

public final class OfferCard implements ComposeFunction2 {
    public final JsonObject item;
    public final String packName;
    public final boolean isExpired;
    public final ProgressController rules;
    public final boolean isActive;
    public final SellerOrderState settings;

    public OfferCard(JsonObject item, String packName, boolean isExpired, ProgressController rules, boolean isActive, SellerOrderState settings) {
        this.item = item;
        this.packName = packName;
        this.isExpired = isExpired;
        this.rules = rules;
        this.isActive = isActive;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer is skipping, the
        // whole card keeps its previous output and no field is read.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JsonObject json = this.item;
            String code = PromoScreens.readJsonString(json, "code");
            String kind = PromoScreens.readJsonString(json, "kind");
            String valueText = PromoComponents.formatDiscount(PromoScreens.readJsonLong(json, "value"), kind);
            String title = PromoScreens.readJsonString(json, "title");
            // A blank title falls back to the description field; if both are blank, the subtitle
            // holds only the date part.
            if (StringsKt.isBlank(title)) {
                title = PromoScreens.readJsonString(json, "description");
            }
            String expiresAt = this.packName;
            // packName is used as the expiry date: when non-null it is passed to formatDate and
            // suffixed with " gacha", and when null the fixed "muddatsiz" text is used.
            String untilText = expiresAt != null ? JsonBuilder.concat(OrderFormats.formatDate(expiresAt, false), " gacha") : "muddatsiz";
            Iterable iterable = (Iterable) ArraysKt2.listOf(new String[]{title, untilText});
            // Blank pieces are dropped before joining so no stray separator appears. For example,
            // title "Sale" with "muddatsiz" gives "Sale · muddatsiz", while a blank title gives
            // just "muddatsiz".
            ArrayList<Object> parts = new ArrayList();
            for (Object part : iterable) {
                if (!StringsKt.isBlank((String) part)) {
                    parts.add(part);
                }
            }
            String subtitle = CollectionsKt.joinToString(parts, " · ", null, null, null, 62);
            // Only the audience value "new" adds a tag; every other value yields the empty string.
            String audienceText = PromoScreens.readJsonString(json, "audience").equals("new") ? "👋 birinchi buyurtmaga" : "";
            String discountKind = PromoScreens.readJsonString(json, "kind");
            long minOrder = PromoScreens.readJsonLong(json, "min_order");
            long maxDiscount = PromoScreens.readJsonLong(json, "max_discount");
            // A max_discount of zero or below is passed as null, so formatConditions receives no
            // cap instead of a cap of 0.
            String conditions = PromoComponents.formatConditions(discountKind, minOrder, maxDiscount <= 0 ? null : Long.valueOf(maxDiscount));
            String emoji = PromoScreens.readJsonString(json, "emoji");
            String imageUrl = PromoScreens.readJsonString(json, "image_url");
            // A blank image_url is passed as null. The kind field is read twice, once for the
            // value text and once for the conditions.
            PromoComponents.showPromoCard(code, valueText, subtitle, audienceText, conditions, emoji, !StringsKt.isBlank(imageUrl) ? imageUrl : null, PromoScreens.readJsonString(json, "color"), null, false, false, null, composer, 0, 0);
            // Usage shows used_count alone, or used_count followed by the joinNumber text of
            // usage_limit when the limit is positive; a zero limit adds nothing.
            ComponentsKt.showKeyValueRow("Ishlatildi", PromoScreens.readJsonLong(json, "used_count") + (PromoScreens.readJsonLong(json, "usage_limit") > 0 ? ComposeCommon.joinNumber(PromoScreens.readJsonLong(json, "usage_limit"), " / ") : ""), composer, 6);
            ComponentsKt.showKeyValueRow("Berilgan chegirma", OrderFormats.formatPrice(PromoScreens.readJsonLong(json, "discount_total"), true), composer, 6);
            ComponentsKt.showKeyValueRow("Savdo", OrderFormats.formatPrice(PromoScreens.readJsonLong(json, "revenue"), true), composer, 6);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The status row is built from raw layout nodes, and each startReusableNode here must
            // be matched later by an end(true), closed in reverse order: box first, then row.
            MeasurePolicy rowPolicy = ColumnPolicies.rowMeasurePolicy(Arrangement2.start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = Alignment.materialize(modifierCompanion, composer);
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowPolicy, composer, LayoutNodeKt.setMeasurePolicy);
            ComposerKt.set(rowLocals, composer, LayoutNodeKt.setLocalMap);
            ComposeNodeUpdater composeNodeUpdater = LayoutNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeCommon.updateKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeUpdater);
            }
            ComposerKt.set(rowModifier, composer, LayoutNodeKt.setModifier);
            // The label box is given weight 1.0f with fill set to true, so the button emitted
            // after it follows the box within the same row.
            Modifier2 weightModifier = ColumnScope.INSTANCE.weight(modifierCompanion, 1.0f, true);
            BoxAlignment boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = Alignment.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(boxPolicy, composer, LayoutNodeKt.setMeasurePolicy);
            ComposerKt.set(boxLocals, composer, LayoutNodeKt.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeCommon.updateKeyHash(boxKeyHash, composer, boxKeyHash, composeNodeUpdater);
            }
            ComposerKt.set(boxModifier, composer, LayoutNodeKt.setModifier);
            // Expired is checked first, so an expired promo shows the expired label even when
            // isActive is true. Each of the three labels has its own replace group key, so a
            // status change swaps the slot content.
            if (this.isExpired) {
                composer.startReplaceGroup(-450041341);
                UiComponents.LabelText("Muddati tugagan", AppColors.textSecondary, AppColors.mutedBackground, composer, 6, 0);
                composer.end(false);
            } else if (this.isActive) {
                composer.startReplaceGroup(-450038343);
                UiComponents.LabelText("Faol", AppColors.success, AppColors.successBackground, composer, 6, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-450035709);
                UiComponents.LabelText("To'xtatilgan", AppColors.warning, AppColors.warningBackground, composer, 6, 0);
                composer.end(false);
            }
            // This closes the label box, making the optional button group that follows a sibling
            // of the box within the row.
            composer.end(true);
            // The outer group wraps the optional button so that its presence or absence leaves the
            // surrounding slots in place; an expired promo gets an empty group.
            composer.startReplaceGroup(-1672126576);
            if (!this.isExpired) {
                ProgressController progressController = this.rules;
                // The button is enabled only while rules.isLoading() returns false at composition
                // time.
                boolean enabled = !progressController.isLoading();
                composer.startReplaceGroup(-1672124735);
                // The non-short-circuit | makes every changed and changedInstance call run on each
                // pass, so the composer records all four inputs. With ||, a true first result
                // would skip recording the rest.
                boolean changed = composer.changedInstance(progressController) | composer.changedInstance(json) | composer.changed(this.isActive);
                SellerOrderState sellerOrderState = this.settings;
                boolean changedAll = changed | composer.changedInstance(sellerOrderState);
                Object onClick = composer.rememberedValue();
                // The click handler is recreated when any of the four inputs changed or nothing is
                // remembered yet, so it captures the current isActive and settings.
                if (changedAll || onClick == ComposerEmpty.EMPTY) {
                    onClick = new SellerOfferLambda(progressController, json, this.isActive, sellerOrderState);
                    composer.updateRememberedValue(onClick);
                }
                composer.end(false);
                // The button content is a ToggleContent of kind 1 with the current isActive,
                // wrapped as a composable lambda under a fixed key.
                ButtonComponents.button((ClickCallback) onClick, null, enabled, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-388401060, new ToggleContent(1, this.isActive), composer), composer, 805306368, 506);
            }
            // end(false) closes the optional-button group and end(true) then closes the row node.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
