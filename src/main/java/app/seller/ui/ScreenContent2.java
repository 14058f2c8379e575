/*
 * Supplies one piece of UI content per instance, chosen by caseIndex and wired to the single
 * captured onClick action. The content is one of: top bars with fixed titles, buttons whose inner
 * content comes from shared slot objects, option cards, a selectable label, or an outlined app
 * button. Every branch first checks the low two bits of changed together with composer.B(); when
 * those bits equal 2 and B() returns true, it calls composer.O() instead of emitting anything.
 */
package app.seller.ui;

import java.util.List;

import o3.Z3_2;

import app.location2.ButtonStyle;
import app.location2.LocationComposables;
import app.seller.ui2.SellerComposables;
import app.seller.ui2.SellerScreenKt;
import app.ui.components.ComponentsKt;
import app.ui.components.UiComponents;
import q0.P0_2;
import t0.o_2;
import y4.a_2;
import y4.e_2;
import l4.y_2;
import uz.hammasibor.seller.AddProductComponents;

public final class ScreenContent2 implements e_2 {
    public final a_2 onClick;
    /**
     * Values 0 to 16 each map to a distinct element; any other value, including a negative one,
     * gets the default top bar.
     */
    public final int caseIndex;

    public ScreenContent2(a_2 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        y_2 unit = y_2.a;
        o_2 composer = (o_2) composerArg;
        switch (caseIndex) {
            case 0:
                // The test masks the two lowest flag bits. For example, changed 6 gives 6 & 3 = 2
                // and may take the O() path, while 3 gives 3 and always emits.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // TopBar gets the title, onClick, null and the flags 6 and 4; every other
                    // TopBar branch here passes the same arguments and differs only in its title.
                    ComponentsKt.TopBar("Xabarlar", onClick, null, composer, 6, 4);
                }
                return unit;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ComponentsKt.TopBar("Bildirishnomalar", onClick, null, composer, 6, 4);
                }
                return unit;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // onClick is passed to P0_2.g as it is, while cases 3 and 6 test it for null
                    // first.
                    P0_2.g(onClick, null, false, null, null, null, null, null, null, ChatComposableSlots.closeTextButtonAlt, composer, 805306368, 510);
                }
                return unit;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a_2 callback = onClick;
                    // A null callback makes this branch emit nothing at all, even when the O()
                    // path is not taken.
                    if (callback != null) {
                        P0_2.g(callback, null, false, null, null, null, null, null, null, ChatComposableSlots.otherQuestionButton, composer, 805306368, 510);
                    }
                }
                return unit;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ComponentsKt.TopBar("Murojaatlarim", onClick, null, composer, 6, 4);
                }
                return unit;
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    P0_2.g(onClick, null, false, null, null, null, null, null, null, LocationComposables.closeButton, composer, 805306368, 510);
                }
                return unit;
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a_2 callback = onClick;
                    if (callback != null) {
                        // Uses P0_2.d rather than P0_2.g, with its own flag pair and the gallery
                        // icon slot as content; like case 3, it emits nothing when onClick is
                        // null.
                        P0_2.d(callback, null, false, null, null, LocationComposables.galleryIcon, composer, 196608, 30);
                    }
                }
                return unit;
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    P0_2.g(onClick, null, false, null, null, null, null, null, null, LocationComposables.confirmButton, composer, 805306368, 510);
                }
                return unit;
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ComponentsKt.TopBar("Yangi banner", onClick, null, composer, 6, 4);
                }
                return unit;
            case 9:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ComponentsKt.TopBar("Bannerlar", onClick, null, composer, 6, 4);
                }
                return unit;
            case 10:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // onClick goes in as the third argument here, after the label text and a null.
                    AddProductComponents.SelectableLabel("Ranglarni tekshirish", null, onClick, composer, 54);
                }
                return unit;
            case 11:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    List steps = SellerScreenKt.stepTitles;
                    // onClick fills the fifth parameter here but the third in case 12, so the two
                    // cards attach the action at different positions; both pass
                    // SellerScreens.stepTitles.
                    UiComponents.OptionCard("Do'kon ochish", "4 qadam · taxminan 10 daqiqa", null, "Chiqish", onClick, steps, 0, null, 0, composer, 1575990, 388);
                }
                return unit;
            case 12:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    List steps = (List) SellerScreenKt.stepTitles;
                    UiComponents.OptionCard("Ma'lumotlarni tuzatish", "Tuzatib qayta yuborsangiz, ariza yana tekshiriladi", onClick, null, null, steps, 0, null, 0, composer, 1572918, 408);
                }
                return unit;
            case 13:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ButtonStyle style = ButtonStyle.Outline;
                    // Z3_2.a() supplies the fifth argument and ButtonStyle.Outline the sixth, with
                    // onClick placed last before the composer.
                    ComponentsKt.showStyledButton("Kutish vaqtida mahsulot tayyorlash", null, false, false, Z3_2.a(), style, onClick, composer, 196614, 14);
                }
                return unit;
            case 14:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ComponentsKt.TopBar("Komissiya", onClick, null, composer, 6, 4);
                }
                return unit;
            case 15:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike cases 11 and 12, no step list is passed here.
                    UiComponents.OptionCard("Do'kon vitrinasi", "Xaridor do'koningizga kirganda shuni ko'radi", onClick, null, null, null, 0, null, 0, composer, 54, 504);
                }
                return unit;
            case 16:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    P0_2.g(onClick, null, false, null, null, null, null, null, null, SellerComposables.buttonContent, composer, 805306368, 510);
                }
                return unit;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reached for caseIndex 17, any larger value, and any negative value.
                    ComponentsKt.TopBar("Telegram kanallarim", onClick, null, composer, 6, 4);
                }
                return unit;
        }
    }
}
