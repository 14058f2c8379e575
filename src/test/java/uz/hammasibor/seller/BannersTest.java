/*
 * J42 from "Ko'proq" → "Bannerlar" of an approved shop: a paid banner on the home page with its
 * picture, texts, link, days and start date, paid from the balance, checked by an admin, paused and
 * resumed, with the views and taps buyers made; a free banner on the shop's page. Then the rules it
 * rests on: the quote's days and free slots (and the first free day it offers), a balance that is
 * too small, and a banner cancelled while it is checked or refused by the admin, whose money comes
 * back.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class BannersTest extends OpenShopHarness {

    @Test
    public void placePayPauseAndResumeABanner() {
        // The 2 000 000 so'm top-up is confirmed at the console before the screen opens, so the
        // wallet already holds it.
        openBanners("905550401", 2000000);
        tap("Banner qo'shish");
        tap("Rasm tanlash");
        waitFor("Boshqa rasm");
        type("Sarlavha (80)", "Yangi kolleksiya");
        type("Qisqa matn (160)", "Bahorgi quloqchinlar 20% arzon");
        type("Tugma yozuvi, masalan «Ko'rish»", "Ko'rish");
        tap("Do'konimga");
        tap("Bosh sahifa");
        // The home page quote starts at 7 days at 150 000 so'm each: 7 × 150 000 = 1 050 000.
        waitFor("7 kun × 150 000 so'm = 1 050 000 so'm");
        tap("+");
        tap("Ertadan");
        // One tap on + gives 8 days: 8 × 150 000 = 1 200 000, and the start moves to the next day.
        assertTrue(screen(), screen().contains("8 kun × 150 000 so'm = 1 200 000 so'm"));
        assertTrue(screen(), screen().contains("✓ Bu kunlarda joy bor"));
        tap("To'lash va yuborish — 1 200 000 so'm");
        assertTrue(screen(), screen().contains("Tekshiruvda"));
        assertTrue(screen(), screen().contains("To'langan: 1 200 000 so'm"));
        String banners = console.exec("show banners");
        assertTrue(banners, banners.contains("home review «Yangi kolleksiya»"));
        // Paying takes the quote from the wallet: 2 000 000 − 1 200 000 = 800 000 left.
        assertTrue(console.exec("show ledger"), console.exec("show ledger").contains("available now: 800 000 so'm"));

        console.exec("approve banner");
        // The clock moves one day so that the banner, which starts tomorrow, can show as Faol
        // after approval.
        console.exec("clock +1d");
        call("GET", "/v1/users/me", null);
        String id = bannerId(banners);
        // The first view is also a tap and the second is a view only, so 2 views and 1 tap give
        // 50.0%.
        console.exec("see banner " + id + " click");
        console.exec("see banner " + id);
        reopenBanners();
        assertTrue(screen(), screen().contains("Faol"));
        assertTrue(screen(), screen().contains("Text \"2\"\nText \"ko'rdi\""));
        assertTrue(screen(), screen().contains("bosdi · 50.0%"));

        tap("To'xtatish");
        // Pausing does not refund; the banner stays paid while it is paused and can be switched
        // back on.
        assertTrue(screen(), screen().contains("To'xtatilsinmi? To'langan pul qaytmaydi."));
        tap("Ha");
        assertTrue(screen(), screen().contains("To'xtatilgan"));
        assertTrue(console.exec("show banners"), console.exec("show banners").contains("home paused"));
        tap("Qayta yoqish");
        assertTrue(screen(), screen().contains("Faol"));
        assertTrue(console.exec("show banners"), console.exec("show banners").contains("home active"));
    }

    @Test
    public void freeShopBannerWithAColourAndDelete() {
        openBanners("905550402", 0);
        tap("Banner qo'shish");
        // tap returns false while a banner has neither a picture nor a background colour, so
        // nothing can be sent for checking.
        assertFalse("a banner needs a picture or a colour", ComposeView.current().tap("Tekshiruvga yuborish"));
        tap("Rasmsiz banner (fon rangi bilan)");
        type("Sarlavha (80)", "Do'kon yangiliklari");
        tap("Tekshiruvga yuborish");
        assertTrue(screen(), screen().contains("Do'kon sahifasi"));
        assertTrue(console.exec("show banners"), console.exec("show banners").contains("shop review «Do'kon yangiliklari»"));

        tap("O'chirish");
        tap("Ha");
        assertTrue(screen(), screen().contains("Hali banner yo'q"));
        // After deletion the console lists no banners, so the banner is removed at the backend as
        // well as from the screen.
        assertTrue(console.exec("show banners"), console.exec("show banners").contains("(none)"));
    }

    @Test
    public void quoteDaysSlotsAndBalance() {
        openBanners("905550403", 300000);
        tap("Banner qo'shish");
        tap("Rasmsiz banner (fon rangi bilan)");
        type("Sarlavha (80)", "Chegirmalar haftasi");
        tap("Toifa sahifasi");
        waitFor("kun × 60 000 so'm");
        // 7 days × 60 000 is more than the wallet holds; fewer days fit, but no fewer than 3.
        assertTrue(screen(), screen().contains("7 kun × 60 000 so'm = 420 000 so'm"));
        assertTrue(screen(), screen().contains("yetmaydi"));
        // The pay button cannot be tapped while the 420 000 quote exceeds the 300 000 wallet.
        assertFalse(ComposeView.current().tap("To'lash va yuborish — 420 000 so'm"));
        // Six taps on − take 7 days down to 3: 3 × 60 000 = 180 000, which fits in 300 000.
        for (int i = 0; i < 6; i++) {
            ComposeView.current().tap("−");
            device.Device.settle();
        }
        assertTrue(screen(), screen().contains("3 kun × 60 000 so'm = 180 000 so'm"));
        assertFalse(screen(), screen().contains("yetmaydi"));

        // Both slots of the category are taken for these days by two other banners of the shop.
        call("POST", "/v1/payments/seller/topup", "{\"amount\":600000,\"file_url\":\"/media/document/chek.jpg\"}");
        console.exec("confirm topup");
        call("POST", "/v1/catalog/seller/banners", bannerJson("category", 5));
        call("POST", "/v1/catalog/seller/banners", bannerJson("category", 5));
        // The + and − taps bring the days back to 3 and make the quote ask again, now seeing both
        // slots taken.
        tap("+");
        tap("−");
        assertTrue(screen(), screen().contains("Bu kunlarda joy band."));
        assertFalse(ComposeView.current().tap("To'lash va yuborish — 180 000 so'm"));
        // The quote offers the first free day; taking it makes the banner placeable.
        tap("Eng yaqin bo'sh sana");
        waitFor("✓ Bu kunlarda joy bor");
        // The free day was found, so the 180 000 quote can be paid from the 300 000 still in the
        // wallet.
        tap("To'lash va yuborish — 180 000 so'm");
        assertTrue(console.exec("show banners"), console.exec("show banners").contains("category review «Chegirmalar haftasi»"));
    }

    @Test
    public void cancelWhileCheckedGivesTheMoneyBack() {
        openBanners("905550404", 1500000);
        tap("Banner qo'shish");
        tap("Rasmsiz banner (fon rangi bilan)");
        type("Sarlavha (80)", "Yangi yil aksiyasi");
        tap("Bosh sahifa");
        waitFor("Hamyonda: 1 500 000 so'm");
        tap("To'lash va yuborish — 1 050 000 so'm");
        // The banner is cancelled while it is still being checked, before any admin decision.
        tap("Bekor qilish");
        assertTrue(screen(), screen().contains("Bekor qilinsinmi? 1 050 000 so'm hamyoningizga to'liq qaytadi."));
        tap("Ha");
        assertTrue(screen(), screen().contains("qaytarildi 1 050 000 so'm"));
        // The whole 1 050 000 comes back, so the wallet is at its starting 1 500 000 again.
        assertTrue(console.exec("show ledger"), console.exec("show ledger").contains("available now: 1 500 000 so'm"));

        // An admin's refusal gives the money back the same way.
        tap("Banner qo'shish");
        tap("Rasmsiz banner (fon rangi bilan)");
        type("Sarlavha (80)", "Yangi yil aksiyasi");
        tap("Bosh sahifa");
        waitFor("1 050 000 so'm");
        tap("To'lash va yuborish — 1 050 000 so'm");
        String banners = console.exec("show banners");
        // The id of the new home banner still under review, used to name it in the reject command.
        Matcher m = Pattern.compile("(b\\d+) home review").matcher(banners);
        assertTrue(banners, m.find());
        console.exec("reject banner " + m.group(1) + " Rasm sifati past");
        // A refusal gives back the whole 1 050 000, as the cancellation did, so the wallet is at 1
        // 500 000 again.
        assertTrue(console.exec("show ledger"), console.exec("show ledger").contains("available now: 1 500 000 so'm"));
        reopenBanners();
        assertTrue(screen(), screen().contains("Rad etilgan"));
    }

    // ------------------------------------------------------------------ helpers

    private void openBanners(String phone, long balance) {
        // A balance of 0 skips the top-up, so the shop starts with an empty wallet.
        openShop(phone);
        if (balance > 0) {
            call("POST", "/v1/payments/seller/topup", "{\"amount\":" + balance + ",\"file_url\":\"/media/document/chek.jpg\"}");
            console.exec("confirm topup");
        }
        tap("Ko'proq");
        tap("Bannerlar");
        waitFor("Banner qo'shish");
    }

    private void reopenBanners() {
        // Going back and opening Bannerlar again makes the list show what changed at the backend
        // since it was opened.
        activity.get().onBackPressed();
        device.Device.settle();
        tap("Bannerlar");
        waitFor("Banner qo'shish");
    }

    /**
     * Each banner made here links to the shop, has a background colour and no picture, and sits in
     * category c1.
     */
    private static String bannerJson(String placement, int days) {
        return "{\"placement\":\"" + placement + "\",\"category_id\":\"c1\",\"days\":" + days
                + ",\"bg_color\":\"#2E7D32\",\"title\":\"Boshqa banner\",\"link_kind\":\"shop\"}";
    }

    private static String bannerId(String shown) {
        // The first home banner in the console listing; the match is asserted, so a listing
        // without one fails the test.
        Matcher m = Pattern.compile("(b\\d+) home").matcher(shown);
        assertTrue(shown, m.find());
        return m.group(1);
    }
}
