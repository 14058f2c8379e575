/*
 * J30-J32 from the app's start: the warehouse stock with its filters, receiving goods, and a
 * stock item's history and adjustments.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WarehouseTest extends ShopHarness {
    @Test
    public void explore() throws Exception {
        openShop("907772001");
        String a = addShirt("Futbolka");
        String b = addProduct("Naushnik", 150000, 0);
        console.exec("approve product " + a);
        tap("Mahsulotlar");
        step("tap 📦 Ombor");
        step("tap Kam qoldi 1");
        step("tap Tugagan 1");
        step("tap Hammasi");
        step("tap M / Qora");
        step("type 1|8");
        step("type 2|12000");
        step("type 3|2");
        step("tap Saqlash");
        step("tap ←");
        step("tap Kirim qo'shish");
        step("tap Naushnik");
        step("type 1|10");
        step("type 2|90000");
        step("type 3|Birinchi partiya");
        step("tap Omborga qo'shish");
        step("screen");
    }

    private String last = "";

    private void step(String cmd) {
        try {
            if (cmd.startsWith("tap ")) tap(cmd.substring(4));
            else if (cmd.startsWith("type ")) {
                int sp = cmd.indexOf('|');
                type(cmd.substring(5, sp), cmd.substring(sp + 1));
            } else if (cmd.startsWith("wait ")) waitFor(cmd.substring(5));
            else if (!cmd.equals("screen")) System.out.println(console.exec(cmd));
        } catch (Throwable t) {
            System.out.println("FAILED " + cmd + ": " + t);
            t.printStackTrace(System.out);
        }
        String now = screen();
        java.util.List<String> old = java.util.Arrays.asList(last.split("\n"));
        java.util.List<String> cur = java.util.Arrays.asList(now.split("\n"));
        StringBuilder sb = new StringBuilder();
        for (String l : cur) if (!old.contains(l)) sb.append("+ ").append(l).append('\n');
        for (String l : old) if (!cur.contains(l)) sb.append("- ").append(l).append('\n');
        System.out.println(">>> " + cmd + "\n" + (cmd.equals("screen") ? now : sb));
        last = now;
    }
}
