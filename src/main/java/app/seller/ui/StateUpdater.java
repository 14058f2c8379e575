/*
 * Routes one callback argument into one shared state holder, with the behaviour picked once by
 * caseIndex so a single class serves many input fields. Most branches cast the argument and write
 * it straight into state. Others take different paths: some drop text over a length bound, some
 * write a fixed message only on a false permission result, some rebuild a PromoForm around one
 * changed field, and one strips characters before storing. Every branch returns y_2.a, except case
 * 3.
 */
package app.seller.ui;

import java.util.List;

import C1.a_2;
import H4.k_2;
import t0.E_2;
import t0.U_2;
import y1.j_2;
import y4.c_2;
import l4.y_2;
import app.seller.ui2.PromoForm;
import app.seller.ui2.SellerBannersKt;
import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.SupportUiKt;

public final class StateUpdater implements c_2 {
    /**
     * Selects the branch taken by i and stays fixed for the instance's lifetime; any value outside
     * 0 to 28, including a negative one, falls into the default digit filter.
     */
    public final int caseIndex;
    public final U_2 state;

    public StateUpdater(U_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Each branch casts the argument to the type it expects, so a mismatched argument throws
     * ClassCastException, and a null reaching a Boolean branch fails on unboxing.
     */
    @Override
    public final Object i(Object it) {
        y_2 unit = y_2.a;
        U_2 state = this.state;
        switch (caseIndex) {
            case 0:
                boolean granted = (Boolean) it;
                // A grant leaves the state untouched, so an earlier message is not cleared here;
                // only a denial writes the text.
                if (!granted) {
                    state.setValue("Mikrofonga ruxsat bering — ovozli xabar uchun");
                }
                return unit;
            case 1:
                String input = (String) it;
                z4.j_2.f(input, "it");
                state.setValue(input);
                return unit;
            case 2:
                String it2 = (String) it;
                z4.j_2.f(it2, "it");
                state.setValue(it2);
                return unit;
            case 3:
                z4.j_2.f((E_2) it, "$this$DisposableEffect");
                // Unlike the other branches, this one writes nothing and returns a new a_2 built
                // from 11 and the state instead of y_2.a.
                return new a_2(11, state);
            case 4:
                String it3 = (String) it;
                z4.j_2.f(it3, "it");
                List list = ChatScreenKt.AvatarColors;
                state.setValue(it3);
                return unit;
            case 5:
                String text = (String) it;
                z4.j_2.f(text, "it");
                // Longer input is ignored, not cut, so the state keeps its previous text: a
                // 501-character paste changes nothing, while exactly 500 characters is stored.
                if (text.length() <= 500) {
                    List list2 = ChatScreenKt.AvatarColors;
                    state.setValue(text);
                }
                return unit;
            case 6:
                boolean checked = ((Boolean) it).booleanValue();
                List list3 = ChatScreenKt.AvatarColors;
                state.setValue(Boolean.valueOf(checked));
                return unit;
            case 7:
                String text2 = (String) it;
                z4.j_2.f(text2, "it");
                if (text2.length() <= 500) {
                    List list4 = ChatScreenKt.AvatarColors;
                    state.setValue(text2);
                }
                return unit;
            case 8:
                String it4 = (String) it;
                z4.j_2.f(it4, "it");
                state.setValue(it4);
                return unit;
            case 9:
                String text3 = (String) it;
                z4.j_2.f(text3, "it");
                state.setValue(text3);
                return unit;
            case 10:
                String text4 = (String) it;
                z4.j_2.f(text4, "it");
                state.setValue(text4);
                return unit;
            case 11:
                String it5 = (String) it;
                z4.j_2.f(it5, "it");
                state.setValue(it5);
                return unit;
            case 12:
                String text5 = (String) it;
                z4.j_2.f(text5, "it");
                state.setValue(text5);
                return unit;
            case 13:
                boolean granted2 = (Boolean) it;
                if (!granted2) {
                    state.setValue("Mikrofonga ruxsat bering — ovozli xabar uchun");
                }
                return unit;
            case 14:
                String text6 = (String) it;
                z4.j_2.f(text6, "it");
                // Same reject-rather-than-truncate rule with an inclusive bound of 2000; case 16
                // repeats it, and case 15 uses 16.
                if (text6.length() <= 2000) {
                    List list5 = SupportUiKt.ticketStatuses;
                    state.setValue(text6);
                }
                return unit;
            case 15:
                String text7 = (String) it;
                z4.j_2.f(text7, "it");
                if (text7.length() <= 16) {
                    List list6 = SupportUiKt.ticketStatuses;
                    state.setValue(text7);
                }
                return unit;
            case 16:
                String text8 = (String) it;
                z4.j_2.f(text8, "it");
                if (text8.length() <= 2000) {
                    List list7 = SupportUiKt.ticketStatuses;
                    state.setValue(text8);
                }
                return unit;
            case 17:
                long packed = ((j_2) it).a;
                // The long is unwrapped and put into a fresh j_2, so the stored object carries the
                // same packed value.
                state.setValue(new j_2(packed));
                return unit;
            case 18:
                String query = (String) it;
                z4.j_2.f(query, "it");
                // The query is stored as whatever k_2.a0 returns for 60 and the query, not as
                // typed; case 28 does the same with 80.
                state.setValue(k_2.a0(60, query));
                return unit;
            case 19:
                String it6 = (String) it;
                z4.j_2.f(it6, "it");
                state.setValue(it6);
                return unit;
            case 20:
                boolean enabled = ((Boolean) it).booleanValue();
                state.setValue(Boolean.valueOf(enabled));
                return unit;
            case 21:
                long packed2 = ((j_2) it).a;
                // upper 32 bits of the packed value
                int intBits = (int) (packed2 >> 32);
                // The shift is arithmetic, so 0x0000000500000003L stores 5, and a negative upper
                // half stays negative after the int cast.
                state.setValue(Integer.valueOf(intBits));
                return unit;
            case 22:
                String it7 = (String) it;
                z4.j_2.f(it7, "it");
                state.setValue(it7);
                return unit;
            case 23:
                String pin = (String) it;
                z4.j_2.f(pin, "it");
                state.setValue(pin);
                return unit;
            case 24:
                String value = (String) it;
                z4.j_2.f(value, "it");
                // Over-long values are rejected and the current PromoForm stays as it is. Within
                // 80 characters, copy$default copies the form read from state with only this value
                // supplied, so its other fields carry over.
                if (value.length() <= 80) {
                    Object banners = SellerBannersKt.statuses;
                    state.setValue(PromoForm.copy((PromoForm) state.getValue(), null, 0.0d, 0.0d, null, value, null, null, null, null, 495));
                }
                return unit;
            case 25:
                String value2 = (String) it;
                z4.j_2.f(value2, "it");
                // Same pattern for the next form field, with a bound of 160; the differing last
                // argument goes with value2 filling a different position.
                if (value2.length() <= 160) {
                    Object banners2 = SellerBannersKt.statuses;
                    state.setValue(PromoForm.copy((PromoForm) state.getValue(), null, 0.0d, 0.0d, null, null, value2, null, null, null, 479));
                }
                return unit;
            case 26:
                String value3 = (String) it;
                z4.j_2.f(value3, "it");
                // Same pattern again with a bound of 24, with value3 in the following position and
                // its own last argument.
                if (value3.length() <= 24) {
                    Object banners3 = SellerBannersKt.statuses;
                    state.setValue(PromoForm.copy((PromoForm) state.getValue(), null, 0.0d, 0.0d, null, null, null, value3, null, null, 447));
                }
                return unit;
            case 27:
                String tag = (String) it;
                z4.j_2.f(tag, "it");
                state.setValue(tag);
                return unit;
            case 28:
                String query2 = (String) it;
                z4.j_2.f(query2, "it");
                state.setValue(k_2.a0(80, query2));
                return unit;
            default:
                String raw = (String) it;
                z4.j_2.f(raw, "it");
                StringBuilder digits = new StringBuilder();
                // Keeps every character for which Character.isDigit is true, which includes
                // non-ASCII digits, plus every '+' wherever it appears. For example, "+12 (34)
                // 5-6" becomes "+123456", and "1+2" keeps all three characters.
                for (int i = 0; i < raw.length(); i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch) || ch == '+') {
                        digits.append(ch);
                    }
                }
                String string = digits.toString();
                z4.j_2.e(string, "toString(...)");
                // The filtered string passes through k_2.a0 with 13 before being stored; input
                // with no digits and no '+' yields an empty string here.
                state.setValue(k_2.a0(13, string));
                return unit;
        }
    }
}
