/*
 * Draws the placement step of a banner form as one composable body. It shows a row of placement
 * chips and, when the placement is "category", a row of category chips. When the duration picker
 * is enabled it also shows a day counter, today/tomorrow date chips and an optional quote card.
 * Every choice lives in the ValueState and IntValueState objects passed to the constructor: the
 * screen reads them to mark chips as selected and hands them to remembered click handlers that
 * change them. Each layout node opened with startReusableNode is closed by end(true) in the same
 * order, and each startReplaceGroup is paired with end(false), so any change to the branching must
 * keep those pairs balanced.
 */
package app.seller.ui2;

import java.time.LocalDate;
import java.util.List;

import app.location2.AppColors;
import app.seller.ui.ChatPlaceholderContent;
import app.seller.ui.OrderFormats;
import app.seller.ui.StateUpdateAction;
import app.seller.ui.SetStateAction;
import app.ui.components.Clipping;
import app.ui.components.ScrollModifiers;
import app.ui.components.TextSizes;
import common.ComposeCommon;
import fonts.FontWeights;
import functions.ClickCallback;
import functions.ComposeFunction2;
import graphics.BrushFactory;
import intrinsics.Equality;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import material.ButtonComponents;
import material.Chips;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.Composables;
import runtime.ComposerCore;
import runtime.EmptyMarker;
import runtime.IntValueState;
import runtime.LocalValues;
import runtime.SlotMarkers;
import runtime.ValueState;
import shapes.Shapes;
import strings.JsonBuilder;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import uz.hammasibor.seller.BannerQuote;
import uz.hammasibor.seller.IdName;
import uz.hammasibor.seller.SellerBannersDto;
import values.UnitValue;

/**
 * Captures the inputs for one composition pass; it is invoked with a composer and a changed-flags
 * integer and always returns the unit value.
 */
public final class BannerPlacementScreen implements ComposeFunction2 {
    /**
     * When false, only the placement and category chips are drawn, and the day counter, date chips
     * and quote card are all skipped.
     */
    public final /* synthetic */ boolean $showDurationPicker;
    /**
     * May be null, in which case no quote card is drawn.
     */
    public final /* synthetic */ BannerQuote $quote;
    public final /* synthetic */ SellerBannersDto $sellerBanners;
    /**
     * Holds the placement key as a String; chip selection compares it exactly with "shop", "home"
     * and "category".
     */
    public final /* synthetic */ ValueState $placementState;
    /**
     * Compared against each category's name, so it holds a name rather than an id.
     */
    public final /* synthetic */ ValueState $categoryState;
    /**
     * Read as an int to print the current day count between the two counter buttons.
     */
    public final /* synthetic */ IntValueState $daysState;
    /**
     * Compared with LocalDate.toString() output, so it must hold the ISO year-month-day form to
     * match either date chip.
     */
    public final /* synthetic */ ValueState $dateState;
    /**
     * Taken as given: this class never compares total with balance itself; the flag only switches
     * the balance line to the error colour and appends the missing amount.
     */
    public final /* synthetic */ boolean $shortfall;

    public BannerPlacementScreen(boolean z, BannerQuote bannerQuote, SellerBannersDto sellerBannersDto, ValueState mutableState, ValueState mutableState2, IntValueState intState, ValueState mutableState3, boolean z2) {
        this.$showDurationPicker = z;
        this.$quote = bannerQuote;
        this.$sellerBanners = sellerBannersDto;
        this.$placementState = mutableState;
        this.$categoryState = mutableState2;
        this.$daysState = intState;
        this.$dateState = mutableState3;
        this.$shortfall = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerCore composer = (ComposerCore) obj;
        // The body runs unless the low two bits of the flags equal 2 and the composer reports it
        // may skip; in that case the skip path at the end keeps the previous output.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            FontWeights titleWeight = FontWeights.bold;
            Texts.text("3. Qayerda chiqadi", null, AppColors.textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            EmptyModifier baseModifier = EmptyModifier.instance;
            // The chip row scrolls horizontally, so extra chips never wrap; the scroll state is
            // remembered across passes.
            ModifierChain scrollModifier = ScrollModifiers.horizontalScroll(baseModifier, ScrollModifiers.rememberScrollState(composer));
            // The same 6-unit gap is reused for the placement, category and date rows.
            float spacing = 6;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing);
            VerticalAlignment topAlignment = Alignments.top;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, topAlignment, composer, 6);
            // Key hash and local values are read before the node is started, so they describe this
            // row's position in the composition.
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalValues();
            ModifierChain rowModifier = ModifierMaterializer.materialize(scrollModifier, composer);
            NodeFactory constructor = UiNodeOps.constructor;
            // A new node is created on first insertion; otherwise the node already at this slot is
            // reused. The setters below then update its measure policy, locals, key hash and
            // modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Composables.setNode(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalValues = UiNodeOps.setLocalValues;
            Composables.setNode(localValues, composer, setLocalValues);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a write on ordinary recompositions.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCommon.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Composables.setNode(rowModifier, composer, setModifier);
            Object rowScope = PlacementRowScope.instance;
            ValueState placementState = this.$placementState;
            // A chip is selected only when the placement string equals its key exactly; any other
            // value leaves all chips unselected.
            boolean selected = Equality.areEqual((String) placementState.getValue(), "shop");
            composer.startReplaceGroup(-2092406649);
            // The handler is created once for this slot and stored; later passes reuse the stored
            // instance, so the chip keeps the same callback object and the placement state it
            // captured.
            Object keepValue2 = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.empty;
            if (keepValue2 == empty) {
                keepValue2 = new StateUpdateAction((t0.U_2) placementState, 28);
                composer.updateRememberedValue(keepValue2);
            }
            ClickCallback shopHandler = (ClickCallback) keepValue2;
            composer.end(false);
            Chips.filterChip(selected, shopHandler, PromoComposables.promoLambda9, null, false, null, null, null, null, null, null, null, composer, 432, 0);
            boolean selected2 = Equality.areEqual((String) placementState.getValue(), "home");
            composer.startReplaceGroup(-2092402393);
            Object keepValue3 = composer.rememberedValue();
            if (keepValue3 == empty) {
                keepValue3 = new StateUpdateAction((t0.U_2) placementState, 29);
                composer.updateRememberedValue(keepValue3);
            }
            ClickCallback homeHandler = (ClickCallback) keepValue3;
            composer.end(false);
            Chips.filterChip(selected2, homeHandler, PromoComposables.promoLambda10, null, false, null, null, null, null, null, null, null, composer, 432, 0);
            // The conditional category chip sits in its own replace group, so whether it appears
            // or not does not shift the slots that follow.
            composer.startReplaceGroup(-2092399932);
            SellerBannersDto sellerBanners = this.$sellerBanners;
            List categories = sellerBanners.categories;
            // The category placement is offered only when there are categories to pick from
            if (!categories.isEmpty()) {
                boolean selected3 = Equality.areEqual((String) placementState.getValue(), "category");
                composer.startReplaceGroup(-2092397365);
                Object keepValue4 = composer.rememberedValue();
                if (keepValue4 == empty) {
                    keepValue4 = new PlacementStateAction(placementState, 0);
                    composer.updateRememberedValue(keepValue4);
                }
                ClickCallback categoryHandler = (ClickCallback) keepValue4;
                composer.end(false);
                Chips.filterChip(selected3, categoryHandler, PromoComposables.promoLambda11, null, false, null, null, null, null, null, null, null, composer, 432, 0);
            }
            composer.end(false);
            composer.end(true);
            // This row depends only on the placement value, not on whether the list is empty, so
            // with placement "category" and no categories it is drawn as an empty row.
            composer.startReplaceGroup(1660401861);
            if (Equality.areEqual((String) placementState.getValue(), "category")) {
                ModifierChain modifier$iv2 = ScrollModifiers.horizontalScroll(baseModifier, ScrollModifiers.rememberScrollState(composer));
                RowPolicy readOnly$iv = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), topAlignment, composer, 6);
                int keepValue5 = composer.compoundKeyHash;
                LocalValues companion$iv = composer.currentLocalValues();
                ModifierChain materializePadding$iv = ModifierMaterializer.materialize(modifier$iv2, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.setNode(readOnly$iv, composer, setMeasurePolicy);
                Composables.setNode(companion$iv, composer, setLocalValues);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keepValue5)) {
                    ComposeCommon.applyKeyHash(keepValue5, composer, keepValue5, setKeyHash);
                }
                Composables.setNode(materializePadding$iv, composer, setModifier);
                composer.startReplaceGroup(-2092388132);
                for (IdName cat : (List<IdName>) categories) {
                    ValueState categoryState = this.$categoryState;
                    // Selection matches on cat.id, the value CategoryPickAction stores and the
                    // banner request sends as category_id.
                    boolean selected4 = Equality.areEqual((String) categoryState.getValue(), cat.id);
                    composer.startReplaceGroup(-439545214);
                    // Unlike the placement handlers, each category handler is rebuilt when its
                    // IdName changes at this position, so a reordered or replaced list does not
                    // leave a chip calling back with an old category.
                    boolean changed6 = composer.changed(cat);
                    Object keepValue6 = composer.rememberedValue();
                    if (changed6 || keepValue6 == empty) {
                        keepValue6 = new CategoryPickAction(cat, categoryState, 1);
                        composer.updateRememberedValue(keepValue6);
                    }
                    ClickCallback catHandler = (ClickCallback) keepValue6;
                    composer.end(false);
                    // The label lambda is remembered under a fixed key and wraps the current cat
                    // for this loop iteration.
                    ComposableContent catLabel = ComposableLambdas.remember(-1272644313, new IdNameLabel(cat, 1), composer);
                    Chips.filterChip(selected4, catHandler, catLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                composer.end(false);
                // Closes the category row node; the end(false) just before it closes the loop's
                // replace group.
                composer.end(true);
            }
            composer.end(false);
            // Everything from here on, including the quote card, is drawn only when the duration
            // picker is enabled.
            if (this.$showDurationPicker) {
                VerticalAlignment centerAlignment = Alignments.centerVertically;
                // The counter row holds a decrease button, the bold day count and an increase
                // button, centred vertically with a 10-unit gap.
                RowPolicy columnPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(10), centerAlignment, composer, 54);
                int keepValue7 = composer.compoundKeyHash;
                LocalValues modifier4 = composer.currentLocalValues();
                ModifierChain modifier5 = ModifierMaterializer.materialize(baseModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.setNode(columnPolicy2, composer, setMeasurePolicy);
                Composables.setNode(modifier4, composer, setLocalValues);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keepValue7)) {
                    ComposeCommon.applyKeyHash(keepValue7, composer, keepValue7, setKeyHash);
                }
                Composables.setNode(modifier5, composer, setModifier);
                long j = AppColors.textPrimary;
                Texts.text("Necha kun:", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.startReplaceGroup(-2092375171);
                // Both counter handlers are rebuilt whenever the sellerBanners instance changes,
                // because each captures it together with daysState.
                boolean changed7 = composer.changedInstance(sellerBanners);
                Object keepValue8 = composer.rememberedValue();
                IntValueState daysState = this.$daysState;
                if (changed7 || keepValue8 == empty) {
                    keepValue8 = new BannerStepAction(sellerBanners, (t0.Y_2) daysState, 0);
                    composer.updateRememberedValue(keepValue8);
                }
                ClickCallback nextEntry = (ClickCallback) keepValue8;
                composer.end(false);
                ButtonComponents.button(nextEntry, null, false, null, null, null, null, null, null, PromoComposables.promoLambda12, composer, 805306368, 510);
                // The count text is rebuilt from the int value on every pass; for example, 7 is
                // shown as "7" at size 18.
                String daysText = String.valueOf(daysState.getIntValue());
                FontWeights daysWeight = FontWeights.bold;
                Texts.text(daysText, null, 0L, TextSizes.sp(18), null, daysWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                composer.startReplaceGroup(-2092368899);
                boolean changed8 = composer.changedInstance(sellerBanners);
                Object keepValue9 = composer.rememberedValue();
                if (changed8 || keepValue9 == empty) {
                    keepValue9 = new BannerStepAction(sellerBanners, (t0.Y_2) daysState, 1);
                    composer.updateRememberedValue(keepValue9);
                }
                ClickCallback nextEntry2 = (ClickCallback) keepValue9;
                composer.end(false);
                ButtonComponents.button(nextEntry2, null, false, null, null, null, null, null, null, PromoComposables.promoLambda13, composer, 805306368, 510);
                // Closes the counter row before the date row is opened as a separate sibling node.
                composer.end(true);
                RowPolicy columnPolicy3 = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), topAlignment, composer, 6);
                int keepValue10 = composer.compoundKeyHash;
                LocalValues modifier6 = composer.currentLocalValues();
                ModifierChain modifier7 = ModifierMaterializer.materialize(baseModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.setNode(columnPolicy3, composer, setMeasurePolicy);
                Composables.setNode(modifier6, composer, setLocalValues);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keepValue10)) {
                    ComposeCommon.applyKeyHash(keepValue10, composer, keepValue10, setKeyHash);
                }
                Composables.setNode(modifier7, composer, setModifier);
                // The reference date comes from the system clock on each pass, so the today and
                // tomorrow chips follow the current day whenever this code runs.
                LocalDate date = LocalDate.now();
                ValueState dateState = this.$dateState;
                // Today matches only when dateState holds exactly date.toString(). Tomorrow below
                // uses date.plusDays(1) in the same format, which rolls over month and year ends.
                boolean selected5 = Equality.areEqual((String) dateState.getValue(), date.toString());
                composer.startReplaceGroup(-2092359599);
                // Handlers are keyed on the date object from LocalDate.now(), so a new date
                // instance gives this code a reason to build a fresh handler that captures it.
                boolean changed9 = composer.changedInstance(date);
                Object keepValue11 = composer.rememberedValue();
                if (changed9 || keepValue11 == empty) {
                    keepValue11 = new DateValueSetter(date, (t0.U_2) dateState, 0);
                    composer.updateRememberedValue(keepValue11);
                }
                ClickCallback nextEntry3 = (ClickCallback) keepValue11;
                composer.end(false);
                Chips.filterChip(selected5, nextEntry3, PromoComposables.promoLambda14, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                boolean selected6 = Equality.areEqual((String) dateState.getValue(), date.plusDays(1L).toString());
                composer.startReplaceGroup(-2092354627);
                boolean changed10 = composer.changedInstance(date);
                Object keepValue12 = composer.rememberedValue();
                if (changed10 || keepValue12 == empty) {
                    keepValue12 = new DateValueSetter(date, (t0.U_2) dateState, 1);
                    composer.updateRememberedValue(keepValue12);
                }
                ClickCallback nextEntry4 = (ClickCallback) keepValue12;
                composer.end(false);
                Chips.filterChip(selected6, nextEntry4, PromoComposables.promoLambda15, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                // Closes the date row; the quote card below is a sibling node of it.
                composer.end(true);
                BannerQuote quote = this.$quote;
                // Without a quote nothing further is drawn, not even the balance line or the
                // refund note.
                if (quote != null) {
                    ModifierChain modifier8 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), Shapes.rounded(14)), AppColors.surface, BrushFactory.rectangleShape), 12);
                    // Card content stacks vertically with a 4-unit gap, start-aligned, inside the
                    // clipped rounded background built just above.
                    ColumnPolicy kickstartRequested = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
                    int pendingLayout = composer.compoundKeyHash;
                    LocalValues stateCompat = composer.currentLocalValues();
                    ModifierChain materializePadding2 = ModifierMaterializer.materialize(modifier8, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.setNode(kickstartRequested, composer, setMeasurePolicy);
                    Composables.setNode(stateCompat, composer, setLocalValues);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), pendingLayout)) {
                        ComposeCommon.applyKeyHash(pendingLayout, composer, pendingLayout, setKeyHash);
                    }
                    Composables.setNode(materializePadding2, composer, setModifier);
                    long j2 = quote.total;
                    // A positive total shows the quote's formula text. A total of 0 or less
                    // instead shows text built from quote.days and a fixed suffix; for example,
                    // days 3 gives "3" followed by that suffix.
                    Texts.text(j2 > 0L ? quote.formula : JsonBuilder.appendAll(new StringBuilder(), quote.days, " kun — hozircha bepul"), null, j, TextSizes.sp(16), null, daysWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Availability picks one of two status lines, each in its own replace group,
                    // so switching between them replaces the slots cleanly.
                    if (quote.available) {
                        composer.startReplaceGroup(-2092338081);
                        String amount = "✓ Bu kunlarda joy bor";
                        Texts.text(amount, null, BrushFactory.fromArgb(4279673674L), TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-437857237);
                        String property = "Bu kunlarda joy band.";
                        Texts.text(property, null, BrushFactory.fromArgb(4292441862L), TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        String str = quote.freeFrom;
                        // When the quote carries a freeFrom value, a link button is offered; its
                        // handler is rebuilt when that string changes and receives dateState along
                        // with it.
                        if (str != null) {
                            composer.startReplaceGroup(-439487614);
                            boolean changed11 = composer.changed(str);
                            Object keepValue13 = composer.rememberedValue();
                            if (changed11 || keepValue13 == empty) {
                                keepValue13 = new SetStateAction(str, (t0.U_2) dateState, 2);
                                composer.updateRememberedValue(keepValue13);
                            }
                            ClickCallback nextEntry5 = (ClickCallback) keepValue13;
                            composer.end(false);
                            ButtonComponents.linkButton(nextEntry5, null, false, null, null, null, null, null, null, ComposableLambdas.remember(1188059788, new ChatPlaceholderContent(5, str), composer), composer, 805306368, 510);
                        }
                        composer.end(false);
                    }
                    composer.startReplaceGroup(-2092323969);
                    // The balance line appears only when the quote carries a balance.
                    Number l = quote.balance;
                    if (l != null) {
                        long longValue = l.longValue();
                        String formattedBalance = OrderFormats.formatPrice(longValue, true);
                        boolean shortfall = this.$shortfall;
                        // With shortfall set, the missing amount is total minus balance, shown in
                        // the error colour; for example, total 50000 and balance 30000 give 20000
                        // formatted as a price. Otherwise the balance alone is shown in the
                        // primary text colour.
                        Texts.text(ComposeCommon.concat("Hamyonda: ", formattedBalance,
                                shortfall
                                ? ComposeCommon.concat(" — ", OrderFormats.formatPrice(Long.valueOf(j2 - longValue), true),
                                " yetmaydi, hamyonni to'ldiring") : ""), null, shortfall ? AppColors.error : j, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    long noteSize = TextSizes.spFromDouble(11.5);
                    // The refund note is always shown inside the card, as smaller 11.5-unit text
                    // in the secondary colour.
                    Texts.text("Pul hozir yechiladi. Admin rad etsa yoki tekshiruvda o'zingiz bekor qilsangiz — to'liq qaytadi. Chiqqandan keyin to'xtatsangiz — qaytmaydi.", null, AppColors.textSecondary, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the card column; the enclosing if blocks open no further nodes to
                    // close.
                    composer.end(true);
                }
            }
            return UnitValue.instance;
        }
        // On the skip path the previously composed group is kept as it is and no state is read.
        composer.skipToGroupEnd();
        return UnitValue.instance;
    }
}
