/*
 * J13-J16 from the app's start: the orders list by status with the new-orders badge, an order's
 * details, its status changes (confirm, ship with a tracking number, cancel with a reason, the
 * server's refusal), and returns (accept, goods received and restocked, reject, the buyer's dispute).
 * Buyers, carriers and the admin act through the backend stand-in's console.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.Shadows;

/**
 * Each test opens a new shop under its own phone number, places orders through the console's
 * "order" command, and changes statuses either in the app or as the seller through api(); the
 * console's "show" answers are what the backend stored. waitFor gives up silently after ten
 * seconds, so each wait is followed by an assertion.
 */
public class OrdersTest extends OrdersHarness {
    @Test
    public void listsOrdersByStatusWithTheNewOrdersBadge() {
        openShop("901300001");
        // Three new orders are placed; the third is confirmed at once through the API, so only two
        // stay new, and the tab badge reads "2 Buyurtmalar".
        String first = order("Simsiz 2");
        String second = order("Simsiz 1");
        String third = order("Simsiz 1");
        api("POST", "/v1/orders/seller/" + third + "/status", "{\"status\":\"confirmed\"}");
        home();
        waitFor(() -> screen().contains("Tab \"2 Buyurtmalar\""));
        assertTrue(screen(), screen().contains("№" + first) && screen().contains("№" + second));
        // The list as it opens holds the two new orders but not the confirmed one, which appears
        // only under "Tasdiqlangan" or "Hammasi".
        assertFalse(screen(), screen().contains("№" + third));

        tap("Tasdiqlangan");
        waitFor(() -> screen().contains("№" + third));
        assertFalse(screen(), screen().contains("№" + first));
        tap("Hammasi");
        waitFor(() -> screen().contains("№" + first) && screen().contains("№" + third));

        // With "Yangi" chosen, a fourth order is placed and the main looper runs 31 seconds, so
        // the order has to reach the open list with no tap at all.
        tap("Yangi");
        String fourth = order("Simsiz 3");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        waitFor(() -> screen().contains("№" + fourth));
        assertTrue(screen(), screen().contains("Simsiz quloqchin × 3"));
    }

    @Test
    public void showsAnOrdersItemsMoneyBuyerAndTracking() {
        openShop("901300002");
        String number = order("Simsiz 2");
        api("POST", "/v1/orders/seller/" + number + "/status", "{\"status\":\"confirmed\"}");
        // The shipped change carries the tracking number that the details page must show later;
        // the console's handover then lets the page show the carrier's acceptance mark.
        api("POST", "/v1/orders/seller/" + number + "/status", "{\"status\":\"shipped\",\"tracking_number\":\"BTS-550011\"}");
        console.exec("handover " + number);
        home();
        tap("Yo'lda");
        waitFor(() -> screen().contains("№" + number));
        tap("№" + number);
        waitFor(() -> screen().contains("Buyurtma №" + number));
        String s = screen();
        assertTrue(s, s.contains("Simsiz quloqchin") && s.contains("2 × 150 000"));
        // The goods are 2 × 150 000 = 300 000 so'm; with the 25 000 so'm line the total is 325
        // 000, and the commission shows as 24 000 so'm.
        assertTrue(s, s.contains("300 000 so'm") && s.contains("25 000 so'm") && s.contains("325 000 so'm"));
        assertTrue(s, s.contains("Komissiya: 24 000 so'm"));
        assertTrue(s, s.contains("Xaridor") && s.contains("Dilshod Karimov"));
        assertTrue(s, s.contains("Yuk xati raqami") && s.contains("BTS-550011"));
        assertTrue(s, s.contains("✓ BTS posilkani rasmiy qabul qildi"));

        // A cash order with the seller's own delivery to a street address; the underscores become
        // spaces, and the page adds the region and district before the street.
        String courierOrder = order("Simsiz 1 pay=cash delivery=seller address=Navoiy_ko'chasi_5");
        back();
        tap("Yangi");
        waitFor(() -> screen().contains("№" + courierOrder));
        tap("№" + courierOrder);
        waitFor(() -> screen().contains("Buyurtma №" + courierOrder));
        assertTrue(screen(), screen().contains("Toshkent shahri, Yunusobod, Navoiy ko'chasi 5"));
    }

    @Test
    public void confirmsShipsAndCancelsOrders() {
        openShop("901300003");
        // These are three orders for three paths: carrier delivery with a tracking number, the
        // seller's own delivery, and a cancellation.
        String bts = order("Simsiz 2");
        String own = order("Simsiz 1 delivery=seller");
        String cancelled = order("Simsiz 1");
        home();
        openOrder(bts);
        tap("Tasdiqlash");
        waitFor(() -> screen().contains("BTS'ga topshirdim"));
        tap("BTS'ga topshirdim");
        // After "BTS'ga topshirdim", "Jo'natildi" stays disabled until a tracking number is typed.
        assertTrue(screen(), screen().contains("Button \"Jo'natildi\" (disabled)"));
        type("Masalan: 1234567890", "BTS-778812");
        tap("Jo'natildi");
        waitFor(() -> screen().contains("BTS-778812"));
        assertTrue(console.exec("show orders"), console.exec("show orders").contains("№" + bts + " o") && orderLine(bts).contains(" shipped "));

        back();
        openOrder(own);
        // With the seller's own delivery there is no tracking step: confirming leads straight to
        // "Jo'natildi" and then "Yetkazildi".
        tap("Tasdiqlash");
        waitFor(() -> screen().contains("Button \"Jo'natildi\""));
        tap("Jo'natildi");
        waitFor(() -> screen().contains("Button \"Yetkazildi\""));
        tap("Yetkazildi");
        waitFor(() -> orderLine(own).contains(" delivered "));

        back();
        openOrder(cancelled);
        tap("Bekor qilish");
        // A two-letter reason keeps the cancel button disabled, and a longer one lets it through.
        type("Bekor qilish sababi", "ab");
        assertTrue(screen(), screen().contains("Button \"Bekor qilish\" (disabled)"));
        type("Bekor qilish sababi", "Mahsulot tugadi");
        tap("Bekor qilish");
        waitFor(() -> screen().contains("Bekor qilish sababi: Mahsulot tugadi"));
        assertTrue(orderLine(cancelled), orderLine(cancelled).contains(" cancelled "));
    }

    @Test
    public void aStatusChangeTheServerRefusesShowsItsMessage() {
        openShop("901300004");
        String number = order("Simsiz 1");
        home();
        openOrder(number);
        // The console cancels the order behind the open page, so the app's "Tasdiqlash" asks for a
        // change the server refuses. The page must show the server's message and not the raw error
        // body.
        console.exec("cancel " + number + " Fikrimni o'zgartirdim");
        tap("Tasdiqlash");
        waitFor(() -> screen().contains("Faqat yangi buyurtmani tasdiqlash mumkin"));
        assertFalse(screen(), screen().contains("\"error\""));
        assertTrue(orderLine(number), orderLine(number).contains(" cancelled "));
    }

    @Test
    public void acceptsAReturnAndRestocksTheGoods() {
        openShop("901300005");
        String number = deliveredOrder("Simsiz 2");
        // Two units at 150 000 give the 300 000 so'm that the return row shows.
        String ret = returnNumber(console.exec("return " + number + " defect Quloqchin ishlamayapti"));
        home();
        tap("Qaytarishlar");
        waitFor(() -> screen().contains("№" + ret + " · buyurtma №" + number));
        assertTrue(screen(), screen().contains("Nuqson bor") && screen().contains("300 000 so'm"));
        tap("№" + ret + " · buyurtma №" + number);
        waitFor(() -> screen().contains("Button \"Roziman\""));
        assertTrue(screen(), screen().contains("Xaridor: Quloqchin ishlamayapti"));
        tap("Roziman");
        waitFor(() -> screen().contains("Button \"Tovar qaytib keldi\""));
        assertTrue(screen(), screen().contains("[x] Checkbox"));
        tap("Tovar qaytib keldi");
        waitFor(() -> screen().contains("Qabul qilindi"));
        assertTrue(screen(), screen().contains("Pulni mijozga Marketly qaytaradi"));
        assertTrue(console.exec("show returns"), console.exec("show returns").contains("#" + ret + " ") && console.exec("show returns").contains(" received "));
        // The product was opened with 10 in stock, so "stock 10" after "Tovar qaytib keldi" means
        // the returned units were counted back.
        assertTrue(console.exec("show products"), console.exec("show products").contains("stock 10"));
    }

    @Test
    public void aRejectedReturnThatTheBuyerDisputesWaitsForTheAdmin() {
        openShop("901300006");
        String number = deliveredOrder("Simsiz 1");
        String ret = returnNumber(console.exec("return " + number + " changed_mind"));
        home();
        tap("Qaytarishlar");
        waitFor(() -> screen().contains("№" + ret + " · buyurtma №" + number));
        tap("№" + ret + " · buyurtma №" + number);
        waitFor(() -> screen().contains("Button \"Rad etish\""));
        tap("Rad etish");
        type("1", "Qadoq ochilgan");
        tap("Rad etish");
        waitFor(() -> screen().contains("Rad etilgan"));
        assertTrue(console.exec("show returns"), console.exec("show returns").contains(" rejected "));

        console.exec("dispute " + ret + " Qadoq butun edi");
        back();
        tap("Shikoyat");
        waitFor(() -> screen().contains("№" + ret + " · buyurtma №" + number));
        tap("№" + ret + " · buyurtma №" + number);
        waitFor(() -> screen().contains("Qarorni Marketly chiqaradi"));
        // While the dispute is open, the backend ledger must show money as frozen.
        assertTrue(console.exec("show ledger"), console.exec("show ledger").contains("frozen"));

        // The admin decides for the seller: the rejection stands.
        console.exec("resolve " + ret + " seller");
        back();
        tap("Rad etilgan");
        waitFor(() -> screen().contains("№" + ret + " · buyurtma №" + number));
        // The assertion repeats the wait's condition, because waitFor itself never fails.
        assertTrue(screen(), screen().contains("№" + ret + " · buyurtma №" + number));
    }

    // ----------------------------------------------------------------- helpers

    /** An order that the seller confirmed and shipped and the carrier delivered. */
    private String deliveredOrder(String args) {
        // The order goes through confirmed and shipped (tracking "BTS-" plus its number), then the
        // console's handover and deliver. The exact answer pins the delivery, so a failed step
        // stops the test here.
        String number = order(args);
        api("POST", "/v1/orders/seller/" + number + "/status", "{\"status\":\"confirmed\"}");
        api("POST", "/v1/orders/seller/" + number + "/status", "{\"status\":\"shipped\",\"tracking_number\":\"BTS-" + number + "\"}");
        console.exec("handover " + number);
        assertEquals("order №" + number + " delivered", console.exec("deliver " + number));
        return number;
    }

    private static String returnNumber(String consoleAnswer) {
        // The console answers a return with text containing "return #N"; the digits are the
        // return's number used in the app's row labels.
        Matcher m = Pattern.compile("return #(\\d+)").matcher(consoleAnswer);
        assertTrue(consoleAnswer, m.find());
        return m.group(1);
    }

    private String orderLine(String number) {
        for (String line : console.exec("show orders").split("\n")) {
            // The trailing space keeps order №1 from matching №12. An empty string comes back when
            // no line matches, so the contains checks fail instead of throwing.
            if (line.startsWith("№" + number + " ")) {
                return line;
            }
        }
        return "";
    }

    private void openOrder(String number) {
        // The row must be on screen before the tap, and the details header before the caller goes
        // on.
        waitFor(() -> screen().contains("№" + number));
        tap("№" + number);
        waitFor(() -> screen().contains("Buyurtma №" + number));
    }
}
