/*
 * J03, J11, J12, J46 and J47 from the app's start: an approved shop moves between its bottom tabs
 * (back returns to the first tab, the new-orders badge; an expired session is refreshed once, a
 * refused refresh leads to the login, a failed reload shows its error),
 * reads its dashboard and menu, edits its storefront (name, logo, a refused logo, share link,
 * vendor site) and reads the commission rules.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import uz.hammasibor.core.ApiClient;
import uz.hammasibor.core.LoginResult;

public class HomeTest extends ShopHarness {
    @Test
    public void movesBetweenTabsWithBackAndNewOrdersBadge() throws InterruptedException {
        openShop("905550011", "c1");
        see("Text \"Buyurtma yo'q\"");
        see("Tab \"Buyurtmalar\"\nTab \"Xabarlar\"\nTab \"Mahsulotlar\"\nTab \"Pul\"\nTab \"Ko'proq\"");

        // The access token has expired: the list loads after one refresh of the session.
        console.exec("tokens expire");
        tap("Xabarlar");
        see("Hozircha xabar yo'q");
        assertEquals(serverLog(), 1, serverLog().split("tokens refreshed for \\+998905550011", -1).length - 1);
        tap("Mahsulotlar");
        see("Mahsulot yo'q");
        back();
        see("Text \"Buyurtma yo'q\"");

        // A buyer orders while the seller looks at another tab; the badge counts it on the next move.
        tap("Ko'proq");
        String product = addProduct("Simsiz quloqchin");
        console.exec("order " + product);
        tap("Xabarlar");
        see("Tab \"1 Buyurtmalar\"");
    }

    @Test
    public void expiredSessionRefreshesForTheSellersOwnCallsAndAFailedReloadShowsItsError() throws InterruptedException {
        openShop("905550019", "c1");
        // A push reloads the seller with a stale access token: one refresh, and the home stays.
        console.exec("tokens expire");
        push("type", "seller_status", "title", "X", "body", "Y");
        see("Text \"Buyurtma yo'q\"");
        assertEquals(serverLog(), 1, serverLog().split("tokens refreshed for \\+998905550019", -1).length - 1);

        // A reload that fails over the loaded seller shows its error; a retry that succeeds brings the home back.
        String backend = ApiClient.baseUrl;
        ApiClient.baseUrl = "http://127.0.0.1:1";
        push("type", "seller_status", "title", "X", "body", "Y");
        see("Qayta urinish");
        assertFalse(screen(), screen().contains("Tab \"Ko'proq\""));
        ApiClient.baseUrl = backend;
        tap("Qayta urinish");
        see("Text \"Buyurtma yo'q\"");

        // A refused refresh ends the session: the login screen.
        ApiClient.INSTANCE.saveTokens(new LoginResult(ApiClient.loadTokens().accessToken, "rt_revoked"));
        console.exec("tokens expire");
        push("type", "seller_status", "title", "X", "body", "Y");
        see("Xush kelibsiz!");
    }

    @Test
    public void dashboardShowsTheShopsFiguresAndMenuRowsOpenTheirScreens() throws InterruptedException {
        openShop("905550012", "c1");
        String product = addProduct("Aqlli soat");
        String placed = console.exec("order " + product + " delivery=seller");
        String order = placed.replaceAll("(?s).*\\((o\\d+)\\).*", "$1");
        for (String status : new String[]{"confirmed", "shipped", "delivered"}) {
            call("POST", "/v1/orders/seller/" + order + "/status", "{\"status\":\"" + status + "\"}");
        }
        console.exec("review " + product + " 5 Zo'r soat");
        console.exec("offer navruz");
        tap("Ko'proq");
        tap("Ma'lumotlarni yangilash");
        waitFor("💰 Foyda");

        String more = screen();
        // 250 000 so'm delivered today, but the product has no unit cost: no profit is counted; 5 in stock less the one sold.
        assertTrue(more, more.contains("Text \"💰 Foyda\"\nText \"0\"\nText \"bugun\""));
        assertTrue(more, more.contains("Text \"📦 Omborda\"\nText \"4 dona\"\nText \"yetarli\""));
        assertTrue(more, more.contains("Text \"⭐ Sharhlar\"\nText \"1 yangi\"\nText \"javobsiz\""));
        assertTrue(more, more.contains("Text \"★ 5.0 · \""));
        assertTrue(more, more.contains("Text \"Aksiyalar va promokodlar\"\nText \"1\""));
        assertTrue(more, more.contains("Text \"Yetkazish (BTS / kuryer)\"\nText \"BTS №1\""));

        String[][] rows = {
                {"Qaytarishlar", "Qaytarish yo'q"},
                {"Buyurtmalar statistikasi", "Eng ko'p sotilgan"},
                {"Toifalarim", "Sotadigan toifalaringiz"},
                {"Komissiya", "Marketo har sotuvdan shu foizni oladi"},
                {"Telegram kanallarim", "Qanday ishlaydi"},
                {"Bildirishnomalar", "Yangi buyurtma №"},
        };
        for (String[] row : rows) {
            tap(row[0]);
            see(row[1]);
            back();
            see("Text \"SOZLAMALAR\"");
        }
    }

    @Test
    public void editsTheStorefrontNameAndLogoSharesTheLinkAndOpensTheVendorSite() throws InterruptedException {
        openShop("905550013", "c1");
        tap("Ko'proq");
        tap("Vitrina: logo");
        see("Button \"Saqlash\" (disabled)");

        type("Do'kon nomi", "Ab");
        tap("Saqlash");
        see("Text \"Do'kon nomi kamida 3 ta harf bo'lsin\"");
        type("Do'kon nomi", "Yangi Vitrina");
        tap("Saqlash");
        waitFor("Button \"Saqlash\" (disabled)");
        assertTrue(serverLog(), serverLog().contains("renamed to «Yangi Vitrina»"));

        // A file the backend refuses leaves the logo as it was and says so; the next one is taken.
        c.h.pickNext(30L * 1024 * 1024);
        tap("Logotipni almashtirish");
        see("Text \"Rasm yuklanmadi\"");
        assertFalse(screen(), screen().contains("Image \""));
        tap("Logotipni almashtirish");
        waitFor("Image \"");
        assertTrue(screen(), screen().matches("(?s).*Image \"\\S+/media/avatar/\\S+\".*"));
        tap("Saqlash #1");
        waitFor("Saqlandi ✓");
        assertTrue(serverLog(), serverLog().matches("(?s).*shop HB\\d+ logo set to /media/avatar/.*"));

        back();
        tap("Ma'lumotlarni yangilash");
        waitFor("Text \"Yangi Vitrina\"");
        see("Text \"Yangi Vitrina\"");
        assertTrue(screen(), screen().matches("(?s).*Text \"Ko'proq\"\nImage \"\\S+/media/avatar/.*"));

        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        app.clearNextStartedActivities();
        tap("Do'koningiz havolasi");
        Intent chooser = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).matches("Yangi Vitrina — .*\\?startapp=s_\\S+"));
        see("Shu havola orqali kelgan mijozlardan komissiya kamroq olinadi");

        tap("Kompyuterda ishlash");
        Intent site = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertTrue(site.getDataString(), site.getDataString().startsWith("https://vendor-portal.example"));
    }

    @Test
    public void showsTheCommissionRulesOfTheShopsCategories() throws InterruptedException {
        openShop("905550014", "c1");
        tap("Ko'proq");
        tap("Komissiya");
        waitFor("Text \"Qoidalar\"");
        String rules = screen();
        assertTrue(rules, rules.contains("Text \"Masalan: 100 000 so'mlik «Elektronika» sotilsa — komissiya 8 000 so'm, sizga 92 000 so'm qoladi.\""));
        assertTrue(rules, rules.contains("Text \"Elektronika\"\nText \"8%\"\nText \"Kategoriya stavkasi\""));
        assertTrue(rules, rules.contains("to'lov tizimi haqi 1,5% qo'shiladi"));

        tap("Toifalarimni o'zgartirish");
        see("Sotadigan toifalaringiz");
        back();
        see("Text \"Qoidalar\"");
        tap("←");
        see("Text \"SOZLAMALAR\"");
    }

    @Test
    public void commissionExampleSkipsAFreeCategoryAndShowsItsFreePeriod() throws InterruptedException {
        // Bolalar tovarlari is free until the end of the year: the example takes the next category.
        openShop("905550015", "c6", "c1");
        tap("Ko'proq");
        tap("Komissiya");
        waitFor("Text \"Qoidalar\"");
        String rules = screen();
        assertTrue(rules, rules.contains("Text \"Bolalar tovarlari\"\nText \"0%\"\nText \"2026-12-31 gacha bepul\""));
        assertTrue(rules, rules.contains("«Elektronika» sotilsa — komissiya 8 000 so'm"));
        assertFalse(rules, rules.contains("«Bolalar tovarlari» sotilsa"));
    }

    @Test
    public void storefrontSaveStaysOffForAnUnchangedOrBlankName() throws InterruptedException {
        openShop("905550016", "c1");
        tap("Ko'proq");
        tap("Vitrina: logo");
        type("Do'kon nomi", "   ");
        see("Button \"Saqlash\" (disabled)");
        type("Do'kon nomi", "Shop 905550016");
        see("Button \"Saqlash\" (disabled)");
        type("Do'kon nomi", "Shop 905550016 ");
        assertFalse(screen(), screen().contains("Button \"Saqlash\" (disabled)"));
    }
}
