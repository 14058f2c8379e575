/*
 * Test helper for the jobs of an approved shop: the way from the app's start to its home tabs, the
 * shop's own calls that other screens would make, and waiting for what loads in the background.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertTrue;

import device.Device;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;

public abstract class OpenShopHarness extends ShopTestBase {

    /** The backend lives as long as the class: a test that moved its clock puts it back. */
    @After
    public void resetClock() {
        console.exec("clock now");
    }

    /**
     * Logs in with a new phone, applies for an online shop and has it approved; delivery (BTS point
     * 1) and the category "Elektronika" are set the way their own screens save them, so the app
     * opens on the home tabs.
     */
    protected void openShop(String phone) {
        apply(phone, false);
        console.exec("shop " + phone);
        console.exec("approve seller");
        call("PUT", "/v1/delivery/seller/settings", "{\"bts_code\":\"1\",\"work_from\":9,\"dispatch_hour\":18}");
        call("PUT", "/v1/catalog/seller/categories", "{\"category_ids\":[\"c1\"]}");
        restart();
        waitFor("Tab \"Pul\"");
    }

    /** A product of the shop, approved by the admin; its id. costPrice may be null (not known). */
    protected String product(String title, String categoryId, long price, int stock, Long costPrice) {
        String json = call("POST", "/v1/catalog/seller/products", "{\"title\":\"" + title + "\",\"category_id\":\"" + categoryId
                + "\",\"images\":[\"/media/product/" + categoryId + ".jpg\"],\"price\":" + price + ",\"stock\":" + stock
                + (costPrice == null ? "" : ",\"cost_price\":" + costPrice) + "}");
        String id = field(json, "id");
        console.exec("approve product " + id);
        return id;
    }

    /** The current buyer orders the product (picked up at the shop, paid by card) and the shop hands it over. */
    protected void sell(String productId, int qty) {
        String placed = console.exec("order " + productId + " " + qty + " delivery=seller pay=card");
        Matcher m = Pattern.compile("\\((o\\d+)\\)").matcher(placed);
        assertTrue(placed, m.find());
        for (String status : new String[]{"confirmed", "shipped", "delivered"}) {
            call("POST", "/v1/orders/seller/" + m.group(1) + "/status", "{\"status\":\"" + status + "\"}");
        }
    }

    /** Settles until the screen shows the text (what loads in the background), and asserts it. */
    protected void waitFor(String text) {
        for (int i = 0; i < 50 && !screen().contains(text); i++) {
            Device.settle();
        }
        assertTrue(screen(), screen().contains(text));
    }


    /** The error message of a call that the backend refuses (or "accepted: ..." if it does not). */
    protected static String callError(String method, String path, String json) {
        try {
            return "accepted: " + call(method, path, json);
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    protected static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }
}
