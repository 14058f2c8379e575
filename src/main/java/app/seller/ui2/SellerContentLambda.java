/*
 * Builds the composable bodies of the seller screens and hands them to the UI runtime as a single
 * two-argument function. The constructor stores a kind number and two untyped values. invoke
 * switches on kind to pick one section: banners, payout card, review, courier, buyer, colour tick,
 * remove dialog, profit header and chart, category link, Telegram guide or warehouse header. Each
 * section casts payload and extra to the types it expects and emits text, buttons and layout nodes
 * through the UiComposer. Click handlers are kept in remembered slots, so they are rebuilt only
 * when their keys change. Every section first checks whether the runtime allows it to skip the
 * whole body.
 */
package app.seller.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.payout.PayoutDetailAction;
import app.collections.ArrayUtils;
import app.collections.ListUtils;
import app.common.ComposeCommon;
import composables.ComposableLambdaFactory;
import functions.ClickCallback;
import functions.ComposeFunction2;
import app.geometry.ShapeSpec;
import app.graphics.BrushFactory;
import graphics.Color2;
import app.handlers.ClickAction;
import app.handlers.JsonDefaults;
import app.icons.ClearIcons;
import app.json.JsonFormat;
import app.location2.AppColors;
import app.location2.ButtonStyle;
import app.material.Buttons;
import app.material.ColorPalette;
import app.material.IconView;
import app.material.Palettes;
import app.material.TextLabel;
import navigation.Navigator;
import app.reviews.ReviewAction;
import app.runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.ComposerSentinel;
import app.runtime.Slots;
import runtime.UiComposer;
import app.seller.ui.OrderFormats;
import app.seller.ui.SellerActions;
import app.seller.ui.SellerOrderState;
import app.seller.ui.SellerScreens2;
import app.strings.JsonBuilder;
import app.text.TextWeight;
import app.textutil.NumberParser;
import app.textutil.StepItem;
import app.textutil.StringChecks;
import app.textutil.StringNumbersKt;
import app.ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.ui.components.Clipping;
import app.ui.components.ComponentsKt;
import app.ui.components.RangeUtils;
import app.ui.components.TextSizes;
import layout.Arrangements;
import app.ui.layout.BoxLayout;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import app.ui.node.NodeSetters;
import shapes.RoundedShapes;
import uz.hammasibor.core.CourierInfo;
import uz.hammasibor.core.Order;
import uz.hammasibor.core.Tracking;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.Balance;
import uz.hammasibor.seller.BannerLimits;
import uz.hammasibor.seller.CategoryS;
import uz.hammasibor.seller.DetailsRequest;
import uz.hammasibor.seller.PMonth;
import uz.hammasibor.seller.PPhoto;
import uz.hammasibor.seller.PayDetails;
import uz.hammasibor.seller.PdProduct;
import uz.hammasibor.seller.PdVariant;
import uz.hammasibor.seller.ProfitData;
import uz.hammasibor.seller.ReviewS;
import uz.hammasibor.seller.SellerBannersDto;
import uz.hammasibor.seller.TgBotInfo;
import uz.hammasibor.seller.TgChannelsData;
import uz.hammasibor.seller.TgCount;
import uz.hammasibor.seller.TgHours;
import uz.hammasibor.seller.WhItem;

/**
 * Holds one of twelve section bodies behind a single ComposeFunction2, so callers can pass any
 * section wherever that function type is accepted. All instance state is final and set once in the
 * constructor, so one instance always renders the same section with the same inputs.
 */
public final class SellerContentLambda implements ComposeFunction2 {
    /**
     * Chooses the branch in invoke: 0 to 8 and 10 are inline, 9 goes to profitContent, 11 goes to
     * telegramSteps, and any other value, including negatives, falls to the warehouse-item header
     * in the default branch.
     */
    public final int kind;
    /**
     * Main input of the chosen section; its type depends on kind, for example SellerBannersDto for
     * 0, ProfitData for 9, TgChannelsData for 11 and an ArrayList of WhItem for the default. A
     * value of the wrong type fails with ClassCastException at the cast in that branch.
     */
    public final Object payload;
    /**
     * Second input, also typed by kind: a MutableValue for the sections that toggle screen state,
     * a Context for the sections that open external actions, a PPhoto for kind 5 and a
     * ClickCallback for kind 6.
     */
    public final Object extra;

    /**
     * The parameter order is payload, kind, extra, while the fields are declared kind, payload,
     * extra. A caller that mixes up the two Object arguments compiles, but fails when the section
     * casts them.
     */
    public SellerContentLambda(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    // Monthly profit list with a bar per month scaled to the largest absolute profit.
    private final Object profitContent(Object combined, Object changed) {
        UiComposer composer = (UiComposer) combined;
        // The composer may skip this body only when the low two bits of changed equal 2 and it
        // reports skipping. In that case skipToGroupEnd keeps the nodes emitted earlier. Otherwise
        // the whole chart is emitted again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
            float gap = 4;
            SpacedArrangement arrangement = Arrangements.spacedBy(gap);
            HorizontalAlignment start = Alignments.START;
            // The outer column puts gap (4) between its children, so the title and every month
            // entry are spaced evenly. The same gap value is reused later as the corner radius of
            // each bar track.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Node emission follows a fixed order: startNode, then createNode on first composition
            // or useNode to reuse the existing node, then measure policy, locals, key hash and
            // modifier. The matching endGroup(true) at the end of the method closes this node, so
            // nothing may be emitted between them that belongs outside the column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(locals, composer, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the value stored in the slot
            // differs. This avoids redundant writes on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCommon.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, composer, NodeSetters.SET_MODIFIER);
            TextLabel.text("Qaysi oyda qancha foyda?", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 131038);
            ProfitData data = (ProfitData) payload;
            // The largest absolute profit is found by walking the months by hand. An empty months
            // list throws NoSuchElementException here, before any month is drawn, so callers must
            // supply at least one month.
            Iterator iterator = ((Iterable) data.months).iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Worked example: profits 300, -1200 and 50 give absolute values 300, 1200 and 50, so
            // maxAbs ends at 1200. A loss counts by its size, so big losses set the scale as much
            // as big gains do.
            long maxAbs = Math.abs(((PMonth) iterator.next()).profit);
            while (iterator.hasNext()) {
                long nextAbs = Math.abs(((PMonth) iterator.next()).profit);
                if (maxAbs < nextAbs) {
                    maxAbs = nextAbs;
                }
            }
            // Scale is at least 1, so when every month has zero profit the bar fraction becomes 0
            // divided by 1 rather than a division by zero.
            long scale = RangeUtils.max(maxAbs, 1L);
            composer.startReplaceGroup(1087529344);
            for (PMonth month : (List<PMonth>) data.months) {
                UiModifier rowClip = Clipping.clip(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        RoundedShapes.rounded(10));
                composer.startReplaceGroup(1412918669);
                boolean monthChanged = composer.changed(month);
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt only when this month object changes or the slot is
                // still empty. It captures the month and extra as a MutableValue, so a tap on an
                // entry reaches the shared screen state rather than a copy.
                if (monthChanged || remembered == Slots.EMPTY) {
                    remembered = new PayoutDetailAction(month, 23, (MutableValue) extra);
                    composer.updateRememberedValue(remembered);
                }
                ClickCallback onClick = (ClickCallback) remembered;
                composer.endGroup(false);
                UiModifier clickable = androidx.compose.foundation.a_2.f(rowClip, false, null, onClick, 7);
                float barHeight = 6;
                // barHeight (6) is used twice: once as a value passed with the entry's clickable
                // modifier, and again as the height of the bar track.
                UiModifier itemPadded = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, barHeight, 1);
                ColumnPolicy itemPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                int itemKeyHash = composer.compoundKeyHash;
                LocalsMap itemLocals = composer.currentLocals();
                UiModifier itemMaterialized = ModifierMaterializer.materialize(itemPadded, composer);
                NodeConstructor itemConstructor = NodeSetters.CONSTRUCTOR;
                // Each month entry is its own column node containing a row node and a box node. It
                // reuses the same constructor and setters as the outer column.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(itemPolicy, composer, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeUpdater.set(itemLocals, composer, setLocals);
                NodeSetter setItemKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeCommon.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(itemMaterialized, composer, setModifier);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(modifier, composer);
                // The row node holds the month label, the signed amount and the arrow, all centred
                // vertically. The label's weight of 1 with fill true takes the space the other two
                // do not need.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
                NodeUpdater.set(rowLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeCommon.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setItemKeyHash);
                }
                NodeUpdater.set(rowMaterialized, composer, setModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                TextLabel.text(OrderScreen.formatDate(month.month), rowScope.weight(modifier, 1.0F, true), 0L,
                        TextSizes.sp(14), null, TextWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131028);
                long profit = month.profit;
                // Only profits above zero get a plus sign. For example 1500 becomes "+" followed
                // by the formatted price, -1500 gets no added prefix, and 0 gets none either.
                String amount = JsonBuilder.concat(profit > 0L ? "+" : "", OrderFormats.formatPrice(profit, true));
                TextWeight bold = TextWeight.BOLD;
                long amountSize = TextSizes.sp(14);
                // Colour is chosen with >= 0, so a zero month is drawn in the positive colour even
                // though it has no plus sign.
                TextLabel.text(amount, null, profit >= 0L ? AppColors.POSITIVE : AppColors.NEGATIVE, amountSize, null,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                TextLabel.text("  \u203a", null, AppColors.TEXT_HINT, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131066);
                composer.endGroup(true);
                // The track spans the full width, is barHeight tall and is rounded with the same
                // gap value used for column spacing. It is drawn in AppColors.TRACK behind the
                // coloured fill.
                UiModifier track = Clipping.clip(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier,
                                0.0F, 5, 0.0F, 0.0F, 13), 1.0F), barHeight), RoundedShapes.rounded(gap));
                long trackColor = AppColors.TRACK;
                ShapeSpec rectangle = BrushFactory.DEFAULT_SHAPE;
                UiModifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(trackBackground, composer);
                // The box node holds the filled part of the bar on top of the track. Its top-start
                // alignment keeps a partial fill anchored to the leading edge.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(boxPolicy, composer, setMeasurePolicy);
                NodeUpdater.set(boxLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeCommon.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setItemKeyHash);
                }
                NodeUpdater.set(boxMaterialized, composer, setModifier);
                // The fill width is the absolute profit divided by scale, limited to the range
                // 0.02 to 1. With scale 1200: 300 gives 0.25, -1200 gives 1.0, 50 gives about
                // 0.042, and 0 is raised to 0.02, so every month shows at least a sliver. The fill
                // colour follows the sign of the profit.
                BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.e(modifier,
                                RangeUtils.coerceIn((float) Math.abs(profit) / scale, 0.02F, 1.0F)), 1.0F),
                        profit >= 0L ? AppColors.POSITIVE : AppColors.NEGATIVE, rectangle), composer, 0);
                // First closes the box node, then the entry column. Both must close in reverse
                // order of opening for the node tree to stay balanced.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Step-by-step guide for connecting Telegram channels.
    private final Object telegramSteps(Object combined, Object changed) {
        UiComposer composer = (UiComposer) combined;
        // Uses the same skip rule as the other sections. When skipping is allowed, none of the
        // steps or limits text is recomposed.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextWeight bold = TextWeight.BOLD;
            TextLabel.text("Qanday ishlaydi", null, AppColors.TEXT_SECONDARY, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            TgChannelsData data = (TgChannelsData) payload;
            String accountHint;
            // Step 1's hint depends on the connection. Once the account is connected the hint is a
            // plain confirmation. Otherwise it names the seller bot, falling back to a fixed label
            // when sellerBot is null. For example, username "shopbot" gives "@shopbot → /start →
            // raqamni ulashing".
            if (data.tgLinked) {
                accountHint = "Ulangan \u2705";
            } else {
                TgBotInfo sellerBot = data.linkBot;
                String botName;
                if (sellerBot == null || (botName = "@" + sellerBot.username) == null) {
                    botName = "Savdogarlar boti";
                }
                accountHint = botName.concat(" \u2192 /start \u2192 raqamni ulashing");
            }
            composer.startReplaceGroup(-777391957);
            // The connect action is keyed on both the data instance and the context. A new
            // TgChannelsData or a new Context rebuilds OpenTelegramBotAction with mode 0. The
            // steps rely on this to act on current data.
            boolean dataChanged = composer.changedInstance(data);
            Context context = (Context) extra;
            boolean firstChanged = dataChanged | composer.changedInstance(context);
            Object firstRemembered = composer.rememberedValue();
            ComposerSentinel empty = Slots.EMPTY;
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new OpenTelegramBotAction(data, context, 0);
                composer.updateRememberedValue(firstRemembered);
            }
            ClickCallback onConnect = (ClickCallback) firstRemembered;
            composer.endGroup(false);
            // Step 1 shows as done exactly when data.connected is true. Its click opens the bot
            // through the action remembered just above.
            StepItem.step(1, 54, "Telegram akkauntingizni ulang", accountHint, composer, onConnect, data.tgLinked);
            TgBotInfo channelBot = data.bot;
            String channelBotName;
            // The channel bot name falls back to the word "bot" when channelBot is null. The admin
            // hint is then built around it, so step 2 still reads sensibly before the bot info
            // arrives.
            if (channelBot == null || (channelBotName = "@" + channelBot.username) == null) {
                channelBotName = "bot";
            }
            String adminHint = ComposeCommon.concat("Kanal \u2192 Adminlar \u2192 ", channelBotName,
                    " (\u00abXabar joylash\u00bb yoqilgan). Guruhga \u2014 oddiy qo'shish yetadi.");
            Collection channels = (Collection) data.items;
            // Steps 2 and 3 both count as done as soon as at least one channel exists. Step 2
            // reads hasChannels and step 3 reads channelAdded, which comes from the same emptiness
            // check.
            boolean hasChannels = !channels.isEmpty();
            composer.startReplaceGroup(-777381626);
            boolean secondChanged = composer.changedInstance(data) | composer.changedInstance(context);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                // The second action takes mode 1 of OpenTelegramBotAction and the same data and
                // context keys as the first. The two taps therefore differ only by that mode
                // number.
                secondRemembered = new OpenTelegramBotAction(data, context, 1);
                composer.updateRememberedValue(secondRemembered);
            }
            ClickCallback onAdmin = (ClickCallback) secondRemembered;
            composer.endGroup(false);
            StepItem.step(2, 54, "Botni kanalingizga admin qiling", adminHint, composer, onAdmin, hasChannels);
            boolean channelAdded = !channels.isEmpty();
            composer.startReplaceGroup(-777374325);
            Object thirdRemembered = composer.rememberedValue();
            // This ClickAction has no keys, so it is created on first composition and reused for
            // as long as this slot lives.
            if (thirdRemembered == empty) {
                thirdRemembered = new ClickAction(9);
                composer.updateRememberedValue(thirdRemembered);
            }
            ClickCallback onAddChannel = (ClickCallback) thirdRemembered;
            composer.endGroup(false);
            StepItem.step(3, 25014, "\u00abKanal qo'shish\u00bbni bosing", "Bot qo'shilgan kanalingiz ro'yxatda chiqadi",
                    composer, onAddChannel, channelAdded);
            TgHours hours = data.hours;
            // The posting-hours sentence puts hours.fromHour and hours.toHour into the text, each
            // followed by a ":00" marker. postingHours is read without a null check, so the data
            // must always carry it.
            String hoursText = JsonBuilder.concatParts(JsonBuilder.concatWith(hours.from,
                    "Tasdiqlangan mahsulot darhol chiqadi, sotuvdagilar navbat bilan qayta chiqadi (soat ", ":00\u2013"),
                    hours.to, ":00). \u00abSotib olish\u00bb orqali kelgan xaridor \u2014 sizning mijozingiz.");
            long fontSize = TextSizes.sp(12.5);
            long textColor = AppColors.TEXT_PRIMARY;
            TextLabel.text(hoursText, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // The limits line compares allowed with used counts. With 3 allowed channels, 1 used,
            // 2 allowed groups and 0 used, the builder produces "Mumkin: 3 ta kanal (band 1), 2 ta
            // guruh (band ", and used.groups and ")" are then appended. allowed and used are
            // dereferenced without null checks.
            TgCount allowed = data.limits;
            int allowedChannels = allowed.channels;
            TgCount used = data.used;
            int usedChannels = used.channels;
            TextLabel.text(JsonBuilder.concatParts(new StringBuilder("Mumkin: ").append(allowedChannels)
                    .append(" ta kanal (band ").append(usedChannels).append("), ").append(allowed.groups)
                    .append(" ta guruh (band "), used.groups, ")"), null, textColor, TextSizes.sp(12.5), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    // Each kind renders a different seller screen section; bit pattern 2 in "changed" means skippable.
    @Override
    public final Object invoke(Object combined, Object changed) {
        // text starts empty and is used only as a fallback: as the missing rejection reason in
        // kind 1, and as the landmark suffix in kind 4. Every branch returns, so a value set in
        // one branch never reaches another.
        String text = "";
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ComposerSentinel empty = Slots.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, so every branch casts the same two values to the
        // type its kind expects.
        Object extraValue = extra;
        Object payloadValue = payload;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) combined;
                    // Same skip rule as the private helpers: low bits equal to 2 plus
                    // composer.isSkipping() means nothing in this section is emitted again.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWeight medium = TextWeight.MEDIUM;
                        TextLabel.text("Banner \u2014 mijozni do'koningiz yoki mahsulotingizga olib keladigan katta rasm",
                                null, AppColors.TEXT_SECONDARY, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196614, 0, 131034);
                        SellerBannersDto banners = (SellerBannersDto) payloadValue;
                        BannerLimits limits = banners.limits;
                        int storeLimit = limits.shopMax;
                        long homePrice = limits.homePricePerDay;
                        // A price above zero is shown as the formatted price followed by "/kun".
                        // Zero or negative shows the free wording instead. For example, homePrice
                        // 0 with categoryPrice 5000 marks the home slot free and the category slot
                        // priced.
                        String homeText = homePrice > 0L
                                ? JsonBuilder.concat(OrderFormats.formatPrice(Long.valueOf(homePrice), true), "/kun")
                                : "hozircha bepul";
                        long categoryPrice = banners.limits.categoryPricePerDay;
                        String categoryText = categoryPrice > 0L
                                ? JsonBuilder.concat(OrderFormats.formatPrice(Long.valueOf(categoryPrice), true), "/kun")
                                : "hozircha bepul";
                        // The description joins the free store-page limit, the home text and the
                        // category text into one sentence. For example, storeLimit 3 appears as
                        // "(3 tagacha)".
                        String description = ComposeCommon.build(new StringBuilder("Do'kon sahifasida \u2014 bepul (")
                                .append(storeLimit).append(" tagacha). Bosh sahifa \u2014 ").append(homeText)
                                .append(", toifa \u2014 "), categoryText, ". Har banner tekshiruvdan keyin chiqadi.");
                        long fontSize = TextSizes.sp(12.5);
                        TextLabel.text(description, null, AppColors.TEXT_PRIMARY, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.startReplaceGroup(1998626352);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // ToggleHandler with mode 1 is remembered with no keys. It is built on
                            // first composition and keeps the MutableValue that extra held at that
                            // time.
                            remembered = new ToggleHandler((MutableValue) extraValue, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback onAdd = (ClickCallback) remembered;
                        composer.endGroup(false);
                        ComponentsKt.showStyledButton("Banner qo'shish", null, false, false, null, null, onAdd, composer,
                                1572870, 62);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) combined;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PayDetails details = ((Balance) payloadValue).details;
                        // With no payout details saved, a single hint text is shown in its own
                        // replace group. The button below then offers to enter a card.
                        if (details == null) {
                            composer.startReplaceGroup(1147934007);
                            long fontSize = TextSizes.sp(13);
                            TextLabel.text("Pul shu kartaga o'tkaziladi. Bir marta kiritasiz.", null,
                                    AppColors.TEXT_PRIMARY, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3078, 0, 131058);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1148083365);
                            String type = details.type;
                            // A type equal to "card" goes to StatusCard.cardDetails. A null number
                            // or owner becomes an empty string there, while note is passed through
                            // unchanged.
                            boolean isCard = Intrinsics.areEqual(type, "card");
                            String owner = details.owner;
                            String note = details.note;
                            if (isCard) {
                                composer.startReplaceGroup(1976698678);
                                String number = details.number;
                                PayoutScreens.CardPreview(number == null ? "" : number, owner == null ? "" : owner, note,
                                        composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1148231080);
                                // Any type other than card shows details.title() as a heading in
                                // the secondary colour, with a smaller line below it.
                                String title = details.title();
                                TextWeight medium = TextWeight.MEDIUM;
                                long titleSize = TextSizes.sp(16);
                                TextLabel.text(title, null, AppColors.TEXT_SECONDARY, titleSize, null, medium, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                String subtitle = Intrinsics.areEqual(type, "card")
                                        ? ListUtils.joinToString(ArrayUtils.filterNotNull(
                                                new String[]{StringChecks.isBlank(note) ? null : note, owner}),
                                                " \u00b7 ", null, null, null, 62) : note;
                                long subtitleSize = TextSizes.sp(13);
                                TextLabel.text(subtitle, null, AppColors.TEXT_PRIMARY, subtitleSize, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                composer.endGroup(false);
                            }
                            DetailsRequest request = details.request;
                            // A pending change request is checked only when one exists. Its
                            // pending and rejected notices sit in separate replace groups, so each
                            // keeps its slot whether or not it is shown.
                            if (request != null) {
                                composer.startReplaceGroup(1976712738);
                                String status = request.status;
                                // While the request is "pending", the notice shows the new
                                // details' title, or an empty string when request.details is null.
                                // It also says that payouts still go to the old card.
                                if (Intrinsics.areEqual(status, "pending")) {
                                    PayDetails pending = request.details;
                                    String pendingTitle;
                                    if (pending != null) {
                                        pendingTitle = pending.title();
                                    } else {
                                        pendingTitle = null;
                                    }
                                    PayoutScreens.NoticeText(ComposeCommon.concat("\u23f3 Yangi karta tekshirilmoqda: ",
                                            pendingTitle == null ? "" : pendingTitle, ". Ungacha pul eskisiga o'tadi."),
                                            AppColors.WARNING_BG, AppColors.WARNING, composer, 0);
                                }
                                composer.endGroup(false);
                                composer.startReplaceGroup(1976718613);
                                if (Intrinsics.areEqual(status, "rejected")) {
                                    String reason = request.note;
                                    // A rejection with no reason still shows the fixed prefix,
                                    // because a null note becomes the empty text.
                                    PayoutScreens.NoticeText("Karta o'zgartirish rad etildi: ".concat(reason != null ? reason : text),
                                            AppColors.ERROR_BG, AppColors.NEGATIVE, composer, 0);
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // The button reads as "enter card" in Primary style when nothing is saved,
                        // and as "change by request" in Outline style once details exist. Both use
                        // the same remembered ToggleHandler with mode 12.
                        String label = details == null ? "Kartani kiritish" : "O'zgartirish (ariza bilan)";
                        ButtonStyle style = details == null ? ButtonStyle.Primary : ButtonStyle.Outline;
                        composer.startReplaceGroup(1976729664);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleHandler((MutableValue) extraValue, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback onEdit = (ClickCallback) remembered;
                        composer.endGroup(false);
                        ComponentsKt.showStyledButton(label, null, false, false, null, style, onEdit, composer, 1572864, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) combined;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReviewS review = (ReviewS) payloadValue;
                        // The first line is the author, two spaces, then the rating drawn as
                        // repeated ★ characters by StringNumbersKt.stars. For example, rating 4
                        // gives the author followed by four stars.
                        TextLabel.text(review.authorName + "  " + StringNumbersKt.stars(review.rating, "\u2605"), null, 0L,
                                0L, null, TextWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        // The creation date is formatted by OrderFormats.formatDate and coloured
                        // with mutedText from the palette read through Palettes.LOCAL_PALETTE.
                        String date = OrderFormats.formatDate(review.createdAt, true);
                        long dateSize = TextSizes.sp(12);
                        CompositionLocalKey palette = Palettes.LOCAL_PALETTE;
                        TextLabel.text(date, null, ((ColorPalette) composer.consume(palette)).mutedText, dateSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The comment, pros and cons each sit in their own replace group and are
                        // shown only when not blank. Pros get a "+ " prefix and cons a minus sign.
                        composer.startReplaceGroup(211751475);
                        if (!StringChecks.isBlank(review.text)) {
                            TextLabel.text(review.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(211753722);
                        String pros = review.pros;
                        if (!StringChecks.isBlank(pros)) {
                            TextLabel.text("+ ".concat(pros), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(211756186);
                        String cons = review.cons;
                        if (!StringChecks.isBlank(cons)) {
                            TextLabel.text("\u2212 ".concat(cons), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(211759137);
                        String reply = review.replyText;
                        Unit replyShown;
                        // replyShown stands for the reply check: it stays null when there is no
                        // reply, so the reply button below appears only for unanswered reviews.
                        if (reply == null) {
                            replyShown = null;
                        } else {
                            TextLabel.text("Javobingiz: ".concat(reply), null,
                                    ((ColorPalette) composer.consume(palette)).mutedText, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            replyShown = unit;
                        }
                        composer.endGroup(false);
                        if (replyShown == null) {
                            composer.startReplaceGroup(211763677);
                            boolean reviewChanged = composer.changed(review);
                            Object remembered = composer.rememberedValue();
                            if (reviewChanged || remembered == empty) {
                                // The reply action is keyed on the review, so a different review
                                // rebuilds it. It receives the review and extra as a MutableValue,
                                // which it can use to open the reply input.
                                remembered = new ReviewAction(review, 4, (MutableValue) extraValue);
                                composer.updateRememberedValue(remembered);
                            }
                            ClickCallback onReply = (ClickCallback) remembered;
                            composer.endGroup(false);
                            Buttons.textButton(onReply, null, false, null, null, null, null, null, null,
                                    ComposableLambdas2.composableLambda7, composer, 805306368, 510);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) combined;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.text("Kuryer", null, 0L, 0L, null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        // The current Tracking is read from the increment holder of
                        // SellerOrderState. If tracking is absent, or has no courier, the section
                        // falls through to the waiting text.
                        Tracking tracking = (Tracking) ((SellerOrderState) payloadValue).selection.getValue();
                        CourierInfo courier;
                        if (tracking != null) {
                            courier = tracking.courier;
                        } else {
                            courier = null;
                        }
                        composer.startReplaceGroup(-1820333633);
                        Unit courierShown;
                        if (courier == null) {
                            courierShown = null;
                        } else {
                            // With a courier, a name and phone row is shown, followed by an
                            // outlined call button. The phone goes through
                            // OrderFormats.formatPhone before display.
                            String phone = OrderFormats.formatPhone(courier.phone);
                            ComponentsKt.showKeyValueRow(courier.fullName, phone, composer, 0);
                            composer.startReplaceGroup(-770099659);
                            Context context = (Context) extraValue;
                            // The call action is keyed on the Context and the courier instance. A
                            // new courier object rebuilds it, so the button never dials a previous
                            // courier.
                            boolean courierChanged = composer.changedInstance(context) | composer.changedInstance(courier);
                            Object remembered = composer.rememberedValue();
                            if (courierChanged || remembered == empty) {
                                remembered = new PayoutDetailAction(context, 13, courier);
                                composer.updateRememberedValue(remembered);
                            }
                            ClickCallback onCall = (ClickCallback) remembered;
                            composer.endGroup(false);
                            Buttons.outlinedButton(onCall, null, false, null, null, null, null, null, null,
                                    OrderContent.courierButtonContent, composer, 805306368, 510);
                            courierShown = unit;
                        }
                        composer.endGroup(false);
                        // The waiting text is drawn outside the courier group, and only when no
                        // courier was shown.
                        if (courierShown == null) {
                            TextLabel.text("Kutilmoqda \u2014 mahsulotni tayyorlab qo'ying", null,
                                    ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).mutedText, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) combined;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.text("Xaridor", null, 0L, 0L, null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        Order order = (Order) payloadValue;
                        TextLabel.text(order.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                        composer.startReplaceGroup(-1820314227);
                        // Orders with deliveryType "bts" skip the address text entirely. Every
                        // other delivery type, including a null one, shows the address built from
                        // order attributes.
                        if (!Intrinsics.areEqual(order.deliveryType, "bts")) {
                            // Address parts that are null are dropped before joining. For example,
                            // region "Toshkent", district "Chilonzor" and no address_line give
                            // "Toshkent, Chilonzor".
                            String address = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{
                                    order.attribute("region"), order.attribute("district"),
                                    order.attribute("address_line")}), ", ", null, null, null, 62);
                            String entrance = order.attribute("entrance");
                            String entranceText = entrance != null ? ComposeCommon.concat(", ", entrance, "-podyezd") : null;
                            String floor = order.attribute("floor");
                            String floorText = floor != null ? ComposeCommon.concat(", ", floor, "-qavat") : null;
                            String apartment = order.attribute("apartment");
                            // The entrance, floor and apartment suffixes each begin with their own
                            // ", ", so they are joined with an empty separator. For example,
                            // entrance "2", floor "5" and no apartment give ", 2-podyezd,
                            // 5-qavat".
                            String addressDetails = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{
                                    entranceText, floorText,
                                    apartment != null ? ComposeCommon.concat(", ", apartment, "-xonadon") : null}), "",
                                    null, null, null, 62);
                            // A landmark adds " (mo'ljal: …)" at the end. Without one, the shared
                            // empty text is appended, so the line ends right after the address
                            // details.
                            String landmark = order.attribute("landmark");
                            if (landmark != null) {
                                String landmarkText = ComposeCommon.concat(" (mo'ljal: ", landmark, ")");
                                if (landmarkText != null) {
                                    text = landmarkText;
                                }
                            }
                            TextLabel.text(address + addressDetails + text, null,
                                    ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).mutedText, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // The buttons sit in a row node with 8 between them, top-aligned. The
                        // endGroup(true) at the end of this branch closes that node.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.TOP,
                                composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.set(locals, composer, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeCommon.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(materialized, composer, NodeSetters.SET_MODIFIER);
                        composer.startReplaceGroup(-770076769);
                        Context context = (Context) extraValue;
                        // The contact action is keyed on the Context and the order instance. The
                        // button label comes from a composable lambda made from SellerScreens2
                        // with mode 5 and the order.
                        boolean orderChanged = composer.changedInstance(context) | composer.changedInstance(order);
                        Object remembered = composer.rememberedValue();
                        if (orderChanged || remembered == empty) {
                            remembered = new PayoutDetailAction(context, 14, order);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback onContact = (ClickCallback) remembered;
                        composer.endGroup(false);
                        Buttons.outlinedButton(onContact, null, false, null, null, null, null, null, null,
                                ComposableLambdaFactory.create(1310219980, new SellerScreens2(5, order), composer),
                                composer, 805306368, 510);
                        // Latitude and longitude are read from the order's JSON fields only when
                        // they are JSON primitives. Any other element, or a missing key, leaves
                        // the coordinate null, and the text content of a primitive goes through
                        // NumberParser.parseDouble.
                        JsonObject fields = order.fields;
                        Object latValue = fields.get("lat");
                        JsonPrimitive latPrimitive;
                        if (latValue instanceof JsonPrimitive) {
                            latPrimitive = (JsonPrimitive) latValue;
                        } else {
                            latPrimitive = null;
                        }
                        Double latitude;
                        if (latPrimitive != null) {
                            JsonFormat json = JsonDefaults.DEFAULT;
                            latitude = NumberParser.parseDouble(latPrimitive.getContent());
                        } else {
                            latitude = null;
                        }
                        Object lonValue = fields.get("lon");
                        JsonPrimitive lonPrimitive;
                        if (lonValue instanceof JsonPrimitive) {
                            lonPrimitive = (JsonPrimitive) lonValue;
                        } else {
                            lonPrimitive = null;
                        }
                        Double longitude;
                        if (lonPrimitive != null) {
                            JsonFormat json = JsonDefaults.DEFAULT;
                            longitude = NumberParser.parseDouble(lonPrimitive.getContent());
                        } else {
                            longitude = null;
                        }
                        composer.startReplaceGroup(-770068754);
                        // The map button appears only when both coordinates are non-null. Its
                        // SellerActions callback is rebuilt whenever the context, longitude or
                        // latitude changes.
                        if (latitude != null && longitude != null) {
                            composer.startReplaceGroup(-770067007);
                            boolean locationChanged = composer.changedInstance(context) | composer.changed(longitude)
                                    | composer.changed(latitude);
                            Object rememberedMap = composer.rememberedValue();
                            if (locationChanged || rememberedMap == empty) {
                                rememberedMap = new SellerActions(context, longitude, latitude, 11);
                                composer.updateRememberedValue(rememberedMap);
                            }
                            ClickCallback onMap = (ClickCallback) rememberedMap;
                            composer.endGroup(false);
                            Buttons.outlinedButton(onMap, null, false, null, null, null, null, null, null,
                                    OrderContent.mapButtonContent, composer, 805306368, 510);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) combined;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((ColorOption) payloadValue).value.equals(((PPhoto) extraValue).color)) {
                        IconView.icon(ClearIcons.clearIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) combined;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first label gets a solid colour made from a fixed ARGB value and
                        // calls payload as its ClickCallback. The second label uses the default
                        // colour and calls extra.
                        long red = BrushFactory.solid(4293548044L);
                        AddProductComponents.SelectableLabel("Olib tashlash", new Color2(red), (ClickCallback) payloadValue,
                                composer, 54);
                        AddProductComponents.SelectableLabel("Qoldirish", null, (ClickCallback) extraValue, composer, 54);
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) combined;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The question combines the product and variant label from
                        // ProductScreenKt.variantLabel with a fixed suffix. Both inputs are cast
                        // without null checks.
                        TextLabel.text(ProductScreenKt.variantLabel((PdProduct) payloadValue, (PdVariant) extraValue)
                                .concat(" \u2014 sotuvdan olinsinmi?"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) combined;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(983807001);
                        Navigator navigator = (Navigator) payloadValue;
                        // The back action is keyed on the navigator instance and also carries
                        // extra as a MutableValue. It is passed together with the fixed title to
                        // TopBar.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new PayoutDetailAction(navigator, 21, (MutableValue) extraValue);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback onBack = (ClickCallback) remembered;
                        composer.endGroup(false);
                        ComponentsKt.TopBar("Foyda", onBack, null, composer, 6, 4);
                    }
                    return unit;
                }
            case 9:
                // Kind 9 delegates to profitContent, which throws NoSuchElementException when the
                // months list is empty.
                return profitContent(combined, changed);
            case 10:
                {
                    UiComposer composer = (UiComposer) combined;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 10;
                        // The text is clipped to a rounded shape of radius padding (10) before
                        // click handling is attached.
                        UiModifier clip = Clipping.clip(modifier, RoundedShapes.rounded(padding));
                        composer.startReplaceGroup(-69652589);
                        CategoryS category = (CategoryS) payloadValue;
                        boolean categoryChanged = composer.changed(category);
                        Object remembered = composer.rememberedValue();
                        if (categoryChanged || remembered == empty) {
                            // The refine action is rebuilt whenever the category changes. It
                            // receives the category and extra as a MutableValue, with mode 1.
                            remembered = new CategorySelectAction(category, (MutableValue) extraValue, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback onRefine = (ClickCallback) remembered;
                        composer.endGroup(false);
                        TextLabel.text("Aniqroq \u203a",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clip, false,
                                        null, onRefine, 7), padding, 4), AppColors.ACCENT, TextSizes.sp(12), null,
                                TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                                0, 131024);
                    }
                    return unit;
                }
            case 11:
                // Kind 11 delegates to telegramSteps, where payload must be TgChannelsData and
                // extra a Context.
                return telegramSteps(combined, changed);
            default:
                {
                    // The default branch handles every kind not listed above. It expects payload
                    // to be an ArrayList of WhItem and extra a MutableValue.
                    UiComposer composer = (UiComposer) combined;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 10;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                                48);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.set(locals, composer, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeCommon.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(materialized, composer, NodeSetters.SET_MODIFIER);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        ArrayList items = (ArrayList) payloadValue;
                        // Only the first list item is shown. An empty list yields a null image URL
                        // for showIcon and an empty name, so the header still renders.
                        WhItem firstItem = (WhItem) ListUtils.firstOrNull(items);
                        ComponentsKt.showIcon(firstItem != null ? firstItem.imageUrl : null,
                                Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifier, 48),
                                        RoundedShapes.rounded(12)), false, composer, 0, 4);
                        WhItem nameItem = (WhItem) ListUtils.firstOrNull(items);
                        String name;
                        if (nameItem == null || (name = nameItem.title) == null) {
                            name = "";
                        }
                        UiModifier namePadding = androidx.compose.foundation.layout.a_2.m(
                                rowScope.weight(modifier, 1.0F, true), padding, 0.0F, 2);
                        TextWeight medium = TextWeight.MEDIUM;
                        TextLabel.text(name, namePadding, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131036);
                        composer.startReplaceGroup(2003282398);
                        Object remembered = composer.rememberedValue();
                        // DismissHandler with mode 29 is remembered with no keys. It is created
                        // once and reused by the change link on later compositions.
                        if (remembered == empty) {
                            remembered = new DismissHandler((MutableValue) extraValue, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback onChange = (ClickCallback) remembered;
                        composer.endGroup(false);
                        TextLabel.text("O'zgartirish", androidx.compose.foundation.a_2.f(modifier, false, null, onChange, 7),
                                AppColors.ACCENT, TextSizes.sp(13), null, medium, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131024);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
