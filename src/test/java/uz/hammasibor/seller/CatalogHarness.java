/*
 * Test helpers for the catalog and warehouse jobs: the way from the start to an approved shop's
 * home, products made through the seller's API, the backend's view of a product, and tapping a
 * photo.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CatalogHarness extends ShopTestBase {
    /** The product as the backend holds it (the seller's view). */
    static String product(String id) throws InterruptedException {
        return call("GET", "/v1/catalog/seller/products/" + id, null);
    }

    /** Taps the last photo whose address holds the text. */
    protected void tapImage(String part) {
        Matcher m = Pattern.compile("Image \"([^\"]*" + Pattern.quote(part) + "[^\"]*)\"").matcher(screen());
        String url = null;
        while (m.find()) {
            url = m.group(1);
        }
        tap(url);
    }


    /** A product sent to moderation through the seller's API (category Quloqchinlar, one photo); returns its id. */
    static String addProduct(String title, long price, int stock) throws InterruptedException {
        return idOf(call("POST", "/v1/catalog/seller/products", "{\"title\":\"" + title + "\",\"category_id\":\"c12\",\"description\":\"Yaxshi "
                + title + "\",\"images\":[\"/media/p1.png\"],\"variants\":[{\"price\":" + price + ",\"stock\":" + stock + "}]}"));
    }

    /** A shirt with two photos and two variants (black M for 90 000, 5 pieces; black L for 95 000, 2 pieces), sent to moderation. */
    static String addShirt(String title) throws InterruptedException {
        return idOf(call("POST", "/v1/catalog/seller/products", "{\"title\":\"" + title + "\",\"category_id\":\"c21\",\"images\":[\"/media/p1.png\",\"/media/p2.png\"],"
                + "\"variants\":[{\"price\":90000,\"stock\":5,\"options\":{\"a_size\":\"o_size_m\",\"a_color\":\"o_black\"}},"
                + "{\"price\":95000,\"stock\":2,\"options\":{\"a_size\":\"o_size_l\",\"a_color\":\"o_black\"}}]}"));
    }

    private static String idOf(String productJson) {
        Matcher m = Pattern.compile("\"id\":\"(p[^\"]*)\"").matcher(productJson);
        assertTrue(productJson, m.find());
        return m.group(1);
    }

    /**
     * The way from the start to an approved shop's home: logs in with the phone and applies for a
     * shop through the application form, has the admin approve it, passes the set-up gates (a BTS
     * pickup point and its categories) with the seller's own requests, and starts the app again.
     */
    protected void openShop(String phone) throws InterruptedException {
        apply(phone, false);
        console.exec("shop " + phone);
        assertEquals("approve seller", "shop", console.exec("approve seller").split(" ")[0]);
        call("PUT", "/v1/delivery/seller/settings", "{\"bts_code\":\"1\",\"own_courier\":false,\"courier_zones\":[],\"work_from\":9,"
                + "\"dispatch_hour\":18,\"always_open\":false,\"same_day_until\":14,\"days_off\":[]}");
        call("PUT", "/v1/catalog/seller/categories", "{\"category_ids\":[\"c1\",\"c2\"]}");
        restart();
        waitFor("Tab \"Mahsulotlar\"");
        assertTrue(screen(), screen().contains("Tab \"Mahsulotlar\""));
    }
}
