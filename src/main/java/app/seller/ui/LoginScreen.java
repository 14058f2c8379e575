/*
 * Builds the seller login screen as a Compose UI, and holds a fixed map of login delivery options.
 * LoginContent keeps its form state in remembered state objects: phone, code, sent-code
 * result, countdown seconds, error, support-sheet visibility, and a focus handle. Three
 * launched effects run on that state: a countdown ticker, a send-code coroutine and a code-sent
 * collector. The header, logo and feature rows shrink or hide while the keyboard is open. A light
 * bottom card hands all the shared state to PhoneAuthContent through an animated step switcher.
 * While the support sheet is visible, the rest of the screen is not composed at all.
 */
package app.seller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ui.components.ClipKt;
import app.ui.components.ComponentsKt;
import app.ui.components.OverlayKt;
import app.ui.components.ShadowKt;
import app.ui.components.StepSwitcher;
import app.ui.components.TextSizes;
import app.ui.components.ViewModelStoreKt;

import app.seller.ui2.SortComparator;
import checks.NullChecks;
import common.ComposeCommon;
import focus.FocusHandle;
import functions.ClickCallback;
import functions.ComposeFunction2;
import functions.ValueCallback;
import geometry.ShapeType;
import graphics.Color2;
import graphics.Shapes2;
import groups.GroupHelpers;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicies;
import layout.ColumnScopeRef;
import layout.InsetsAccess;
import layout.InsetsHolder;
import layout.LayoutHelpers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.VerticalArrangement;
import maps.MapLookup;
import material.IconHost;
import material.Text2;
import measure.LayoutPolicy;
import nodes.ComposeNodeUpdater;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;
import pairs.ColorDot;
import runtime.ComposeRuntime;
import runtime.EmptyHolder;
import runtime.IntStateBox;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.RuntimeMarker;
import runtime.StateBox;
import runtime.UiComposer;
import shapes.CenterVerticalHolder;
import text.FontWeights;
import app.location2.AppColors;
import ui.AlignmentCompanion;
import ui.AlignmentType;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import uz.hammasibor.core.CodeSent;
import uz.hammasibor.core.SupportUiKt;

public abstract class LoginScreen {

    /**
     * Maps four option keys to display labels; getLoginOptions exposes it as a Map by casting,
     * since the field is typed as Object.
     */
    public static final Object loginOptions = MapLookup.mapOf(
            new ColorDot("telegram", "Telegram"),
            new ColorDot("telegram_bot", "Telegram bot"),
            new ColorDot("sms", "SMS"),
            new ColorDot("log", "test rejimi")
    );

    /**
     * Builds the screen by emitting layout nodes through the composer and registering a restart
     * block. availableFeatures must be a List of LoginFeature, because it is cast and iterated
     * that way; an empty list omits the feature column. The _changed bits come from the caller and
     * are folded into flags.
     */
    public static final void LoginContent(List availableFeatures, t0.o_2 composerArg, int _changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Opens the restart group closed by endRestartGroup on both exit paths; each path stores a
        // ScreenContent block so this screen can be recomposed with the same list and _changed.
        composer.startRestartGroup(805388591);
        int dirty;
        // Each slot of 3 bits records whether an input changed: 4 means changed and 2 means
        // unchanged. Slots 0 and 1 track the two literal texts, which are later forwarded to
        // Text2.text through flags & 0xe and flags >> 3 & 0xe.
        if ((_changed & 6) == 0) {
            dirty = (composer.changed("BZ Sotuvchi") ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            dirty |= composer.changed("Bozorcha'da do'kon oching va savdoni telefondan boshqaring") ? 32 : 16;
        }
        // Slot 2, bits 0x180, tracks availableFeatures by instance: 256 if changed, 128 if not. If
        // the caller already supplied those bits, they are kept as given.
        int flags = (_changed & 0x180) == 0 ? dirty | (composer.changedInstance(availableFeatures) ? 256 : 128) : dirty;
        // Skips only when every slot reports unchanged and the low force bit is clear. Example: 2
        // | 16 | 128 = 146, and 146 & 0x93 = 146, so an unchanged call while skipping jumps to the
        // group end.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The consumed Context keys the send-code coroutine and is passed to PhoneAuthContent,
            // so a new Context rebuilds that coroutine.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1333745213);
            // Remembered slots are read back by position. Each value is created only when its slot
            // holds EMPTY on first composition, and is reused afterwards, so the order of these
            // remember blocks must stay fixed.
            Object phoneValue = composer.rememberedValue();
            RuntimeMarker empty = EmptyHolder.EMPTY;
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL;
            if (phoneValue == empty) {
                phoneValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(phoneValue);
            }
            t0.U_2 phoneState = (t0.U_2) phoneValue;
            Object codeValue = GroupHelpers.nextReplaceGroup(-1333742717, composer, false);
            if (codeValue == empty) {
                codeValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(codeValue);
            }
            t0.U_2 codeState = (t0.U_2) codeValue;
            Object codeSentValue = GroupHelpers.nextReplaceGroup(-1333741168, composer, false);
            if (codeSentValue == empty) {
                // Stays null until a CodeSent arrives; that null-or-not test later picks the login
                // step.
                codeSentValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(codeSentValue);
            }
            t0.U_2 codeSentState = (t0.U_2) codeSentValue;
            Object countdownValue = GroupHelpers.nextReplaceGroup(-1333739227, composer, false);
            if (countdownValue == empty) {
                // Countdown seconds start at 0; the ticker effect below is keyed on this value.
                countdownValue = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(countdownValue);
            }
            t0.Y_2 countdownState = (t0.Y_2) countdownValue;
            Object errorValue = GroupHelpers.nextReplaceGroup(-1333737586, composer, false);
            if (errorValue == empty) {
                errorValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            t0.U_2 errorState = (t0.U_2) errorValue;
            Object onResultValue = GroupHelpers.nextReplaceGroup(-1333735214, composer, false);
            if (onResultValue == empty) {
                // The callback captures errorState and is remembered once, so
                // rememberController below always receives the same instance.
                onResultValue = new StateUpdater(errorState, 8);
                composer.updateRememberedValue(onResultValue);
            }
            ValueCallback onResult = (ValueCallback) onResultValue;
            composer.endGroup(false);
            // phoneStep is shared by the send-code coroutine and PhoneAuthContent, and it keys the
            // send-code remember.
            ProgressController phoneStep = ViewModelStoreKt.rememberController(onResult, composer);
            composer.startReplaceGroup(-1333734079);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // One FocusHandle per screen, shared by the code-sent collector and the auth
                // content.
                scopeValue = new FocusHandle();
                composer.updateRememberedValue(scopeValue);
            }
            FocusHandle scope = (FocusHandle) scopeValue;
            composer.endGroup(false);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // Keyboard visibility drives the compact layout: logo 52 instead of 72, spacer 12
            // instead of 20, title size 24 instead of 31, and the subtitle and feature list
            // hidden.
            boolean isCompact = (Boolean) InsetsAccess.current(composer).keyboard.visible.getValue();
            composer.startReplaceGroup(-1333731194);
            Object supportValue = composer.rememberedValue();
            if (supportValue == empty) {
                // The support sheet starts hidden; the callbacks below and PhoneAuthContent all
                // write this same state.
                supportValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(supportValue);
            }
            t0.U_2 supportVisible = (t0.U_2) supportValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1333729762);
            // When the support sheet is showing, only the overlay and the support screen are
            // composed, and the method returns early.
            if ((Boolean) supportVisible.getValue()) {
                composer.startReplaceGroup(-1333726188);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Remembered once with supportVisible captured, so recompositions keep passing
                    // the same dismiss callback.
                    dismissValue = new StateUpdateAction(supportVisible, 13);
                    composer.updateRememberedValue(dismissValue);
                }
                ClickCallback onDismiss = (ClickCallback) dismissValue;
                composer.endGroup(false);
                OverlayKt.overlay(false, onDismiss, composer, 48, 1);
                composer.startReplaceGroup(-1333724204);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateUpdateAction(supportVisible, 14);
                    composer.updateRememberedValue(closeValue);
                }
                ClickCallback onClose = (ClickCallback) closeValue;
                composer.endGroup(false);
                SupportUiKt.SupportScreen(true, onClose, composer, 54, 0);
                // Closes the replace group opened for this branch before leaving; skipping it
                // would unbalance the composer's groups.
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // Passing 0 rather than 1 marks that this restart came from the support-sheet
                    // exit path.
                    restartScope.block = new ScreenContent(availableFeatures, _changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            // Reading the count here subscribes this composition to it. Because the ticker effect
            // is keyed on seconds, it is relaunched every time the value changes.
            Integer seconds = countdownState.getValue();
            composer.startReplaceGroup(-1333722056);
            Object tickerValue = composer.rememberedValue();
            if (tickerValue == empty) {
                tickerValue = new CountdownTicker(countdownState);
                composer.updateRememberedValue(tickerValue);
            }
            kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) tickerValue;
            composer.endGroup(false);
            ComposeRuntime.launchedEffect(seconds, composer, ticker);
            String code = (String) codeState.getValue();
            composer.startReplaceGroup(-1333686340);
            // The non-short-circuit | makes both instance checks run on every composition, so the
            // composer's comparison bookkeeping stays aligned even when the first check is true.
            boolean inputsChanged = composer.changedInstance(phoneStep) | composer.changedInstance(context);
            Object sendCodeValue = composer.rememberedValue();
            if (inputsChanged || sendCodeValue == empty) {
                // The coroutine receives every state it reads or writes: code, error, phone,
                // sent result, controller and context.
                sendCodeValue = new SendCodeCoroutine(phoneStep, codeSentState, codeState, context, errorState, phoneState, null);
                composer.updateRememberedValue(sendCodeValue);
            }
            ComposeFunction2 sendCode = (ComposeFunction2) sendCodeValue;
            composer.endGroup(false);
            // Keyed on the code text, so every edit to the code cancels the running send-code
            // coroutine and starts a new one.
            ComposeRuntime.launchedEffect(code, composer, sendCode);
            CodeSent sent = (CodeSent) codeSentState.getValue();
            composer.startReplaceGroup(-1333682706);
            Object collectorValue = composer.rememberedValue();
            if (collectorValue == empty) {
                // Remembered once and never rebuilt, since codeSentState and scope are themselves
                // remembered and stable.
                collectorValue = new CodeSentCollector(codeSentState, scope, null);
                composer.updateRememberedValue(collectorValue);
            }
            kotlin.jvm.functions.Function2 collector = (kotlin.jvm.functions.Function2) collectorValue;
            composer.endGroup(false);
            // Relaunched whenever a different CodeSent value, or null, is stored.
            ComposeRuntime.launchedEffect(sent, composer, collector);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the screen over the screen background. Its draw modifier is the
            // SortComparator(18) instance.
            ModifierChain background = androidx.compose.foundation.a_2.a(fill, AppColors.screenBackground);
            NullChecks.checkNotNullParameter(background, "<this>");
            ModifierChain drawn = androidx.compose.ui.draw.a_2.a(background, new SortComparator(18));
            AlignmentType topStart = AlignmentCompanion.TOP_START;
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            ModifierChain boxModifier = ModifierMaterializer.materialize(drawn, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Every node here follows the same sequence: start the node, create it on first insert
            // or reuse the existing one, then set the measure policy, locals, key hash and
            // modifier. Each node must be closed by a matching endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(boxPolicy, composer, setPolicy);
            ComposeNodeUpdater setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.setNodeValue(boxLocals, composer, setLocals);
            ComposeNodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeCommon.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.setNodeValue(boxModifier, composer, setModifier);
            // The main column fills the box and is padded for the system bars; it holds the header
            // and then the card.
            ModifierChain columnModifier = LayoutHelpers.padSystemBars(fill);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = AlignmentCompanion.START;
            ColumnPolicies columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(columnPolicy, composer, setPolicy);
            ComposeRuntime.setNodeValue(columnLocals, composer, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeCommon.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(columnMaterialized, composer, setModifier);
            // The header takes a weight of 1 in the main column, so it absorbs the space the card
            // leaves. Keyboard padding is included, so the header shrinks when the keyboard opens.
            ModifierChain headerModifier = androidx.compose.foundation.layout.a_2.m(LayoutHelpers.padKeyboard(androidx.compose.foundation.layout.c_2.e(ColumnScopeRef.weightModifier(),
                    1.0F)), 28, 0.0F, 2);
            // The header stacks its content centred vertically and aligned to the start.
            ColumnPolicies headerPolicy = ColumnLayout.columnPolicy(Arrangements.CENTER, start, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            ModifierChain headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(headerPolicy, composer, setPolicy);
            ComposeRuntime.setNodeValue(headerLocals, composer, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeCommon.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(headerMaterialized, composer, setModifier);
            // logoElevation (18) and cornerRadius (22) are reused below. 18 is the feature icon
            // size and the card's last padding value; 22 is the spacer before the features and the
            // card's second padding value. Changing them moves those too.
            float logoElevation = 18;
            float cornerRadius = 22;
            ModifierChain logoModifier = ShadowKt.shadow(modifier, logoElevation, CenterVerticalHolder.rounded(cornerRadius), AppColors.logoBackground, 12);
            LayoutPolicy logoPolicy = BoxLayout.boxPolicy(topStart, false);
            int logoKeyHash = composer.compoundKeyHash;
            LocalsMap logoLocals = composer.currentLocals();
            ModifierChain logoMaterialized = ModifierMaterializer.materialize(logoModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(logoPolicy, composer, setPolicy);
            ComposeRuntime.setNodeValue(logoLocals, composer, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), logoKeyHash)) {
                ComposeCommon.setCompositeKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(logoMaterialized, composer, setModifier);
            // The header shrinks while the keyboard is open.
            ComponentsKt.appLogo(isCompact ? 52 : 72, composer, 0);
            // Closes the logo box node.
            composer.endGroup(true);
            LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.g(modifier, isCompact ? (float) 12 : 20), composer);
            long light = Color2.LIGHT;
            Text2.text("BZ Sotuvchi", null, light, TextSizes.sp(isCompact ? 24 : 31), null, FontWeights.HEADING, null, 0L, null, null,
                    TextSizes.sp(34), 0, false, 0, 0, null, null, composer, flags & 0xe | 0x30180, 6, 130002);
            // This replace group wraps the optional subtitle and features, so their presence can
            // toggle with the keyboard without disturbing later slots.
            composer.startReplaceGroup(1606796948);
            // Taken outside the branch because the card background below also uses it.
            ShapeType rectangle = Shapes2.RECTANGLE;
            if (!isCompact) {
                LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                Text2.text("Bozorcha'da do'kon oching va savdoni telefondan boshqaring", null, Color2.withAlpha(0.8F, light),
                        TextSizes.sp(14.5), null, null, null, 0L, null, null, TextSizes.sp(21), 0, false, 0, 0, null, null, composer,
                        flags >> 3 & 0xe | 0xd80, 6, 130034);
                // An empty list skips the spacer and the whole feature column, not just its rows.
                if (!((Collection) availableFeatures).isEmpty()) {
                    LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.g(modifier, cornerRadius), composer);
                    float itemSpacing = 12;
                    ColumnPolicies featuresPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(itemSpacing), start, composer, 6);
                    int featuresKeyHash = composer.compoundKeyHash;
                    LocalsMap featuresLocals = composer.currentLocals();
                    ModifierChain featuresMaterialized = ModifierMaterializer.materialize(modifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(featuresPolicy, composer, setPolicy);
                    ComposeRuntime.setNodeValue(featuresLocals, composer, setLocals);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), featuresKeyHash)) {
                        ComposeCommon.setCompositeKeyHash(featuresKeyHash, composer, featuresKeyHash, setKeyHash);
                    }
                    ComposeRuntime.setNodeValue(featuresMaterialized, composer, setModifier);
                    composer.startReplaceGroup(-132349957);
                    // Each feature becomes a row with a 36-unit rounded icon tile, with 0.13 alpha
                    // on the light tint, followed by its label, spaced 12 apart.
                    for (LoginFeature feature : (List<LoginFeature>) availableFeatures) {
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(itemSpacing), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(modifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater rowSetPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.setNodeValue(rowPolicy, composer, rowSetPolicy);
                        ComposeNodeUpdater rowSetLocals = NodeSetters.SET_LOCALS;
                        ComposeRuntime.setNodeValue(rowLocals, composer, rowSetLocals);
                        ComposeNodeUpdater rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeCommon.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeNodeUpdater rowSetModifier = NodeSetters.SET_MODIFIER;
                        ComposeRuntime.setNodeValue(rowMaterialized, composer, rowSetModifier);
                        ModifierChain iconClip = ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifier, 36), CenterVerticalHolder.rounded(itemSpacing));
                        long iconTint = Color2.LIGHT;
                        ModifierChain iconBackground = androidx.compose.foundation.a_2.b(iconClip, Color2.withAlpha(0.13F, iconTint), rectangle);
                        LayoutPolicy iconPolicy = BoxLayout.boxPolicy(AlignmentCompanion.CENTER, false);
                        int iconKeyHash = composer.compoundKeyHash;
                        LocalsMap iconLocals = composer.currentLocals();
                        ModifierChain iconMaterialized = ModifierMaterializer.materialize(iconBackground, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(iconPolicy, composer, rowSetPolicy);
                        ComposeRuntime.setNodeValue(iconLocals, composer, rowSetLocals);
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                            ComposeCommon.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, rowSetKeyHash);
                        }
                        ComposeRuntime.setNodeValue(iconMaterialized, composer, rowSetModifier);
                        // The icon is drawn at logoElevation size, 18, inside the 36 tile.
                        IconHost.icon(feature.icon, null, androidx.compose.foundation.layout.c_2.m(modifier, logoElevation), iconTint, composer, 3504, 0);
                        // Closes the icon tile node.
                        composer.endGroup(true);
                        Text2.text(feature.text, null, Color2.withAlpha(0.92F, iconTint), TextSizes.sp(13.5), null, FontWeights.LABEL, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // Closes this feature's row node.
                        composer.endGroup(true);
                    }
                    // Closes the loop's replace group, then the features column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
            }
            // Closes the conditional replace group, then the header column node.
            composer.endGroup(false);
            composer.endGroup(true);
            ModifierChain cardWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float cardCorner = 30;
            // The card spans the full width with 30-unit rounded top corners, a light background
            // and navigation-bar padding.
            ModifierChain card = LayoutHelpers.padNavigation(androidx.compose.foundation.a_2.b(ClipKt.clip(cardWidth, CenterVerticalHolder.roundedTop(cardCorner, cardCorner)), Color2.LIGHT, rectangle));
            float cardPadding = 20;
            // Padding values 20, 22, 20 and 18 are taken from the shared constants above.
            ModifierChain cardPadded = androidx.compose.foundation.layout.a_2.n(card, cardPadding, cornerRadius, cardPadding, logoElevation);
            ColumnPolicies cardPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, start, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            LocalsMap cardLocals = composer.currentLocals();
            ModifierChain cardMaterialized = ModifierMaterializer.materialize(cardPadded, composer);
            UiNode.COMPANION.getClass();
            NodeFactory cardConstructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(cardPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.setNodeValue(cardLocals, composer, NodeSetters.SET_LOCALS);
            ComposeNodeUpdater cardSetKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeCommon.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
            }
            ComposeRuntime.setNodeValue(cardMaterialized, composer, NodeSetters.SET_MODIFIER);
            // Switches between the phone step and the code step once a code has been sent.
            Boolean codeWasSent = (CodeSent) codeSentState.getValue() != null;
            composer.startReplaceGroup(1606850984);
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == empty) {
                // The transition spec is remembered once, so the switcher keeps the same instance
                // across recompositions.
                transitionValue = new SortComparator(10);
                composer.updateRememberedValue(transitionValue);
            }
            ValueCallback transitionSpec = (ValueCallback) transitionValue;
            composer.endGroup(false);
            // The content lambda is remembered under a fixed key and receives every shared state,
            // so both steps read and write the same values as the effects above.
            StepSwitcher.animate(codeWasSent, null, transitionSpec, null, "login-step", null,
                    ComposableLambdaFactory.rememberLambda(-1959086077, new PhoneAuthContent(phoneStep, scope, context, phoneState, errorState, codeSentState, codeState, countdownState, supportVisible), composer), composer, 1597824);
            // Closes the card column, the main column and the root box, in that order.
            GroupHelpers.endNodes(composer, true, true, true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The normal path passes 1 along with the same list and _changed.
            restartScope.block = new ScreenContent(availableFeatures, _changed, 1);
        }
    }

    public static final Map getLoginOptions() {
        return (Map) loginOptions;
    }
}
