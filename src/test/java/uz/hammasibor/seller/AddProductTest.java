/*
 * J24 and J25 from the app's start: adding a product through the multi-step form, and a draft
 * made by the AI from the photos with Gemini access asked for; then the rules the form rests on:
 * each step's checks, repeated photos, the draft kept on the device and on the server, and the
 * AI's daily limit.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import java.lang.reflect.Method;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.Server;
import uz.hammasibor.core.ApiClient;

public class AddProductTest extends CatalogHarness {
    /** The name field of the name step, known by its example text. */
    private static final String NAME = "Masalan: Ayollar ichki kiyim to'plami";
    /** The description field of the text step, known by its example text. */
    private static final String DESCRIPTION = "Masalan: To'r matodan tikilgan to'plam, yelka tasmalari zanjirli\u2026";

    @Test
    public void addsProductThroughTheSteps() throws Exception {
        openShop("907771001");
        tap("Mahsulotlar");
        tap("Mahsulot qo'shish");
        tap("Suratga olish");
        waitFor("Rangi");
        assertTrue(screen(), screen().contains("Text \"1 / 10\"") && screen().contains("Image \"Asosiy rasm\""));
        tap("Davom etish");
        type(NAME, "Simsiz quloqchin");
        tap("Tanlash");
        tap("Elektronika");
        tap("Quloqchinlar");
        tap("Tanlang");
        tap("Sony");
        tap("Davom etish");
        tap("Qora");
        tap("Davom etish");
        // Each variant's block: buy price, sell price, then its stock (fields 1-3 Qora, 4-6 Kulrang).
        type("2", "250000");
        type("3", "5");
        type("5", "255000");
        type("6", "2");
        assertTrue(screen(), screen().contains("Komissiya 8% (parent): 20 000 so'm") && screen().contains("Sizga qoladi: 230 000 so'm"));
        tap("Davom etish");
        // The AI's draft, asked for in the background after the photo, may come in while the steps
        // are filled; a description it wrote shows as the buyer reads it until it is edited.
        waitFor("AI: bugun 1 / 20");
        if (screen().contains("✏️ O'zgartirish")) {
            tap("✏️ O'zgartirish");
        }
        type(DESCRIPTION, "Yaxshi simsiz quloqchin, 30 soat ishlaydi");
        tap("Tayyor");
        assertTrue(screen(), screen().contains("XARIDOR SHUNDAY O'QIYDI") && screen().contains("Text \"Yaxshi simsiz quloqchin, 30 soat ishlaydi\""));
        tap("Davom etish");
        // The preview shows the uploaded photo.
        assertTrue(screen(), screen().contains("Elektronika › Quloqchinlar") && screen().contains("2 ta variant · jami 7 dona")
                && screen().contains("Image \"" + System.getProperty("seller.cdn") + "/media/product/") && !screen().contains("file:"));
        tap("Tekshiruvga yuborish");
        waitFor("tekshiruvga yuborildi");

        assertTrue(screen(), screen().contains("✅ Mahsulot tekshiruvga yuborildi"));
        String list = call("GET", "/v1/catalog/seller/products?status=moderation", null);
        assertTrue(list, list.contains("\"title\":\"Simsiz quloqchin\""));
        // The next product starts as the first did: its AI draft runs by itself after the photo.
        tap("Yana qo'shish");
        assertTrue(screen(), screen().contains("Bugun: 1 / 20") && !screen().contains("AI qoralamani to'ldirdi"));
        tap("Galereyadan qo'shish");
        waitFor("Bugun: 2 / 20");
        assertTrue(screen(), screen().contains("AI qoralamani to'ldirdi"));
        tap("← Orqaga");
        tap("Simsiz quloqchin");
        // The photo (its colour Kulrang) went with the Kulrang variant; Qora has none.
        assertTrue(screen(), screen().contains("Quloqchinlar · Sony · 7 dona · 250 ming–255 ming so'm") && screen().contains("Admin tekshiryapti")
                && screen().contains("Text \"Kulrang\"\nText \" · 1 rasm\"") && screen().contains("Text \"Qora\"\nText \" · 📷 rasm qo'shing\""));
    }

    @Test
    public void aiDraftFromPhotosWithGeminiAccess() throws Exception {
        openShop("907771002");
        tap("Mahsulotlar");
        tap("Mahsulot qo'shish");
        tap("Galereyadan qo'shish");
        waitFor("Rangi");
        assertTrue(screen(), screen().contains("Bugun: 0 / 20"));
        tap("Gemini'dan foydalanishni so'rash");
        assertTrue(screen(), screen().contains("So'rov yuborildi — admin ko'rib chiqadi") && screen().contains("Gemini so'rovi ko'rib chiqilmoqda"));
        console.exec("gemini approve");

        tap("✨ Boshlash");
        waitFor("AI qoralamani to'ldirdi");
        assertTrue(screen(), screen().contains("Bugun: 1 / 20") && screen().contains("To'ldirildi: title, description"));
        tap("Natijani ko'rish");
        assertTrue(screen(), screen().contains("1/6 AI natijasi") && screen().contains("✨ AI to'ldirdi") && screen().contains("Tekshiring: brand"));
        tap("Davom etish");
        assertTrue(screen(), screen().contains("TextField \"" + NAME + "\" = \"Yangi mahsulot\""));
        type(NAME, "sport quloqchin");
        tap("✨ AI nomni chiroyli qilsin");
        waitFor("Sport quloqchin\"");
        assertTrue(screen(), screen().contains("TextField \"" + NAME + "\" = \"Sport quloqchin\""));
        String me = call("GET", "/v1/ai/seller/me", null);
        assertTrue(me, me.contains("\"used_today\":2") && me.contains("\"status\":\"approved\""));
    }

    @Test
    public void stepChecksRepeatedPhotosAndKeptDrafts() throws Exception {
        openShop("907771003");
        tap("Mahsulotlar");
        tap("Mahsulot qo'shish");
        assertTrue(screen(), screen().contains("Kamida bitta rasm qo'shing") && screen().contains("Button \"Davom etish\" (disabled)"));
        tap("Galereyadan qo'shish");
        waitFor("Rangi");
        tap("Galereyadan qo'shish");
        waitFor("Takror rasm");
        assertTrue(screen(), screen().contains("⚠ Takror rasm") && screen().contains("1 ta rasm takror yuklangan. Bunday rasmlar sotuvni kamaytiradi."));
        tap("Olib tashlash");
        assertTrue(screen(), screen().contains("Text \"1 / 10\"") && !screen().contains("Takror"));
        // The photo's menu: its colour changed by the seller, while a video uploads (the backend
        // is held until the colour is picked); the video comes in and the colour stays.
        tap("⋮");
        tap("Rangi: Kulrang — o'zgartirish");
        Method store = Server.class.getDeclaredMethod("store");
        store.setAccessible(true);
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        synchronized (store.invoke(server)) {
            assertTrue(screen(), ComposeView.current().tap("🎬 Video qo'shish"));
            while (ApiClient.INSTANCE.getHttp().dispatcher().runningCalls().stream()
                    .noneMatch(call -> call.request().url().encodedPath().equals("/v1/media/upload"))) {
                looper.idle();
                Thread.sleep(10);
            }
            assertTrue(screen(), ComposeView.current().tap("Qora"));
            looper.idle();
        }
        waitFor("Video qo'shildi");
        assertTrue(screen(), screen().contains("Rangi: Qora") && !screen().contains("MenuItem") && screen().contains("🎬 Video qo'shildi"));

        tap("Davom etish");
        type(NAME, "Ko");
        assertTrue(screen(), screen().contains("Nomi kamida 3 ta harf bo'lsin"));
        type(NAME, "Ko'ylak oq");
        assertTrue(screen(), screen().contains("Toifani tanlang\"\n") || screen().contains("Text \"Toifani tanlang\""));

        // The form is kept on the device: leaving and coming back offers it again.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        tap("← Orqaga");
        tap("← Orqaga");
        tap("Mahsulot qo'shish");
        assertTrue(screen(), screen().contains("📝 Oldingi qoralama tiklandi") && screen().contains("Text \"1 / 10\""));
        tap("Yangidan boshlash");
        assertTrue(screen(), screen().contains("Text \"0 / 10\"") && !screen().contains("Oldingi qoralama"));
    }

    @Test
    public void savesServerDraftAndStopsAtAiLimit() throws Exception {
        openShop("907771004");
        useUpTodaysAi();
        tap("Mahsulotlar");
        tap("Mahsulot qo'shish");
        tap("Galereyadan qo'shish");
        waitFor("Rangi");
        tap("✨ Boshlash");
        waitFor("limiti");
        assertTrue(screen(), screen().contains("Bugungi AI limiti tugadi (20/20)"));

        tap("Davom etish");
        type(NAME, "Qishki kurtka");
        tap("Tanlash");
        tap("Kiyim");
        tap("Erkaklar kiyimi");
        tap("Davom etish");
        tap("M");
        tap("Davom etish");
        type("2", "450000");
        tap("Davom etish");
        tap("Davom etish");
        tap("Qoralama sifatida saqlash");
        waitFor("Qoralama saqlandi");
        assertTrue(screen(), screen().contains("✅ Qoralama saqlandi"));
        String drafts = call("GET", "/v1/catalog/seller/products?status=draft", null);
        assertTrue(drafts, drafts.contains("\"title\":\"Qishki kurtka\""));
    }

    @Test
    public void suggestedCategoryPriceNotesPackagingAndExtraInfo() throws Exception {
        openShop("907771005");
        // The AI's limit is used up, so the draft is filled by hand.
        useUpTodaysAi();
        tap("Mahsulotlar");
        tap("Mahsulot qo'shish");
        tap("Suratga olish");
        waitFor("Rangi");
        assertTrue(screen(), screen().contains("Text \"1 / 10\"") && screen().contains("Image \"Asosiy rasm\""));
        tap("Davom etish");
        type(NAME, "Simsiz quloqchin");
        waitFor("Chip \"Quloqchinlar");
        tap("Quloqchinlar");
        assertTrue(screen(), screen().contains("Text \"Quloqchinlar\"") && screen().contains("O'zgartirish") && !screen().contains("Tanlash"));
        tap("Plastik");
        tap("Davom etish");
        tap("Davom etish");
        // The colour found on the photo makes one variant; its block's notes follow the two prices.
        type("Masalan: 70 000", "70");
        type("Masalan: 120 000", "120000");
        assertTrue(screen(), screen().contains("Rostdan 70 so'mmi? 70 000 so'm bo'lsa kerak.")
                && screen().contains("Komissiya 8% (parent): 9 600 so'm"));
        type("Masalan: 70 000", "130000");
        assertTrue(screen(), screen().contains("zarar bo'ladi") && !screen().contains("Rostdan"));
        type("Masalan: 70 000", "70000");
        assertTrue(screen(), screen().contains("Har sotuvdan sof foyda: 40 400 so'm") && !screen().contains("zarar"));
        tap("+");
        tap("+");
        tap("Davom etish");

        type(DESCRIPTION, "Yengil simsiz quloqchin");
        tap("Qadoq: og'irligi");
        type("Masalan: 0,4", "0,4");
        type("30", "20");
        type("25", "15");
        type("5", "6");
        tap("Quti");
        tap("Qadoq: og'irligi");
        assertTrue(screen(), screen().contains("Text \"0,4 kg · 20×15×6 sm\"") && !screen().contains("Masalan: 0,4"));
        tap("Qo'shimcha ma'lumot");
        type("Masalan: Turkiya", "Xitoy");
        tap("Qidiruvda topilish");
        type("Yangi so'z", "naushnik");
        tap("Qo'shish");
        tap("Davom etish");
        tap("Tekshiruvga yuborish");
        waitFor("tekshiruvga yuborildi");

        String id = call("GET", "/v1/catalog/seller/products?status=moderation", null).replaceAll("(?s).*\"id\":\"(p\\d+)\".*", "$1");
        String product = call("GET", "/v1/catalog/seller/products/" + id, null);
        assertTrue(product, product.contains("\"pkg_weight_g\":400") && product.contains("\"pkg_length_mm\":200") && product.contains("\"pkg_type\":\"quti\"")
                && product.contains("\"country\":\"Xitoy\"") && product.contains("naushnik") && product.contains("\"cost_price\":70000")
                && product.contains("\"stock\":2") && product.contains("Plastik"));
    }

    /** Spends the shop's 20 AI drafts of the day, so that the form is filled by hand. */
    private static void useUpTodaysAi() {
        for (int i = 0; i < 20; i++) {
            call("POST", "/v1/ai/seller/product-draft", "{\"images\":[\"/media/p1.png\"],\"notes\":\"x\",\"provider\":\"deepseek\"}");
        }
    }
}
