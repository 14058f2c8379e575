/*
 * J23 and J26-J29 from the app's start: the products list by status, a product's page, editing it
 * (texts, prices, stock, variants, stopping the sale), its photos, and deleting or archiving it;
 * then the rules those rest on: unsaved variant edits, the form checks, and the moderation
 * decision reaching an open page.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import device.Device;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Shadows;

/**
 * The tests work through CatalogHarness helpers. Each change made in the app is checked twice:
 * once on screen and once in the product's stored JSON from product(id), looked for as literal
 * key-value text.
 */
public class ProductsTest extends CatalogHarness {
    @Test
    public void listsMyProductsByStatus() throws Exception {
        openShop("907770001");
        // Each product lands in its own status: a is approved (Sotuvda), b has no stock and is
        // rejected (Rad etilgan), the third waits (Tekshiruvda), and the fourth is posted with
        // publish false (Qoralama). Nothing is archived (Arxivda).
        String a = addProduct("Simsiz quloqchin", 250000, 7);
        String b = addProduct("Sport quloqchin", 180000, 0);
        addProduct("Bolalar quloqchini", 120000, 3);
        call("POST", "/v1/catalog/seller/products", "{\"title\":\"Qoralama quloqchin\",\"category_id\":\"c12\",\"publish\":false,\"price\":99000}");
        console.exec("approve product " + a);
        console.exec("reject product " + b + " Rasm sifatsiz");

        tap("Mahsulotlar");
        // The list as it opens shows products of every status, both a and the rejected b.
        assertTrue(screen(), screen().contains("Text \"Simsiz quloqchin\"") && screen().contains("Text \"Sport quloqchin\""));
        tap("Sotuvda");
        assertTrue(screen(), screen().contains("Simsiz quloqchin") && !screen().contains("Sport quloqchin") && !screen().contains("Bolalar"));
        tap("Tekshiruvda");
        assertTrue(screen(), screen().contains("Bolalar quloqchini") && !screen().contains("Simsiz"));
        tap("Qoralama");
        assertTrue(screen(), screen().contains("Qoralama quloqchin") && !screen().contains("Bolalar"));
        tap("Rad etilgan");
        assertTrue(screen(), screen().contains("Sport quloqchin") && !screen().contains("Simsiz"));
        tap("Arxivda");
        assertTrue(screen(), screen().contains("Mahsulot yo'q"));
    }

    @Test
    public void showsProductPage() throws Exception {
        openShop("907770002");
        String id = addShirt("Futbolka");
        call("PATCH", "/v1/catalog/seller/products/" + id, "{\"brand\":\"Zara\",\"specs\":{\"a_material\":\"Paxta\"},\"info\":{\"country\":\"Turkiya\",\"warranty_months\":6}}");
        console.exec("reject product " + id + " Rasm xira");
        tap("Mahsulotlar");
        tap("Futbolka");

        String page = screen();
        // The gallery counts its photos as "1/2", and the second photo p2.png must be on the page.
        assertTrue(page, page.contains("Text \"Umumiy · 1/2\"") && page.contains("p2.png"));
        assertTrue(page, page.contains("Chip \"Rad etildi\"") && page.contains("Rad etildi: Rasm xira. Tuzating va qayta yuboring."));
        // The summary adds the variants' stock (5 M + 2 L = 7 dona) and gives their price range,
        // 90 000 to 95 000 so'm, in thousands.
        assertTrue(page, page.contains("Erkaklar kiyimi · Zara · 7 dona · 90 ming–95 ming so'm"));
        assertTrue(page, page.contains("Chip \"M · 90 000 so'm · 5 dona\"") && page.contains("Chip \"L · 95 000 so'm · 2 dona\""));
        tap("▸ Xususiyatlar");
        assertTrue(screen(), screen().contains("Paxta") && screen().contains("Turkiya") && screen().contains("6 oy"));
        tap("Narx tarixi");
        assertTrue(screen(), screen().contains("BottomSheet") && screen().contains("95 000 so'm") && screen().contains("Buyurtmalar"));
    }

    @Test
    public void editsTextsPricesVariantsAndSale() throws Exception {
        openShop("907770003");
        String id = addShirt("Ko'ylak");
        console.exec("approve product " + id);
        tap("Mahsulotlar");
        tap("Ko'ylak");

        tap("⏸ To'xtatish");
        tap("Mavsum tugadi");
        assertTrue(screen(), screen().contains("Chip \"To'xtatilgan\"") && screen().contains("Sabab: Mavsum tugadi"));
        // Stopping the sale is stored as hidden true plus the chosen reason.
        assertTrue(product(id), product(id).contains("\"hidden\":true") && product(id).contains("\"stop_reason\":\"Mavsum tugadi\""));

        tap("✏️ Tahrirlash");
        type("Brend", "Sony");
        // A comma decimal is typed; 0,3 kg is stored as pkg_weight_g 300 and shown as "0.3 kg".
        type("Qadoq og'irligi, kg", "0,3");
        tap("Saqlash");
        assertTrue(screen(), screen().contains("Ma'lumot saqlandi") && screen().contains("0.3 kg"));
        assertTrue(product(id), product(id).contains("\"brand\":\"Sony\"") && product(id).contains("\"pkg_weight_g\":300"));

        tap("M · 90 000 so'm · 5 dona");
        type("Narxi", "85000");
        tap("Tayyor");
        tap("L · 95 000 so'm · 2 dona");
        type("Qoldiq", "3");
        tap("Tayyor");
        // Variant edits stay on the page until Saqlash; the counter shows two pending changes, a
        // price and a stock.
        assertTrue(screen(), screen().contains("2 ta o'zgarish"));
        tap("Saqlash");
        assertTrue(screen(), screen().contains("Chip \"M · 85 000 so'm · 5 dona\"") && screen().contains("Chip \"L · 95 000 so'm · 3 dona\""));
        assertTrue(product(id), product(id).contains("\"price\":85000") && product(id).contains("\"stock\":3"));

        tap("+ Qo'shish");
        tap("XL");
        tap("Oq");
        type("Narxi", "99000");
        type("Soni", "4");
        tap("Variant qo'shish");
        assertTrue(screen(), screen().contains("Yangi variant qo'shildi") && screen().contains("Chip \"XL · 99 000 so'm · 4 dona\""));
        tap("L · 95 000 so'm · 3 dona");
        tap("Bu variantni o'chirish");
        tap("Ha");
        // Deleting the L chip removes the variant named "L / Qora" both from the chips and from
        // the stored product.
        assertTrue(screen(), screen().contains("L / Qora o'chirildi") && !screen().contains("Chip \"L ·"));
        assertFalse(product(id), product(id).contains("\"L / Qora\""));
    }

    @Test
    public void managesPhotos() throws Exception {
        openShop("907770004");
        String id = addShirt("Sviter");
        tap("Mahsulotlar");
        tap("Sviter");

        tap("+ Rasm");
        // The upload ends when the gallery counts three photos, which is why the wait is for
        // "1/3".
        waitFor("1/3");
        assertTrue(screen(), screen().contains("Rasm qo'shildi") && screen().contains("product.jpg"));
        tapImage("product.jpg");
        tap("L / Qora");
        assertTrue(screen(), screen().contains("Rasm bog'landi"));
        // The stored image entry for product.jpg must now carry a variant_id of the form v plus
        // digits.
        assertTrue(product(id), product(id).matches("(?s).*product\\.jpg\",\"variant_id\":\"v\\d+\".*"));
        tapImage("product.jpg");
        tap("⭐ Asosiy qilish");
        assertTrue(screen(), screen().contains("Asosiy rasm o'zgardi"));
        // Making the photo main moves it to the first element of the stored images array.
        assertTrue(product(id), product(id).matches("(?s).*\"images\":\\[\\{\"id\":\"[^\"]*\",\"url\":\"[^\"]*product\\.jpg\".*"));
        tapImage("p2.png");
        tap("Rasmni o'chirish");
        tap("O'chirish");
        assertTrue(screen(), screen().contains("Rasm o'chirildi") && !screen().contains("p2.png"));
        assertFalse(product(id), product(id).contains("p2.png"));
    }

    @Test
    public void deletesOrArchives() throws Exception {
        openShop("907770005");
        String sold = addShirt("Shim");
        String fresh = addProduct("Naushnik", 150000, 4);
        console.exec("approve product " + sold);
        // One order makes this shirt a sold product, so deleting it archives it, while the unsold
        // Naushnik is really deleted.
        console.exec("order " + sold + " 1 variant=M");
        tap("Mahsulotlar");

        tap("Naushnik");
        tap("🗑 O'chirish");
        tap("Ha, o'chirish");
        assertTrue(screen(), screen().contains("FloatingActionButton \"Mahsulot qo'shish\"") && !screen().contains("Naushnik"));
        // The deleted product's id must be gone even from the list asked for with status=all.
        assertTrue(call("GET", "/v1/catalog/seller/products?status=all", null), !call("GET", "/v1/catalog/seller/products?status=all", null).contains(fresh));

        tap("Shim");
        tap("🗑 O'chirish");
        tap("Ha, o'chirish");
        waitFor("Chip \"Arxivda\"");
        assertTrue(screen(), screen().contains("Sotilgan mahsulot — arxivga o'tkazildi") && screen().contains("Chip \"Arxivda\""));
        assertTrue(product(sold), product(sold).contains("\"status\":\"archived\""));
    }

    @Test
    public void unsavedEditsAndFormChecks() throws Exception {
        openShop("907770006");
        String id = addShirt("Kurtka");
        tap("Mahsulotlar");
        tap("Kurtka");

        // An edit back to the stored value is no change; another one must be saved or dropped.
        tap("M · 90 000 so'm · 5 dona");
        // Confirming a variant sheet with nothing changed counts as no change, so no "ta
        // o'zgarish" counter appears.
        tap("Tayyor");
        assertFalse(screen(), screen().contains("ta o'zgarish"));
        tap("M · 90 000 so'm · 5 dona");
        // An empty price disables "Tayyor".
        type("Narxi", "");
        assertTrue(screen(), screen().contains("Button \"Tayyor\" (disabled)"));
        type("Narxi", "70000");
        tap("Tayyor");
        // Going back with one pending change asks first: "Qolish" keeps the edit, and "Saqlamasdan
        // chiqish" drops it, so the stored price stays 90000.
        tap("←");
        assertTrue(screen(), screen().contains("O'zgarishlar saqlanmadi"));
        tap("Qolish");
        assertTrue(screen(), screen().contains("1 ta o'zgarish") && screen().contains("IconButton \"←\""));
        tap("←");
        tap("Saqlamasdan chiqish");
        assertTrue(screen(), screen().contains("FloatingActionButton \"Mahsulot qo'shish\""));
        assertTrue(product(id), product(id).contains("\"price\":90000"));

        // A title shorter than three letters cannot be saved; a new variant needs every option.
        tap("Kurtka");
        tap("✏️ Tahrirlash");
        type("Nomi", "Ku");
        // "Ku" has two letters, so Saqlash stays disabled.
        assertTrue(screen(), screen().contains("Button \"Saqlash\" (disabled)"));
        tap("Yopish");
        tap("+ Qo'shish");
        tap("XL");
        type("Narxi", "99000");
        // The new variant's button stays disabled until every option is picked, here the colour as
        // well as the size.
        assertTrue(screen(), screen().contains("Button \"Variant qo'shish\" (disabled)"));
        tap("Oq");
        // An enabled button's line ends right after its label, without the " (disabled)" suffix;
        // either line ending is accepted.
        assertTrue(screen(), screen().contains("Button \"Variant qo'shish\"\n") || screen().contains("Button \"Variant qo'shish\"\r"));
    }

    @Test
    public void moderationDecisionReachesOpenPage() throws Exception {
        openShop("907770007");
        String id = addProduct("Kolonka", 300000, 2);
        tap("Mahsulotlar");
        tap("Kolonka");
        assertTrue(screen(), screen().contains("Admin tekshiryapti"));

        console.exec("approve product " + id);
        // The approval comes from the console while the page is open; after 21 seconds of
        // main-looper time, the page must show the new status without any tap.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        Device.settle();
        assertTrue(screen(), screen().contains("Chip \"Sotuvda\"") && !screen().contains("Admin tekshiryapti"));
    }
}
