/*
 * J43 and J44 from the app's start: the shop changes its BTS point, turns on its own couriers with
 * a nearby district and a day off from the menu's delivery screen; it invites a courier by phone,
 * accepts one courier's request and declines another's, and lets a courier go; and the delivery
 * gate's save button follows what is chosen.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Sets up the shop's delivery from the menu and from the set-up gate, checking the screen and the
 * one-line delivery summary the server logs. Each test starts from its own phone number;
 * `openDelivery` opens the menu row and waits for the screen's question. The private `back`
 * presses the activity's back and settles, so the next tap sees the new screen.
 */
public class DeliveryTest extends ShopTestBase {

    @Test
    public void configuresDeliveryFromTheMenu() {
        openApprovedShop("901000030");
        openDelivery();
        assertTrue(screen(), screen().contains("№1 BTS Chilonzor"));
        tap("O'zgartirish");
        waitFor("№6 BTS Yakkasaroy");
        tap("№6 BTS Yakkasaroy");
        tap("№6 ni tanlash");
        tap("O'zim yetkazaman");
        waitFor("Chilonzor · sizning tumaningiz");
        // Adding Uchtepa removes it from the suggestions; with the home district Chilonzor and
        // Urgut that makes the 3 districts logged.
        tap("+ Uchtepa · 2,9 km");
        assertTrue(screen(), !screen().contains("+ Uchtepa"));
        tap("+ Boshqa viloyat yoki tuman qo'shish");
        tap("Samarqand");
        tap("Urgut");
        // Yak turns Sunday off, logged as days off [sun]; BTS moves to №6.
        tap("Yak");
        tap("Saqlash");
        waitFor("Tab \"Ko'proq\"");
        assertTrue(serverLog(), serverLog().contains(
                "delivery: BTS №6 BTS Yakkasaroy, own couriers 3 district(s), hours 9–18, same day until 14, days off [sun]"));
    }

    @Test
    public void managesOwnCouriers() {
        openApprovedShop("901000031");
        openDelivery();
        tap("O'zim yetkazaman");
        tap("+ Kuryer qo'shish");
        // Qo'shish stays disabled until a name and phone are entered.
        assertTrue(screen(), screen().contains("Button \"Qo'shish\" (disabled)"));
        type("Masalan: Ali Valiyev", "Ali Valiyev");
        type("90 123 45 67", "901239999");
        tap("🛵 Skuter");
        tap("Qo'shish");
        waitFor("ilovasiga hali kirmagan");
        // The phone is stored with the +998 prefix.
        assertTrue(serverLog(), serverLog().contains("invited courier Ali Valiyev +998901239999"));

        console.exec("shop 901000031");
        // The console acts as this shop while two couriers ask to join, one with a moto.
        console.exec("courier join 901238888 Vali Aliyev vehicle=moto");
        console.exec("courier join 901237777 Soli Karimov");
        // Reopening the screen loads the new requests.
        back();
        openDelivery();
        tap("O'zim yetkazaman");
        waitFor("Vali Aliyev sizda kuryer bo'lib ishlamoqchi");
        tap("Qabul qilish");
        // The accepted moto courier is listed with a formatted phone and the scooter label.
        waitFor("+998 90 123 88 88 · 🛵 Skuter");
        tap("Yo'q");
        waitFor("Chiqarish");
        assertTrue(screen(), !screen().contains("Soli Karimov"));
        tap("Chiqarish");
        device.Device.settle();
        assertTrue(screen(), !screen().contains("Vali Aliyev"));
        assertTrue(serverLog(), serverLog().contains("accepted courier Vali Aliyev +998901238888")
                && serverLog().contains("declined courier request from Soli Karimov")
                && serverLog().contains("removed courier Vali Aliyev"));
    }

    @Test
    public void deliveryGateSaveFollowsTheChoice() {
        openDeliveryGate("901000032");
        // The disabled button's label says what is missing: first a BTS point, then at least one
        // way to deliver.
        assertTrue(screen(), screen().contains("Button \"BTS punktini tanlang\" (disabled)"));
        tap("BTS pochta orqali");
        assertTrue(screen(), screen().contains("Button \"Kamida bittasini tanlang\" (disabled)"));
        tap("O'zim yetkazaman");
        waitFor("Button \"Saqlash\"");
        for (String day : new String[]{"Du", "Se", "Cho", "Pa", "Ju", "Sha", "Yak"}) {
            tap(day);
        }
        // With all seven days off, saving is disabled; turning Yak back on allows it.
        assertTrue("no day left to work", screen().contains("Button \"Saqlash\" (disabled)"));
        tap("Yak");
        tap("Saqlash");
        waitFor("Sotadigan toifalaringiz");
        // BTS off leaves own couriers with just the home district, hence 1 district.
        assertTrue(serverLog(), serverLog().contains("delivery: BTS off, own couriers 1 district(s)"));
    }

    /** The menu's delivery row. */
    private void openDelivery() {
        tap("Ko'proq");
        tap("Yetkazish (BTS / kuryer)");
        waitFor("Buyurtmalarni qanday jo'natasiz?");
    }

    private void back() {
        activity.get().onBackPressed();
        device.Device.settle();
    }
}
