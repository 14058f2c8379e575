/*
 * Builds a Jetpack Compose face-capture screen and a camera-permission dialog, plus a helper that
 * renders a Drawable into a Bitmap of a requested size. CaptureScreen remembers several
 * MutableState holders (face state, blink flag, pose flag, override message, captured file), a
 * PreviewView, analysis Options, a single-thread executor and a face detector. It passes them to a
 * camera DisposableEffect and to a capture task. Two LaunchedEffects react to those states: one
 * keyed on the face state runs automatic capture, and one keyed on the captured file hands the
 * file to the caller's callback. The layout reads the same holders to choose the ring colour and
 * progress, the status text, whether the shutter is enabled, and the checklist chips drawn by
 * checkedLabel.
 */
package app.ui.components;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import analysis.ValueBuilder;
import animation.FaceProgressIndicator;
import app.location2.ActionWrapper;
import app.location2.AppColors;
import app.location2.CameraPermissionRequester;
import app.location2.FaceCaptureState;
import app.location2.FileShareTask;
import app.location2.HoldTimeoutCoroutine;
import app.location2.RingProgressDrawer;
import app.location2.SellerScreenLambda;
import app.location2.SellerStore;
import app.location2.TextLine;
import app.seller.ui.ChatActionDispatcher;
import app.seller.ui.ChatEffect;
import app.seller.ui.SellerTask;
import app.seller.ui.StateUpdater;
import app.seller.ui.SupportScreenWrapper;
import common.ComposeCommon;
import config.AnalysisConfig;
import config.ConfigOption;
import contracts.ImagePickerRequest;
import corners.CenterVerticalHolder;
import corners.CornerShape;
import decode.ScaleCalculator;
import errors.NoWhenBranchException;
import face.Detector;
import face.DetectorOptions;
import facedetect.DetectorClient;
import facedetect.DetectorFactory;
import facedetect.DetectorTask;
import font.FontWeight;
import functions.ClickCallback;
import functions.ComposeFunction2;
import functions.ValueCallback;
import graphics.BrushFactory;
import graphics.Color2;
import image.Dimensions;
import image.Scale;
import jvm.Intrinsics;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerLayout;
import lifecycle.LocalLifecycleOwnerKt;
import material3.ProgressIndicators;
import material3.Text2;
import math.MathUtils;
import measure.MeasurePolicy;
import mlkit.MlContext;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import permissions.ExecutorProvider;
import preview.PreviewView;
import preview.ScaleType;
import result.ActivityLauncher;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import runtime.CompositionToken;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.State;
import shapes.ShapeType;
import sizes.ConfigUtils;
import style.TextAlignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import usecase.Options;
import util.JsonBuilder;
import views.ViewFactoryLambda;
import window.DialogProperties;

public abstract class FaceCaptureKt {
    /**
     * Draws one pill-shaped checklist chip. When checked, the text gets a check-mark prefix and a
     * distinct text and background colour; otherwise both are white at reduced alpha. The chip
     * skips itself when the runtime reports both arguments unchanged.
     */
    public static final void checkedLabel(String label, boolean checked, Composer composer, final int changedFlags) {
        int dirty;
        composer.startRestartGroup(101018167);
        // Bits 1–2 of changedFlags carry label's change state. When the caller left them unknown
        // (both zero), label is compared against the stored value, and 4 is recorded for changed
        // or 2 for same.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 4–5 carry checked in the same way: 32 for changed, 16 for same. They are filled in
        // only when the caller left them unknown.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the 'same' bits of both parameters. A result of 18 (2 + 16)
        // means both arguments are unchanged and bit 0 is clear, so a skipping composer keeps the
        // previous output. Example: changedFlags 0 with an equal label and checked gives dirty 2 |
        // 16 = 18, and the chip is skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Besides colour, the prefix is the only visible difference between the two states.
            // For label "Yuz" with checked true, the text becomes "✓ Yuz".
            String prefix = checked ? "✓ " : "";
            long textColor = checked ? BrushFactory.colorFromLong(4287033260L) : Color2.withAlpha(0.7f, Color2.white);
            long fontSize = TextUnits.sp(12);
            FontWeight fontWeight = FontWeight.labelWeight;
            String text = prefix.concat(label);
            // Order matters here. The modifier first clips to a fully rounded shape, then paints
            // the background inside that clip, then applies the 12 by 7 padding. This puts the
            // text inside the filled pill.
            Modifier2 chipModifier = PaddingKt.padding(FoundationModifiersKt.background(SizeModifiers.clip(ModifierCompanion.INSTANCE, CenterVerticalHolder.roundedPercent(99)), checked ? BrushFactory.colorFromInt(1075225418) : Color2.withAlpha(0.1f, Color2.white), BrushFactory.rectangleShape), 12.0f, 7.0f);
            Text2.text(text, chipModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
        }
        // endRestartGroup yields null when no restart is needed. Otherwise the stored block is
        // built from the same flags, label and checked value, so the runtime can recompose just
        // this chip.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLine(changedFlags, label, checked);
        }
    }

    /**
     * Builds the full-screen capture UI: a camera preview under a progress ring, a title block at
     * the top, and at the bottom the status row, shutter button, hint and checklist. valueCallback
     * is used only by FileShareTask, which is launched whenever the captured file changes.
     */
    public static final void CaptureScreen(ValueCallback valueCallback, Composer composer, int changedFlags) {
        composer.startRestartGroup(2044955601);
        int dirty;
        // valueCallback is the only parameter, so only bits 1–2 are resolved. The check below,
        // (dirty & 3) == 2, means the callback is unchanged and bit 0 is clear.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(valueCallback) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context and LifecycleOwner come from composition locals. Both feed the camera
            // effect, and a change in either one's identity rebuilds it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            // Each remember block below follows the same pattern: read the slot, and create and
            // store the value only when the slot holds the empty sentinel. Slots are positional,
            // so adding, removing or reordering these blocks shifts every later slot.
            composer.startReplaceGroup(-2125208265);
            Object rememberedFace = composer.rememberedValue();
            CompositionToken empty = ComposerSentinel.empty;
            FaceCaptureState noFace = FaceCaptureState.NoFace;
            CompositionToken structuralPolicy = CompositionToken.structuralPolicy;
            // The face state starts at NoFace. The camera effect, the capture task, the
            // auto-capture effect and the file task all receive this same holder, so it is the
            // shared source of truth for the screen.
            if (rememberedFace == empty) {
                rememberedFace = RuntimeHelpers.mutableStateOf(noFace, structuralPolicy);
                composer.updateRememberedValue(rememberedFace);
            }
            MutableState faceState = (MutableState) rememberedFace;
            Object rememberedBlink = JsonBuilder.nextRememberedValue(-2125206227, composer, false);
            if (rememberedBlink == empty) {
                // The blink and pose flags start false. They gate the checklist chips and the ring
                // colour, and are handed to the camera effect and capture task.
                rememberedBlink = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedBlink);
            }
            MutableState blinkedState = (MutableState) rememberedBlink;
            Object rememberedPose = JsonBuilder.nextRememberedValue(-2125204531, composer, false);
            if (rememberedPose == empty) {
                rememberedPose = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedPose);
            }
            MutableState poseReadyState = (MutableState) rememberedPose;
            Object rememberedMessage = JsonBuilder.nextRememberedValue(-2125202859, composer, false);
            if (rememberedMessage == empty) {
                // A null message means there is no override. When set, it replaces the per-state
                // text in the status row and switches that text's colour.
                rememberedMessage = RuntimeHelpers.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            Object rememberedPreview = JsonBuilder.nextRememberedValue(-2125200732, composer, false);
            if (rememberedPreview == empty) {
                // The PreviewView is created once with the composition's Context and kept in its
                // slot, so recompositions reuse the same Android view. FILL_CENTER makes the
                // preview fill the view, centred.
                PreviewView createdView = new PreviewView(context);
                rememberedPreview = createdView;
                createdView.setScaleType(ScaleType.FILL_CENTER);
                composer.updateRememberedValue(rememberedPreview);
            }
            PreviewView previewView = (PreviewView) rememberedPreview;
            Object rememberedAnalysis = JsonBuilder.nextRememberedValue(-2125197251, composer, false);
            if (rememberedAnalysis == empty) {
                // The analysis options are built once, with the strategy option set to 0, and then
                // reused. The checkNotNull below fails fast if the build returned null.
                ValueBuilder valueBuilder = new ValueBuilder();
                ConfigOption strategyOption = AnalysisConfig.strategyOption;
                Integer strategy = 0;
                valueBuilder.config.insertOption(strategyOption, strategy);
                rememberedAnalysis = valueBuilder.build();
                composer.updateRememberedValue(rememberedAnalysis);
            }
            Options options = (Options) rememberedAnalysis;
            composer.end(false);
            Intrinsics.checkNotNull(options);
            composer.startReplaceGroup(-2125192773);
            Object rememberedExecutor = composer.rememberedValue();
            if (rememberedExecutor == empty) {
                // There is one single-thread executor per composition. Tasks submitted to it run
                // one at a time, in submission order.
                rememberedExecutor = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(rememberedExecutor);
            }
            ExecutorService executorService = (ExecutorService) rememberedExecutor;
            Object rememberedDetector = JsonBuilder.nextRememberedValue(-2125190317, composer, false);
            if (rememberedDetector == empty) {
                // The detector is assembled from the shared DetectorFactory, using its cached task
                // for these options and its executor selector. It is built once and then shared
                // with the camera effect.
                DetectorOptions detectorOptions = new DetectorOptions();
                DetectorFactory detectorFactory = (DetectorFactory) MlContext.getInstance().get(DetectorFactory.class);
                DetectorClient detectorClient = new DetectorClient((DetectorTask) detectorFactory.detectorCache.get(detectorOptions), detectorFactory.executorSelector, detectorOptions);
                composer.updateRememberedValue(detectorClient);
                rememberedDetector = detectorClient;
            }
            Detector detector = (Detector) rememberedDetector;
            composer.end(false);
            Intrinsics.checkNotNull(detector);
            composer.startReplaceGroup(-2125179486);
            Object rememberedStore = composer.rememberedValue();
            if (rememberedStore == empty) {
                // The SellerStore is remembered once and passed to both the camera effect and the
                // capture task, so whatever they keep in it is shared between them.
                rememberedStore = new SellerStore();
                composer.updateRememberedValue(rememberedStore);
            }
            SellerStore sellerStore = (SellerStore) rememberedStore;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-2125175030);
            // An identity change in any of these seven inputs rebuilds the camera effect object.
            // The state holders are not listed because each is created only once, above.
            boolean cameraInputsChanged = composer.changedInstance(context) | composer.changedInstance(previewView) | composer.changedInstance(executorService) | composer.changedInstance(detector) | composer.changedInstance(sellerStore) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(options);
            Object rememberedCameraEffect = composer.rememberedValue();
            if (cameraInputsChanged || rememberedCameraEffect == empty) {
                rememberedCameraEffect = new ChatEffect(context, executorService, lifecycleOwner, (x.N_2) options, (N.k_2) previewView, (f4.c_2) detector, (t0.U_2) faceState, sellerStore, (t0.U_2) blinkedState, (t0.U_2) poseReadyState, (t0.U_2) messageState);
                composer.updateRememberedValue(rememberedCameraEffect);
            }
            ValueCallback cameraEffect = (ValueCallback) rememberedCameraEffect;
            composer.end(false);
            // The DisposableEffect is keyed on Unit, so it starts when the screen enters
            // composition and is disposed when it leaves. A rebuilt cameraEffect object on its own
            // does not restart it.
            RuntimeHelpers.DisposableEffect(unit, cameraEffect, composer);
            composer.startReplaceGroup(-2125084749);
            Object rememberedFile = composer.rememberedValue();
            if (rememberedFile == empty) {
                // Holds the File produced by capturing. It starts null and is handed to both the
                // capture task and the file task.
                rememberedFile = RuntimeHelpers.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedFile);
            }
            MutableState capturedFileState = (MutableState) rememberedFile;
            composer.end(false);
            composer.startReplaceGroup(-2125081469);
            // The capture action depends only on context, options and the store. Rebuilding it
            // changes its identity, which in turn rebuilds the auto-capture coroutine and the
            // shutter click handler below.
            boolean captureInputsChanged = composer.changedInstance(context) | composer.changedInstance(options) | composer.changedInstance(sellerStore);
            Object rememberedCapture = composer.rememberedValue();
            if (captureInputsChanged || rememberedCapture == empty) {
                rememberedCapture = new SellerTask(context, (x.N_2) options, (t0.U_2) faceState, (t0.U_2) capturedFileState, sellerStore, (t0.U_2) messageState, (t0.U_2) blinkedState);
                composer.updateRememberedValue(rememberedCapture);
            }
            ClickCallback capture = (ClickCallback) rememberedCapture;
            composer.end(false);
            // Reading the value here subscribes this scope, so every face-state change recomposes
            // the screen and re-keys the auto-capture effect.
            FaceCaptureState currentState = (FaceCaptureState) faceState.getValue();
            composer.startReplaceGroup(-2125051991);
            boolean captureChanged = composer.changed(capture);
            Object rememberedAutoCapture = composer.rememberedValue();
            if (captureChanged || rememberedAutoCapture == empty) {
                // HoldTimeoutCoroutine receives the capture action and the face state. It is
                // rebuilt only when capture changes.
                rememberedAutoCapture = new HoldTimeoutCoroutine(capture, faceState, null);
                composer.updateRememberedValue(rememberedAutoCapture);
            }
            ComposeFunction2 autoCapture = (ComposeFunction2) rememberedAutoCapture;
            composer.end(false);
            // This LaunchedEffect is keyed on the current face state. Each state change cancels
            // the running coroutine and launches autoCapture again.
            RuntimeHelpers.LaunchedEffect(currentState, composer, autoCapture);
            File file = (File) capturedFileState.getValue();
            composer.startReplaceGroup(-2125043276);
            // (dirty & 14) == 4 holds when valueCallback was reported changed. So a new callback,
            // or a new Context, rebuilds FileShareTask.
            boolean fileInputsChanged = ((dirty & 14) == 4) | composer.changedInstance(context);
            Object rememberedFileTask = composer.rememberedValue();
            if (fileInputsChanged || rememberedFileTask == empty) {
                FileShareTask fileShareTask = new FileShareTask(valueCallback, capturedFileState, faceState, context, null);
                composer.updateRememberedValue(fileShareTask);
                rememberedFileTask = fileShareTask;
            }
            ComposeFunction2 fileTask = (ComposeFunction2) rememberedFileTask;
            composer.end(false);
            // This effect is keyed on the captured file. Every new File value, including a change
            // back to null, relaunches fileTask.
            RuntimeHelpers.LaunchedEffect(file, composer, fileTask);
            // The ring colour is chosen in this order. Done, Hold or Capturing use the capturing
            // colour. Otherwise a ready pose uses the ready colour. Otherwise NoFace uses white at
            // 0.7 alpha. Any other state uses the remaining fixed colour.
            long ringColor = ((FaceCaptureState) faceState.getValue() == FaceCaptureState.Done || ((FaceCaptureState) faceState.getValue()) == FaceCaptureState.Hold || ((FaceCaptureState) faceState.getValue()) == FaceCaptureState.Capturing) ? AppColors.capturingColor : ((Boolean) poseReadyState.getValue()).booleanValue() ? AppColors.readyColor : ((FaceCaptureState) faceState.getValue()) == noFace ? Color2.withAlpha(0.7f, Color2.white) : BrushFactory.colorFromLong(4294538006L);
            // Ring progress for each capture stage
            float targetProgress;
            // This table maps enum ordinals, not names, so reordering FaceCaptureState changes
            // both this table and the messages below. Ordinal 0 gives 0, ordinals 1 to 4 share
            // 0.3, 5 gives 0.6, 6 gives 0.85, and 7 and 8 fill the ring. Any other ordinal throws.
            switch (((FaceCaptureState) faceState.getValue()).ordinal()) {
                case 0:
                    targetProgress = 0.0f;
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                    targetProgress = 0.3f;
                    break;
                case 5:
                    targetProgress = 0.6f;
                    break;
                case 6:
                    targetProgress = 0.85f;
                    break;
                case 7:
                case 8:
                    targetProgress = 1.0f;
                    break;
                default:
                    throw new NoWhenBranchException();
            }
            State shownState = faceState;
            // The ring reads this animated State rather than targetProgress directly. A change
            // from 0.3 to 0.6 is therefore shown as a gradual change, not a jump.
            State animatedProgress = FaceProgressIndicator.animateFloat(targetProgress, null, "face-progress", composer, 3072, 22);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The root Box fills the screen with top-start alignment. Its children are drawn in
            // call order: preview first, then the ring over it, then the top and bottom columns.
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rootModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.nodeFactory;
            // The same node-emission pattern repeats for every layout here. It creates the node on
            // first composition or reuses it otherwise, then pushes the measure policy,
            // composition locals, key hash and modifier into it. A matching composer.end(true)
            // must close each node, in reverse nesting order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.updateNode(rootPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocals;
            RuntimeHelpers.updateNode(rootLocalMap, composer, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting, or when the stored value differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeCommon.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            RuntimeHelpers.updateNode(rootModifier, composer, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Camera preview
            composer.startReplaceGroup(-1966284583);
            // The view factory is rebuilt only if previewView's identity changes. Because
            // previewView is remembered once, the AndroidView keeps hosting the same view.
            boolean previewChanged = composer.changedInstance(previewView);
            Object rememberedFactory = composer.rememberedValue();
            if (previewChanged || rememberedFactory == empty) {
                rememberedFactory = new ViewFactoryLambda(4, previewView);
                composer.updateRememberedValue(rememberedFactory);
            }
            ValueCallback viewFactory = (ValueCallback) rememberedFactory;
            composer.end(false);
            AndroidView_androidKt.AndroidView(viewFactory, fillMaxSize, null, composer, 48);
            composer.startReplaceGroup(-1966279859);
            // The ring drawer captures the colour and the animated progress State. A change in
            // either creates a new draw callback, so the Canvas redraws with the new colour and
            // value.
            boolean ringChanged = composer.changed(ringColor) | composer.changed(animatedProgress);
            Object rememberedRing = composer.rememberedValue();
            if (ringChanged || rememberedRing == empty) {
                rememberedRing = new RingProgressDrawer(ringColor, (t0.L0_2) animatedProgress);
                composer.updateRememberedValue(rememberedRing);
            }
            ValueCallback drawRing = (ValueCallback) rememberedRing;
            composer.end(false);
            CanvasKt.Canvas(fillMaxSize, drawRing, composer, 6);
            Modifier2 topModifier = SpacerLayout.statusBarsPadding(SizeKt.fillMaxWidth(baseModifier, 1.0f));
            float horizontalPadding = 24;
            // The top column spans the full width below the status bar, with 24 of padding on the
            // left and right and 64 at the top. Its children are centred horizontally.
            Modifier2 topPadded = PaddingKt.paddingWithDefaults(topModifier, horizontalPadding, 64, horizontalPadding, 0.0f, 8);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy topPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int topKeyHash = composer.compoundKeyHash;
            CompositionLocalMap topLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 topMaterialized = ModifierMaterializer.materialize(topPadded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(topPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.updateNode(topLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topKeyHash)) {
                ComposeCommon.applyKeyHash(topKeyHash, composer, topKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(topMaterialized, composer, setModifier);
            long white = Color2.white;
            // The title and the hint below are fixed strings. The hint adds 4 of top padding and
            // is centre-aligned at 0.75 alpha.
            Text2.text("Pasport bilan selfi", null, white, TextUnits.sp(20), null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long hintColor = Color2.withAlpha(0.75f, white);
            long hintSize = TextUnits.sp(13);
            float smallGap = 4;
            Text2.text("Pasportni rasmli tomoni bilan iyagingiz ostida ushlang", PaddingKt.paddingWithDefaults(baseModifier, 0.0f, smallGap, 0.0f, 0.0f, 13), hintColor, hintSize, null, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            // Closes the top column node.
            composer.end(true);
            // The bottom column sits at the bottom centre of the root Box and spans the full width
            // above the navigation bar, with 24 of horizontal padding and 36 at the bottom. The
            // column spaces its children 14 apart.
            Modifier2 bottomModifier = PaddingKt.paddingWithDefaults(SpacerLayout.navigationBarsPadding(SizeKt.fillMaxWidth(boxScope.align(baseModifier, AlignmentCompanion.bottomCenter), 1.0f)), horizontalPadding, 0.0f, horizontalPadding, 36, 2);
            ColumnMeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), centerHorizontally, composer, 54);
            int bottomKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bottomLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 bottomMaterialized = ModifierMaterializer.materialize(bottomModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(bottomPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.updateNode(bottomLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                ComposeCommon.applyKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(bottomMaterialized, composer, setModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The status row holds an optional spinner next to the message, spaced 10 apart and
            // centred vertically.
            RowMeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
            int statusKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statusLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 statusMaterialized = ModifierMaterializer.materialize(baseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(statusPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.updateNode(statusLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                ComposeCommon.applyKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(statusMaterialized, composer, setModifier);
            composer.startReplaceGroup(-811607072);
            // A circular indicator of size 20 appears only in the Capturing state. The surrounding
            // replace group keeps its slots separate from the text that follows.
            if (((FaceCaptureState) shownState.getValue()) == FaceCaptureState.Capturing) {
                ProgressIndicators.circular(SizeKt.size(baseModifier, 20), white, 2, 0L, 0, composer, 438, 24);
            }
            composer.end(false);
            String message = (String) messageState.getValue();
            // The override message takes priority. Only when it is null does the face state's
            // ordinal pick the instruction. Example: with messageState null and ordinal 5, the row
            // shows the ordinal-5 text.
            if (message == null) {
                switch (((FaceCaptureState) shownState.getValue()).ordinal()) {
                    case 0:
                        message = "Yuzingizni ramka ichiga joylang";
                        break;
                    case 1:
                        message = "Biroz yaqinroq keling";
                        break;
                    case 2:
                        message = "Biroz uzoqlashing";
                        break;
                    case 3:
                        message = "Yuzingizni ramka markaziga keltiring";
                        break;
                    case 4:
                        message = "Kameraga to'g'ri qarang";
                        break;
                    case 5:
                        message = "Ko'zingizni bir marta yumib oching";
                        break;
                    case 6:
                        message = "Qimirlamang…";
                        break;
                    case 7:
                        message = "Suratga olinmoqda…";
                        break;
                    case 8:
                        message = "Tayyor!";
                        break;
                    default:
                        throw new NoWhenBranchException();
                }
            }
            // The colour also follows the override: a set message uses a separate fixed colour,
            // while the per-state text uses white.
            Text2.text(message, null, (String) messageState.getValue() != null ? BrushFactory.colorFromLong(4294747557L) : white, TextUnits.sp(18), null, FontWeight.labelWeight, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            // Closes the status row.
            composer.end(true);
            boolean canCapture;
            // Capture is allowed in every state except NoFace, Capturing and Done. This one flag
            // drives the shutter's enabled state, both of its background alphas and the hint text.
            if ((FaceCaptureState) shownState.getValue() != noFace && (FaceCaptureState) shownState.getValue() != FaceCaptureState.Capturing && (FaceCaptureState) shownState.getValue() != FaceCaptureState.Done) {
                canCapture = true;
            } else {
                canCapture = false;
            }
            // Shutter button
            Modifier2 outerSize = SizeKt.size(baseModifier, 76);
            CornerShape circle = CenterVerticalHolder.circle;
            Modifier2 outerClipped = SizeModifiers.clip(outerSize, circle);
            // The outer circle of size 76 is white at 0.25 alpha when enabled and 0.08 when not.
            // The clip comes before the background, so the fill is circular.
            long outerColor = Color2.withAlpha(canCapture ? 0.25f : 0.08f, white);
            ShapeType rectangle = BrushFactory.rectangleShape;
            Modifier2 outerBackground = FoundationModifiersKt.background(outerClipped, outerColor, rectangle);
            composer.startReplaceGroup(25104148);
            boolean shutterChanged = composer.changed(capture);
            Object rememberedShutter = composer.rememberedValue();
            if (shutterChanged || rememberedShutter == empty) {
                // The click handler wraps the same capture object that the auto-capture coroutine
                // holds. It is rebuilt only when capture changes.
                rememberedShutter = new ActionWrapper((y4.a_2) capture, 0);
                composer.updateRememberedValue(rememberedShutter);
            }
            ClickCallback onShutter = (ClickCallback) rememberedShutter;
            composer.end(false);
            // clickable receives canCapture as its enabled flag, so taps are ignored in NoFace,
            // Capturing and Done.
            Modifier2 shutterModifier = FoundationModifiersKt.clickable(outerBackground, canCapture, "Suratga olish", onShutter, 4);
            MeasurePolicy shutterPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int shutterKeyHash = composer.compoundKeyHash;
            CompositionLocalMap shutterLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 shutterMaterialized = ModifierMaterializer.materialize(shutterModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(shutterPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.updateNode(shutterLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), shutterKeyHash)) {
                ComposeCommon.applyKeyHash(shutterKeyHash, composer, shutterKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(shutterMaterialized, composer, setModifier);
            // An inner disc of size 60 is centred in the 76 box. It is solid white when enabled
            // and white at 0.3 alpha otherwise.
            BoxKt.Box(FoundationModifiersKt.background(SizeModifiers.clip(SizeKt.size(baseModifier, 60), circle), canCapture ? white : Color2.withAlpha(0.3f, white), rectangle), composer, 0);
            // Closes the shutter Box.
            composer.end(true);
            // The hint switches between two fixed texts using the same canCapture flag, so it
            // always agrees with whether the shutter is enabled.
            String shutterHint = canCapture ? "Avtomatik oladi yoki tugmani bosing" : "Yuz topilgach tugma yoqiladi";
            Text2.text(shutterHint, null, Color2.withAlpha(0.7f, white), TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The checklist row holds three chips, spaced 8 apart and aligned to the top.
            RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentCompanion.top, composer, 6);
            int chipsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap chipsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 chipsMaterialized = ModifierMaterializer.materialize(baseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(chipsPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.updateNode(chipsLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                ComposeCommon.applyKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(chipsMaterialized, composer, setModifier);
            // The first chip is checked in every state except NoFace.
            checkedLabel("Yuz", (FaceCaptureState) shownState.getValue() != noFace, composer, 6);
            // The second chip counts as done if either the pose is ready or a blink was already
            // seen. So once the blink flag is true, it stays checked even if the pose flag is
            // false.
            checkedLabel("Holat", (Boolean) poseReadyState.getValue() || (Boolean) blinkedState.getValue(), composer, 6);
            // The third chip mirrors the blink flag alone.
            checkedLabel("Ko'z yumish", (Boolean) blinkedState.getValue(), composer, 6);
            // Closes the checklist row.
            composer.end(true);
            // A spacer of height 4 ends the bottom column.
            SpacerLayout.Spacer(SizeKt.height(baseModifier, smallGap), composer);
            // Closes the bottom column, then the root Box. Removing either end unbalances the node
            // tree.
            composer.end(true);
            composer.end(true);
        }
        // The restart block is built from the same flags and callback, so the runtime can
        // recompose CaptureScreen on its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SupportScreenWrapper(changedFlags, 1, valueCallback);
        }
    }

    /**
     * Shows a dialog whose content depends on camera permission. The current grant is read once, a
     * permission launcher is created, CameraPermissionRequester runs once on entry, and the dialog
     * body receives both callbacks, the permission state and the launcher. Note that changedFlags
     * and composer come before the two callbacks.
     */
    public static final void CameraPermissionDialog(int changedFlags, Composer composer, ClickCallback clickCallback, ValueCallback valueCallback) {
        int dirty;
        // Both callbacks must be non-null; a null fails here, before any composition work.
        Intrinsics.checkNotNullParameter(clickCallback, "onDismiss");
        Intrinsics.checkNotNullParameter(valueCallback, "onCaptured");
        composer.startRestartGroup(1032324498);
        // onDismiss's change bits go in 4 or 2, and onCaptured's in 32 or 16. The skip check below
        // passes only when both are the same and bit 0 is clear.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(clickCallback) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(valueCallback) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-1376646928);
            Object rememberedPermission = composer.rememberedValue();
            CompositionToken empty = ComposerSentinel.empty;
            if (rememberedPermission == empty) {
                // The state is seeded from checkSelfPermission returning 0, which is
                // PERMISSION_GRANTED. This happens only when the slot is empty, so later changes
                // reach the state through the result callback rather than a re-check.
                rememberedPermission = RuntimeHelpers.mutableStateOf(Boolean.valueOf(ExecutorProvider.checkSelfPermission(context, "android.permission.CAMERA") == 0), CompositionToken.structuralPolicy);
                composer.updateRememberedValue(rememberedPermission);
            }
            MutableState permissionState = (MutableState) rememberedPermission;
            composer.end(false);
            // A new contract instance is created on every composition and passed to the launcher.
            ImagePickerRequest contract = new ImagePickerRequest(6);
            composer.startReplaceGroup(-1376639688);
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                // The result callback is remembered once and given permissionState, so the
                // launcher's result is routed to that holder.
                rememberedResult = new StateUpdater((t0.U_2) permissionState, 20);
                composer.updateRememberedValue(rememberedResult);
            }
            ValueCallback onPermissionResult = (ValueCallback) rememberedResult;
            composer.end(false);
            // The launcher's identity is the key for rebuilding the request coroutine below.
            ActivityLauncher launcher = LauncherKt.rememberLauncherForActivityResult(contract, onPermissionResult, composer, 48);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1376638304);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object rememberedRequest = composer.rememberedValue();
            if (launcherChanged || rememberedRequest == empty) {
                rememberedRequest = new CameraPermissionRequester((c.h) launcher, (t0.U_2) permissionState, null);
                composer.updateRememberedValue(rememberedRequest);
            }
            ComposeFunction2 requestPermission = (ComposeFunction2) rememberedRequest;
            composer.end(false);
            // Keyed on Unit, so the requester runs once when the dialog enters composition, not on
            // every recomposition.
            RuntimeHelpers.LaunchedEffect(unit, composer, requestPermission);
            DialogProperties dialogProperties = new DialogProperties(true, true, 1, false, false);
            // onDismiss is passed as the dialog's dismiss request. The content lambda is
            // remembered under a fixed key and receives onCaptured, onDismiss, the permission
            // state and the launcher. (dirty & 14) forwards onDismiss's change bits.
            DialogKt.Dialog(clickCallback, dialogProperties, ComposableLambdaFactory.rememberLambda(-1945099237, new SellerScreenLambda(valueCallback, clickCallback, permissionState, launcher, 0), composer), composer, (dirty & 14) | 432);
        }
        // The restart block is built from the same callbacks and flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatActionDispatcher(clickCallback, valueCallback, changedFlags, 1);
        }
    }

    /**
     * Returns a Bitmap of the drawable, sized to dimensions under scale, in config; a null or
     * HARDWARE config becomes ARGB_8888. A BitmapDrawable whose bitmap already has that config is
     * returned as-is when an inexact size is allowed or its scale multiplier is exactly 1.0.
     * Everything else is drawn into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Dimensions dimensions, Scale scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // HARDWARE is swapped for ARGB_8888 because a software Canvas cannot draw into a
            // hardware bitmap. Only an exact config match may reuse the existing bitmap.
            if ((config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config) == bitmap.getConfig()) {
                if (allowInexactSize) {
                    return bitmap;
                }
                // With Dimensions.ORIGINAL, the target is the bitmap's own size; otherwise each
                // side is converted to pixels under scale. Reuse requires a multiplier of exactly
                // 1.0; any other value falls through to the redraw path.
                if (ScaleCalculator.computeMultiplier(bitmap.getWidth(), bitmap.getHeight(), Intrinsics.areEqual(dimensions, Dimensions.ORIGINAL) ? bitmap.getWidth() : ConfigUtils.toPx(dimensions.width, scale), Intrinsics.areEqual(dimensions, Dimensions.ORIGINAL) ? bitmap.getHeight() : ConfigUtils.toPx(dimensions.height, scale), scale) == 1.0d) {
                    return bitmap;
                }
            }
        }
        // mutate() is called before the bounds are changed for drawing.
        Drawable drawableMutate = drawable.mutate();
        Bitmap.Config defaultConfig = ConfigUtils.defaultConfig;
        boolean isBitmapDrawable = drawableMutate instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) drawableMutate;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        // The width comes from the wrapped bitmap for a BitmapDrawable that has one, and from the
        // intrinsic width otherwise.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = drawableMutate.getIntrinsicWidth();
        }
        int resolvedHeight = 512;
        // A non-positive width falls back to 512; a drawable without an intrinsic size reports -1.
        // So a colour or shape drawable is measured as 512 by 512 before scaling.
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) drawableMutate;
        }
        Bitmap heightBitmap;
        int height;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            height = heightBitmap.getHeight();
        } else {
            height = drawableMutate.getIntrinsicHeight();
        }
        // Height uses the same fallback: only a positive value replaces 512.
        if (height > 0) {
            resolvedHeight = height;
        }
        // The multiplier is computed from the resolved source size and the requested size. An
        // ORIGINAL request passes the source size itself as the target.
        double multiplier = ScaleCalculator.computeMultiplier(width, resolvedHeight, Intrinsics.areEqual(dimensions, Dimensions.ORIGINAL) ? width : ConfigUtils.toPx(dimensions.width, scale), Intrinsics.areEqual(dimensions, Dimensions.ORIGINAL) ? resolvedHeight : ConfigUtils.toPx(dimensions.height, scale), scale);
        // Each side is rounded separately. Example: 300 by 200 with multiplier 0.5 gives 150 by
        // 100. With 0.333 it gives 100 by 67, since 99.9 rounds to 100 and 66.6 to 67.
        int targetWidth = MathUtils.roundToInt(width * multiplier);
        int targetHeight = MathUtils.roundToInt(multiplier * resolvedHeight);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(targetWidth, targetHeight, (config == null || config == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's current bounds are saved so they can be restored after drawing.
        Rect bounds = drawableMutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Setting the bounds to the full target size makes the drawable fill the new bitmap when
        // drawn through a Canvas that wraps it.
        drawableMutate.setBounds(0, 0, targetWidth, targetHeight);
        drawableMutate.draw(new Canvas(bitmapCreateBitmap));
        // Restoring the saved bounds leaves the drawable laid out as before for anyone else
        // drawing it.
        drawableMutate.setBounds(left, top, right, bottom);
        return bitmapCreateBitmap;
    }
}
