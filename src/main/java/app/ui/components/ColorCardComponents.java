/*
 * Draws a card clipped to Shapes.rounded(16) from a CardData. The background is the card's hex
 * colour or a default. Inside sits the card's image aligned by its point, a centred hint when
 * there is neither image nor colour, or nothing. Non-blank title, subtitle and label are stacked
 * in a column at the bottom, over a gradient only when an image is shown, and an optional badge
 * sits at the top end. A remembered IntSize state, handed to both a remembered listener and the
 * tap handler, gates and positions the point marker. Two helpers at the end return immutable
 * copies of lists and maps.
 */
package app.ui.components;

import androidx.compose.foundation.layout.FillElement;
import app.location2.AppColors;
import banner.CardData;
import app.location2.ContentWrapper;
import app.location2.FlowCollectTask;
import brush.BrushKt;
import collections.ArraysKt2;
import collections.CollectionsHelper;
import collections.CollectionsKt;
import collections.EmptyMap;
import compose.ComposeCommon;
import containers.Arrangements;
import containers.BoxKt;
import containers.ColumnLayout;
import containers.ColumnPolicy;
import events.PlayerEventListener;
import fonts.FontWeight;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import geometry.RectangleShape;
import graphics.BrushFactory;
import graphics.Color2;
import images.AsyncImages;
import input.PointerInput;
import lang.Intrinsics;
import layout.ContentScaleFactory;
import layout.CropScale;
import layout.MeasurePolicy2;
import material.Text;
import node.ComposeNode;
import node.ComposeNodeUpdater;
import node.NodeFactory;
import node.NodeSetter;
import parsing.ParserRegistry;
import platform.CompositionLocals;
import result.Failure;
import result.ResultKt;
import result.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateMarker;
import shapes.RoundedShape;
import shapes.Shapes;
import text.StringNumbersKt;
import text.StringsKt;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.AlignmentType;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.Density;
import units.IntSize;
import uz.hammasibor.core.ApiClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ColorCardComponents {

    /**
     * Bits 4, 8 and 16 of extra mark padding, showBadge and onClick as omitted, and their defaults
     * are applied only when the body runs. Flags carries the caller's change bits in pairs,
     * starting at mask 6 for config.
     */
    public static final void ColorCard(CardData config, Modifier2 modifier, float padding, boolean showBadge,
                                       ComposeFunction2 onClick, Composer composer, int flags, int extra) {
        // A null config fails this check before any group is started.
        Intrinsics.checkNotNullParameter(config, "b");
        composer.startRestartGroup(1547572312);
        int configBits;
        if ((flags & 6) == 0) {
            // Bit 8 of flags selects changedInstance instead of changed for comparing config.
            boolean configChanged = (flags & 8) == 0 ? composer.changed(config) : composer.changedInstance(config);
            configBits = (configChanged ? 4 : 2) | flags;
        } else {
            configBits = flags;
        }
        // The modifier's pair is set to 48 with no comparison, so it never stops the card from
        // skipping.
        int dirty = configBits | 48;
        int paddingDefault = extra & 4;
        if (paddingDefault != 0) {
            // An omitted padding sets its pair the same way (432 is 48 | 384), so a default is
            // never compared. An omitted badge or click sets 3072 or 24576 in the same way.
            dirty = configBits | 432;
        } else if ((flags & 384) == 0) {
            dirty |= composer.changedFloat(padding) ? 256 : 128;
        }
        int badgeDefault = extra & 8;
        if (badgeDefault != 0) {
            dirty |= 3072;
        } else if ((flags & 3072) == 0) {
            dirty |= composer.changedBoolean(showBadge) ? 2048 : 1024;
        }
        int clickDefault = extra & 16;
        if (clickDefault != 0) {
            dirty |= 24576;
        } else if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        Modifier2 usedModifier;
        // Mask 9363 takes bit 0 and the lower bit of the first five pairs. Unchanged config (2),
        // forced modifier (48), default padding (432), unchanged badge (1024) and unchanged click
        // (8192) give 9362 and skip. A changed click sets 16384 without 8192 and forces the body
        // to run.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The restart block later receives these defaulted values together with the original
            // extra, so a replay applies the same defaults again.
            if (paddingDefault != 0) {
                padding = 2.0F;
            }
            if (badgeDefault != 0) {
                showBadge = false;
            }
            if (clickDefault != 0) {
                onClick = null;
            }
            composer.startReplaceGroup(1077941987);
            Object mutableState = composer.rememberedValue();
            StateMarker sentinel = ComposerSentinel.EMPTY;
            // Created once and kept across recompositions. A packed size of 0 means zero width,
            // which keeps the marker hidden until a real size is stored.
            if (mutableState == sentinel) {
                mutableState = ComposerKt.mutableStateOf(new IntSize(0L), StateMarker.STRUCTURAL);
                composer.updateRememberedValue(mutableState);
            }
            MutableState sizeState = (MutableState) mutableState;
            composer.end(false);

            // A "#RRGGBB" value becomes an opaque colour; anything else, or a parse failure, gives no colour.
            String colorHex = config.getColor();
            Object parsed;
            if (colorHex != null) {
                try {
                    // For example, "#1A2B3C" is parsed as the hex 1A2B3C, while "#FFF" or
                    // "1A2B3C7" fail the length or prefix test and give no colour without
                    // throwing.
                    if (colorHex.length() != 7 || !StringNumbersKt.startsWith(colorHex, "#", false)) {
                        colorHex = null;
                    }
                    if (colorHex == null) {
                        parsed = null;
                    } else {
                        String hexDigits = colorHex.substring(1);
                        Intrinsics.checkNotNullExpressionValue(hexDigits, "substring(...)");
                        kotlin.text.CharsKt.checkRadix(16);
                        // ORing with 0xff000000 forces full alpha, turning 0x1A2B3C into
                        // 0xFF1A2B3C before the long is converted to a colour.
                        long argb = Long.parseLong(hexDigits, 16) | 0xff000000L;
                        long colorValue = BrushFactory.colorFromLong(argb);
                        parsed = new Color2(colorValue);
                    }
                } catch (Throwable e) {
                    // Any throwable here, such as a NumberFormatException from "#GGGGGG", becomes
                    // a Failure, which the next step turns into a null colour.
                    parsed = ResultKt.createFailure(e);
                }
            } else {
                parsed = null;
            }
            Color2 color = (Color2) (parsed instanceof Failure ? null : parsed);

            Modifier2 surfaceShape = SizeModifiers.clip(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(empty, 1.0F), padding), Shapes.rounded(16));
            // A missing or unparseable colour falls back to AppColors.CARD_BACKGROUND.
            long backgroundColor = color != null ? color.value : AppColors.CARD_BACKGROUND;
            RectangleShape rectangleShape = BrushFactory.RECTANGLE;
            Modifier2 surfaceModifier = androidx.compose.foundation.a_2.b(surfaceShape, backgroundColor, rectangleShape);
            composer.startReplaceGroup(1077950759);
            Object sizeListener = composer.rememberedValue();
            // Remembered with no keys, so the same listener, bound to sizeState, is reused on
            // every recomposition.
            if (sizeListener == sentinel) {
                sizeListener = new PlayerEventListener(sizeState, 17);
                composer.updateRememberedValue(sizeListener);
            }
            ComposeFunction1 onCoordinatesChanged = (ComposeFunction1) sizeListener;
            composer.end(false);
            Modifier2 positionedModifier = androidx.compose.ui.layout.a_2.e(surfaceModifier, onCoordinatesChanged);
            composer.startReplaceGroup(1077952635);
            Modifier2 clickModifier;
            if (onClick != null) {
                Unit pointerKey = Unit.INSTANCE;
                composer.startReplaceGroup(1077954140);
                // Mask 57344 covers the whole bit group of onClick. Only an explicit changed
                // result (16384) rebuilds the remembered task; an unchanged or caller-fixed
                // callback keeps the previous one.
                boolean clickChanged = (dirty & 57344) == 16384;
                Object clickBlock = composer.rememberedValue();
                if (clickChanged || clickBlock == sentinel) {
                    clickBlock = new FlowCollectTask(onClick, sizeState, null);
                    composer.updateRememberedValue(clickBlock);
                }
                ComposeFunction2 tapHandler = (ComposeFunction2) clickBlock;
                composer.end(false);
                // The key is the constant Unit.INSTANCE, so the key handed to pointerInput never
                // changes, even when tapHandler is rebuilt.
                clickModifier = PointerInput.pointerInput(empty, pointerKey, tapHandler);
            } else {
                // Without onClick, no pointer modifier is added and the marker below is never
                // drawn either.
                clickModifier = empty;
            }
            composer.end(false);
            Modifier2 cardModifier = positionedModifier.then(clickModifier);
            AlignmentType topStart = AlignmentCompanion.TOP_START;
            MeasurePolicy2 boxPolicy = BoxKt.measurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Alignment.materialize(cardModifier, composer);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeUpdater.CONSTRUCTOR;
            // This outer node stays open until the final end(true), so every image, text and
            // marker emitted below becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeUpdater.SET_MEASURE_POLICY;
            ComposerKt.applyUpdate(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeUpdater.SET_LOCAL_MAP;
            ComposerKt.applyUpdate(localMap, composer, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeUpdater.SET_KEY_HASH;
            // The key hash is rewritten only on first insertion or when the remembered one
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCommon.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeUpdater.SET_MODIFIER;
            ComposerKt.applyUpdate(materialized, composer, setModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // An image takes priority over the colour; with an image, the colour shows only as
            // background. With neither, a hint is centred. With only a colour, an empty group is
            // opened and closed, so each branch leaves exactly one group.
            if (config.getImage() != null) {
                composer.startReplaceGroup(-1740643845);
                String resolvedUrl = ApiClient.resolveCdnUrl(config.getImage());
                String title = config.getTitle();
                // A blank title gives a null description rather than an empty one.
                String description = StringsKt.isBlank(title) ? null : title;
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                CropScale crop = ContentScaleFactory.CROP;
                double scale = 2;
                double shift = 1;
                // Point coordinates are mapped by p × 2 − 1: 0 gives −1, 0.5 gives 0 and 1 gives
                // 1. A pointX of 0.25 therefore yields −0.5 as the first alignment value.
                AsyncImages.asyncImage(resolvedUrl, description, fillMax,
                        new AlignmentType((float) (config.getPointX() * scale - shift), (float) (config.getPointY() * scale - shift)),
                        crop, composer, 1573248, 3992);
                composer.end(false);
            } else if (color == null) {
                composer.startReplaceGroup(-1740265707);
                Modifier2 centered = boxScope.a(empty, AlignmentCompanion.CENTER);
                long hintColor = AppColors.HINT_TEXT;
                FontWeight fontWeight = FontWeight.FontWeightNormal;
                Text.render("Rasm yuklang", centered, hintColor, SpKt.sp(13), null,
                        fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1740123479);
                composer.end(false);
            }

            composer.startReplaceGroup(498057841);
            // The overlay appears when any of title, subtitle or label is non-blank. Each text is
            // then rendered only if its own value is non-blank.
            if (!StringsKt.isBlank(config.getTitle()) || !StringsKt.isBlank(config.getSubtitle()) || !StringsKt.isBlank(config.getLabel())) {
                Modifier2 fillElementModifier = androidx.compose.foundation.layout.c_2.c;
                Modifier2 gradientModifier;
                // The gradient is added only over an image; over a plain colour, the text sits
                // directly on the background.
                if (config.getImage() != null) {
                    Color2[] gradientColors = new Color2[2];
                    long firstColor = BrushFactory.colorFromInt(988970);
                    gradientColors[0] = new Color2(firstColor);
                    long secondColor = BrushFactory.colorFromLong(2651789098L);
                    gradientColors[1] = new Color2(secondColor);
                    gradientModifier = androidx.compose.foundation.a_2.a(empty, BrushKt.gradient(ArraysKt2.listOf(gradientColors)));
                } else {
                    gradientModifier = empty;
                }
                Modifier2 overlayModifier = fillElementModifier.then(gradientModifier);
                MeasurePolicy2 overlayPolicy = BoxKt.measurePolicy(topStart, false);
                int overlayKeyHash = composer.compoundKeyHash;
                CompositionContext overlayLocalMap = composer.currentCompositionLocalMap();
                Modifier2 overlayMaterialized = Alignment.materialize(overlayModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.applyUpdate(overlayPolicy, composer, setMeasurePolicy);
                ComposerKt.applyUpdate(overlayLocalMap, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    ComposeCommon.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposerKt.applyUpdate(overlayMaterialized, composer, setModifier);

                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(empty, AlignmentCompanion.BOTTOM_START), 14);
                float spacing = 3;
                // Column children are spaced by 3 and aligned to START, and the same spacing value
                // is reused later for the label modifier.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), AlignmentCompanion.START, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
                Modifier2 columnMaterialized = Alignment.materialize(columnModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.applyUpdate(columnPolicy, composer, setMeasurePolicy);
                ComposerKt.applyUpdate(columnLocalMap, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeCommon.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerKt.applyUpdate(columnMaterialized, composer, setModifier);

                composer.startReplaceGroup(-823051304);
                if (!StringsKt.isBlank(config.getTitle())) {
                    String title = config.getTitle();
                    long titleColor = Color2.WHITE;
                    FontWeight titleWeight = FontWeight.FontWeightBold;
                    Text.render(title, null, titleColor, SpKt.sp(16), null, titleWeight,
                            null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, null, composer, 200064, 3120, 120786);
                }
                composer.end(false);
                composer.startReplaceGroup(-823045511);
                if (!StringsKt.isBlank(config.getSubtitle())) {
                    Text.render(config.getSubtitle(), null, BrushFactory.colorFromLong(4009754623L), SpKt.sp(12), null, null,
                            null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, null, composer, 3456, 3120, 120818);
                }
                composer.end(false);
                composer.startReplaceGroup(-823040417);
                if (!StringsKt.isBlank(config.getLabel())) {
                    String label = config.getLabel();
                    Modifier2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(SizeModifiers.clip(
                            androidx.compose.foundation.layout.a_2.o(empty, 0.0F, spacing, 0.0F, 0.0F, 13), Shapes.circle()),
                            Color2.WHITE, rectangleShape), 12, 5);
                    long labelColor = AppColors.LABEL_TEXT;
                    FontWeight labelWeight = FontWeight.FontWeightMedium;
                    Text.render(label, labelModifier, labelColor, SpKt.sp(12), null, labelWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131024);
                }
                // This call must stay matched with the groups opened inside this branch. The
                // replace group opened before the if is closed by the end(false) below, whether or
                // not the branch ran.
                ParserRegistry.endGroups(composer, false, true, true);
            }
            composer.end(false);

            composer.startReplaceGroup(498096899);
            // showBadge defaults to false, so the badge appears only when the caller passes true.
            if (showBadge) {
                Modifier2 alignModifier = boxScope.a(empty, AlignmentCompanion.TOP_END);
                float badgeInset = 8;
                Text.render("Reklama",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(SizeModifiers.clip(
                                androidx.compose.foundation.layout.a_2.k(alignModifier, badgeInset), Shapes.circle()),
                                BrushFactory.colorFromLong(2349799210L), rectangleShape), badgeInset, 2),
                        Color2.WHITE, SpKt.sp(10), null, FontWeight.FontWeightMedium, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131024);
            }
            composer.end(false);

            // Draws a marker at the card's point once the card has been measured.
            composer.startReplaceGroup(498107942);
            // Width is the high 32 bits of the packed size and must be positive, so a pass that
            // still sees the initial IntSize(0L) never draws the marker.
            if (onClick != null && config.getImage() != null && (int) (getPackedSize(sizeState) >> 32) > 0) {
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                double width = (int) (((IntSize) sizeState.getValue()).packedValue >> 32);
                // For a 400 × 300 card and point (0.5, 0.25), the raw pixel offsets are 200 and
                // 75. Each is converted to dp and then reduced by markerRadius.
                float markerX = density.toDp((float) (config.getPointX() * width));
                float markerRadius = 11;
                // Height is the low 32 bits of the same packed value.
                double height = (int) (((IntSize) sizeState.getValue()).packedValue & 0xffffffffL);
                Modifier2 markerModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(empty,
                        markerX - markerRadius, density.toDp((float) (config.getPointY() * height)) - markerRadius), 22);
                RoundedShape circle = Shapes.CIRCLE;
                BoxKt.box(BorderHelper.border(BorderHelper.border(SizeModifiers.clip(markerModifier, circle), 3, Color2.WHITE, circle),
                        5, AppColors.MARKER, circle), composer, 0);
            }
            composer.end(false);
            // Closes the outer card node opened before the image branch.
            composer.end(true);
            usedModifier = empty;
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Replays with the raw flags and extra, so comparisons and defaults are redone on each
            // restart.
            recomposeScope.block = new ContentWrapper(config, usedModifier, padding, showBadge, onClick, flags, extra);
        }
    }

    /**
     * Width sits in the high 32 bits and height in the low 32 bits, as the marker code reads them.
     */
    public static final long getPackedSize(MutableState sizeState) {
        return ((IntSize) sizeState.getValue()).packedValue;
    }

    /**
     * A seller's banner as a card: its picture with the point to keep in view, its background
     * colour, and its title, text and button label as the card's title, subtitle and label.
     */
    public static final void banner(final app.location2.Banner banner, Object modifier, float padding, boolean showBadge, Object onClick,
                                    androidx.compose.runtime.Composer composer, int flags, int extra) {
        CardData card = new CardData() {
            public String getImage() { return banner.imageUrl(); }
            public String getTitle() { return banner.getTitle(); }
            public String getSubtitle() { return banner.text(); }
            public String getLabel() { return banner.button(); }
            public double getPointX() { return banner.focusX(); }
            public double getPointY() { return banner.focusY(); }
            public String getColor() { return banner.bgColor(); }
        };
        ColorCard(card, (Modifier2) modifier, padding, showBadge, (ComposeFunction2) onClick, (Composer) composer, flags, extra);
    }

    /**
     * Size 0 returns the shared EMPTY_LIST, and size 1 returns a singletonList of the first
     * element. Larger lists are copied into a new ArrayList before wrapping, so later edits to
     * list do not show through.
     */
    public static final List immutableList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(CollectionsKt.firstOfList(list)) : CollectionsHelper.EMPTY_LIST;
    }

    /**
     * Follows the same 0, 1, many split: EmptyMap.INSTANCE, a singletonMap of the only entry, or
     * an unmodifiable LinkedHashMap copy that keeps the source's iteration order.
     */
    public static final Map immutableMap(Map map) {
        int size = map.size();
        Map copy;
        if (size != 0) {
            if (size != 1) {
                copy = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                copy = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            copy = EmptyMap.INSTANCE;
        }
        return copy;
    }
}
