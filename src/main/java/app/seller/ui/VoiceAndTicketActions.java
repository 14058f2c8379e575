/*
 * A zero-argument callback that runs one of four actions by kind: sending or editing a chat
 * message (0), toggling a voice recording and uploading it as base64 to a ticket (1), saving a
 * product variant through SellerSaveAction (2), and copying a PromoPreset into form states (3, the
 * default branch). Each constructor stores its arguments in the same shared fields with a
 * different layout, and invoke casts them back per branch. Recording state lives in the caller's
 * MutableStates across two calls: one press starts the recorder, and the next stops it and
 * uploads.
 */
package app.seller.ui;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Base64;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import app.seller.ui2.SellerNavTabs;
import app.seller.ui2.PromoPreset;
import app.seller.ui2.ProductScreenKt;
import app.seller.ui2.SellerSaveAction;
import app.seller.ui2.NoSheet;

import common.ComposeCommon;
import compat.ExecutorProvider;
import forms.FieldMap;
import forms.FieldSet;
import io.FileBytes;
import json.JsonBoolean;
import media.RecorderFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonObject;

import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.Message;
import uz.hammasibor.core.PostSupTicket;
import uz.hammasibor.core.SendOrEditMessageContinuation;
import uz.hammasibor.core.SupportUiKt;
import uz.hammasibor.seller.PdProduct;
import uz.hammasibor.seller.PdVariant;

public final class VoiceAndTicketActions implements y4.a_2 {
    // Selects which of the merged callbacks this instance runs
    public final int kind;
    public final Object owner;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object fifthExtra;
    public final Object secondExtra;
    public final MutableState thirdState;
    public final Object firstExtra;
    public final Object thirdExtra;
    public final Object fourthExtra;

    /**
     * Kind 0: firstState holds the input text, secondState the Message passed on, fifthExtra the
     * FieldSet and secondExtra the ticket id. The remaining states go to
     * SendOrEditMessageContinuation unchanged.
     */
    public VoiceAndTicketActions(ProgressController callback, MutableState state0, MutableState state1, FieldSet payload, String ticketId, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        this.kind = 0;
        this.owner = callback;
        this.firstState = state0;
        this.secondState = state1;
        this.fifthExtra = payload;
        this.secondExtra = ticketId;
        this.thirdState = state2;
        this.firstExtra = state3;
        this.thirdExtra = state4;
        this.fourthExtra = state5;
    }

    /**
     * Kind 2: firstState receives NoSheet (the sheet closes) before the save. Variant, product, id, field
     * map and payload builder go to SellerSaveAction, along with secondState and thirdState.
     */
    public VoiceAndTicketActions(ProgressController callback, MutableState state0, PdVariant variant, PdProduct product, String ticketId, FieldMap fieldMap, SellerOrderState payloadBuilder, MutableState state1, MutableState state2) {
        this.kind = 2;
        this.owner = callback;
        this.firstState = state0;
        this.firstExtra = variant;
        this.thirdExtra = product;
        this.secondExtra = ticketId;
        this.fourthExtra = fieldMap;
        this.fifthExtra = payloadBuilder;
        this.secondState = state1;
        this.thirdState = state2;
    }

    /**
     * Kind 1: firstState holds the running MediaRecorder or null, secondState the output File and
     * thirdState the start time as a Long. firstExtra is the error text state, thirdExtra the
     * state passed to PostSupTicket, fourthExtra the Context and fifthExtra the permission
     * launcher.
     */
    public VoiceAndTicketActions(MutableState state0, Context context, ActivityResultLauncher payloadLauncher, MutableState state1, MutableState state2, MutableState state3, String ticketId, ProgressController callback, MutableState state4) {
        this.kind = 1;
        this.firstState = state0;
        this.fourthExtra = context;
        this.fifthExtra = payloadLauncher;
        this.secondState = state1;
        this.thirdState = state2;
        this.firstExtra = state3;
        this.secondExtra = ticketId;
        this.owner = callback;
        this.thirdExtra = state4;
    }

    /**
     * Kind 3: every slot except owner is a target state that invoke fills from the preset. In
     * order they receive title, type, scope, value, start date, end date, limit and note.
     */
    public VoiceAndTicketActions(PromoPreset container, MutableState recorder, MutableState messageText, MutableState voiceFile, MutableState isLoading, MutableState state, MutableState state2, MutableState state3, MutableState state4) {
        this.kind = 3;
        this.owner = container;
        this.firstState = recorder;
        this.secondState = messageText;
        this.thirdState = voiceFile;
        this.firstExtra = isLoading;
        this.thirdExtra = state;
        this.fourthExtra = state2;
        this.fifthExtra = state3;
        this.secondExtra = state4;
    }

    @Override
    public final Object a() {
        MutableState mutableState = this.secondState;
        MutableState mutableState2 = this.firstState;
        MutableState mutableState3 = this.thirdState;
        Unit unit = Unit.INSTANCE;
        Object obj = this.fourthExtra;
        Object obj2 = this.firstExtra;
        Object obj3 = this.thirdExtra;
        Object obj4 = this.secondExtra;
        Object obj5 = this.fifthExtra;
        switch (this.kind) {
            case 0: {
                List list = ChatScreenKt.AvatarColors;
                String strC0 = H4.k_2.c0((String) mutableState2.getValue()).toString();
                // Nothing is dispatched when the text from H4.k_2.c0 is empty, and the input
                // states are left as they were.
                if (strC0.length() != 0) {
                    Message message = (Message) mutableState.getValue();
                    ((ProgressController) this.owner).launchAction(new SendOrEditMessageContinuation(message, (FieldSet) obj5, strC0, mutableState, (String) obj4, mutableState3, (MutableState) obj2, (MutableState) obj3, (MutableState) obj, mutableState2));
                }
                return unit;
            }
            case 1: {
                // Toggles voice recording; stopping uploads the clip
                List list2 = SupportUiKt.ticketStatuses;
                MediaRecorder recorder = (MediaRecorder) mutableState2.getValue();
                MutableState errorState = (MutableState) obj2;
                // A null recorder means no recording is running, so this press starts one;
                // otherwise it stops the current one.
                if (recorder == null) {
                    Context context = (Context) obj;
                    // When the check does not return 0, only the permission request is launched
                    // and no recorder is created on this call.
                    if (ExecutorProvider.checkPermission(context, "android.permission.RECORD_AUDIO") != 0) {
                        ((ActivityResultLauncher) obj5).launch("android.permission.RECORD_AUDIO");
                    } else {
                        File file = new File(context.getCacheDir(), "support_voice.ogg");
                        MediaRecorder mediaRecorderG = null;
                        try {
                            // From API 31 the recorder comes from RecorderFactory with the
                            // Context, and older versions use the no-argument constructor.
                            mediaRecorderG = Build.VERSION.SDK_INT >= 31 ? RecorderFactory.create(context) : new MediaRecorder();
                            mediaRecorderG.setAudioSource(1);
                            mediaRecorderG.setOutputFormat(11);
                            mediaRecorderG.setAudioEncoder(7);
                            mediaRecorderG.setAudioSamplingRate(16000);
                            mediaRecorderG.setOutputFile(file.getAbsolutePath());
                            mediaRecorderG.prepare();
                            mediaRecorderG.start();
                            // The states are set only after start succeeds, so a failure at any
                            // earlier step leaves the recorder state null and shows the message
                            // instead.
                            mutableState2.setValue(mediaRecorderG);
                            mutableState.setValue(file);
                            mutableState3.setValue(Long.valueOf(System.currentTimeMillis()));
                        } catch (Exception e2) {
                            if (mediaRecorderG != null) {
                                mediaRecorderG.release();
                            }
                            errorState.setValue("Yozib bo'lmadi: " + e2.getMessage());
                        }
                    }
                } else {
                    MediaRecorder mr = (MediaRecorder) mutableState2.getValue();
                    if (mr != null) {
                        // The duration is in whole seconds by integer division: started at 10000
                        // ms and stopped at 12999 ms gives 2999 / 1000 = 2.
                        int sec = (int) ((System.currentTimeMillis() - ((Number) mutableState3.getValue()).longValue()) / 1000);
                        try {
                            mr.stop();
                        } catch (Exception e) {
                            // A failed stop still releases the recorder below
                        }
                        mr.release();
                        // Clearing the recorder state returns the toggle to idle, whether or not
                        // the upload below happens.
                        mutableState2.setValue(null);
                        File file2 = (File) mutableState.getValue();
                        if (file2 != null) {
                            // A clip under one second is rejected with an error and not uploaded;
                            // for example, 900 ms truncates to 0.
                            if (sec < 1) {
                                errorState.setValue("Juda qisqa — tugmani bosib gapiring");
                            } else {
                                byte[] audioBytes = FileBytes.readBytes(file2);
                                String b64 = Base64.encodeToString(audioBytes, 2);
                                String ticketIdLocal = (String) obj4;
                                // Builds /v1/support/tickets/{id}/voice from the ticket id
                                // captured at construction.
                                String url = ComposeCommon.concat(new StringBuilder("/v1/support/tickets/"), ticketIdLocal, "/voice");
                                LinkedHashMap linkedHashMap = new LinkedHashMap();
                                i0.U_2.d(b64, "element", linkedHashMap, "audio_b64");
                                i0.U_2.d("audio/ogg", "element", linkedHashMap, "mime");
                                // secs is capped at 300, so a 420 second clip is reported as 300
                                // and a 45 second clip as 45. The audio bytes themselves are sent
                                // whole.
                                linkedHashMap.put("secs", JsonBoolean.of(sec > 300 ? 300 : sec));
                                JsonObject body = new JsonObject(linkedHashMap);
                                ((ProgressController) this.owner).launchAction(new PostSupTicket(url, body, (MutableState) obj3, errorState));
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                NoSheet supportCategoryState = NoSheet.INSTANCE;
                List list3 = ProductScreenKt.stopReasons;
                // firstState is set to NoSheet.INSTANCE before the save is
                // dispatched, whatever the outcome of the save.
                mutableState2.setValue(supportCategoryState);
                ((ProgressController) this.owner).launchAction(new SellerSaveAction((PdVariant) obj2, (PdProduct) obj3, (String) obj4, (FieldMap) obj, (SellerOrderState) obj5, mutableState, mutableState3, null));
                return unit;
            }
            default: {
                List list4 = SellerNavTabs.statusFilters;
                PromoPreset preset = (PromoPreset) this.owner;
                // Copies the preset into eight states. The value field is converted with
                // String.valueOf, so its state holds text, while the other fields are copied as
                // they are.
                mutableState2.setValue(preset.title);
                mutableState.setValue(preset.type);
                mutableState3.setValue(preset.scope);
                ((MutableState) obj2).setValue(String.valueOf(preset.value));
                ((MutableState) obj3).setValue(preset.startDate);
                ((MutableState) obj).setValue(preset.endDate);
                ((MutableState) obj5).setValue(preset.limit);
                ((MutableState) obj4).setValue(preset.note);
                return unit;
            }
        }
    }
}
