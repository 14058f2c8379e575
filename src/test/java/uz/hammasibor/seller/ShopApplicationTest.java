/*
 * J06–J10 from the app's start: applying for a shop (shop type, legal form, name, tax number,
 * phone), the ID card and the selfie with the face check, the pickup address by GPS, map pin and
 * pickers, the application's status with a rejection and a resubmission, and the two gates before
 * the home screen (delivery and categories); then the form's rules.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.seller.ui.ApiRequestCoroutineKt;
import app.seller.ui2.SellerInfoState;
import app.seller.ui2.SellerScreenKt;
import com.google.firebase.messaging.RemoteMessage;
import device.Device;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import uz.hammasibor.core.HbMessagingService;

public class ShopApplicationTest extends AppHarness {

    @Test
    public void appliesForABusinessShop() throws InterruptedException {
        launch();
        logIn("901000006");
        waitFor("Qanday savdo qilasiz?");
        assertTrue(screen(), screen().contains("Text \"Ariza yuborish\" (disabled)"));
        tap("Faqat online");
        tap("MChJ");
        type("1", "Mega Moda");
        type("2", "Mega Moda MChJ");
        type("3", "12345");
        type("4", "901000006");
        // a business needs its nine-digit tax number
        assertTrue(screen(), screen().contains("Text \"Ariza yuborish\" (disabled)"));
        type("3", "123456789");
        tap("Ariza yuborish");
        waitFor("Pasport yoki ID-karta");

        String me = me();
        assertTrue(me, me.contains("\"name\":\"Mega Moda\"") && me.contains("\"legal_type\":\"mchj\"")
                && me.contains("\"inn\":\"123456789\"") && me.contains("\"shop_type\":\"online\"") && me.contains("\"status\":\"pending\""));
    }

    @Test
    public void uploadsTheIdCardAndPassesTheFaceCheck() {
        apply("901000007", false);
        assertTrue(screen(), screen().contains("Avval pasport / ID-kartaning rasmli tomonini yuklang."));
        assertTrue(screen(), screen().contains("Text \"Davom etish\" (disabled)"));
        tap("Old tomoni");
        tap("Orqa tomoni");
        takeSelfie();
        waitFor("Yuz mos keldi");
        assertTrue(screen(), screen().contains("Text \"100%\""));
        assertTrue(serverLog(), serverLog().contains("uploaded document id_back") && serverLog().contains("uploaded document selfie"));

        console.exec("shop 901000007");
        console.exec("reject doc id_back Xira rasm");
        push("type", "seller_status", "document", "id_back", "status", "rejected");
        waitFor("Pasport (orqa tomoni): Xira rasm");
        assertTrue(screen(), screen().contains("Text \"Davom etish\" (disabled)"));
    }

    @Test
    public void setsThePickupAddressByGpsAndMap() {
        apply("901000008", true);
        uploadDocuments();
        tap("Davom etish");
        waitFor("Do'koningiz manzili va xaritadagi joyi");
        assertTrue(screen(), screen().contains("WebView"));

        Device.location("55.75 37.61");
        tap("Joylashuvimni aniqlash");
        waitFor("O'zbekistondan tashqarida");
        assertTrue(Device.moveMap("41.31 69.28"));
        Device.settle();
        assertFalse(screen(), screen().contains("O'zbekistondan tashqarida"));
        pickAddress();
        waitFor("Moderator ko'rib chiqmoqda");
        assertTrue(serverLog(), serverLog().contains("pickup address: Toshkent shahri, Chilonzor, Bunyodkor 12 (41.31, 69.28)"));
    }

    @Test
    public void followsTheStatusAndResubmitsAfterARejection() {
        apply("901000009", false);
        uploadDocuments();
        tap("Davom etish");
        pickAddress();
        waitFor("Moderator ko'rib chiqmoqda");
        assertTrue(screen(), screen().contains("Ariza tekshirilmoqda") && screen().contains("Manzil kiritildi"));

        console.exec("shop 901000009");
        console.exec("reject seller Do'kon nomi noto'g'ri");
        push("type", "seller_status", "status", "rejected");
        waitFor("Ariza rad etildi");
        tap("←");
        tap("←");
        waitFor("Sabab: Do'kon nomi noto'g'ri");
        tap("Ma'lumotlarni tuzatish");
        type("1", "Yangi Do'kon");
        tap("Qayta yuborish");
        waitFor("Pasport yoki ID-karta");
        assertTrue(console.exec("shops"), console.exec("shops").contains("Yangi Do'kon  pending  owner +998901000009"));

        console.exec("approve seller");
        push("type", "seller_status", "status", "approved");
        waitFor("Sozlamalar");
    }

    @Test
    public void passesTheDeliveryAndCategoryGatesToHome() {
        openApprovedShop("901000010");
        assertTrue(screen(), screen().contains("Tab \"Buyurtmalar\"") && screen().contains("Tab \"Ko'proq\""));
        assertTrue(serverLog(), serverLog().contains("own couriers 1 district(s)"));
        assertTrue(serverLog(), serverLog().contains("sells in: [c21, c22]"));
    }

    @Test
    public void formRules() {
        SellerInfoState form = new SellerInfoState(null);
        form.region.setValue(" A ");
        form.tin.setValue("901234567");
        assertFalse("a name of one letter", form.isValid());
        form.region.setValue("Ab");
        assertTrue(form.isValid());
        form.pinfl.setValue("12345");
        assertFalse("an individual's tax number is empty or nine digits", form.isValid());
        form.pinfl.setValue("");
        form.tin.setValue("90123456");
        assertFalse("eight phone digits", form.isValid());
        form.tin.setValue("901234567");
        form.entityType.setValue("yatt");
        assertFalse("a business without tax number", form.isValid());
        form.pinfl.setValue("123456789");
        form.bankName.setValue("AB ");
        assertFalse("a business without its company name", form.isValid());
        form.bankName.setValue("ABC");
        assertTrue(form.isValid());

        assertEquals("901234567", SellerScreenKt.normalizePhone("+998 90 123-45-67"));
        assertEquals("", SellerScreenKt.normalizePhone(null));
        assertTrue(SellerScreenKt.isInUzbekistan(37.0, 74.0));
        assertFalse(SellerScreenKt.isInUzbekistan(36.9, 69.2));
        assertFalse(SellerScreenKt.isInUzbekistan(41.3, null));
        assertEquals("05.03.2026", SellerScreenKt.formatDate("2026-03-05T10:00:00Z"));
        assertNull(SellerScreenKt.readInt(null, "face_match"));
    }

    // ---- the way there

    /**
     * From the launcher to the shop's home screen: applies for an online shop, uploads the ID card
     * and the selfie, sets the pickup address, is approved by the admin (console) and told so by a
     * push, turns on its own couriers in its district at the delivery gate and picks two clothing
     * categories at the category gate.
     */
    private void openApprovedShop(String phone) {
        apply(phone, false);
        uploadDocuments();
        tap("Davom etish");
        pickAddress();
        waitFor("Moderator ko'rib chiqmoqda");
        console.exec("shop " + phone);
        console.exec("approve seller");
        push("type", "seller_status", "status", "approved");
        waitFor("Sozlamalar");
        tap("Yetkazib berish");
        tap("Chilonzor #2");
        waitFor("Chilonzor · 0.0 km");
        tap("Chilonzor · 0.0 km");
        tap("Chilonzor #2");
        tap("Saqlash");
        waitFor("Sotadigan toifalaringiz");
        tap("Kiyim");
        tap("Erkaklar kiyimi");
        tap("Ayollar kiyimi");
        tap("Saqlash (2)");
        waitFor("Tab \"Buyurtmalar\"");
    }

    /** Logs in and sends the application of an online or a physical shop run by an individual. */
    private void apply(String phone, boolean physical) {
        launch();
        logIn(phone);
        waitFor("Qanday savdo qilasiz?");
        tap(physical ? "Do'konim bor" : "Faqat online");
        type("1", "Shop " + phone);
        type("2", phone);
        tap("Ariza yuborish");
        waitFor("Pasport yoki ID-karta");
    }

    /** The ID card's two sides from the gallery, then the selfie. */
    private void uploadDocuments() {
        tap("Old tomoni");
        tap("Orqa tomoni");
        takeSelfie();
        waitFor("Yuz mos keldi");
    }

    /** The selfie through the face-capture camera: once the face is found, the shutter. */
    private void takeSelfie() {
        tap("Selfi olish");
        waitFor("Avtomatik oladi yoki tugmani bosing");
        tap("Suratga olish");
        waitFor("Yuz mos keldi");
    }

    /** Toshkent shahri, Chilonzor, Bunyodkor 12, saved. */
    private void pickAddress() {
        waitFor("Ko'cha, uy");
        tap("Tanlang");
        tap("Toshkent shahri");
        tap("Tanlang");
        tap("Chilonzor");
        type("1", "Bunyodkor 12");
        tap("Saqlash");
    }

    /** Settles until the screen shows the text (loads and the camera run beside the main thread). */
    private void waitFor(String text) {
        for (int i = 0; i < 30 && !screen().contains(text); i++) {
            Device.settle();
        }
        assertTrue("not shown: " + text + "\n" + screen(), screen().contains(text));
    }

    /** A push as Firebase delivers it: key, value, key, value... */
    private void push(String... keyValues) {
        Bundle data = new Bundle();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            data.putString(keyValues[i], keyValues[i + 1]);
        }
        ServiceController<HbMessagingService> service = Robolectric.buildService(HbMessagingService.class).create();
        service.get().onMessageReceived(new RemoteMessage(data));
        service.destroy();
        Device.settle();
    }

    /** What the backend holds for the logged-in seller (GET /v1/sellers/me). */
    private String me() throws InterruptedException {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> ApiRequestCoroutineKt.apiRequest("/v1/sellers/me", null, "GET", true, done));
    }
}
