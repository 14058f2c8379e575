/*
 * Runs one of fourteen click handlers, chosen by kind, over four captured values whose types
 * depend on the kind. Most handlers write MutableValue states, often several in a fixed order.
 * Others call back through a BiCallback or TriCallback, copy text to the clipboard, open an image
 * picker, save a draft and navigate up, or start background work by launching a job on a
 * ProgressController. Kind 9 rebuilds the colour options of a product draft from its selected photos. The
 * constructors differ only in which argument goes to which slot, and the last always builds kind
 * 5.
 */
package peltavo;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;

import base.UnitValue;
import base.ValuePair;

import collections.CollectionOps;
import collections.IterableOps;
import collections.ListOps;
import collections.MapOps;

import functions.Action;
import functions.BiCallback;
import functions.TriCallback;

import helpers.ComposeHelpers;

import jobs.SuspendJobs;

import kotlinx.serialization.json.JsonObject;

import launcher.ResultLauncher;

import media.ImageOnlyType;

import navigation.NavHandle;

import platform.AndroidClipboardAccess;
import platform.ClipboardAccess;

import request.PickRequest;

import runtime.MutableValue;

import app.seller.ui2.NoSheet;
import screens.PanelState;
import screens.ProductRef;
import screens.StateReads;
import screens.VariantLists;

import strings.StringOps;

import styled.RichText;

import textinput.TextJoins;

import uz.hammasibor.core.Message;
import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.PostSupTicket;
import uz.hammasibor.core.SupportUiKt;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.PPhoto;
import uz.hammasibor.seller.PdVariant;
import uz.hammasibor.seller.SJoin;
import uz.hammasibor.seller.SZone;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.TgChannel;

import work.ChannelJobs;

/**
 * Click handlers of the seller screens; {@code kind} selects the handler and the four slots hold its captured values.
 */
public final class SellerActions implements Action, y4.a_2 {
    /**
     * Picks the handler; 0 to 12 have their own case and any other value, including a negative
     * one, runs the channel handler.
     */
    public final int kind;
    /**
     * The four slots are untyped and each case casts them to what it needs, so a slot holding the
     * wrong type for its kind fails with a ClassCastException when clicked.
     */
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * General form: each argument goes to the slot of the same name, in declaration order.
     */
    public SellerActions(Object subject, Object primary, Object secondary, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Same slots, with the primary state passed fourth instead of second.
     */
    public SellerActions(Object subject, Object secondary, Object extra, MutableValue primary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.secondary = secondary;
        this.extra = extra;
        this.primary = primary;
    }

    /**
     * Here extra comes second and the primary and secondary states are passed last.
     */
    public SellerActions(Object subject, Object extra, MutableValue primary, MutableValue secondary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Always builds a kind 5 handler, which needs four states: primary and subject flags, the
     * secondary input and the extra target.
     */
    public SellerActions(MutableValue primary, MutableValue secondary, MutableValue extra, MutableValue subject) {
        kind = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.subject = subject;
    }

    /**
     * Dispatches on kind and always returns the unit value.
     */
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object subject = this.subject;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            // Stores the Message from subject in secondary and resets primary and extra to null.
            case 0:
                {
                    List defaults = ChatScreenKt.AvatarColors;
                    ((MutableValue) primary).setValue(null);
                    ((MutableValue) secondary).setValue((Message) subject);
                    ((MutableValue) extra).setValue(null);
                    return unit;
                }
            case 1:
                {
                    // Copies the String in extra as plain text to the clipboard held in subject,
                    // then sets primary to the fixed notice string and clears secondary.
                    RichText text = new RichText((String) extra, null, 6);
                    ((AndroidClipboardAccess) (ClipboardAccess) subject).setText(text);
                    List defaults = ChatScreenKt.AvatarColors;
                    ((MutableValue) primary).setValue("Nusxa olindi");
                    ((MutableValue) secondary).setValue(null);
                    return unit;
                }
            case 2:
                {
                    // The path puts the ticket id from subject between the tickets prefix and the
                    // escalate suffix, e.g. "T7" gives "/v1/support/tickets/T7/escalate"; the body
                    // is an empty JSON object.
                    String path = ComposeHelpers.concat(new StringBuilder("/v1/support/tickets/"), (String) subject,
                            "/escalate");
                    LinkedHashMap map = new LinkedHashMap<>();
                    JsonObject body = new JsonObject(map);
                    MutableValue loading = (MutableValue) primary;
                    List defaults = SupportUiKt.ticketStatuses;
                    // The job is handed the primary and secondary states to write into; nothing is
                    // sent until it is launched on the ProgressController in extra.
                    PostSupTicket job = new PostSupTicket(path, body, loading, (MutableValue) secondary);
                    ((ProgressController) extra).launchAction(job);
                    return unit;
                }
            case 3:
                {
                    // Starts SuspendJobs number 3 with the SJoin in secondary, the model in extra
                    // and the state in primary, on the ProgressController in subject.
                    SuspendJobs job = new SuspendJobs((SJoin) secondary, (SellerOrderState) extra, (MutableValue) primary,
                            null, 3);
                    ((ProgressController) subject).launchAction(job);
                    return unit;
                }
            case 4:
                {
                    MutableValue toggle = (MutableValue) primary;
                    // Flips the primary toggle, using StateReads.isOn for its current value.
                    toggle.setValue(!StateReads.isOn(toggle));
                    // When switched on with no zones yet, start with the given zone
                    if ((Boolean) toggle.getValue()) {
                        MutableValue zones = (MutableValue) secondary;
                        if (((List) zones.getValue()).isEmpty()) {
                            Integer zoneId = (Integer) subject;
                            // A null zone id leaves the list empty; otherwise it becomes one SZone
                            // with that id, the Integer in extra and zeros for the rest. Turning
                            // the toggle off never clears the zones.
                            if (zoneId != null) {
                                zones.setValue(ListOps.listOf(new SZone(zoneId.intValue(), (Integer) extra, 0, 0L)));
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Order matters: primary becomes true, the trimmed input goes to extra,
                    // subject becomes false, then the input is cleared; reading the input after
                    // clearing would store "". Example: "  ok " is stored as "ok".
                    Boolean yes = Boolean.TRUE;
                    ((MutableValue) primary).setValue(yes);
                    MutableValue input = (MutableValue) secondary;
                    String text = StringOps.trim((String) input.getValue()).toString();
                    ((MutableValue) extra).setValue(text);
                    ((MutableValue) subject).setValue(Boolean.FALSE);
                    input.setValue("");
                    return unit;
                }
            case 6:
                {
                    // Calls the BiCallback in subject with the String in secondary and the product
                    // id, and only then clears primary.
                    String productId = ((ProductRef) extra).id;
                    ((BiCallback) subject).invoke((String) secondary, productId);
                    Object marker = AddProductComponents.placeholder;
                    ((MutableValue) primary).setValue(null);
                    return unit;
                }
            case 7:
                {
                    // Unlike kind 6, the primary state is set to false before the BiCallback
                    // receives the photo id and product id.
                    MutableValue visible = (MutableValue) primary;
                    Object marker = AddProductComponents.placeholder;
                    visible.setValue(Boolean.FALSE);
                    PPhoto photo = (PPhoto) secondary;
                    String productId = ((ProductRef) extra).id;
                    ((BiCallback) subject).invoke(photo.photoId, productId);
                    return unit;
                }
            case 8:
                {
                    // Sets primary to false, saves the draft currently in secondary for the
                    // Context in subject, then navigates up.
                    MutableValue visible = (MutableValue) primary;
                    Object marker = AddProductComponents.placeholder;
                    visible.setValue(Boolean.FALSE);
                    AddDraft value = (AddDraft) ((MutableValue) secondary).getValue();
                    AddProductComponents.saveDraft((Context) subject, value);
                    ((NavHandle) extra).navigateUp();
                    return unit;
                }
            case 9:
                {
                    Object marker = AddProductComponents.placeholder;
                    MutableValue draftState = (MutableValue) primary;
                    // Walks the draft's photos with a running index, because isRepeatedAt needs
                    // each photo's position in the list.
                    Iterable photos = (Iterable) ((AddDraft) draftState.getValue()).photos;
                    ArrayList selected = new ArrayList<>();
                    int index = 0;
                    for (Object item : photos) {
                        int next = index + 1;
                        // A negative index can only come from int overflow past Integer.MAX_VALUE;
                        // that case is handed to ListOps.throwIndexOverflow.
                        if (index < 0) {
                            ListOps.throwIndexOverflow();
                            throw null;
                        }
                        PPhoto photo = (PPhoto) item;
                        // A photo is kept when it has a colour, is not blurred and is not repeated
                        // at its index; e.g. from A (red), B (no colour) and C (red, blurred), only
                        // A is kept.
                        if (!photo.color.isEmpty() && !AddProductComponents.isPlaceholder(photo)
                                && !AddProductComponents.isDuplicateAt(index, ((AddDraft) draftState.getValue()).photos)) {
                            selected.add(item);
                        }
                        index = next;
                    }
                    ArrayList colors = new ArrayList<>(IterableOps.sizeOrDefault(selected, 10));
                    for (PPhoto photo : (ArrayList<PPhoto>) selected) {
                        colors.add(photo.color);
                    }
                    // Colours of the kept photos in photo order, with repeats dropped; two red
                    // photos and one blue give two colours.
                    List distinctColors = CollectionOps.distinct(colors);
                    AddDraft value = (AddDraft) draftState.getValue();
                    AttrFull attribute = (AttrFull) subject;
                    Map attributes;
                    // With no attribute in subject, the draft's attribute map is carried over
                    // unchanged.
                    if (attribute != null) {
                        // Keep only the attribute options whose colour matches a selected photo
                        Map current = ((AddDraft) draftState.getValue()).sel;
                        Iterable options = (Iterable) attribute.options;
                        ArrayList matching = new ArrayList<>();
                        for (Object option : options) {
                            if (distinctColors.contains(((AttrOpt) option).colorHex)) {
                                matching.add(option);
                            }
                        }
                        ArrayList optionIds = new ArrayList<>(IterableOps.sizeOrDefault(matching, 10));
                        for (AttrOpt option : (ArrayList<AttrOpt>) matching) {
                            optionIds.add(option.id);
                        }
                        // The matching option ids are added under the attribute's id; e.g. options
                        // red, green and blue with red and blue photos selected give the ids of
                        // red and blue.
                        attributes = MapOps.plus(current, new ValuePair(attribute.attribute_id, optionIds));
                    } else {
                        attributes = ((AddDraft) draftState.getValue()).sel;
                    }
                    // Writes back a copy of the draft built with the new attribute map and a true
                    // flag among its arguments.
                    draftState.setValue(AddDraft.copy$default(value, null, null, null, null, null, null, null, null, 0L, 0,
                            attributes, null, null, null, null, null, null, false, false, 0L, null, true, false, null,
                            null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, -2098177, 524287));
                    // The message puts the count of distinct colours before a fixed suffix, e.g. 3
                    // followed by the suffix; it goes to secondary, and extra is reset to
                    // PanelState.None.
                    String message = TextJoins.join(distinctColors.size(), " ta rang varianti tuzildi");
                    ((MutableValue) secondary).setValue(message);
                    PanelState none = PanelState.None;
                    ((MutableValue) extra).setValue(none);
                    return unit;
                }
            case 10:
                {
                    // Passes the primary option's id, the attribute id and the extra option's id,
                    // in that order, to the TriCallback in subject.
                    String optionId = ((AttrOpt) primary).id;
                    String attributeId = ((AttrFull) secondary).attribute_id;
                    String otherOptionId = ((AttrOpt) extra).id;
                    ((TriCallback) subject).invoke(optionId, attributeId, otherOptionId);
                    return unit;
                }
            case 11:
                {
                    PdVariant variant = (PdVariant) subject;
                    List defaults = VariantLists.defaults;
                    ((MutableValue) primary).setValue(variant.id);
                    NoSheet step = NoSheet.INSTANCE;
                    ((MutableValue) secondary).setValue(step);
                    ImageOnlyType imageOnly = ImageOnlyType.INSTANCE;
                    // The request asks the launcher in extra for image-only media.
                    PickRequest request = new PickRequest();
                    request.mediaType = imageOnly;
                    ((ResultLauncher) extra).launch(request);
                    return unit;
                }
            case 12:
                {
                    // Starts SuspendJobs number 10 with the Action in extra and the two states, on
                    // the ProgressController in subject.
                    SuspendJobs job = new SuspendJobs((Action) extra, (MutableValue) primary,
                            (MutableValue) secondary, null, 10);
                    ((ProgressController) subject).launchAction(job);
                    return unit;
                }
            default:
                {
                    ((MutableValue) primary).setValue(null);
                    ChannelJobs job = new ChannelJobs((TgChannel) secondary, (SellerOrderState) extra, null, 4);
                    ((ProgressController) subject).launchAction(job);
                    return unit;
                }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
