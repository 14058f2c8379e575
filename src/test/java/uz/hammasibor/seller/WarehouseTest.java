/*
 * J30-J32 from the app's start: the warehouse stock with its filters, receiving goods with a unit
 * cost, and a stock item's history with stock, cost and low-stock adjustments; then the rules
 * they rest on: the weighted average cost of receipts, and orders taking and giving back stock.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WarehouseTest extends CatalogHarness {
    @Test
    public void showsStockFilteredAllLowOut() throws Exception {
        openShop("907772001");
        addShirt("Futbolka");
        addProduct("Naushnik", 150000, 0);
        tap("Mahsulotlar");
        tap("📦 Ombor");

        String all = screen();
        assertTrue(all, all.contains("Text \"7 dona\"") && all.contains("Text \"2 mahsulot\""));
        assertTrue(all, all.contains("Futbolka") && all.contains("M / Qora") && all.contains("Naushnik") && all.contains("Tugagan 1"));
        tap("Kam qoldi 1");
        assertTrue(screen(), screen().contains("L / Qora") && !screen().contains("M / Qora") && !screen().contains("Naushnik"));
        tap("Tugagan 1");
        assertTrue(screen(), screen().contains("Naushnik") && !screen().contains("Futbolka"));
        tap("Hammasi");
        tap("Futbolka");
        assertTrue(screen(), screen().contains("IconButton \"←\"") && screen().contains("Rang va o'lchamlar"));
    }

    @Test
    public void receivesGoodsWithUnitCost() throws Exception {
        openShop("907772002");
        String id = addProduct("Naushnik", 150000, 0);
        tap("Mahsulotlar");
        tap("📦 Ombor");
        tap("Kirim qo'shish");
        tap("Naushnik");
        // The button stays disabled until the fields "1" (quantity) and "2" (unit cost) are
        // filled; "3" holds an optional note.
        assertTrue(screen(), screen().contains("Button \"Omborga qo'shish\" (disabled)"));
        type("1", "10");
        type("2", "90000");
        type("3", "Birinchi partiya");
        // The total is quantity times unit cost: 10 × 90 000 = 900 000 so'm.
        assertTrue(screen(), screen().contains("Jami: +10 dona · 900 000 so'm"));
        tap("Omborga qo'shish");
        assertTrue(screen(), screen().contains("Omborga qo'shildi") && screen().contains("+10 dona · 900 000 so'm"));
        // The backend product must carry both the new stock and the unit cost, since this first
        // receipt starts from zero stock.
        assertTrue(product(id), product(id).contains("\"stock\":10") && product(id).contains("\"cost_price\":90000"));

        // A second receipt at another cost: the cost becomes the weighted average.
        tap("Yana kirim");
        tap("Naushnik");
        type("1", "30");
        type("2", "110000");
        tap("Omborga qo'shish");
        // The new cost is weighted by quantity: (10 × 90 000 + 30 × 110 000) / 40 = 4 200 000 / 40
        // = 105 000, while stock adds up to 40.
        assertTrue(product(id), product(id).contains("\"stock\":40") && product(id).contains("\"cost_price\":105000"));
        tap("Omborga qaytish");
        assertTrue(screen(), screen().contains("Text \"40 dona\"") && screen().contains("kelgan narxi 105 000 so'm"));
    }

    @Test
    public void itemHistoryAndAdjustments() throws Exception {
        openShop("907772003");
        String id = addShirt("Ko'ylak");
        tap("Mahsulotlar");
        tap("📦 Ombor");
        tap("M / Qora");
        // The item's history opens with the starting stock of +5 for this variant.
        assertTrue(screen(), screen().contains("Harakatlar tarixi") && screen().contains("Boshlang'ich qoldiq") && screen().contains("Text \"+5\""));
        assertTrue(screen(), screen().contains("Button \"Saqlash\" (disabled)"));
        // Stock goes from 5 to 8, so the inventory entry shows the difference, +3; field "3" sets
        // the low-stock threshold to 2.
        type("1", "8");
        type("2", "12000");
        type("3", "2");
        tap("Saqlash");
        assertTrue(screen(), screen().contains("Saqlandi") && screen().contains("Text \"8 dona\"") && screen().contains("Inventarizatsiya")
                && screen().contains("Text \"+3\""));
        assertTrue(product(id), product(id).contains("\"stock\":8") && product(id).contains("\"cost_price\":12000"));
        String wh = call("GET", "/v1/catalog/seller/warehouse?filter=all", null);
        // The two patterns accept either order of the two keys, and [^}]* keeps both keys inside
        // the same warehouse row.
        assertTrue(wh, wh.matches("(?s).*\"variant_label\":\"M / Qora\"[^}]*\"low_stock\":2.*") || wh.matches("(?s).*\"low_stock\":2[^}]*\"variant_label\":\"M / Qora\".*"));
    }

    @Test
    public void ordersTakeStockAndCancelsGiveItBack() throws Exception {
        openShop("907772004");
        String id = addShirt("Shim");
        console.exec("approve product " + id);
        // The order of 4 is placed on the M variant, which is how the warehouse below shows it
        // dropping from 5 to 1.
        System.out.println(console.exec("order " + id + " 4 variant=M"));
        tap("Mahsulotlar");
        tap("📦 Ombor");
        // With the M variant at 1, two items now count as low on stock.
        assertTrue(screen(), screen().contains("Kam qoldi 2"));
        tap("M / Qora");
        assertTrue(screen(), screen().contains("Text \"1 dona\"") && screen().contains("Text \"-4\""));
        assertTrue(product(id), product(id).contains("\"stock\":1"));

        // Cancelling the last order should return its 4 units to the same variant.
        System.out.println(console.exec("cancel " + lastOrder() + " Kerak emas"));
        // Going back and reopening the variant reloads its stock and history after the cancel.
        tap("←");
        tap("M / Qora");
        assertTrue(screen(), screen().contains("Text \"5 dona\"") && screen().contains("Text \"+4\""));
        // Back at 5, the M variant no longer counts toward the low-stock filter.
        assertFalse(screen(), screen().contains("Kam qoldi 2"));
    }

    /** The number of the shop's last order, as the backend shows it. */
    private String lastOrder() {
        // The pattern accepts an order number after either "#" or "№", and the loop keeps the last
        // match in the listing; n stays null when no order shows.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("#(\\d+)|№(\\d+)").matcher(console.exec("show orders"));
        String n = null;
        while (m.find()) {
            n = m.group(1) != null ? m.group(1) : m.group(2);
        }
        return n;
    }
}
