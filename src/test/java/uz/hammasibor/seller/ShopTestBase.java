/*
 * Test helper for the jobs behind the shop application: the way from the login screen to an
 * approved shop's home screen as a person goes it (apply, documents and selfie, pickup address,
 * the admin's approval and its push, the delivery and category gates), and waiting, pushes and
 * the backend's view of the seller.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.seller.ui.ApiRequestCoroutineKt;
import com.google.firebase.messaging.RemoteMessage;
import device.Device;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import uz.hammasibor.core.HbMessagingService;

public abstract class ShopTestBase extends AppHarness {
    /**
     * From the launcher to the shop's home screen: applies for an online shop, uploads the ID card
     * and the selfie, sets the pickup address, is approved by the admin (console) and told so by a
     * push, chooses the BTS point of its district at the delivery gate and picks two clothing
     * categories at the category gate (Kiyim, the fourth card, opened by its "Aniqroq ›").
     */
    protected void openApprovedShop(String phone) {
        openDeliveryGate(phone);
        tap("Tanlash ›");
        waitFor("№1 BTS Chilonzor");
        tap("№1 BTS Chilonzor");
        tap("№1 ni tanlash");
        tap("Saqlash");
        waitFor("Sotadigan toifalaringiz");
        tap("Aniqroq › #4");
        tap("Erkaklar kiyimi");
        tap("Ayollar kiyimi");
        tap("Saqlash (2)");
        waitFor("Tab \"Buyurtmalar\"");
    }

    /** The shop's application sent and approved: the delivery gate in front of the home screen. */
    protected void openDeliveryGate(String phone) {
        apply(phone, false);
        uploadDocuments();
        tap("Davom etish");
        pickAddress();
        waitFor("Moderator ko'rib chiqmoqda");
        console.exec("shop " + phone);
        console.exec("approve seller");
        push("type", "seller_status", "status", "approved");
        waitFor("Buyurtmalarni qanday jo'natasiz?");
    }

    /** Logs in and sends the application of an online or a physical shop run by an individual. */
    protected void apply(String phone, boolean physical) {
        launch();
        logIn(phone);
        waitFor("Qanday savdo qilasiz?");
        tap(physical ? "Do'konim bor" : "Faqat online");
        type("1", "Shop " + phone);
        type("2", phone);
        tap("Davom etish");
        waitFor("Pasport yoki ID-karta");
    }

    /** The ID card's two sides from the gallery, then the selfie. */
    protected void uploadDocuments() {
        tap("Old tomoni");
        tap("Orqa tomoni");
        takeSelfie();
        waitFor("Yuz mos keldi");
    }

    /** The selfie through the face-capture camera: once the face is found, the shutter. */
    protected void takeSelfie() {
        tap("Selfi olish");
        waitFor("Avtomatik oladi yoki tugmani bosing");
        tap("Suratga olish");
        waitFor("Yuz mos keldi");
    }

    /** Toshkent shahri, Chilonzor, Bunyodkor 12, saved. */
    protected void pickAddress() {
        waitFor("Ko'cha, uy");
        tap("Tanlang");
        tap("Toshkent shahri");
        tap("Tanlang");
        tap("Chilonzor");
        type("1", "Bunyodkor 12");
        tap("Saqlash");
    }

    /** Settles until the screen shows the text (loads and the camera run beside the main thread). */
    protected void waitFor(String text) {
        for (int i = 0; i < 30 && !screen().contains(text); i++) {
            Device.settle();
        }
        assertTrue("not shown: " + text + "\n" + screen(), screen().contains(text));
    }

    /** A push as Firebase delivers it: key, value, key, value... */
    protected void push(String... keyValues) {
        Bundle data = new Bundle();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            data.putString(keyValues[i], keyValues[i + 1]);
        }
        ServiceController<HbMessagingService> service = Robolectric.buildService(HbMessagingService.class).create();
        service.get().onMessageReceived(new RemoteMessage(data));
        service.destroy();
        Device.settle();
    }

    /** A request as the logged-in seller, through the app's own transport; the response body. */
    protected static String call(String method, String path, String json) {
        RequestBody body = json == null ? null : RequestBody.create(json, MediaType.get("application/json"));
        try {
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> ApiRequestCoroutineKt.apiRequest(path, body, method, true, done));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** What the backend holds for the logged-in seller (GET /v1/sellers/me). */
    protected String me() throws InterruptedException {
        return call("GET", "/v1/sellers/me", null);
    }
}
