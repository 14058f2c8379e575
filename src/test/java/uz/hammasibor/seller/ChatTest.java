/*
 * J17-J22 from the app's start: the conversations with search, filter chips and unread counts;
 * a chat with a buyer (send, live updates, read marks, reply, edit, typing); photos, videos and
 * files with the size cap, and opening a received file; a voice message recorded, stopped at the
 * limit and played; an order linked to the conversation; quick replies and the away message.
 * Buyers and the platform act through the backend stand-in's console.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import device.Device;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import uz.hammasibor.core.ApiClient;

/**
 * Runs the seller app's chat screens end to end while console commands act as the buyer and the
 * platform. Each test opens a new approved shop under its own phone number, seeds messages or
 * orders from the console, then taps the UI and checks both the rendered screen text and the
 * backend's record (the `show chats` dump, the server log or the conversation API). The private
 * helpers open the conversation list, open one chat and wait for its input, attach through the
 * paperclip panel, and long-press a message. Idling the main looper advances time before waiting
 * for updates that arrive later.
 */
public class ChatTest extends OrdersHarness {
    @Test
    public void listsConversationsWithSearchFiltersAndUnreadCounts() {
        openShop("901400001");
        // Sent before any buyer command, so it comes from the buyer the list shows as Dilshod
        // Karimov.
        console.exec("chat Salom, bu quloqchin bormi?");
        String number = order("Simsiz 1");
        // Switching the buyer gives Aziz Rahimov a second conversation with two unread messages,
        // newer than Dilshod's.
        console.exec("buyer 907770000 Aziz Rahimov");
        console.exec("chat Narxi qancha?");
        console.exec("chat Yetkazib berasizmi?");
        openChats();
        String s = screen();
        // The chip counts conversations with unread messages: Dilshod's and Aziz's make 2; the
        // per-conversation count comes next.
        assertTrue(s, s.contains("Chip \"O'qilmagan 2\""));
        assertTrue(s, s.indexOf("Aziz Rahimov") < s.indexOf("Dilshod Karimov"));
        // Aziz's last message preview is directly followed by his own badge, 2 for his two
        // messages.
        assertTrue(s, s.contains("Text \"Yetkazib berasizmi?\"\nText \"2\""));

        // Search matches the buyer's name; clearing the field brings back the full list for the
        // filter checks.
        type("🔍 Mijoz, HB-ID yoki buyurtma №", "Aziz");
        assertTrue(screen(), screen().contains("Aziz Rahimov") && !screen().contains("Dilshod Karimov"));
        type("🔍 Mijoz, HB-ID yoki buyurtma №", "");

        console.exec("buyer 901112233 Dilshod Karimov");
        console.exec("chat order=" + number + " Buyurtmam qachon keladi?");
        // Sixteen seconds of looper time pass so the list picks up the order-linked message before
        // the filter chip is tried.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        waitFor(() -> screen().contains("Buyurtmam qachon keladi?"));
        tap("📦 Buyurtma bo'yicha");
        assertTrue(screen(), screen().contains("Dilshod Karimov") && !screen().contains("Aziz Rahimov"));

        tap("Dilshod Karimov");
        waitFor(() -> screen().contains("Buyurtmam qachon keladi?"));
        back();
        // Dilshod's conversation was read by opening it, so after the clock advances only Aziz's
        // stays unread: the chip drops from 2 to 1.
        tap("Hammasi");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        waitFor(() -> screen().contains("Chip \"O'qilmagan 1\""));
    }

    @Test
    public void chatsWithABuyerLive() {
        openShop("901400002");
        // The `product=` argument ties the message to a product, so the chat shows that product's
        // name and price.
        console.exec("chat product=Simsiz Salom, bu quloqchin bormi?");
        openChats();
        openChat("Dilshod Karimov");
        assertTrue(screen(), screen().contains("Simsiz quloqchin") && screen().contains("150 000 so'm"));
        // Opening the chat marks it read on the backend; on failure the message shows the `show
        // chats` dump.
        assertTrue(console.exec("show chats"), unreadOf("Dilshod Karimov") == 0);

        type("Xabar", "Ha, bor. Bugun jo'nataman");
        tap("➤");
        waitFor(() -> screen().contains("Text \"Ha, bor. Bugun jo'nataman\""));
        // The regex pulls out the message field's value; an empty result means the field was
        // cleared after sending. If the field is missing, the whole screen is returned and the
        // check fails.
        assertEquals("", screen().replaceAll("(?s).*TextField \"Xabar\" = \"([^\"]*)\".*", "$1"));
        assertTrue(console.exec("show chats"), console.exec("show chats").contains("seller: Ha, bor. Bugun jo'nataman"));

        console.exec("chat Rahmat! Qachon keladi?");
        waitFor(() -> screen().contains("Rahmat! Qachon keladi?"));
        // A typing event needs a few seconds of looper time before the typing mark shows.
        console.exec("typing");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        waitFor(() -> screen().contains("✍️ yozmoqda…"));
    }

    @Test
    public void repliesToAndEditsMessages() {
        openShop("901400003");
        console.exec("chat Qaysi ranglari bor?");
        openChats();
        openChat("Dilshod Karimov");
        type("Xabar", "Qora bor");
        tap("➤");
        waitFor(() -> screen().contains("Text \"Qora bor\""));

        // Long-pressing the buyer's message offers reply but no edit.
        hold("Qaysi ranglari bor?");
        assertFalse(screen(), screen().contains("Tahrirlash"));
        tap("↩️ Javob berish");
        assertTrue(screen(), screen().contains("↩️ Dilshod Karimov: Qaysi ranglari bor?"));
        type("Xabar", "Oq ham bor");
        tap("➤");
        waitFor(() -> screen().contains("Text \"Oq ham bor\""));
        // Sending the reply removes its quote bar.
        assertFalse(screen(), screen().contains("↩️ Dilshod Karimov"));

        hold("Qora bor");
        // Editing puts the old text back into the message field.
        tap("✏️ Tahrirlash (15 daq ichida)");
        assertTrue(screen(), screen().contains("TextField \"Xabar\" = \"Qora bor\""));
        type("Xabar", "Qora va kulrang bor");
        tap("➤");
        waitFor(() -> screen().contains("tahrirlangan"));
        assertTrue(screen(), screen().contains("Qora va kulrang bor"));
        String chats = console.exec("show chats");
        // The backend replaces the text instead of adding a second message.
        assertTrue(chats, chats.contains("seller: Qora va kulrang bor") && !chats.contains("seller: Qora bor"));
    }

    @Test
    public void sendsPhotosVideosAndFilesAndOpensAReceivedFile() {
        openShop("901400004");
        // The buyer's file is opened at the end of the test.
        console.exec("chat file=chek.pdf Mana chek");
        openChats();
        openChat("Dilshod Karimov");
        // Back closes the attach panel first and leaves the chat open.
        tap("📎");
        back();
        assertTrue(screen(), !screen().contains("BottomSheet") && screen().contains("TextField \"Xabar\""));
        attach("Rasm");
        waitFor(() -> screen().contains("/media/chat/"));
        attach("Video");
        waitFor(() -> screen().contains("🎬 Video"));
        attach("Fayl");
        waitFor(() -> screen().contains("Text \"FAYL\""));
        String log = serverLog();
        // Each kind goes to its own upload, seen as three distinct log entries.
        assertTrue(log, log.contains("upload chat ") && log.contains("upload video ") && log.contains("upload file "));

        // The next picked file is 16 MiB, over the 15 MB cap named in the error, so no upload
        // starts.
        c.h.pickNext(16L * 1024 * 1024);
        attach("Fayl");
        waitFor(() -> screen().contains("Fayl juda katta (ko'pi bilan 15 MB)"));
        assertFalse(screen(), screen().contains("Fayl yuklanmoqda"));
        // Equal split lengths mean the count of `upload file ` entries did not grow.
        assertEquals(log.split("upload file ").length, serverLog().split("upload file ").length);

        tap("chek.pdf");
        // Tapping the received file starts a view intent with the PDF type and a URI ending in its
        // name.
        Intent view = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertTrue(view.getDataString(), view.getDataString().endsWith("/chek.pdf"));
    }

    @Test
    public void recordsAVoiceMessageStopsAtTheLimitAndPlaysIt() throws InterruptedException {
        Device.playsMedia();
        openShop("901400005");
        // A 2-second limit makes recording stop by itself; the outer finally puts back 300 even
        // when an assertion fails.
        console.exec("rules voice_secs=2");
        console.exec("chat Ovozli yuboring");
        try {
            openChats();
            openChat("Dilshod Karimov");
            tap("🎙");
            // After the second tap the recorder shows 0:00, and the bin discards it and brings the
            // mic back.
            tap("🎙");
            assertTrue(screen(), screen().contains("🔴 0:00"));
            tap("🗑");
            assertTrue(screen(), screen().contains("🎙"));

            tap("🎙");
            // Real time, not looper time, passes the 2-second limit, and the note is sent as 2 s.
            Thread.sleep(2600);
            waitFor(() -> screen().contains("🎤 2 s"));
            assertTrue(console.exec("show chats"), console.exec("show chats").contains("seller: (media)"));
            // Exactly one voice upload: the split yields one more piece than there are entries.
            assertEquals(1, serverLog().split("upload voice ").length - 1);

            tap("▶");
            waitFor(() -> screen().contains("⏸"));
            // Playback shows pause, then play again once four seconds of looper time have passed.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            waitFor(() -> screen().contains("▶"));

            // An upload that fails is told, and the note is no longer shown as being sent.
            String backend = ApiClient.baseUrl;
            ApiClient.baseUrl = "http://127.0.0.1:1";
            try {
                tap("🎙");
                Thread.sleep(2600);
                waitFor(() -> screen().contains("Ovozli xabarni yuklab bo'lmadi"));
                assertFalse(screen(), screen().contains("Yuborilmoqda"));
            } finally {
                // Restored in finally so the following steps and tests reach the backend again.
                ApiClient.baseUrl = backend;
            }
        } finally {
            console.exec("rules voice_secs=300");
        }
    }

    @Test
    public void linksAnOrderToTheConversation() {
        openShop("901400006");
        String number = order("Simsiz 2");
        console.exec("chat Buyurtma berdim");
        openChats();
        openChat("Dilshod Karimov");
        // The order option offers the buyer's orders; picking one marks it with a check before
        // confirming.
        attach("Buyurtma");
        assertTrue(screen(), screen().contains("📦 Shu buyurtma bo'yicha yozmoqchimisiz?"));
        tap("№" + number + " · Simsiz quloqchin");
        assertTrue(screen(), screen().contains("Text \"✓\""));
        tap("Shu buyurtma bo'yicha →");
        waitFor(() -> screen().contains("📦 №" + number + " · Simsiz quloqchin"));
        // Confirming links the conversation on the backend and shows the order banner in the chat.
        assertTrue(serverLog(), serverLog().contains("is now about order №" + number));
        assertFalse(screen(), screen().contains("🤖 Avto-javob"));
    }

    @Test
    public void setsQuickRepliesAndAnAwayMessage() {
        openShop("901400007");
        console.exec("chat Salom");
        openChats();
        tap("⚙️ Tez javoblar va avto-javob");
        // The quick-reply list starts empty, with a cap of 20.
        waitFor(() -> screen().contains("💬 Tez javoblar (0/20)"));
        tap("+ Tez javob qo'shish");
        // New fields are addressed by the labels 2 and 3, the away text by 4.
        type("2", "Assalomu alaykum! Mahsulot bor");
        tap("+ Tez javob qo'shish");
        type("3", "Ertaga jo'natamiz");
        tap("Switch");
        // The switch turns the away message on, sent once per six hours.
        assertTrue(screen(), screen().contains("Yoqilgan — 6 soatda bir marta"));
        type("4", "Hozir dam olyapmiz, ertalab javob beramiz");
        tap("Saqlash");
        waitFor(() -> !screen().contains("BottomSheet"));

        // The console's answer already holds the backend's auto-reply to this message.
        String answer = console.exec("chat Bormisiz?");
        assertTrue(answer, answer.contains("auto-reply: Hozir dam olyapmiz, ertalab javob beramiz"));
        openChat("Dilshod Karimov");
        assertTrue(screen(), screen().contains("🤖 Avto-javob") && screen().contains("Hozir dam olyapmiz, ertalab javob beramiz"));
        // Saved quick replies appear as chips in the chat; tapping one only fills the field.
        waitFor(() -> screen().contains("Chip \"Ertaga jo'natamiz\""));
        assertTrue(screen(), screen().contains("Chip \"Assalomu alaykum! Mahsulot bor\""));
        tap("Ertaga jo'natamiz");
        assertTrue(screen(), screen().contains("TextField \"Xabar\" = \"Ertaga jo'natamiz\""));
    }

    // ----------------------------------------------------------------- helpers

    private void openChats() {
        home();
        tap("Xabarlar");
        // Waits for the settings chip and a buyer name, so the list has loaded; every test's
        // conversation includes Dilshod Karimov.
        waitFor(() -> screen().contains("Chip \"⚙️ Tez javoblar va avto-javob\"") && screen().contains("Dilshod Karimov"));
    }

    private void openChat(String buyer) {
        tap(buyer);
        waitFor(() -> screen().contains("TextField \"Xabar\""));
    }

    private void attach(String what) {
        tap("📎");
        tap(what);
        Device.settle();
    }

    private void hold(String text) {
        // longPress returns false when no such text is shown; the message then carries the screen
        // dump.
        assertTrue("nothing to hold: " + text + "\n" + screen(), ComposeView.current().longPress(text));
        Device.settle();
    }

    /** The seller's unread count of the buyer's conversation as the backend holds it. */
    private int unreadOf(String buyer) {
        String list = api("GET", "/v1/chat/conversations?as=seller&limit=100", null);
        // Finds the first `"unread":` after the buyer's name and skips past the key. For
        // `..."Dilshod Karimov",..."unread":3,...` the substring starts at `3,...`.
        int key = list.indexOf("\"unread\":", list.indexOf(buyer)) + "\"unread\":".length();
        // Keeps only the leading digits, so the example yields 3.
        return Integer.parseInt(list.substring(key).replaceAll("(?s)^(\\d+).*", "$1"));
    }
}
