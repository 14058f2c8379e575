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

import app.seller.ui2.SellerInfoState;
import app.seller.ui2.SellerScreenKt;
import device.Device;
import org.junit.Test;

/**
 * The first five tests drive the app through the shared helpers and a backend console, while
 * formRules checks the form's state object and the screen's helper functions directly, with no
 * launch.
 */
public class ShopApplicationTest extends ShopTestBase {

    @Test
    public void appliesForABusinessShop() throws InterruptedException {
        launch();
        logIn("901000006");
        waitFor("Qanday savdo qilasiz?");
        // Before a trade type, legal form or any field is chosen, the continue button is disabled.
        assertTrue(screen(), screen().contains("Button \"Davom etish\" (disabled)"));
        // the account's phone fills the empty phone field
        waitFor("akkauntdan olindi");
        // The phone field is filled from the logged-in account, shown without the +998 prefix.
        assertTrue(screen(), screen().contains("TextField \"+998\" = \"901000006\""));
        tap("Faqat online");
        tap("MChJ");
        type("1", "Mega Moda");
        type("2", "Mega Moda MChJ");
        type("3", "12345");
        type("4", "901000006");
        // a business needs its nine-digit tax number
        assertTrue(screen(), screen().contains("Button \"Davom etish\" (disabled)"));
        type("3", "123456789");
        tap("Davom etish");
        waitFor("Pasport yoki ID-karta");

        // The backend's record has to show every value typed above and the status pending once the
        // form is sent.
        String me = me();
        assertTrue(me, me.contains("\"name\":\"Mega Moda\"") && me.contains("\"legal_type\":\"mchj\"")
                && me.contains("\"inn\":\"123456789\"") && me.contains("\"shop_type\":\"online\"") && me.contains("\"status\":\"pending\""));
    }

    @Test
    public void uploadsTheIdCardAndPassesTheFaceCheck() {
        apply("901000007", false);
        // With nothing uploaded, a hint asks for the photo side first and continuing is blocked.
        assertTrue(screen(), screen().contains("Avval pasport / ID-kartaning rasmli tomonini yuklang."));
        assertTrue(screen(), screen().contains("Text \"Davom etish\" (disabled)"));
        tap("Old tomoni");
        tap("Orqa tomoni");
        takeSelfie();
        waitFor("Yuz mos keldi");
        assertTrue(screen(), screen().contains("Text \"100%\""));
        assertTrue(serverLog(), serverLog().contains("uploaded document id_back") && serverLog().contains("uploaded document selfie"));

        // The console commands that follow act on the shop named here, in the same order
        // openDeliveryGate uses before approving.
        console.exec("shop 901000007");
        console.exec("reject doc id_back Xira rasm");
        // The document key makes the push about one rejected side, so the app shows its reason and
        // blocks continuing again.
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

        // The point 55.75, 37.61 lies outside Uzbekistan, so locating there only brings up the
        // warning.
        Device.location("55.75 37.61");
        tap("Joylashuvimni aniqlash");
        waitFor("O'zbekistondan tashqarida");
        // the geocoder's place fills the region and the district
        Device.location("41.2995 69.2401");
        tap("Joylashuvimni aniqlash");
        waitFor("Yakkasaroy");
        assertTrue(screen(), screen().contains("Text \"Toshkent shahri\"") && !screen().contains("O'zbekistondan tashqarida"));
        // the card's header leaves the street to be typed: the geocoder found none
        assertTrue(screen(), screen().contains("Text \"Manzilni quyida kiriting.\""));
        // Moving the map pin to 41.31, 69.28 changes the district to Mirobod, and the street still
        // has to be typed.
        assertTrue(Device.moveMap("41.31 69.28"));
        waitFor("Mirobod");
        assertTrue(screen(), screen().contains("Text \"Manzilni quyida kiriting.\""));
        type("1", "Bunyodkor 12");
        tap("Saqlash");
        waitFor("Moderator ko'rib chiqmoqda");
        // The saved address carries the pin's coordinates, not the earlier GPS point.
        assertTrue(serverLog(), serverLog().contains("pickup address: Toshkent shahri, Mirobod, Bunyodkor 12 (41.31, 69.28)"));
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
        // Two back steps leave the status screen for the one that shows the moderator's reason and
        // the fix button.
        tap("←");
        tap("←");
        waitFor("Sabab: Do'kon nomi noto'g'ri");
        tap("Ma'lumotlarni tuzatish");
        type("1", "Yangi Do'kon");
        tap("Tuzatib qayta yuborish");
        waitFor("Pasport yoki ID-karta");
        // Resubmitting with the new name puts the shop back to pending, as the console's shop list
        // shows.
        assertTrue(console.exec("shops"), console.exec("shops").contains("Yangi Do'kon  pending  owner +998901000009"));

        console.exec("approve seller");
        push("type", "seller_status", "status", "approved");
        waitFor("Buyurtmalarni qanday jo'natasiz?");
    }

    @Test
    public void passesTheDeliveryAndCategoryGatesToHome() {
        // openApprovedShop picks BTS №1 and two clothing categories, which the log records as c21
        // and c22.
        openApprovedShop("901000010");
        assertTrue(screen(), screen().contains("Tab \"Buyurtmalar\"") && screen().contains("Tab \"Ko'proq\""));
        assertTrue(serverLog(), serverLog().contains("delivery: BTS №1 BTS Chilonzor, own couriers off"));
        assertTrue(serverLog(), serverLog().contains("sells in: [c21, c22]"));
    }

    @Test
    public void formRules() {
        SellerInfoState form = new SellerInfoState(null);
        // " A " is rejected even though it has three characters, while "Ab" passes.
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

        // Spaces, dashes and the +998 prefix are stripped down to nine digits, and null gives an
        // empty string.
        assertEquals("901234567", SellerScreenKt.normalizePhone("+998 90 123-45-67"));
        assertEquals("", SellerScreenKt.normalizePhone(null));
        // The point 37.0, 74.0 counts as inside and 36.9, 69.2 as outside, and a missing longitude
        // is never inside.
        assertTrue(SellerScreenKt.isInUzbekistan(37.0, 74.0));
        assertFalse(SellerScreenKt.isInUzbekistan(36.9, 69.2));
        assertFalse(SellerScreenKt.isInUzbekistan(41.3, null));
        // The ISO timestamp 2026-03-05T10:00:00Z becomes day.month.year, 05.03.2026.
        assertEquals("05.03.2026", SellerScreenKt.formatDate("2026-03-05T10:00:00Z"));
        // With a null source, readInt gives null rather than a number.
        assertNull(SellerScreenKt.readInt(null, "face_match"));
    }
}
