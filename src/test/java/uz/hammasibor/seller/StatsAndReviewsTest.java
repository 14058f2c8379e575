/*
 * J37-J39 from the "Ko'proq" tab of an approved shop whose buyers ordered and received goods: the
 * order statistics for a period, the profit by period and by month with the warning for products
 * without a unit cost, and the buyers' reviews with the seller's answers. Then the rules they rest
 * on: which orders a period counts, which products show as a loss, and the answers that are not
 * sent.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;

public class StatsAndReviewsTest extends OpenShopHarness {

    @Test
    public void salesStatisticsForAPeriod() {
        openShop("905550201");
        String buds = product("Quloqchin Pro", "c12", 150000, 10, 90000L);
        String watch = product("Soat Lite", "c14", 300000, 5, null);
        sell(buds, 2);
        // Ten days later (the app's session is refreshed on its next call) another order comes.
        console.exec("clock +10d");
        call("GET", "/v1/users/me", null);
        sell(watch, 1);
        console.exec("order " + buds + " 1 delivery=seller pay=card");

        tap("Ko'proq");
        tap("Buyurtmalar statistikasi");
        waitFor("Eng ko'p sotilgan");
        assertTrue(screen(), screen().contains("Buyurtmalar\"\nText \"3\""));
        assertTrue(screen(), screen().contains("Jarayonda\"\nText \"1\""));
        assertTrue(screen(), screen().contains("Tushum (to'langan)\"\nText \"600 000 so'm\""));
        assertTrue(screen(), screen().contains("Quloqchin Pro (3)"));

        tap("7 kun");
        assertTrue(screen(), screen().contains("Buyurtmalar\"\nText \"2\""));
        assertTrue(screen(), screen().contains("Tushum (to'langan)\"\nText \"300 000 so'm\""));
        assertTrue(screen(), screen().contains("Quloqchin Pro (1)"));
    }

    @Test
    public void profitByPeriodAndMonthWithUnknownCosts() {
        openShop("905550202");
        sell(product("Quloqchin Pro", "c12", 150000, 10, 90000L), 2);
        sell(product("Soat Lite", "c14", 300000, 5, null), 1);

        tap("Ko'proq");
        tap("Foyda va statistika");
        waitFor("Sof foyda");
        // 2 × 150 000 less 8 % commission and 2 × 90 000 cost; the watch's profit is not known.
        assertTrue(screen(), screen().contains("Sof foyda\"\nText \"96 000\""));
        assertTrue(screen(), screen().contains("Tushum\"\nText \"600 000\""));
        assertTrue(screen(), screen().contains("1 ta mahsulotda kelgan narx yo'q"));
        assertTrue(screen(), screen().contains("Noma'lum (kelgan narx yo'q)\"\nText \"276 000 so'm\""));
        assertTrue(screen(), screen().contains("Foyda: tannarx kiritilmagan"));

        tap("+96 000 so'm");
        assertTrue(screen(), screen().contains("✕ yopish"));
        assertTrue(screen(), screen().contains("Sotildi\"\nText \"3 dona\""));
        tap("✕ yopish");
        assertFalse(screen(), screen().contains("✕ yopish"));
    }

    @Test
    public void lossMakingProductsAndOlderSales() {
        openShop("905550203");
        sell(product("Quloqchin Pro", "c12", 150000, 10, 90000L), 1);
        sell(product("Zaryadlovchi", "c12", 100000, 10, 120000L), 1);

        tap("Ko'proq");
        tap("Foyda va statistika");
        waitFor("Sof foyda");
        assertTrue(screen(), screen().contains("Zaryadlovchi"));
        tap("Zarar");
        assertTrue(screen(), screen().contains("Zaryadlovchi"));
        assertFalse(screen(), screen().contains("Quloqchin Pro"));
        tap("Eng foydali");

        // Two days on, today's profit is empty while the week still holds both sales.
        console.exec("clock +2d");
        call("GET", "/v1/users/me", null);
        tap("Bugun");
        assertTrue(screen(), screen().contains("Bu davrda yetkazilgan buyurtma yo'q"));
        tap("7 kun");
        assertTrue(screen(), screen().contains("Sotildi\"\nText \"2 dona\""));
    }

    @Test
    public void answerReviewsAndFilterUnanswered() {
        openShop("905550204");
        String buds = product("Quloqchin Pro", "c12", 150000, 10, 90000L);
        String watch = product("Soat Lite", "c14", 300000, 5, null);
        sell(buds, 1);
        sell(watch, 1);
        console.exec("review " + buds + " 5 Zo'r quloqchin, tez keldi");
        console.exec("review " + watch + " 2 Batareya tez tugaydi");

        tap("Ko'proq");
        tap("Sharhlar");
        waitFor("Batareya tez tugaydi");
        assertTrue(screen(), screen().contains("Chip \"Javobsiz\""));
        tap("Javob berish");
        assertFalse("an empty answer is not sent", ComposeView.current().tap("Yuborish"));
        type("Javob", "Rahmat! Yangi batareyali partiya keldi");
        tap("Yuborish");
        assertTrue(console.exec("show reviews"), console.exec("show reviews").contains("↳ Rahmat! Yangi batareyali partiya keldi"));
        // The answered review leaves the unanswered list; all reviews show it with its answer.
        assertFalse(screen(), screen().contains("Batareya tez tugaydi"));
        tap("Hammasi");
        assertTrue(screen(), screen().contains("Javobingiz: Rahmat! Yangi batareyali partiya keldi"));

        // An answer of one letter is not sent; cancelling closes the dialog and saves nothing.
        tap("Javob berish");
        type("Javob", "R");
        assertFalse(ComposeView.current().tap("Yuborish"));
        tap("Yopish");
        assertFalse(screen(), screen().contains("Dialog"));
        assertFalse(console.exec("show reviews"), console.exec("show reviews").contains("tez keldi  ↳"));
    }
}
