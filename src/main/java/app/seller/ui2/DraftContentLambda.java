/*
 * Renders one screen of a multi-step add-product flow. The ProductStep held in stepState picks
 * which AddProductComponents step is drawn inside a single padded column, and a fixed spacer
 * always follows. Everything arrives through the constructor as state holders, launchers and plain
 * values; f reads the holders, builds callbacks over them and passes both down to the step
 * components. Callbacks are kept in the composer's slots and rebuilt only when something they
 * capture (scope, attrFull, attributes, categories or a launcher) is reported changed. Most
 * callbacks read or write the draft in draftState, which is the state the steps share.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.crash.ComposeLambda;
import app.location2.AppColors;
import app.location2.CameraBinding;
import app.location2.LaunchAction;
import app.seller.ui.DraftActionsLambda;
import app.seller.ui.FieldResetHandler;
import app.seller.ui.OrderSelectionContent;
import app.seller.ui.SellerActions;
import app.seller.ui.SellerScreenLambda2;
import app.seller.ui.SellerTask;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AiMe;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.CatInfo;

/**
 * Receives padding, a composer and a changed-flags int through f, the three-argument y4.f_2 shape;
 * every field is final and set once by the constructor, so showing new values takes a new
 * instance.
 */
public final class DraftContentLambda implements y4.f_2 {
    public final boolean aiEnabled;
    /**
     * Compared with the draft's current photos in step 0 to compute photosChanged for the AI card.
     */
    public final ArrayList originalPhotos;
    public final K4.x_2 scope;
    public final AttrFull attrFull;
    /**
     * Declared as Object although the constructor takes a List; every use casts it back to List,
     * so only List values may be stored here (the same holds for attributes).
     */
    public final Object categories;
    public final Object attributes;
    public final ArrayList variants;
    public final c.h attributeLauncher;
    public final boolean saving;
    public final c.h reviewLauncher;
    /**
     * Its value is cast to ProductStep and its ordinal chooses the branch in f: ordinals 0 to 5
     * have content, and any other ordinal shows only the trailing spacer.
     */
    public final t0.U_2 stepState;
    /**
     * Read as a Boolean in step 0; true shows the restored-draft banner above the photo picker.
     */
    public final t0.U_2 draftRestoredState;
    public final t0.U_2 draftState;
    public final t0.U_2 aiState;
    public final t0.U_2 restoredPhotosState;
    public final t0.U_2 restoredAttrsState;
    public final t0.U_2 restoredVariantsState;
    public final c.h galleryLauncher;
    public final CameraBinding camera;
    public final c.h cameraLauncher;
    public final t0.U_2 cameraUriState;
    public final t0.U_2 aiPromptState;
    public final t0.U_2 aiStartedAtState;
    public final t0.U_2 aiMeState;
    public final t0.U_2 aiExpandedState;
    public final t0.U_2 messageState;
    public final t0.U_2 dialogState;
    public final t0.U_2 categoryState;
    public final t0.U_2 tagsState;
    public final t0.U_2 keywordsState;
    public final t0.U_2 nameState;
    public final t0.U_2 pickedAttributeState;

    public DraftContentLambda(boolean aiEnabled, ArrayList originalPhotos, K4.x_2 scope, AttrFull attrFull,
            List categories, List attributes, ArrayList variants, c.h attributeLauncher, boolean saving,
            c.h reviewLauncher, t0.U_2 stepState, t0.U_2 draftRestoredState, t0.U_2 draftState, t0.U_2 aiState,
            t0.U_2 restoredPhotosState, t0.U_2 restoredAttrsState, t0.U_2 restoredVariantsState,
            c.h galleryLauncher, CameraBinding camera, c.h cameraLauncher, t0.U_2 cameraUriState,
            t0.U_2 aiPromptState, t0.U_2 aiStartedAtState, t0.U_2 aiMeState, t0.U_2 aiExpandedState,
            t0.U_2 messageState, t0.U_2 dialogState, t0.U_2 categoryState, t0.U_2 tagsState,
            t0.U_2 keywordsState, t0.U_2 nameState, t0.U_2 pickedAttributeState) {
        this.aiEnabled = aiEnabled;
        this.originalPhotos = originalPhotos;
        this.scope = scope;
        this.attrFull = attrFull;
        this.categories = categories;
        this.attributes = attributes;
        this.variants = variants;
        this.attributeLauncher = attributeLauncher;
        this.saving = saving;
        this.reviewLauncher = reviewLauncher;
        this.stepState = stepState;
        this.draftRestoredState = draftRestoredState;
        this.draftState = draftState;
        this.aiState = aiState;
        this.restoredPhotosState = restoredPhotosState;
        this.restoredAttrsState = restoredAttrsState;
        this.restoredVariantsState = restoredVariantsState;
        this.galleryLauncher = galleryLauncher;
        this.camera = camera;
        this.cameraLauncher = cameraLauncher;
        this.cameraUriState = cameraUriState;
        this.aiPromptState = aiPromptState;
        this.aiStartedAtState = aiStartedAtState;
        this.aiMeState = aiMeState;
        this.aiExpandedState = aiExpandedState;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.categoryState = categoryState;
        this.tagsState = tagsState;
        this.keywordsState = keywordsState;
        this.nameState = nameState;
        this.pickedAttributeState = pickedAttributeState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        a0.f0_2 padding = (a0.f0_2) paddingArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z4.j_2.f(padding, "pad");
        // When the 6 bits of changed are clear, the padding is probed with composer.f and 4 or 2
        // is OR-ed in. The body is skipped for composer.O() only when the result masked with 0x13
        // equals 18 (0x10 and 0x2 set, 0x1 clear) and composer.B() is true. Example: changed 16
        // with composer.f(padding) false gives 18, so with B true nothing is drawn. Changed 0
        // gives 2 or 4 and always renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            F0.n_2 modifier = F0.n_2.K;
            // The chain is padding first, then c_2.c, then n3.n3_2.c with n3.n3_2.b(composer);
            // reordering it changes where the incoming padding sits relative to the rest.
            F0.q_2 scrolled = n3.n3_2.c(androidx.compose.foundation.layout.a_2.j(modifier, padding)
                    .i(androidx.compose.foundation.layout.c_2.c), n3.n3_2.b(composer));
            // The same 12 is used as the second padding value below and as the gap passed to
            // a0.k_2.g for the column policy, so changing it moves both.
            float spacing = 12;
            F0.q_2 padded = androidx.compose.foundation.layout.a_2.l(scrolled, 14, spacing);
            a0.v columnPolicy = a0.t_2.a(a0.k_2.g(spacing), F0.b_2.W, composer, 6);
            // compositeKey is read before the node is set up and later compared with composer.K()
            // at the C3.j_2.s check; it is written only on first creation (composer.O) or when the
            // two differ.
            int compositeKey = composer.P;
            t0.e0_2 locals = composer.m();
            F0.q_2 materialized = F0.a_2.d(padded, composer);
            d1.k_2.g.getClass();
            d1.i_2 factory = d1.j_2.b;
            // composer.X() here is paired with composer.p(true) after the spacer, so every step
            // branch and the spacer are emitted inside this column.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.d_2.W(columnPolicy, composer, d1.j_2.f);
            t0.d_2.W(locals, composer, d1.j_2.e);
            d1.h setKey = d1.j_2.g;
            if (composer.O || !z4.j_2.a(composer.K(), compositeKey)) {
                C3.j_2.s(compositeKey, composer, compositeKey, setKey);
            }
            t0.d_2.W(materialized, composer, d1.j_2.d);
            // stepState must hold a non-null ProductStep; a null value throws here before any step
            // is drawn.
            int ordinal = ((ProductStep) stepState.getValue()).ordinal();
            // Each slot read below is compared with this marker. A slot equal to it holds no
            // callback yet, so a new one is built and given to composer.d0; otherwise the object
            // read is used as is.
            t0.O_2 empty = t0.l_2.a;
            if (ordinal == 0) {
                // Each composer.T is matched by a composer.p(false), and the i0.U_2.c reads below
                // sit between such pairs; keep them balanced when adding or removing callbacks in
                // any branch.
                composer.T(1464350335);
                composer.T(-506955080);
                boolean restored = (Boolean) draftRestoredState.getValue();
                if (restored) {
                    long background = AppColors.successBackground;
                    long border = AppColors.successBorder;
                    // Background and border come from AppColors, while the text color is built
                    // directly with M0.M_2.d. The banner's action is an OrderSelectionContent
                    // holding every restore-related state plus stepState, wrapped by B0.h.b under
                    // a fixed key.
                    long textColor = M0.M_2.d(4279657780L);
                    AddProductComponents.InfoBanner("\ud83d\udcdd", "Oldingi qoralama tiklandi", background, border,
                            textColor, null,
                            B0.h.b(974516445, new OrderSelectionContent(draftRestoredState, draftState, attrFull,
                                    aiState, restoredPhotosState, restoredAttrsState, restoredVariantsState,
                                    stepState), composer),
                            composer, 1597494, 32);
                }
                composer.p(false);
                // PhotoPicker is drawn on step 0 whether or not a draft was restored, after the
                // optional banner.
                AddProductComponents.PhotoPicker(B0.h.b(1047561102, new SellerScreenLambda2(galleryLauncher, camera,
                        cameraLauncher, draftState, cameraUriState, 5), composer), composer, 6);
                composer.T(-506899258);
                // When aiEnabled is false, the AI card and every callback it needs are skipped,
                // and none of their slots are read.
                if (aiEnabled) {
                    ProcessState aiValue = (ProcessState) aiState.getValue();
                    String prompt = (String) aiPromptState.getValue();
                    long startedAt = ((Number) aiStartedAtState.getValue()).longValue();
                    AddDraft draft = (AddDraft) draftState.getValue();
                    AiMe aiMe = (AiMe) aiMeState.getValue();
                    // photosChanged is false whenever the draft has no photos, whatever
                    // originalPhotos holds. Otherwise it is true when m4.l_2.V of the draft photos
                    // is not equal to m4.l_2.V of originalPhotos. Example: draft photos [] gives
                    // false even if originalPhotos has three entries.
                    boolean photosChanged = !((Collection) ((AddDraft) draftState.getValue()).photos).isEmpty()
                            && !m4.l_2.V((Iterable) ((AddDraft) draftState.getValue()).photos)
                                    .equals(m4.l_2.V(originalPhotos));
                    boolean expanded = (Boolean) aiExpandedState.getValue();
                    composer.T(-506890754);
                    Object toggleCached = composer.K();
                    if (toggleCached == empty) {
                        toggleCached = new StateSetterLambda(aiExpandedState, 28);
                        composer.d0(toggleCached);
                    }
                    y4.c_2 onToggle = (y4.c_2) toggleCached;
                    composer.p(false);
                    composer.T(-506888775);
                    // onGenerate and onApply capture scope, so they are rebuilt whenever
                    // composer.h(scope) is true. onToggle and onClose capture only state holders
                    // and are built once per slot, so a later instance with different holders
                    // still calls the first ones.
                    boolean scopeChanged = composer.h(scope);
                    Object generateCached = composer.K();
                    if (scopeChanged || generateCached == empty) {
                        generateCached = new SellerTask(scope, draftState, aiState, aiPromptState, aiStartedAtState,
                                aiExpandedState, aiMeState);
                        composer.d0(generateCached);
                    }
                    y4.a_2 onGenerate = (y4.a_2) generateCached;
                    // The result of i0.U_2.c is handled exactly like a composer.K() read: it is
                    // compared with empty and replaced when equal.
                    Object closeCached = i0.U_2.c(-506886972, composer, false);
                    if (closeCached == empty) {
                        closeCached = new DraftUpdater(stepState, 9);
                        composer.d0(closeCached);
                    }
                    y4.a_2 onClose = (y4.a_2) closeCached;
                    composer.p(false);
                    composer.T(-506884037);
                    boolean scopeChanged2 = composer.h(scope);
                    Object applyCached = composer.K();
                    if (scopeChanged2 || applyCached == empty) {
                        applyCached = new SellerActions((Object) scope, (Object) aiMeState,
                                (Object) messageState, 13);
                        composer.d0(applyCached);
                    }
                    y4.a_2 onApply = (y4.a_2) applyCached;
                    composer.p(false);
                    AddProductComponents.AiAssistCard(aiValue, prompt, startedAt, draft, aiMe, photosChanged,
                            expanded, onToggle, onGenerate, onClose, onApply, composer, 817889280, 0);
                }
                composer.p(false);
                AddDraft draft = (AddDraft) draftState.getValue();
                // true only when the AI has made a draft (its provider is known).
                boolean hasDraftId = ((AddDraft) draftState.getValue()).aiProvider != null;
                composer.T(-506859932);
                Object actionCached = composer.K();
                if (actionCached == empty) {
                    actionCached = new DraftActionsLambda(draftState, messageState, 5);
                    composer.d0(actionCached);
                }
                y4.a_2 onSellerAction = (y4.a_2) actionCached;
                Object updateCached = i0.U_2.c(-506854619, composer, false);
                if (updateCached == empty) {
                    updateCached = new DraftUpdater(draftState, 10);
                    composer.d0(updateCached);
                }
                y4.a_2 onDraftUpdate = (y4.a_2) updateCached;
                composer.p(false);
                composer.T(-506848891);
                // onAttrAction captures attrFull and is rebuilt when composer.h(attrFull) is true.
                // The other BasicInfoStep callbacks capture only state holders or nothing, and are
                // built once.
                boolean attrChanged = composer.h(attrFull);
                Object attrCached = composer.K();
                if (attrChanged || attrCached == empty) {
                    attrCached = new SellerActions((Object) attrFull, (Object) draftState,
                            (Object) messageState, 14);
                    composer.d0(attrCached);
                }
                y4.a_2 onAttrAction = (y4.a_2) attrCached;
                Object secondUpdateCached = i0.U_2.c(-506829743, composer, false);
                if (secondUpdateCached == empty) {
                    secondUpdateCached = new DraftUpdater(draftState, 11);
                    composer.d0(secondUpdateCached);
                }
                y4.a_2 onSecondUpdate = (y4.a_2) secondUpdateCached;
                Object dialogCached = i0.U_2.c(-506826972, composer, false);
                if (dialogCached == empty) {
                    dialogCached = new DraftUpdater(dialogState, 12);
                    composer.d0(dialogCached);
                }
                y4.a_2 onOpenDialog = (y4.a_2) dialogCached;
                // Each of these five callbacks has its own slot and key, so they stay distinct
                // objects even where the constructor arguments match.
                Object firstCallbackCached = i0.U_2.c(-506824722, composer, false);
                if (firstCallbackCached == empty) {
                    firstCallbackCached = new SimpleCallback(6);
                    composer.d0(firstCallbackCached);
                }
                y4.c_2 firstCallback = (y4.c_2) firstCallbackCached;
                Object firstNoOpCached = i0.U_2.c(-506824018, composer, false);
                if (firstNoOpCached == empty) {
                    firstNoOpCached = new a5.j_2(9);
                    composer.d0(firstNoOpCached);
                }
                y4.a_2 firstNoOp = (y4.a_2) firstNoOpCached;
                Object secondNoOpCached = i0.U_2.c(-506823410, composer, false);
                if (secondNoOpCached == empty) {
                    secondNoOpCached = new a5.j_2(9);
                    composer.d0(secondNoOpCached);
                }
                y4.a_2 secondNoOp = (y4.a_2) secondNoOpCached;
                Object secondCallbackCached = i0.U_2.c(-506822962, composer, false);
                if (secondCallbackCached == empty) {
                    secondCallbackCached = new SimpleCallback(5);
                    composer.d0(secondCallbackCached);
                }
                y4.c_2 secondCallback = (y4.c_2) secondCallbackCached;
                Object thirdNoOpCached = i0.U_2.c(-506822450, composer, false);
                if (thirdNoOpCached == empty) {
                    thirdNoOpCached = new a5.j_2(9);
                    composer.d0(thirdNoOpCached);
                }
                y4.a_2 thirdNoOp = (y4.a_2) thirdNoOpCached;
                composer.p(false);
                // BasicInfoStep takes its callbacks by position, and most of them share the y4.a_2
                // type. Swapping two in this list still compiles but wires the wrong action.
                AddProductComponents.BasicInfoStep(draft, attrFull, hasDraftId, onSellerAction, onDraftUpdate,
                        onAttrAction, onSecondUpdate, onOpenDialog, firstCallback, firstNoOp, secondNoOp,
                        secondCallback, thirdNoOp, composer, 907766784, 28086);
                composer.p(false);
            } else if (ordinal == 1) {
                // Step 1 builds no callbacks; categories and attributes are cast back to List and
                // passed with the draft and the current CatInfo.
                composer.T(-506819182);
                AddProductComponents.CategoryStep((AddDraft) draftState.getValue(),
                        (CatInfo) categoryState.getValue(), (List) categories, (List) attributes, composer, 0);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.T(-506815450);
                AddDraft draft = (AddDraft) draftState.getValue();
                CatInfo category = (CatInfo) categoryState.getValue();
                // tagsState is read for the DetailsStep values and also given to FieldResetHandler
                // below, so both work with the same holder.
                t0.U_2 tags = tagsState;
                List tagValues = (List) tags.getValue();
                List keywordValues = (List) keywordsState.getValue();
                AiMe aiMe = (AiMe) aiMeState.getValue();
                String name = (String) nameState.getValue();
                composer.T(-506810538);
                Object editCached = composer.K();
                if (editCached == empty) {
                    editCached = new DraftEditAction(draftState, 4);
                    composer.d0(editCached);
                }
                y4.c_2 onEdit = (y4.c_2) editCached;
                Object openCached = i0.U_2.c(-506808826, composer, false);
                if (openCached == empty) {
                    openCached = new DraftUpdater(dialogState, 13);
                    composer.d0(openCached);
                }
                y4.a_2 onOpenDialog = (y4.a_2) openCached;
                Object closeCached = i0.U_2.c(-506806717, composer, false);
                if (closeCached == empty) {
                    closeCached = new DraftUpdater(dialogState, 14);
                    composer.d0(closeCached);
                }
                y4.a_2 onCloseDialog = (y4.a_2) closeCached;
                composer.p(false);
                composer.T(-506804554);
                // The non-short-circuit | makes all three composer.h calls run every time, even
                // after one has returned true.
                boolean inputsChanged = composer.h(scope) | composer.h(attributes) | composer.h(categories);
                Object generateCached = composer.K();
                if (inputsChanged || generateCached == empty) {
                    // This callback captures scope, attributes and categories, so it is rebuilt
                    // when any of them is reported changed; the List casts are taken when it is
                    // built.
                    generateCached = new LocalizedFieldAction(draftState, messageState, scope, nameState,
                            (List) attributes, (List) categories, categoryState, aiMeState);
                    composer.d0(generateCached);
                }
                y4.a_2 onGenerate = (y4.a_2) generateCached;
                Object resetCached = i0.U_2.c(-506799812, composer, false);
                if (resetCached == empty) {
                    resetCached = new FieldResetHandler(draftState, tags, dialogState, 2);
                    composer.d0(resetCached);
                }
                y4.c_2 onReset = (y4.c_2) resetCached;
                Object fieldCached = i0.U_2.c(-506795002, composer, false);
                if (fieldCached == empty) {
                    // onFieldChange and onSpecChange are y4.e_2 callbacks that capture only state
                    // holders and are built once.
                    fieldCached = new SellerActionFunction(1, draftState);
                    composer.d0(fieldCached);
                }
                y4.e_2 onFieldChange = (y4.e_2) fieldCached;
                Object specCached = i0.U_2.c(-506787453, composer, false);
                if (specCached == empty) {
                    specCached = new AttributeOptionSelected(categoryState, draftState);
                    composer.d0(specCached);
                }
                y4.e_2 onSpecChange = (y4.e_2) specCached;
                composer.p(false);
                // Argument order must match DetailsStep's positions: onOpenDialog, onCloseDialog
                // and onGenerate share y4.a_2, and onFieldChange and onSpecChange share y4.e_2.
                AddProductComponents.DetailsStep(draft, category, tagValues, keywordValues, aiEnabled, aiMe, name,
                        (List) categories, onEdit, onOpenDialog, onCloseDialog, onGenerate, onReset, onFieldChange,
                        onSpecChange, composer, 905969664, 28038);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.T(-506772262);
                AddDraft draft = (AddDraft) draftState.getValue();
                composer.T(-506769367);
                // onAttrChange captures attrFull and draftState and is rebuilt when attrFull is
                // reported changed; onValueChange, a K4.h over draftState, is built once.
                boolean attrChanged = composer.h(attrFull);
                Object attrCached = composer.K();
                if (attrChanged || attrCached == empty) {
                    attrCached = new ComposeLambda(attrFull, 10, draftState);
                    composer.d0(attrCached);
                }
                y4.c_2 onAttrChange = (y4.c_2) attrCached;
                Object valueCached = i0.U_2.c(-506757463, composer, false);
                if (valueCached == empty) {
                    valueCached = new K4.h(3, draftState);
                    composer.d0(valueCached);
                }
                y4.f_2 onValueChange = (y4.f_2) valueCached;
                composer.p(false);
                composer.T(-506737139);
                c.h launcher = attributeLauncher;
                // onPick is keyed on attributeLauncher; pickedAttributeState is captured only when
                // the callback is rebuilt.
                boolean launcherChanged = composer.h(launcher);
                Object pickCached = composer.K();
                if (launcherChanged || pickCached == empty) {
                    t0.U_2 picked = pickedAttributeState;
                    pickCached = new ComposeLambda(launcher, 11, picked);
                    composer.d0(pickCached);
                }
                y4.c_2 onPick = (y4.c_2) pickCached;
                Object setterCached = i0.U_2.c(-506731834, composer, false);
                if (setterCached == empty) {
                    setterCached = new StateSetterLambda(draftState, 29);
                    composer.d0(setterCached);
                }
                y4.c_2 onDraftSet = (y4.c_2) setterCached;
                composer.p(false);
                // AttributesStep gets variants straight from the field, the same list OptionsStep
                // receives on step 4.
                AddProductComponents.AttributesStep(draft, (List) attributes, variants, onAttrChange, onValueChange,
                        onPick, onDraftSet, composer, 1597440);
                composer.p(false);
            } else if (ordinal == 4) {
                composer.T(-506728764);
                AddDraft draft = (AddDraft) draftState.getValue();
                CatInfo category = (CatInfo) categoryState.getValue();
                composer.T(-506725226);
                Object editCached = composer.K();
                if (editCached == empty) {
                    // Step 4 needs only this DraftEditAction with argument 0. Steps 2 and 5 build
                    // their own DraftEditAction with 4 and 1, each in a separate slot.
                    editCached = new DraftEditAction(draftState, 0);
                    composer.d0(editCached);
                }
                y4.c_2 onEdit = (y4.c_2) editCached;
                composer.p(false);
                AddProductComponents.OptionsStep(draft, variants, category, onEdit, composer, 3072);
                composer.p(false);
            } else if (ordinal == 5) {
                composer.T(-506722176);
                AddDraft draft = (AddDraft) draftState.getValue();
                AiMe aiMe = (AiMe) aiMeState.getValue();
                String name = (String) nameState.getValue();
                composer.T(-506717834);
                Object editCached = composer.K();
                if (editCached == empty) {
                    editCached = new DraftEditAction(draftState, 1);
                    composer.d0(editCached);
                }
                y4.c_2 onEdit = (y4.c_2) editCached;
                composer.p(false);
                composer.T(-506716005);
                // onFirstAction and onSecondAction are two LocalizedFieldAction objects that
                // differ only in the trailing 0 or 1. Each is keyed on scope, attributes and
                // categories in its own slot, and their order in the ReviewStep call decides which
                // position each fills.
                boolean inputsChanged = composer.h(scope) | composer.h(attributes) | composer.h(categories);
                Object firstCached = composer.K();
                if (inputsChanged || firstCached == empty) {
                    firstCached = new LocalizedFieldAction(draftState, scope, nameState, (List) attributes,
                            (List) categories, categoryState, aiMeState, messageState, 0);
                    composer.d0(firstCached);
                }
                y4.a_2 onFirstAction = (y4.a_2) firstCached;
                composer.p(false);
                composer.T(-506711981);
                boolean inputsChanged2 = composer.h(scope) | composer.h(attributes) | composer.h(categories);
                Object secondCached = composer.K();
                if (inputsChanged2 || secondCached == empty) {
                    secondCached = new LocalizedFieldAction(draftState, scope, nameState, (List) attributes,
                            (List) categories, categoryState, aiMeState, messageState, 1);
                    composer.d0(secondCached);
                }
                y4.a_2 onSecondAction = (y4.a_2) secondCached;
                composer.p(false);
                composer.T(-506707416);
                c.h launcher = reviewLauncher;
                // onLaunch is keyed on reviewLauncher, so a new launcher yields a new
                // LaunchAction.
                boolean launcherChanged = composer.h(launcher);
                Object launchCached = composer.K();
                if (launcherChanged || launchCached == empty) {
                    launchCached = new LaunchAction(launcher, 3);
                    composer.d0(launchCached);
                }
                y4.a_2 onLaunch = (y4.a_2) launchCached;
                composer.p(false);
                // saving and aiEnabled are passed unchanged; only this step receives saving.
                AddProductComponents.ReviewStep(draft, aiEnabled, aiMe, name, saving, onEdit, onFirstAction,
                        onSecondAction, onLaunch, composer, 196608);
                composer.p(false);
            } else {
                composer.T(1472025780);
                composer.p(false);
            }
            // The 16 spacer is emitted after every branch, including the fallback, before
            // composer.p(true) closes the column.
            a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer);
            composer.p(true);
        }
        // l4.y_2.a is returned on both the skip path and the render path.
        return l4.y_2.a;
    }
}
