/*
 * J02 and J48 from the app's start: a guest writes to support from the login screen, gets the AI's
 * answer, hands the ticket to an operator and, after a restart, finds the operator's answer in the
 * tickets kept by the guest token; a seller writes from the shop's menu, follows up and sends a
 * voice note; a closed ticket refuses new messages.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class SupportTest extends ShopTestBase {

    @Test
    public void guestWritesFromTheLoginScreen() {
        launch();
        tap("Kirishda muammo");
        tap("Kirish va hisob");
        assertTrue(screen(), screen().contains("IconButton \"Yuborish\" (disabled)"));
        type("Telefon raqamingiz (ixtiyoriy)", "901112244");
        type("Muammoni yozing…", "SMS kodi kelmayapti");
        tap("Yuborish");
        waitFor("Kirish kodi SMS orqali keladi");
        String code = lastTicket();
        assertTrue(serverLog(), serverLog().contains("support ticket " + code + " (Kirish va hisob) from guest +998901112244: SMS kodi kelmayapti"));

        tap("Murojaat qoldirish");
        waitFor("Operator kutilmoqda");
        console.exec("support answer " + code + " Raqamingizni tekshirdik");

        restart();
        tap("Kirishda muammo");
        waitFor("№" + code);
        tap("№" + code);
        waitFor("Raqamingizni tekshirdik");
        assertTrue(screen(), screen().contains("Javob berildi"));
    }

    @Test
    public void sellerWritesFromTheShopAndSendsAVoiceNote() throws InterruptedException {
        openApprovedShop("901000020");
        tap("Ko'proq");
        tap("Qo'llab-quvvatlash");
        waitFor("Salom, Shop 901000020!");
        tap("Pul yechish va balans");
        type("Muammoni yozing…", "Pul yechib bo'lmayapti");
        tap("Yuborish");
        String code = lastTicket();
        waitFor("Murojaat №" + code);
        type("Xabar yozing…", "Karta qo'shdim");
        tap("Yuborish");
        waitFor("Karta qo'shdim");
        assertTrue(serverLog(), serverLog().contains("support " + code + " user: Karta qo'shdim"));

        tap("🎙");
        if (!screen().contains("Yozilmoqda")) {
            // The first tap asks for the microphone when it is not granted yet.
            tap("🎙");
        }
        tap("■");
        waitFor("Juda qisqa");
        tap("🎙");
        waitFor("Yozilmoqda");
        Thread.sleep(1100);
        tap("■");
        waitFor("Operator kutilmoqda");
        assertTrue(serverLog(), serverLog().contains("support " + code + " voice message 1 s — goes to staff"));
    }

    @Test
    public void closedTicketRefusesMessages() {
        launch();
        tap("Kirishda muammo");
        tap("Boshqa savol");
        type("Muammoni yozing…", "Savol bor");
        tap("Yuborish");
        String code = lastTicket();
        waitFor("Murojaat №" + code);
        console.exec("support close " + code);
        type("Xabar yozing…", "Yana savol");
        tap("Yuborish");
        waitFor("Murojaat yopilgan. Yangisini oching");
    }

    /** The code of the ticket that the backend stand-in opened last (its log stands in for the staff's inbox). */
    private String lastTicket() {
        Matcher m = Pattern.compile("support ticket (T-\\d+)").matcher(serverLog());
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        assertTrue(serverLog(), code != null);
        return code;
    }
}
