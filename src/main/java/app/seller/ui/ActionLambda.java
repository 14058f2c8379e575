/*
 * Bundles eleven seller-screen callbacks into one Function0 whose kind field picks the branch that
 * invoke runs. Each constructor fills the same five slots (primary, secondary, tertiary, stateA,
 * stateB) in a different order. Which object lands in which slot therefore depends on the
 * constructor used, and it must match what that kind's branch casts it to. Most branches either
 * rewrite holders directly or build a coroutine object and pass it to a ProgressController's
 * launchAction. Kind 9 alone returns a JsonObject instead of Unit.
 */
package app.seller.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.seller.ui2.ProductStep;
import app.seller.ui2.TgChannelAction;

import common.ComposeCommon;

import json.JsonBuilder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import seller.remote.SellerActionCoroutine;

import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.Message;
import uz.hammasibor.core.PostSupTicket;
import uz.hammasibor.core.SupportUiKt;
import uz.hammasibor.core.VerifyOtpCode;
import uz.hammasibor.seller.AddAttributeOption;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.PPhoto;
import uz.hammasibor.seller.SJoin;
import uz.hammasibor.seller.TgChannel;

// Screen actions sharing one class; kind selects which one runs.
public final class ActionLambda implements y4.a_2 {
    /**
     * Branch selector: 0 through 10 each have a case, and any other value, such as 11, falls to
     * the default that launches TgChannelAction.
     */
    public final int kind;
    /**
     * primary, secondary and tertiary are untyped and each branch casts them, so a constructor
     * argument of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object primary;
    /**
     * stateA and stateB are holders read with getValue and written with setValue; what they hold
     * varies per kind.
     */
    public final t0.U_2 stateA;
    public final t0.U_2 stateB;
    public final Object tertiary;
    public final Object secondary;

    @Override
    public final Object a() {
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        t0.U_2 stateA = this.stateA;
        // text starts empty, so case 0 falls back to an empty string when the message has no text.
        String text = "";
        t0.U_2 stateB = this.stateB;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 starts editing a message: stateA is cleared, stateB receives the message,
                // tertiary receives its text and secondary is cleared.
                Message message = (Message) primary;
                List avatarColors = ChatScreenKt.AvatarColors;
                stateA.setValue(null);
                stateB.setValue(message);
                String messageText = message.text;
                if (messageText != null) {
                    text = messageText;
                }
                ((t0.U_2) tertiary).setValue(text);
                ((t0.U_2) secondary).setValue(null);
                return unit;
            }
            case 1: {
                // The constant last argument differs by kind (1 here, 3 for kind 4, 6 for kind
                // 10), and here tertiary is handed over as a Function0.
                SellerActionCoroutine sellerActionCoroutine = new SellerActionCoroutine((Function0) tertiary, (D0.w_2) secondary, stateA, stateB);
                ((ProgressController) primary).launchAction(sellerActionCoroutine);
                return unit;
            }
            case 2: {
                t0.U_2 thirdState = (t0.U_2) tertiary;
                Object loginOptions = LoginScreen.loginOptions;
                // Kind 2 passes the Context from secondary and three holders to VerifyOtpCode,
                // then launches it through the controller in primary.
                VerifyOtpCode verifyOtpCode = new VerifyOtpCode((Context) secondary, stateA, stateB, thirdState);
                ((ProgressController) primary).launchAction(verifyOtpCode);
                return unit;
            }
            case 3: {
                List ticketStatuses = SupportUiKt.ticketStatuses;
                // The text in stateA is read through H4.k_2.c0 before stateA is cleared, so the
                // sent body is captured even though the field empties before the request runs.
                String messageBody = H4.k_2.c0((String) stateA.getValue()).toString();
                stateA.setValue("");
                // With primary "42" the path becomes /v1/support/tickets/42/messages.
                String path = ComposeCommon.concat(new StringBuilder("/v1/support/tickets/"), (String) primary, "/messages");
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The request body has a single key, text, mapped to messageBody.
                JsonElement previous = (JsonElement) JsonBuilder.putString(messageBody, "element", linkedHashMap, "text");
                PostSupTicket postSupTicket = new PostSupTicket(path, new JsonObject(linkedHashMap), stateB, (t0.U_2) tertiary);
                ((ProgressController) secondary).launchAction(postSupTicket);
                return unit;
            }
            case 4: {
                // Kind 4 follows the kind 1 pattern, with an SJoin and a SellerOrderState as
                // inputs.
                SJoin sJoin = (SJoin) tertiary;
                SellerActionCoroutine sellerActionCoroutine = new SellerActionCoroutine(sJoin, (SellerOrderState) secondary, stateA, stateB);
                ((ProgressController) primary).launchAction(sellerActionCoroutine);
                return unit;
            }
            case 5: {
                // Kind 5 records primary as the chosen string in stateA, resets stateB and
                // tertiary to false, and sets secondary to an empty string.
                stateA.setValue((String) primary);
                Boolean bool = Boolean.FALSE;
                stateB.setValue(bool);
                ((t0.U_2) tertiary).setValue(bool);
                ((t0.U_2) secondary).setValue("");
                return unit;
            }
            case 6: {
                // Kind 6 hands the attribute in tertiary and the callback in secondary to
                // AddAttributeOption.
                AddAttributeOption addAttributeOption = new AddAttributeOption((AttrFull) tertiary, (Function1) secondary, stateA, stateB, null);
                ((ProgressController) primary).launchAction(addAttributeOption);
                return unit;
            }
            case 7: {
                // Moves the product form on to its next step.
                AttrFull attrFull = (AttrFull) primary;
                Object placeholder = AddProductComponents.placeholder;
                // stateA is cleared on every forward move, whichever step follows.
                stateA.setValue(null);
                // Branches on the position of the current step: 0 may lead to AiResult, 1 rewrites
                // the draft, 2 leads to Variants, and later steps advance through the list in
                // secondary.
                int ordinal = ((ProductStep) stateB.getValue()).ordinal();
                t0.U_2 draftState = (t0.U_2) tertiary;
                // Basic is the fallback result. It is kept when step 0 has no pending AI data and
                // also after the step 1 rewrite.
                ProductStep step = ProductStep.Basic;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ProductStep current = (ProductStep) stateB.getValue();
                            List steps = (List) secondary;
                            // If current is missing from steps, indexOf gives -1 and next is 0,
                            // selecting the first entry; otherwise next is limited by
                            // m4.m_2.c(steps).
                            int next = steps.indexOf(current) + 1;
                            step = (ProductStep) steps.get(next <= m4.m_2.c(steps) ? next : m4.m_2.c(steps));
                        } else {
                            if (attrFull != null) {
                                // A missing entry for this attribute falls back to m4.t_2.K.
                                List selected = (List) ((AddDraft) draftState.getValue()).sel.get(attrFull.attribute_id);
                                if (selected == null) {
                                    selected = m4.t_2.K;
                                }
                                // Colors are auto-selected only when nothing is selected yet for
                                // the attribute, so an existing choice is never overwritten.
                                if (selected.isEmpty()) {
                                    Iterable photos = (Iterable) ((AddDraft) draftState.getValue()).photos;
                                    ArrayList coloredPhotos = new ArrayList();
                                    for (Object item : photos) {
                                        PPhoto pPhoto = (PPhoto) item;
                                        // Only photos with a url and a non-empty color contribute
                                        // colors.
                                        if (pPhoto.url != null && pPhoto.color.length() > 0) {
                                            coloredPhotos.add(item);
                                        }
                                    }
                                    ArrayList colors = new ArrayList(m4.n_2.l(coloredPhotos, 10));
                                    Iterator it = coloredPhotos.iterator();
                                    while (it.hasNext()) {
                                        colors.add(((PPhoto) it.next()).color);
                                    }
                                    List photoColors = m4.l_2.t(colors);
                                    Iterable options = (Iterable) attrFull.options;
                                    ArrayList matchingOptions = new ArrayList();
                                    for (Object option : options) {
                                        // An option matches when its value equals one of the photo
                                        // colors; for example, photos colored red and blue keep
                                        // just the options whose value is red or blue.
                                        if (photoColors.contains(((AttrOpt) option).value)) {
                                            matchingOptions.add(option);
                                        }
                                    }
                                    ArrayList optionIds = new ArrayList(m4.n_2.l(matchingOptions, 10));
                                    Iterator optionIterator = matchingOptions.iterator();
                                    while (optionIterator.hasNext()) {
                                        optionIds.add(((AttrOpt) optionIterator.next()).id);
                                    }
                                    // When no option matched, nothing is written and the draft
                                    // stays as it was.
                                    if (!optionIds.isEmpty()) {
                                        // Apart from the flag masks, every argument is null, 0 or
                                        // false except the eleventh, the sel value built by
                                        // m4.y_2.f from the current map and the attribute id
                                        // paired with the matched option ids.
                                        draftState.setValue(AddDraft.copy$default((AddDraft) draftState.getValue(), null, null, null, null, null, null, null, null, 0L, 0, m4.y_2.f(((AddDraft) draftState.getValue()).sel, new Pair(attrFull.attribute_id, optionIds)), null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -1025, 524287));
                                    }
                                }
                            }
                            // Variants follows step 2 whether or not colors were auto-selected.
                            step = ProductStep.Variants;
                        }
                    } else {
                        // Step 1 stores a copy whose last flag argument is true, and step stays at
                        // Basic.
                        draftState.setValue(AddDraft.copy$default((AddDraft) draftState.getValue(), null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, true, -1, 262143));
                    }
                } else if (!((Collection) ((AddDraft) draftState.getValue()).aiFilled).isEmpty() && !((AddDraft) draftState.getValue()).aiReviewed) {
                    step = ProductStep.AiResult;
                }
                // The chosen step goes back into stateB, the same holder the current step was read
                // from.
                stateB.setValue(step);
                return unit;
            }
            case 8:
                // Kind 8 delegates the backward move to AddProductComponents.handleBackStep with
                // the same holders.
                AddProductComponents.handleBackStep((h2.B_2) primary, (List) secondary, stateA, stateB, (t0.U_2) tertiary);
                return unit;
            case 9: {
                // Kind 9 builds an address object from holder values; LinkedHashMap keeps the keys
                // in insertion order: region, district, line, lat, lon.
                LinkedHashMap address = new LinkedHashMap();
                Integer region = (Integer) stateA.getValue();
                // A null region, district, lat or lon is left out of the object, while line is
                // always written.
                if (region != null) {
                    address.put("region", a5.i_2.b(region.intValue()));
                }
                Integer district = (Integer) stateB.getValue();
                if (district != null) {
                    address.put("district", a5.i_2.b(district.intValue()));
                }
                // line comes from tertiary, lat from secondary and lon from primary, matching the
                // slot order of the all-holder constructor.
                JsonBuilder.putString((String) ((t0.U_2) tertiary).getValue(), "element", address, "line");
                Double lat = (Double) ((t0.U_2) secondary).getValue();
                if (lat != null) {
                    address.put("lat", a5.i_2.b(lat.doubleValue()));
                }
                Double lon = (Double) ((t0.U_2) primary).getValue();
                if (lon != null) {
                    address.put("lon", a5.i_2.b(lon.doubleValue()));
                }
                // Only this branch returns a value other than Unit.
                return new JsonObject(address);
            }
            case 10: {
                // Kind 10 passes the Function0 from secondary and three holders to
                // SellerActionCoroutine.
                SellerActionCoroutine sellerActionCoroutine = new SellerActionCoroutine((Function0) secondary, stateA, stateB, (t0.U_2) tertiary);
                ((ProgressController) primary).launchAction(sellerActionCoroutine);
                return unit;
            }
            default: {
                // The default kind launches TgChannelAction with the channel in tertiary and the
                // order state in secondary.
                TgChannel tgChannel = (TgChannel) tertiary;
                TgChannelAction tgChannelAction = new TgChannelAction(tgChannel, (SellerOrderState) secondary, stateA, stateB, null);
                ((ProgressController) primary).launchAction(tgChannelAction);
                return unit;
            }
        }
    }

    /**
     * The controller always lands in primary here, while tertiary and secondary stay untyped.
     */
    public ActionLambda(ProgressController controller, Object tertiary, Object secondary, t0.U_2 stateA, t0.U_2 stateB, int kind) {
        this.kind = kind;
        this.primary = controller;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Callers of this constructor must supply tertiary as a holder.
     */
    public ActionLambda(Object primary, Object secondary, t0.U_2 stateA, t0.U_2 stateB, t0.U_2 tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.stateA = stateA;
        this.stateB = stateB;
        this.tertiary = tertiary;
    }

    /**
     * Differs from the previous constructor in taking both tertiary and secondary as holders.
     */
    public ActionLambda(Object primary, t0.U_2 stateA, t0.U_2 stateB, t0.U_2 tertiary, t0.U_2 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.stateA = stateA;
        this.stateB = stateB;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 9; callers must pass the region, district, line, lat and lon holders in that
     * order.
     */
    public ActionLambda(t0.U_2 stateA, t0.U_2 stateB, t0.U_2 tertiary, t0.U_2 secondary, t0.U_2 primary) {
        this.kind = 9;
        this.stateA = stateA;
        this.stateB = stateB;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Fixes kind 3 and stores the controller in secondary, since primary holds the ticket id.
     */
    public ActionLambda(String primary, t0.U_2 stateA, ProgressController progressController, t0.U_2 stateB, t0.U_2 tertiary) {
        this.kind = 3;
        this.primary = primary;
        this.stateA = stateA;
        this.secondary = progressController;
        this.stateB = stateB;
        this.tertiary = tertiary;
    }
}
