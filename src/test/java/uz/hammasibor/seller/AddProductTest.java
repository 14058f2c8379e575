/*
 * J24 and J25 from the app's start: adding a product through the multi-step form, and a draft
 * made by the AI from the photos.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AddProductTest extends ShopHarness {
    @Test
    public void explore() throws Exception {
        openShop("907771001");
        tap("Mahsulotlar");
        step("tap Mahsulot qo'shish");
        step("tap Galereyadan qo'shish");
        step("wait Rangi");
        step("tap Baribir qoldirish");
        step("tap Davom etish");
        step("type Mahsulot nomi|Simsiz quloqchin");
        step("tap Toifani tanlang");
        step("tap Elektronika");
        step("tap Quloqchinlar");
        step("tap Brendni tanlang");
        step("tap Sony");
        step("tap Davom etish");
        step("tap Qora");
        step("tap Oq");
        step("tap Davom etish");
        step("type Qora narxi|250000");
        step("type Qora soni|5");
        step("type Oq narxi|260000");
        step("type Oq soni|3");
        step("type Kulrang narxi|255000");
        step("type Kulrang soni|2");
        step("tap Davom etish");
        step("type Mahsulot haqida|Yaxshi simsiz quloqchin, 30 soat ishlaydi");
        step("tap Davom etish");
        step("tap Tekshiruvga yuborish");
        step("wait tekshiruvga yuborildi");
        step("screen");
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
        StringBuilder b = new StringBuilder();
        for (String l : cur) if (!old.contains(l)) b.append("+ ").append(l).append('\n');
        for (String l : old) if (!cur.contains(l)) b.append("- ").append(l).append('\n');
        System.out.println(">>> " + cmd + "\n" + (cmd.equals("screen") ? now : b));
        last = now;
    }
}
