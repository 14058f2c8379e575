/*
 * Test helper for the jobs of an approved shop: the way from a new seller's login to the shop's
 * home (the application as the application screens send it, the admin's approval at the backend
 * stand-in's console), requests as the signed-in seller, buyers' orders, and waiting for the app.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertTrue;

import device.Device;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import uz.hammasibor.core.ApiClient;

public abstract class OrdersHarness extends AppHarness {
    private static int shops;

    /**
     * A new seller logs in; the shop's application, pickup address, delivery and categories go to
     * the backend as the application screens send them, the admin approves the shop and one
     * product (150 000 so'm, 10 in stock), and the buyer is Dilshod Karimov again.
     */
    protected void openShop(String phone) {
        console.setOut(new PrintStream(OutputStream.nullOutputStream()));
        console.exec("buyer 901112233 Dilshod Karimov");
        launch();
        type("1", phone);
        tap("Kod olish");
        waitFor(() -> lastCode() != null && serverLog().contains("SMS to +998" + phone));
        type("1", lastCode());
        waitFor(() -> ApiClient.loadTokens() != null);
        api("POST", "/v1/sellers/apply", "{\"name\":\"Do'kon " + (++shops) + "\",\"shop_type\":\"online\",\"legal_type\":\"individual\",\"phone\":\"+998" + phone + "\"}");
        api("PUT", "/v1/sellers/me/pickup", "{\"region_id\":1,\"district_id\":101,\"address_line\":\"Bunyodkor ko'chasi 5\"}");
        console.exec("approve seller");
        api("PUT", "/v1/delivery/seller/settings", "{\"bts_code\":\"1\",\"own_courier\":false}");
        api("PUT", "/v1/catalog/seller/categories", "{\"category_ids\":[\"c1\"]}");
        api("POST", "/v1/catalog/seller/products", "{\"title\":\"Simsiz quloqchin\",\"category_id\":\"c12\",\"price\":150000,\"stock\":10,\"images\":[\"https://cdn/q.png\"]}");
        console.exec("approve product Simsiz");
    }

    /** The app starts again into the shop's home, the orders tab. */
    protected void home() {
        restart();
        waitFor(() -> screen().contains("Chip \"Hammasi\""));
    }

    /** The buyer orders (console "order" arguments); the order's number. */
    protected String order(String args) {
        String out = console.exec("order " + args);
        Matcher m = Pattern.compile("order №(\\d+)").matcher(out);
        assertTrue(out, m.find());
        return m.group(1);
    }

    protected void back() {
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        Device.settle();
    }

    /** Lets the app work until the condition holds (background loads run on other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Device.settle();
        }
    }

    /** A request to the backend as the signed-in seller, the way the app's screens send it. */
    protected static String api(String method, String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(ApiClient.baseUrl + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", "Bearer " + ApiClient.loadTokens().accessToken);
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            }
            int code = c.getResponseCode();
            try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(method + " " + path + " -> " + code + " " + body, code < 400);
                return body;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
