/*
 * J04, J05 and J49 from the app's start: the device registers its push token after login (and the
 * notification permission is asked), and unregisters on logout; the backend's pushes arrive through
 * the messaging service as system notifications that open their screen, in a running app and from a
 * cold start; the in-app notifications list marks them read and opens their target.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.FirebaseMessaging;
import device.Device;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

public class PushTest extends ShopHarness {
    @Before
    public void deviceReceivesPushes() {
        Device.receivePushes(server);
    }

    @Test
    public void registersThePushTokenAfterLoginAndRemovesItOnLogout() {
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        launch();
        assertFalse(serverLog(), serverLog().contains("device registered for +998905550031"));
        logInAs("905550031");
        see("Arizani to'ldiring");
        assertTrue(serverLog(), serverLog().contains("device registered for +998905550031: " + token + " android/seller"));
        assertTrue(c.h.isGranted("android.permission.POST_NOTIFICATIONS"));

        tap("Chiqish");
        see("Xush kelibsiz!");
        assertTrue(serverLog(), serverLog().contains("device removed for +998905550031: " + token));
    }

    @Test
    public void aPushShowsANotificationThatOpensItsScreenInTheRunningApp() throws InterruptedException {
        openShop("905550032", "c1");
        tap("Ko'proq");
        String product = addProduct("Qo'l soati");
        Device.settle();
        assertTrue(Device.notificationList(), Device.notificationList().endsWith("Mahsulot sotuvga chiqdi — «Qo'l soati»"));

        activity = Device.openNotification(activity, null);
        Device.settle();
        see("Text \"Qo'l soati\"\nChip \"Sotuvda\"");
        assertFalse(Device.notificationList(), Device.notificationList().contains("Qo'l soati"));
        assertTrue(product.startsWith("p"));
    }

    @Test
    public void aTappedNotificationStartsTheClosedAppOnItsScreen() throws InterruptedException {
        openShop("905550033", "c1");
        activity.pause().stop().destroy();
        console.exec("offer navruz");
        Device.settle();
        assertTrue(Device.notificationList(), Device.notificationList().endsWith("Yangi aksiya taklifi: Navro'z chegirmasi — NAVRUZ10 — qatnashasizmi?"));

        activity = Device.openNotification(activity, null);
        Device.settle();
        see("Text \"🎁 Aksiyalar va promokodlar\"");
        see("Text \"NAVRUZ10\"");
        back();
        see("Text \"Buyurtma yo'q\"");
    }

    @Test
    public void theApprovalPushMovesTheWaitingApplicantOn() {
        launch();
        logInAs("905550034");
        see("Arizani to'ldiring");
        type("1", "Do'kon 905550034");
        type("3", "905550034");
        tap("Ariza yuborish");
        see("Hujjatlar");

        console.exec("approve seller");
        Device.settle();
        // No restart: the seller_status push reloads the shop, which now stands at the delivery set-up.
        see("Text \"Sozlamalar\"");
        assertTrue(Device.notificationList(), Device.notificationList().contains("Do'koningiz tasdiqlandi"));
    }

    @Test
    public void eachNotificationTypeOpensItsRouteAndOthersStayPut() throws InterruptedException {
        openShop("905550035", "c1");
        String[][] cases = {
                {"warehouse", null, "Text \"Omborda mahsulot yo'q\""},
                {"delivery_settings", null, "Text \"Sozlamalar\""},
                {"promo_offer", null, "Text \"🎁 Aksiyalar va promokodlar\""},
        };
        for (String[] c : cases) {
            push(c[0]);
            see(c[2]);
            back();
            see("Text \"Buyurtma yo'q\"");
        }
        // A product push without its id and a type without a route leave the seller where he is.
        tap("Ko'proq");
        push("seller_product");
        push("ai");
        see("Text \"SOZLAMALAR\"");
    }

    @Test
    public void theNotificationsListMarksThemReadAndOpensTheirTarget() throws InterruptedException {
        openShop("905550036", "c1");
        console.exec("offer navruz");
        assertEquals("{\"count\":2}", call("GET", "/v1/notifications/unread-count", null));
        console.exec("log on");
        tap("Ko'proq");
        tap("Bildirishnomalar");
        see("Text \"Yangi aksiya taklifi: Navro'z chegirmasi\"\nText \"NAVRUZ10 — qatnashasizmi?\"");
        see("Text \"Do'koningiz tasdiqlandi\"");
        Device.settle();
        assertEquals("{\"count\":0}", call("GET", "/v1/notifications/unread-count", null));

        tap("Yangi aksiya taklifi: Navro'z chegirmasi");
        see("Text \"NAVRUZ10\"");
        back();
        see("Text \"Bildirishnomalar\"");
        back();
        // With nothing unread, a second visit does not mark again.
        tap("Bildirishnomalar");
        see("Text \"Do'koningiz tasdiqlandi\"");
        assertEquals(1, serverLog().split("POST /v1/notifications/read", -1).length - 1);
    }

    /** A push of the type (with its notification), as the backend would send it, tapped at once. */
    private void push(String type) {
        Map<String, String> data = new LinkedHashMap<>();
        data.put("type", type);
        Device.deliver("Xabar: " + type, null, data);
        activity = Device.openNotification(activity, null);
        Device.settle();
    }
}
