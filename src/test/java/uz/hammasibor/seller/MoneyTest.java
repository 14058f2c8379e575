/*
 * J33-J36 from the app's start, on an approved shop: the "Pul" tab with its balance, ledger and
 * payouts; a top-up by a payment receipt that an admin confirms; the card details and where payouts
 * go; a withdrawal asked for, cancelled, asked again and paid with a receipt. Then the rules they rest
 * on: the amounts the withdraw and top-up forms and the backend refuse, and a card change that waits
 * for an admin.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import device.Device;
import org.junit.Test;

public class MoneyTest extends OpenShopHarness {

    @Test
    public void topUpByReceiptShowsInBalanceAndLedger() {
        openShop("905550101");
        tap("Pul");
        assertTrue(screen(), screen().contains("Hali harakat yo'q"));
        tap("To'ldirish");
        assertTrue(screen(), screen().contains("8600 1400 0512 7788"));
        type("O'tkazilgan summa, so'm", "200000");
        tap("Chekni yuklash");
        assertTrue(screen(), screen().contains("Chek yuborildi"));
        String topups = console.exec("show topups");
        assertTrue(topups, topups.contains("pending 200 000 so'm /media/document/"));

        console.exec("confirm topup");
        reopenMoney();
        assertTrue(screen(), screen().contains("Balans to'ldirildi"));
        assertTrue(screen(), screen().contains("+200 000 so'm"));
        assertTrue(screen(), screen().contains("Yechib olish mumkin\"\nText \"200 000 so'm\""));
    }

    @Test
    public void cardDetailsAndPayoutDestination() {
        openShop("905550102");
        tap("Pul");
        assertTrue(screen(), screen().contains("Avval yuqorida kartangizni kiriting"));
        tap("Kartani kiritish");
        enterCard("8600123412341234", "Ali Valiyev", "Kapitalbank");
        assertTrue(screen(), screen().contains("8600 **** **** 1234"));
        assertTrue(serverLog(), serverLog().contains("card saved: 8600 **** **** 1234 Ali Valiyev, Kapitalbank"));

        tap("To'g'ridan-to'g'ri kartaga");
        assertTrue(serverLog(), serverLog().contains("payouts go to card"));
        tap("MP hamyoniga");
        assertTrue(serverLog(), serverLog().contains("payouts go to wallet"));
    }

    @Test
    public void withdrawCancelAndGetPaidWithReceipt() {
        openShop("905550103");
        credit(200000);
        tap("Pul");
        tap("Kartani kiritish");
        enterCard("8600123412341234", "Ali Valiyev", "Kapitalbank");
        tap("Kartaga yechish");
        type("Summa, so'm", "80000");
        tap("Yechish");
        assertTrue(screen(), screen().contains("So'rovingiz ko'rib chiqilmoqda: 80 000 so'm"));
        assertTrue(console.exec("show payouts"), console.exec("show payouts").contains("requested 80 000 so'm"));
        assertTrue(screen(), screen().contains("Ko'rilmoqda"));

        tap("Bekor qilish");
        assertTrue(console.exec("show payouts"), console.exec("show payouts").contains("cancelled 80 000 so'm"));
        assertTrue(screen(), screen().contains("Yechish bekor qilindi"));

        tap("Kartaga yechish");
        tap("Yechish");
        console.exec("pay payout");
        reopenMoney();
        assertTrue(screen(), screen().contains("O'tkazildi"));
        tap("Chekni ko'rish");
        waitFor("Image \"Chek\"");
        activity.get().onBackPressed();
        Device.settle();
        assertFalse(screen(), screen().contains("BottomSheet"));
        assertTrue(screen(), screen().contains("Tab \"Pul\""));
    }

    @Test
    public void amountsTheFormsAndTheBackendRefuse() {
        openShop("905550104");
        credit(100000);
        tap("Pul");
        // Withdrawing needs a card; the payout form keeps the amount within the minimum and the balance.
        assertFalse(ComposeView.current().tap("Kartaga yechish"));
        tap("Kartani kiritish");
        enterCard("8600123412341234", "Ali Valiyev", "Kapitalbank");
        tap("Kartaga yechish");
        type("Summa, so'm", "150000");
        assertTrue(screen(), screen().contains("Eng kami 50 000 so'm, ko'pi 100 000 so'm"));
        assertFalse(ComposeView.current().tap("Yechish"));
        type("Summa, so'm", "40000");
        assertFalse(ComposeView.current().tap("Yechish"));
        activity.get().onBackPressed();
        Device.settle();

        // The backend holds the same rules: no more than the balance, one open payout at a time.
        String refused = callError("POST", "/v1/payments/seller/payouts", "{\"amount\":500000}");
        assertTrue(refused, refused.contains("Balansda yetarli mablag' yo'q"));
        call("POST", "/v1/payments/seller/payouts", "{\"amount\":60000}");
        refused = callError("POST", "/v1/payments/seller/payouts", "{\"amount\":60000}");
        assertTrue(refused, refused.contains("Oldingi ariza hali ko'rib chiqilmoqda"));

        // A top-up below the minimum is refused by the backend and the sheet says why.
        tap("To'ldirish");
        type("O'tkazilgan summa, so'm", "5000");
        tap("Chekni yuklash");
        assertTrue(screen(), screen().contains("Eng kam summa 10 000 so'm"));
        assertFalse(console.exec("show topups"), console.exec("show topups").contains("5 000 so'm"));
    }

    @Test
    public void cardChangeWaitsForAdminAndBadCardsAreRefused() {
        openShop("905550105");
        tap("Pul");
        tap("Kartani kiritish");
        type("Karta raqami", "860012341234");
        type("Qabul qiluvchi (karta egasi)", "Ali Valiyev");
        tap("Kapitalbank");
        assertFalse("16 digits are needed", ComposeView.current().tap("Saqlash"));
        type("Karta raqami", "1234123412341234");
        tap("Saqlash");
        assertTrue(screen(), screen().contains("Karta turi qo'llab-quvvatlanmaydi"));
        type("Karta raqami", "8600123412341234");
        tap("Saqlash");
        assertTrue(screen(), screen().contains("8600 **** **** 1234"));

        tap("O'zgartirish (ariza bilan)");
        enterCard("9860111122223333", "Ali Valiyev", "Hamkorbank");
        assertTrue(serverLog(), serverLog().contains("asks to change card to 9860 **** **** 3333"));
        console.exec("approve details");
        reopenMoney();
        assertTrue(screen(), screen().contains("9860 **** **** 3333"));
        assertTrue(screen(), screen().contains("Hamkorbank"));
    }

    /** The shop's balance grows by a confirmed top-up (the receipt sent the way the app sends it). */
    private void credit(long amount) {
        call("POST", "/v1/payments/seller/topup", "{\"amount\":" + amount + ",\"file_url\":\"/media/document/chek.jpg\"}");
        console.exec("confirm topup");
    }

    private void enterCard(String number, String owner, String bank) {
        type("Karta raqami", number);
        type("Qabul qiluvchi (karta egasi)", owner);
        tap(bank);
        tap("Saqlash");
    }

    /** Leaves the tab and comes back, which loads the balance, the payouts and the ledger again. */
    private void reopenMoney() {
        tap("Buyurtmalar");
        tap("Pul");
    }
}
