/*
 * Implements the one-argument i of y4.c_2 as a single callback whose branch is picked by kind,
 * with first and second holding the captured values that each branch casts to its own types. If
 * the constructor arguments don't match the kind, i fails with ClassCastException. Branches fill a
 * LazyColumn scope with rows, rewrite values held in U_2 objects through getValue and setValue, or
 * build changed copies of SZone, AddDraft, PPhoto and VariantEdit data. Most return Unit; kinds 3,
 * 7 and 12 return a K_2, a Boolean and a new PPhoto.
 */
package app.crash;

import C.j_2;

import D0.z_2;

import H4.k_2;

import K4.r_2;

import L4.e_2;

import U.K_2;

import androidx.lifecycle.t_2;

import b0.g_2;

import c.h;

import common.ComposeCommon;

import h2.B_2;

import i0.N_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m4.n_2;

import app.ui.components.ColorCardComponents;

import app.ui.components.s_2;

import app.seller.ui.ConversationListContent;
import app.seller.ui.ListGetLambda;
import app.seller.ui.SellerListContent;
import app.seller.ui.SellerOrderState;

import t0.E_2;
import t0.U_2;

import app.seller.ui2.ColorAnalysis;
import app.seller.ui2.FieldMappers;
import app.seller.ui2.IndexedItemMapper;
import app.seller.ui2.OrderListItemContent;
import app.seller.ui2.ProductScreenContent;
import app.seller.ui2.ProductScreenKt;
import app.seller.ui2.SellerCourierScreensKt;
import app.seller.ui2.VariantEdit;

import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.PPhoto;
import uz.hammasibor.seller.Page;
import uz.hammasibor.seller.PdVariant;
import uz.hammasibor.seller.SZone;
import uz.hammasibor.seller.SpecV;

import z4.q_2;

public final class ComposeLambda implements y4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object input) {
        String nullString = null;
        // zero is a per-call local that is 0 when any branch starts; case 9 also uses it as its
        // loop counter, and case 7 compares it to produce false.
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // The Throwable is ignored; second is removed from first's M with
                    // removeCallbacks, as in HandlerTaskCanceller.
                    Throwable error = (Throwable) input;
                    ((e_2) first).M.removeCallbacks((j_2) second);
                    return unit;
                }
            case 1:
                {
                    Throwable error = (Throwable) input;
                    Object value = ((T4.b_2) second).L;
                    ((T4.c_2) first).e(value);
                    return unit;
                }
            case 2:
                {
                    g_2 lazyScope = (g_2) input;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    r_2 comparator = new r_2(8);
                    ArrayList list = (ArrayList) first;
                    int size = list.size();
                    N_2 provider = new N_2(comparator, 18, list);
                    C1.g_2 keys = new C1.g_2(6, list);
                    ConversationListContent content = new ConversationListContent(list, (y4.c_2) second, 0);
                    // One row per element of first: the scope's e gets the list size, N_2 and
                    // C1.g_2 objects built over the list, and a B0.c_2 wrapping
                    // ConversationListContent, which is given second as its callback.
                    lazyScope.e(size, provider, keys, new B0.c_2(-632812321, content, true));
                    return unit;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((E_2) input, "$this$DisposableEffect");
                    q_2 modifier = new q_2();
                    modifier.K = true;
                    b.g_2 listener = new b.g_2(modifier, 1, (SellerOrderState) second);
                    t_2 owner = (t_2) first;
                    // The listener is added through owner.e().a, and the returned K_2 bundles
                    // owner and listener as the value DisposableEffect keeps for disposal.
                    owner.e().a(listener);
                    return new K_2(owner, 12, listener);
                }
            case 4:
                {
                    L0.c_2 packed = (L0.c_2) input;
                    U_2 sizeState = (U_2) second;
                    // Runs only when both halves of the packed size are positive, so the divisions
                    // below never divide by zero; the upper 32 bits give the x extent and the
                    // lower 32 bits the y extent, e.g. a = (400L << 32) | 200 gives 400 and 200.
                    if ((int) (ColorCardComponents.getPackedSize(sizeState) >> 32) > 0 && (int) (((y1.j_2) sizeState.getValue()).a & 0xffffffffL) > 0) {
                        Double fractionX = s_2.d(L0.c_2.d(packed.a) / (int) (((y1.j_2) sizeState.getValue()).a >> 32), 0.0, 1.0);
                        Double fractionY = s_2.d(L0.c_2.e(packed.a) / (int) (((y1.j_2) sizeState.getValue()).a & 0xffffffffL), 0.0,
                                1.0);
                        ((y4.e_2) first).h(fractionX, fractionY);
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) input;
                    // Keeps only digit characters, e.g. "12a3 km" becomes "123"; k_2.a0 with 7 and
                    // H4.r_2.s then give a nullable Long, and null becomes 0.
                    StringBuilder digits = ComposeCommon.checkedStringBuilder(text, "t");
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    String digitsOnly = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                    Long parsedBoxed = H4.r_2.s(k_2.a0(7, digitsOnly));
                    long parsed = parsedBoxed != null ? parsedBoxed.longValue() : 0L;
                    List vehicleTypes = SellerCourierScreensKt.vehicleTypes;
                    U_2 state = (U_2) first;
                    Iterable current = (Iterable) (List) state.getValue();
                    ArrayList updated = new ArrayList<>(n_2.l(current, 10));
                    // Builds a new list rather than editing the old one, and swaps in a SZone.copy
                    // carrying parsed only for zones whose districtId equals second's; the new
                    // list is then written back with setValue.
                    for (SZone zone : (Iterable<SZone>) current) {
                        if (zone.districtId == ((SZone) second).districtId) {
                            zone = SZone.copy(zone, 0, parsed, 7);
                        }
                        updated.add(zone);
                    }
                    state.setValue(updated);
                    return unit;
                }
            case 6:
                {
                    g_2 lazyScope = (g_2) input;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    r_2 comparator = new r_2(25);
                    List list = (List) first;
                    int size = list.size();
                    IndexedItemMapper itemKeys = new IndexedItemMapper(0, list, comparator);
                    ListGetLambda itemType = new ListGetLambda(8, list);
                    SellerListContent content = new SellerListContent(list, (U_2) second, 1);
                    // Same layout call as kind 2, but built from IndexedItemMapper over r_2(25),
                    // ListGetLambda(8) and SellerListContent, which gets second.
                    lazyScope.e(size, itemKeys, itemType, new B0.c_2(-632812321, content, true));
                    return unit;
                }
            case 7:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    SpecV spec = (SpecV) first;
                    // True when text equals the spec's option (a null spec compares against null
                    // and never matches), or when text is "__other" and second holds true; &&
                    // binds tighter than ||, and anything else yields false through zero != 0.
                    return text.equals(spec != null ? spec.option : nullString)
                            || text.equals("__other") && ((Boolean) ((U_2) second).getValue()).booleanValue() ? true
                            : zero != 0;
                }
            case 8:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "id");
                    SpecV spec;
                    // Acts as a toggle: if text equals the current option, the new SpecV gets null
                    // in that slot, otherwise it gets text. For example, a current "red" with
                    // input "red" sends null, while input "blue" sends "blue"; the result goes to
                    // first.
                    SpecV newSpec = new SpecV(14, Intrinsics.areEqual((spec = (SpecV) second) != null ? spec.option : null, text) ? null : text, null,
                            null);
                    ((y4.c_2) first).i(newSpec);
                    return unit;
                }
            case 9:
                {
                    String text = (String) input;
                    StringBuilder digits = ComposeCommon.checkedStringBuilder(text, "it");
                    int length = text.length();
                    for (; zero < length; zero++) {
                        char ch = text.charAt(zero);
                        // Keeps digits, dots and commas, e.g. "1 250,5 kg" becomes "1250,5"; that
                        // string goes through k_2.a0 with 5, then through second, and second's
                        // result is handed to first.
                        if (Character.isDigit(ch) || ch == '.' || ch == ',') {
                            digits.append(ch);
                        }
                    }
                    String digitsOnly = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                    String digitsFormatted = k_2.a0(5, digitsOnly);
                    Object converted = ((y4.c_2) second).i(digitsFormatted);
                    ((y4.c_2) first).i(converted);
                    return unit;
                }
            case 10:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "o");
                    AttrFull full = (AttrFull) first;
                    Intrinsics.checkNotNull(full);
                    Object placeholder = uz.hammasibor.seller.AddProductComponents.placeholder;
                    U_2 state = (U_2) second;
                    Map sel = ((AddDraft) state.getValue()).sel;
                    String attributeId = full.attribute_id;
                    List list = (List) sel.get(attributeId);
                    // An attribute with no entry in sel falls back to m4.t_2.K, so the contains
                    // check below always has a list to test.
                    if (list == null) {
                        list = m4.t_2.K;
                    }
                    AddDraft draft = (AddDraft) state.getValue();
                    Map sel1 = ((AddDraft) state.getValue()).sel;
                    // Whether text is already in the attribute's list decides which of m4.l_2.I or
                    // m4.l_2.K builds its new list.
                    ArrayList list1 = list.contains(text) ? m4.l_2.I((Iterable) list, text)
                            : m4.l_2.K((Collection) list, text);
                    // sel becomes the result of m4.y_2.f over the old map and the attribute's new
                    // list, and aiFilled goes through m4.l_2.I with "colors"; every other argument
                    // is null, 0 or false, followed by the two trailing ints.
                    state.setValue(AddDraft.copy$default(draft, null, null, null, null, null, null, null, null, 0L, 0,
                            m4.y_2.f(sel1, new Pair(attributeId, list1)), null, null, null, null, null, null, false, false, 0L,
                            null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0,
                            null, null, null, null, null, null, null, null, null,
                            m4.l_2.I((Iterable) ((AddDraft) state.getValue()).aiFilled, "colors"), null, null, null, false,
                            -1025, 507903));
                    return unit;
                }
            case 11:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "value");
                    Object placeholder = uz.hammasibor.seller.AddProductComponents.placeholder;
                    ((U_2) second).setValue(text);
                    f.c_2 option = f.c_2.a;
                    e.g_2 request = new e.g_2();
                    request.a = option;
                    ((h) first).a(request);
                    return unit;
                }
            case 12:
                {
                    PPhoto photo = (PPhoto) input;
                    ColorAnalysis analysis = (ColorAnalysis) first;
                    long hash = analysis.hash;
                    String override = (String) second;
                    // A non-null override in second wins with confidence 1.0; otherwise the
                    // analysed color and confidence are kept. For example, override "red" gives
                    // red at 1.0, while a null override with confidence 0.6 keeps the analysed
                    // color at 0.6; hash and sharpness always come from the analysis.
                    String color = override == null ? analysis.color : override;
                    double confidence = override != null ? 1.0 : analysis.confidence;
                    return PPhoto.copy$default(photo, null, color, hash, analysis.sharpness, false, true, confidence, 71);
                }
            case 13:
                {
                    int intValue = (Integer) input;
                    PdVariant variant = (PdVariant) first;
                    z_2 fields = (z_2) second;
                    // intValue passes through s_2.f with 0 and 999999 and is copied into the edit
                    // that resolveVariant returns for this variant.
                    VariantEdit edit = VariantEdit.copy$default(ProductScreenContent.resolveVariant(fields, variant), 0L, 0L, s_2.f(intValue, 0, 999999), null, null, 27);
                    boolean unchanged = edit.equals(ProductScreenKt.toVariantState(variant));
                    String variantId = variant.id;
                    // An edit equal to the variant's own state is removed from fields instead of
                    // stored, so fields keeps only variants that differ from their source.
                    if (unchanged) {
                        fields.remove(variantId);
                    } else {
                        fields.put(variantId, edit);
                    }
                    return unit;
                }
            case 14:
                {
                    g_2 lazyScope = (g_2) input;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    List items = ((Page) first).items;
                    FieldMappers mappers = new FieldMappers(8);
                    int size = items.size();
                    IndexedItemMapper keys = new IndexedItemMapper(5, items, mappers);
                    ListGetLambda type = new ListGetLambda(19, items);
                    OrderListItemContent content = new OrderListItemContent(items, (B_2) second, 2);
                    // Same layout call as kind 6, built over the page's items with
                    // FieldMappers(8), ListGetLambda(19) and OrderListItemContent, which gets
                    // second.
                    lazyScope.e(size, keys, type, new B0.c_2(-632812321, content, true));
                    return unit;
                }
            default:
                {
                    // Covers every kind other than 0 to 14, negatives included, and repeats the
                    // kind 2 layout over first using IndexedItemMapper on FieldMappers(16),
                    // C1.g_2(8) and ConversationListContent, which gets second.
                    g_2 lazyScope = (g_2) input;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    FieldMappers mappers = new FieldMappers(16);
                    ArrayList list = (ArrayList) first;
                    int size = list.size();
                    IndexedItemMapper keys = new IndexedItemMapper(8, list, mappers);
                    C1.g_2 keys2 = new C1.g_2(8, list);
                    ConversationListContent content = new ConversationListContent(list, (U_2) second, 1);
                    lazyScope.e(size, keys, keys2, new B0.c_2(-632812321, content, true));
                    return unit;
                }
        }
    }
}
