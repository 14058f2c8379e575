package app.seller.ui;

import app.ui.components.K2_2;

import q0.E2_2;

public final class ChatPlaceholderContent implements y4.f_2 {
    /**
     * Fixed at construction. Kinds 1, 2 and the default draw identically, as do kinds 3 and 4, so
     * editing one branch leaves its twins unchanged.
     */
    public final int contentKind;
    public final String text;

    public ChatPlaceholderContent(int n, String str) {
        this.contentKind = n;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.contentKind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Only bits 0x01 and 0x10 of the int matter here. For 16 or 18 the masked value is
                // 16, and if composer.B() is true, O() is called instead of drawing. For 0 or 17
                // the masked value differs from 16, and the text is always drawn.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The stored text is placed between the emoji prefix and a fixed sentence; the
                    // result is drawn at size 13 in the hint colour, inside nested padding and
                    // background modifiers.
                    String textContent = C3.j_2.m(new StringBuilder("👋 "), this.text, " bilan yozishmani boshlang. Rasm, video, ovozli xabar va fayl yuborishingiz mumkin.");
                    long textSizeSp = K2_2.c(13);
                    long textColor = app.location2.AppColors.hintTextColor;
                    E2_2.b(textContent, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.a_2.k(F0.n_2.K, 24), h0.e_2.b(16)), M0.M_2.d(3657433087L), M0.M_2.a), 14), textColor, textSizeSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                }
                return l4.y_2.a;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Body text colour; the remaining style arguments are left as 0 or null.
                    E2_2.b(this.text, null, app.location2.AppColors.bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return l4.y_2.a;
            }
            case 2: {
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    E2_2.b(this.text, null, app.location2.AppColors.bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return l4.y_2.a;
            }
            case 3: {
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // No colour is passed here (0), unlike the body-colour branches.
                    E2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return l4.y_2.a;
            }
            case 4: {
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    E2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return l4.y_2.a;
            }
            case 5: {
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String dottedDate = app.seller.ui2.SellerBannersKt.toDottedDate(this.text);
                    E2_2.b(C3.j_2.j("Eng yaqin bo'sh sana: ", dottedDate, " — tanlash"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return l4.y_2.a;
            }
            case 6: {
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The only branch that also passes a style value, r1.k_2.P, and it draws in
                    // the title text colour.
                    E2_2.b(this.text, null, app.location2.AppColors.titleTextColor, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return l4.y_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    E2_2.b(this.text, null, app.location2.AppColors.bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return l4.y_2.a;
            }
        }
    }
}
