/*
 * Test helper for the jobs behind the home screen: the way from the app's start to an approved
 * shop's home screen (login, application, the admin's approval, the two set-up gates), a product
 * a buyer can order, the seller's own requests, and waiting for screens that load.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertTrue;

import device.Device;

public abstract class ShopHarness extends ShopTestBase {

    /**
     * Logs in, applies for a shop through the application form (ShopTestBase.apply), has the admin approve it, passes
     * the two set-up gates (a BTS pickup point, the categories) with the seller's own requests, and
     * comes back to the home screen.
     */
    protected void openShop(String phone, String... categories) throws InterruptedException {
        apply(phone, false);
        console.exec("shop " + phone);
        console.exec("approve seller");
        call("PUT", "/v1/delivery/seller/settings", "{\"bts_code\":\"1\",\"work_from\":9,\"dispatch_hour\":18}");
        call("PUT", "/v1/catalog/seller/categories", "{\"category_ids\":[\"" + String.join("\",\"", categories) + "\"]}");
        restart();
        waitFor("Tab \"Ko'proq\"");
    }

    /** Logs in with the phone number (without +998) and the code that the backend sends for it. */
    protected void logInAs(String phone) {
        type("1", phone);
        tap("Kod olish");
        for (int k = 0; k < 50 && !serverLog().contains("SMS to +998" + phone); k++) {
            Device.settle();
        }
        type("1", lastCode());
    }

    /** A product of 250 000 so'm with 5 in stock, sent and approved; gives its id. */
    protected String addProduct(String title) throws InterruptedException {
        String json = call("POST", "/v1/catalog/seller/products", "{\"title\":\"" + title
                + "\",\"category_id\":\"c12\",\"price\":250000,\"stock\":5,\"images\":[\"/media/x.jpg\"]}");
        String id = json.replaceAll("(?s)^\\{\"id\":\"([^\"]+)\".*", "$1");
        console.exec("approve product " + id);
        return id;
    }


    protected void back() {
        activity.get().onBackPressed();
        Device.settle();
    }

    /** Waits for the text (see waitFor) and fails with the screen when it does not come. */
    protected void see(String text) {
        waitFor(text);
        assertTrue("no " + text + "\n" + screen(), screen().contains(text));
    }

    /** Lets the app work until the screen shows the text (a load that outlasts one settle). */
    protected void waitFor(String text) {
        for (int k = 0; k < 40 && !screen().contains(text); k++) {
            Device.settle();
        }
    }
}
