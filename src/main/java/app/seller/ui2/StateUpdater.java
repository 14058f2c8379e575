/*
 * Turns an input value into a write to one shared state holder, with kind choosing how the value
 * is converted first. Most kinds store the string, int or long as given. Some pass it through
 * H4.k_2.a0 with a size argument or through Clamp.f, one cleans up a code string, and one edits a
 * single field of a VariantEdit. Kind 5 writes nothing and instead fills a lazy row with status
 * filter items bound to the same state. Every kind returns l4.y_2.a, and the type written must
 * match what the readers of that state cast it to.
 */
package app.seller.ui2;

import java.util.List;
import java.util.Locale;

import app.seller.ui.ListGetLambda;
import app.seller.ui.SellerListContent;
import app.ui.components.Clamp;

/**
 * The state's current contents must suit the kind. Kind 0 casts getValue() to VariantEdit, so any
 * other stored type throws ClassCastException.
 */
public final class StateUpdater implements y4.c_2, y4.a_2 {
    public final int kind;
    public final t0.U_2 state;

    public StateUpdater(t0.U_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * As a no-argument action (the reviews screen's two filter chips): kind 15 shows only the
     * unanswered reviews, kind 16 all of them.
     */
    @Override
    public final Object a() {
        this.state.setValue(this.kind == 15);
        return l4.y_2.a;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) value).intValue();
                // copy$default with mask 27 (binary 11011) leaves bit 2 clear. So only the third
                // field takes the new value from Clamp.f(intValue, 0, 999999), and the other four
                // keep their current values. The 0L and null arguments are ignored because their
                // bits are set.
                this.state.setValue(VariantEdit.copy$default((VariantEdit) this.state.getValue(), 0L, 0L, Clamp.f(intValue, 0, 999999), null, null, 27));
                return l4.y_2.a;
            case 1:
                String str = (String) value;
                z4.j_2.f(str, "it");
                // The stored value is the result of H4.k_2.a0(200, str), not the raw text. Kinds
                // 9, 21 and 23 follow the same pattern with 60, 300 and 300.
                this.state.setValue(H4.k_2.a0(200, str));
                return l4.y_2.a;
            case 2:
                // Kinds 2, 3, 11 and 12 store the long boxed as a Long, and kinds 17, 20 and 22
                // store the int boxed as an Integer, so each state holds the boxed type of its
                // input.
                long longValue = ((Number) value).longValue();
                this.state.setValue(Long.valueOf(longValue));
                return l4.y_2.a;
            case 3:
                long longValue2 = ((Number) value).longValue();
                this.state.setValue(Long.valueOf(longValue2));
                return l4.y_2.a;
            case 4:
                int intValue2 = ((Number) value).intValue();
                // Uses the same Clamp.f(…, 0, 999999) as kind 0, but stores the plain result
                // rather than a VariantEdit copy, so this state holds an Integer.
                this.state.setValue(Clamp.f(intValue2, 0, 999999));
                return l4.y_2.a;
            case 5:
                b0.g_2 lazyListScope = (b0.g_2) value;
                z4.j_2.f(lazyListScope, "$this$LazyRow");
                List list = SellerNavTabs.statusFilters;
                int size = list.size();
                ListGetLambda listGetLambda = new ListGetLambda(20, list);
                SellerListContent listItemContent = new SellerListContent(list, this.state, 4);
                // Kind 5 does not write the state. It hands lazyListScope.e the size of
                // SellerNavTabs.statusFilters, a ListGetLambda over that list, and a
                // SellerListContent (variant 4) built on the same list and this.state.
                lazyListScope.e(size, null, listGetLambda, new B0.c_2(-632812321, listItemContent, true));
                return l4.y_2.a;
            case 6:
                String str2 = (String) value;
                z4.j_2.f(str2, "it");
                List list2 = OrderScreen.monthNames;
                this.state.setValue(str2);
                return l4.y_2.a;
            case 7:
                String str3 = (String) value;
                z4.j_2.f(str3, "it");
                // Stores an l4.i_2 built from Boolean.FALSE and the text, not the bare string, so
                // readers of this state get that type.
                this.state.setValue(new l4.i_2(Boolean.FALSE, str3));
                return l4.y_2.a;
            case 8:
                String str4 = (String) value;
                z4.j_2.f(str4, "it");
                this.state.setValue(str4);
                return l4.y_2.a;
            case 9:
                String str5 = (String) value;
                z4.j_2.f(str5, "it");
                String shortened = H4.k_2.a0(60, str5);
                List list3 = PromoScreens.PROMO_PRESETS;
                this.state.setValue(shortened);
                return l4.y_2.a;
            case 10:
                String str6 = (String) value;
                z4.j_2.f(str6, "t");
                // Locale.ROOT keeps the uppercase mapping the same whatever the device locale is.
                // Example: "ab-c d!" becomes "AB-C D!", the filter drops the space and '!' to give
                // "AB-CD", and the result of H4.k_2.a0 with 30 is then stored.
                String upper = str6.toUpperCase(Locale.ROOT);
                // keep only A-Z, 0-9, '-' and '_'
                StringBuilder builder = new StringBuilder();
                int length = upper.length();
                for (int i = 0; i < length; i++) {
                    char c = upper.charAt(i);
                    // The test runs on the uppercased text, so any character outside A-Z, 0-9, '-'
                    // and '_' after uppercasing is removed, including non-ASCII letters.
                    if ((c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '_') {
                        builder.append(c);
                    }
                }
                String code = H4.k_2.a0(30, builder.toString());
                List list4 = PromoScreens.PROMO_PRESETS;
                this.state.setValue(code);
                return l4.y_2.a;
            case 11:
                long longValue3 = ((Number) value).longValue();
                List list5 = PromoScreens.PROMO_PRESETS;
                this.state.setValue(Long.valueOf(longValue3));
                return l4.y_2.a;
            case 12:
                long longValue4 = ((Number) value).longValue();
                List list6 = PromoScreens.PROMO_PRESETS;
                this.state.setValue(Long.valueOf(longValue4));
                return l4.y_2.a;
            case 13:
                String str7 = (String) value;
                z4.j_2.f(str7, "it");
                List list7 = PromoScreens.PROMO_PRESETS;
                this.state.setValue(str7);
                return l4.y_2.a;
            case 14:
                String str8 = (String) value;
                z4.j_2.f(str8, "it");
                List list8 = PromoScreens.PROMO_PRESETS;
                this.state.setValue(str8);
                return l4.y_2.a;
            case 15:
                String str9 = (String) value;
                z4.j_2.f(str9, "it");
                List list9 = PromoScreens.PROMO_PRESETS;
                this.state.setValue(str9);
                return l4.y_2.a;
            case 16:
                String str10 = (String) value;
                z4.j_2.f(str10, "it");
                this.state.setValue(str10);
                return l4.y_2.a;
            case 17:
                int intValue3 = ((Number) value).intValue();
                this.state.setValue(Integer.valueOf(intValue3));
                return l4.y_2.a;
            case 18:
                String str11 = (String) value;
                z4.j_2.f(str11, "it");
                this.state.setValue(str11);
                return l4.y_2.a;
            case 19:
                String str12 = (String) value;
                z4.j_2.f(str12, "it");
                this.state.setValue(str12);
                return l4.y_2.a;
            case 20:
                int intValue4 = ((Number) value).intValue();
                List list10 = SellerScreenKt.stepTitles;
                this.state.setValue(Integer.valueOf(intValue4));
                return l4.y_2.a;
            case 21:
                String str13 = (String) value;
                z4.j_2.f(str13, "it");
                String trimmed = H4.k_2.a0(300, str13);
                List list11 = SellerScreenKt.stepTitles;
                this.state.setValue(trimmed);
                return l4.y_2.a;
            case 22:
                int intValue5 = ((Number) value).intValue();
                List list12 = SellerScreenKt.stepTitles;
                this.state.setValue(Integer.valueOf(intValue5));
                return l4.y_2.a;
            case 23:
                String str14 = (String) value;
                z4.j_2.f(str14, "it");
                String trimmed2 = H4.k_2.a0(300, str14);
                List list13 = SellerScreenKt.stepTitles;
                this.state.setValue(trimmed2);
                return l4.y_2.a;
            case 24:
                String str15 = (String) value;
                z4.j_2.f(str15, "it");
                List list14 = SellerScreenKt.stepTitles;
                this.state.setValue(str15);
                return l4.y_2.a;
            case 25:
                String str16 = (String) value;
                z4.j_2.f(str16, "it");
                this.state.setValue(str16);
                return l4.y_2.a;
            case 26:
                String str17 = (String) value;
                z4.j_2.f(str17, "it");
                this.state.setValue(str17);
                return l4.y_2.a;
            case 27:
                String str18 = (String) value;
                z4.j_2.f(str18, "it");
                this.state.setValue(str18);
                return l4.y_2.a;
            case 28:
                String str19 = (String) value;
                z4.j_2.f(str19, "it");
                this.state.setValue(str19);
                return l4.y_2.a;
            // Any kind value not matched above, whether negative or above 28, stores the string
            // unchanged, just as kinds 6, 8, 13-16, 18, 19 and 24-28 do.
            default:
                String str20 = (String) value;
                z4.j_2.f(str20, "it");
                this.state.setValue(str20);
                return l4.y_2.a;
        }
    }
}
