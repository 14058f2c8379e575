/*
 * J40 and J41 from "Ko'proq" → "Aksiyalar va promokodlar" of an approved shop: a promo code made
 * with the form, turned off and on again; the platform's promo offers declined with a reason and
 * accepted. Then the rules they rest on: the form's own checks and the backend's, and a code that
 * is off does not reach a buyer's order while one that is on does.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;

public class PromoTest extends OpenShopHarness {

    @Test
    public void createPromoCodeAndTurnItOffAndOn() {
        openPromos("905550301");
        assertTrue(screen(), screen().contains("O'z promokodingiz hali yo'q"));
        tap("+ Yangi promokod");
        fillForm("BAHOR25", "25", "300000");
        tap("30 kun");
        type("Sarlavha", "Bahorgi chegirma");
        assertTrue(screen(), screen().contains("Mijoz shunday ko'radi:"));
        tap("✓ Yaratish");
        assertTrue(screen(), screen().contains("Promokod BAHOR25 yaratildi"));
        assertTrue(screen(), screen().contains("🎁 Bahorgi chegirma"));
        assertTrue(screen(), screen().contains("300 000 so'm dan"));
        assertTrue(console.exec("show promos"), console.exec("show promos").contains("BAHOR25 percent 25 on"));

        tap("To'xtatish");
        assertTrue(screen(), screen().contains("To'xtatilgan"));
        assertTrue(console.exec("show promos"), console.exec("show promos").contains("BAHOR25 percent 25 off"));
        tap("Yoqish");
        assertTrue(screen(), screen().contains("Faol"));
        assertTrue(console.exec("show promos"), console.exec("show promos").contains("BAHOR25 percent 25 on"));
    }

    @Test
    public void declineAnOfferWithAReasonAndAcceptAnother() {
        launchWithOffers("905550302", "navruz");
        assertTrue(screen(), screen().contains("«Navro'z chegirmasi» aksiyasiga taklif qiladi"));
        tap("Rad etish");
        type("Nega rad etyapsiz?", "Marja kichik");
        tap("Rad etish");
        assertTrue(screen(), screen().contains("Javobingiz yuborildi"));
        assertTrue(screen(), screen().contains("Rad etgansiz"));
        assertTrue(serverLog(), serverLog().contains("declined offer NAVRUZ10 — Marja kichik"));

        console.exec("offer ship");
        reopenPromos();
        tap("✓ Roziman");
        assertTrue(screen(), screen().contains("Rozi bo'ldingiz — YETKAZ20 do'koningizda ishlaydi"));
        assertTrue(console.exec("show offers"), console.exec("show offers").contains("YETKAZ20 accepted"));
        // The declined one can still be joined while it runs.
        tap("Roziman");
        assertTrue(console.exec("show offers"), console.exec("show offers").contains("NAVRUZ10 accepted"));
    }

    @Test
    public void theFormsChecksAndTheBackends() {
        openPromos("905550303");
        tap("+ Yangi promokod");
        fillForm("AB", "10", "");
        assertFalse("a code of 2 letters", ComposeView.current().tap("✓ Yaratish"));
        fillForm("KUZ", "95", "");
        assertFalse("more than 90 %", ComposeView.current().tap("✓ Yaratish"));
        fillForm("KUZ", "15", "");
        tap("✓ Yaratish");
        assertTrue(screen(), screen().contains("Promokod KUZ yaratildi"));

        // The same code again: the backend refuses it and the form says why.
        tap("+ Yangi promokod");
        fillForm("KUZ", "20", "");
        tap("✓ Yaratish");
        assertTrue(screen(), screen().contains("Bunday promokod bor"));
        // A fixed discount must stay under the minimum order.
        tap("Summa (so'm)");
        fillForm("QISH", "50000", "40000");
        tap("✓ Yaratish");
        assertTrue(screen(), screen().contains("Chegirma minimal buyurtmadan kichik bo'lsin"));
        assertFalse(console.exec("show promos"), console.exec("show promos").contains("QISH"));
    }

    @Test
    public void aCodeThatIsOffDoesNotReachOrders() {
        openPromos("905550304");
        String buds = product("Quloqchin Pro", "c12", 150000, 10, 90000L);
        tap("+ Yangi promokod");
        fillForm("YOZ10", "10", "");
        tap("✓ Yaratish");
        tap("To'xtatish");
        String refused = console.exec("order " + buds + " 1 promo=YOZ10");
        assertFalse(refused, refused.contains("placed"));

        tap("Yoqish");
        String placed = console.exec("order " + buds + " 1 promo=YOZ10");
        assertTrue(placed, placed.contains("discount 15 000 so'm"));
        reopenPromos();
        assertTrue(screen(), screen().contains("Ishlatildi\"\nText \"1\""));

        String id = call("GET", "/v1/orders/seller/promos", null).replaceAll("(?s).*\"id\":\"([^\"]+)\".*", "$1");
        call("PUT", "/v1/orders/seller/promos/" + id, "{\"usage_limit\":10}");
        reopenPromos();
        assertTrue(screen(), screen().contains("Ishlatildi\"\nText \"1 / 10\""));
    }

    // ------------------------------------------------------------------ helpers

    private void openPromos(String phone) {
        openShop(phone);
        tap("Ko'proq");
        tap("Aksiyalar va promokodlar");
        waitFor("+ Yangi promokod");
    }

    /** The platform's offers come to a shop that exists: the shop is opened first, then they arrive. */
    private void launchWithOffers(String phone, String offer) {
        openShop(phone);
        console.exec("offer " + offer);
        tap("Ko'proq");
        tap("Aksiyalar va promokodlar");
        waitFor("+ Yangi promokod");
    }

    private void fillForm(String code, String value, String minOrder) {
        type("Kod", code);
        type(screen().contains("TextField \"Chegirma, %\"") ? "Chegirma, %" : "2", value);
        type("Minimal xarid, so'm (0 — cheklov yo'q)", minOrder);
    }

    private void reopenPromos() {
        activity.get().onBackPressed();
        device.Device.settle();
        tap("Aksiyalar va promokodlar");
        waitFor("+ Yangi promokod");
    }
}
