/*
 * J23 and J26-J29 from the app's start: the products list by status, a product's page, editing it,
 * its photos, and deleting or archiving it.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertTrue;

import app.seller.ui.ApiRequestCoroutineKt;
import androidx.compose.ui.platform.ComposeView;
import device.Device;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.junit.Test;

public class ProductsTest extends AppHarness {
    @Test
    public void explore() throws Exception {
        openShop("907770001");
        System.out.println("HOME\n" + screen());
        String shirt = call("POST", "/v1/catalog/seller/products", "{\"title\":\"Futbolka\",\"category_id\":\"c21\",\"images\":[\"/media/p1.png\",\"/media/p2.png\"],"
                + "\"variants\":[{\"price\":90000,\"stock\":5,\"options\":{\"a_size\":\"o_size_m\",\"a_color\":\"o_black\"}},"
                + "{\"price\":95000,\"stock\":2,\"options\":{\"a_size\":\"o_size_l\",\"a_color\":\"o_black\"}}]}");
        tap("Mahsulotlar");
        tap("Futbolka");
        step("screen");
        step("tapimg p2.png");
        step("tap L / Qora");
        step("tap + Qo'shish");
        step("tap XL");
        step("tap Oq");
        step("type Narxi 99000");
        step("type Soni 3");
        step("tap Variant qo'shish");
        step("tap M · 90 000 so'm · 5 dona");
        step("tap Bu variantni o'chirish");
        step("tap Ha");
        step("screen");
    }

    private void step(String cmd) {
        try {
            if (cmd.startsWith("tap ")) tap(cmd.substring(4));
            else if (cmd.startsWith("type ")) {
                int sp = cmd.lastIndexOf(' ');
                type(cmd.substring(5, sp), cmd.substring(sp + 1));
            } else if (cmd.equals("back")) { device.Device.class.getName(); activity.get().getOnBackPressedDispatcher().onBackPressed(); Device.settle(); }
            else if (cmd.startsWith("wait ")) waitFor(cmd.substring(5));
            else if (cmd.startsWith("tapimg ")) tapImage(cmd.substring(7));
            else if (!cmd.equals("screen")) System.out.println(console.exec(cmd));
        } catch (Throwable t) {
            System.out.println("FAILED " + cmd + ": " + t);
        }
        String now = screen();
        java.util.List<String> old = java.util.Arrays.asList(last.split("\n"));
        java.util.List<String> cur = java.util.Arrays.asList(now.split("\n"));
        StringBuilder b = new StringBuilder();
        for (String l : cur) if (!old.contains(l)) b.append("+ ").append(l).append('\n');
        for (String l : old) if (!cur.contains(l)) b.append("- ").append(l).append('\n');
        System.out.println(">>> " + cmd + "\n" + (cmd.equals("screen") ? now : b));
        last = now;
    }

    private String last = "";

    static boolean dump(androidx.compose.ui.node.LayoutNode n, String part, String indent) {
        boolean hit = String.valueOf(n.props).contains(part);
        StringBuilder b = new StringBuilder();
        for (androidx.compose.ui.node.LayoutNode c : n.getChildren()) if (dump(c, part, indent + "  ")) hit = true;
        if (hit) System.out.println(indent + n.kind + " " + n.props.keySet() + " mod=" + n.modifier);
        return hit;
    }

    /** Taps the last photo whose address holds the text. */
    protected void tapImage(String part) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("Image \"([^\"]*" + java.util.regex.Pattern.quote(part) + "[^\"]*)\"").matcher(screen());
        String url = null;
        while (m.find()) url = m.group(1);
        tap(url);
    }

    /** Lets the app work (background decoding and uploads) until the screen shows the text. */
    protected void waitFor(String text) {
        for (int i = 0; i < 100 && !screen().contains(text); i++) {
            Device.settle();
        }
    }

    /** A seller's own request to the backend, as the app's client sends it. */
    static String call(String method, String path, String json) throws InterruptedException {
        RequestBody body = json == null ? null : RequestBody.create(json, MediaType.get("application/json"));
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> ApiRequestCoroutineKt.apiRequest(path, body, method, true, done));
    }

    /** A product sent to moderation through the seller's API (category Quloqchinlar, one photo); returns its id. */
    static String addProduct(String title, long price, int stock) throws InterruptedException {
        String out = call("POST", "/v1/catalog/seller/products", "{\"title\":\"" + title + "\",\"category_id\":\"c12\",\"description\":\"Yaxshi " + title
                + "\",\"images\":[\"/media/p1.png\"],\"variants\":[{\"price\":" + price + ",\"stock\":" + stock + "}]}");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"id\":\"(p[^\"]*)\"").matcher(out);
        m.find();
        return m.group(1);
    }

    /**
     * Logs in, applies for a shop through the application form, has the admin approve it, gives it
     * a BTS pickup point and a category (the set-up gates), and comes back to the home screen.
     */
    protected void openShop(String phone) throws InterruptedException {
        launch();
        type("1", phone);
        tap("Kod olish");
        String before = lastCode();
        for (int i = 0; i < 50 && java.util.Objects.equals(before, lastCode()); i++) {
            Device.settle();
        }
        type("1", lastCode());
        type("1", "Do'kon " + phone);
        type("3", phone);
        tap("Ariza yuborish");
        console.exec("approve seller");
        call("PUT", "/v1/delivery/seller/settings", "{\"bts_code\":\"1\",\"own_courier\":false,\"courier_zones\":[],\"work_from\":9,\"dispatch_hour\":18,\"always_open\":false,\"same_day_until\":14,\"days_off\":[]}");
        call("PUT", "/v1/catalog/seller/categories", "{\"category_ids\":[\"c1\",\"c2\"]}");
        restart();
    }
}
