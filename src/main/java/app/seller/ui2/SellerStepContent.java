/*
 * Renders one of two step bodies, chosen by the variant set in the constructor, and reads the
 * shared Object fields with casts that fit that variant. Variant 0 shows labels for a ProcessState
 * and an AddDraft: view the result, start, or try again, plus an optional "retry with new photos"
 * label. Variant 1 shows the passport selfie step: a header, then either a warning or an upload
 * field, then a manual-check notice or face-match progress when showRetry is set. Each conditional
 * branch is wrapped in composer.T with its own key and closed with composer.p(false).
 */
package app.seller.ui2;

import java.util.Collection;

import app.location2.MessageType;
import app.ui.components.RegionPickersKt;
import app.ui.components.UiComponents;
import l4.y_2;
import t0.l_2;
import t0.o_2;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.PPhoto;
import uz.hammasibor.seller.SellerDoc;
import y4.a_2;
import y4.e_2;
import y4.f_2;

public final class SellerStepContent implements f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; f picks its branch and its casts from
     * this value.
     */
    public final int variant;
    /**
     * Holds a ProcessState in variant 0 and the passport SellerDoc in variant 1.
     */
    public final Object stateOrDoc;
    /**
     * Holds an AddDraft in variant 0 and the selfie SellerDoc in variant 1.
     */
    public final Object draftOrDoc;
    public final a_2 onAction;
    /**
     * Holds the a_2 start/retry callback in variant 0 and a nullable Integer progress in variant
     * 1.
     */
    public final Object extra;
    /**
     * In variant 0 this only adds the extra label after Done; in variant 1 it is passed to the
     * upload field and gates the status messages.
     */
    public final boolean showRetry;

    public SellerStepContent(ProcessState stateOrDoc, AddDraft draftOrDoc, a_2 onAction, a_2 extra, boolean showRetry) {
        this.variant = 0;
        this.stateOrDoc = stateOrDoc;
        this.draftOrDoc = draftOrDoc;
        this.onAction = onAction;
        this.extra = extra;
        this.showRetry = showRetry;
    }

    public SellerStepContent(SellerDoc stateOrDoc, boolean showRetry,
                             SellerDoc draftOrDoc, a_2 onAction, Integer extra) {
        this.variant = 1;
        this.stateOrDoc = stateOrDoc;
        this.showRetry = showRetry;
        this.draftOrDoc = draftOrDoc;
        this.onAction = onAction;
        this.extra = extra;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if (this.variant == 0) {
            // When the flags have bit 16 set and bit 1 clear (for example 16, but not 17) and
            // composer.B() is true, composer.O() runs and nothing is drawn.
            if ((dirty & 17) == 16 && composer.B()) {
                composer.O();
            } else {
                ProcessState state = (ProcessState) this.stateOrDoc;
                AddDraft draft = (AddDraft) this.draftOrDoc;
                a_2 onRetry = (a_2) this.extra;
                // This check comes first. Done with an empty aiFilled falls through, and then
                // nothing is drawn, because photos are only checked when Idle and Error does not
                // match.
                if (state == ProcessState.Done && !((Collection) draft.aiFilled).isEmpty()) {
                    composer.T(840495518);
                    AddProductComponents.SelectableLabel("Natijani ko'rish",
                            new M0.w_2(M0.M_2.d(0xFF7C3AEDL)), this.onAction, composer, 54);
                    composer.p(false);
                } else {
                    // starting is offered only when some photo has an uploaded copy
                    boolean hasUploadedPhoto = false;
                    // Photos are only scanned in Idle. The scan stops at the first PPhoto whose
                    // url (its uploaded copy) is non-null.
                    if (state == ProcessState.Idle) {
                        for (Object photo : (Iterable) draft.photos) {
                            if (((PPhoto) photo).url != null) {
                                hasUploadedPhoto = true;
                                break;
                            }
                        }
                    }
                    if (hasUploadedPhoto) {
                        composer.T(840499737);
                        // The start label uses the same extra callback as the Error retry label.
                        AddProductComponents.SelectableLabel("\u2728 Boshlash",
                                new M0.w_2(M0.M_2.d(0xFF7C3AEDL)), onRetry, composer, 54);
                        composer.p(false);
                    } else if (state == ProcessState.Error) {
                        composer.T(840502716);
                        AddProductComponents.SelectableLabel("Qayta urinish",
                                new M0.w_2(M0.M_2.d(0xFF7C3AEDL)), onRetry, composer, 54);
                        composer.p(false);
                    } else {
                        // An empty keyed group keeps the same structure when no label applies.
                        composer.T(285845243);
                        composer.p(false);
                    }
                }
                // This check is separate from the chain above, so after Done it can appear next to
                // "Natijani ko'rish".
                if (state == ProcessState.Done && this.showRetry) {
                    AddProductComponents.SelectableLabel("Yangi rasmlar bilan qayta", null, onRetry, composer, 54);
                }
            }
            return y_2.a;
        }
        if ((dirty & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            UiComponents.HeaderRow("Pasport bilan selfi",
                    "Kamera yuzingizni o'zi topadi: ramkaga qarang, bir marta ko'z yuming \u2014 surat o'zi olinadi.",
                    null, composer, 54, 4);
            SellerDoc passport = (SellerDoc) this.stateOrDoc;
            // A null passport gives a null id, so both cases show the warning below.
            String passportId = passport != null ? passport.documentId : null;
            MessageType messageType = MessageType.Warn;
            SellerDoc selfie = (SellerDoc) this.draftOrDoc;
            if (passportId == null) {
                composer.T(-1584491886);
                UiComponents.AlertMessage("Avval pasport / ID-kartaning rasmli tomonini yuklang.", messageType, null,
                        composer, 54, 4);
                composer.p(false);
            } else {
                composer.T(-1584359237);
                float previewHeight = 150;
                composer.T(1611469587);
                // The capture callback is rebuilt only when selfie or onAction changed or the slot
                // is still empty. Otherwise the stored UploadSelfieTask is reused.
                boolean selfieChanged = composer.h(selfie);
                a_2 onAction = this.onAction;
                boolean invalid = selfieChanged | composer.f(onAction);
                Object remembered = composer.K();
                if (invalid || remembered == l_2.a) {
                    remembered = new UploadSelfieTask(selfie, onAction, null);
                    composer.d0(remembered);
                }
                e_2 onCapture = (e_2) remembered;
                composer.p(false);
                RegionPickersKt.UploadField("Selfi olish",
                        "Pasportni iyagingiz ostida ushlang", this.showRetry,
                        null, "SELFI", previewHeight, true, false, false,
                        onCapture, composer, 100884534, 392);
                composer.p(false);
            }
            if (this.showRetry) {
                // Boolean.TRUE.equals treats a null or false result the same way, so the progress
                // path is taken.
                if (Boolean.TRUE.equals(SellerScreenKt.readBoolean(selfie.meta, "manual"))) {
                    composer.T(-1583872475);
                    UiComponents.AlertMessage("Yuz avtomatik tasdiqlanmadi \u2014 moderator qo'lda tekshiradi.",
                            messageType, null, composer, 54, 4);
                    composer.p(false);
                } else {
                    Integer progress = (Integer) this.extra;
                    // With null progress, only an empty group is emitted.
                    if (progress != null) {
                        composer.T(-1583714654);
                        SellerScreenKt.FaceMatchProgressScreen(progress, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(-1583646423);
                        composer.p(false);
                    }
                }
            }
        }
        return y_2.a;
    }
}
