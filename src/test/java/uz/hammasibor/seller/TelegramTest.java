/*
 * J45 from the app's start: the seller links Telegram through the link bot, makes the shop's bot an
 * admin of a channel (the backend's console stands in for Telegram), adds the detected channel,
 * turns its options and rotation interval on and off, posts a product at once and removes it.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import device.Device;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

public class TelegramTest extends ShopHarness {
    @Test
    public void connectsAChannelSetsItUpPostsAndRemovesIt() throws InterruptedException {
        openShop("905550051", "c1");
        addProduct("Simsiz quloqchin");
        tap("Ko'proq");
        tap("Telegram kanallarim");
        see("Button \"Avval Telegram'ni ulang\" (disabled)");
        see("Text \"Hali kanal qo'shilmagan\"");

        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        app.clearNextStartedActivities();
        tap("Telegram akkauntingizni ulang");
        Intent linkBot = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, linkBot.getAction());
        assertTrue(linkBot.getDataString(), linkBot.getDataString().matches("https://t\\.me/\\w+\\?start=HB\\d+"));

        // The seller makes the shop's bot an admin of his channel; the bot reports it.
        console.exec("tg channel Mening kanalim @menkanal");
        tap("Yangilash");
        see("Text \"Ulangan ✅\"");
        tap("+ Kanal qo'shish");
        see("  Text \"Bot qo'shilgan kanallaringiz:\"\n  Text \"📢\"\n  Text \"Mening kanalim\"\n  Text \"@menkanal\"\n  Text \"Qo'shish\"");
        tap("Mening kanalim");
        see("Text \"Qo'shildi — mahsulotlaringiz endi kanalga chiqadi\"");
        see("Text \"Mening kanalim\"\nText \"Ishlayapti · @menkanal\"\n[x] Switch \"\"\nText \"Yangi mahsulotlar darhol\"\n[x] Switch \"\"\nText \"Aylanib turadi\"\n[ ] Switch \"\"");
        see("Mumkin: 3 ta kanal (band 1), 2 ta guruh (band 0)");
        assertTrue(serverLog(), serverLog().contains("connected Telegram channel «Mening kanalim»"));

        tap("Aylanib turadi");
        see("Chip \"1 soatda\"");
        tap("1 soatda");
        assertTrue(serverLog(), serverLog().contains("«Mening kanalim»: on, new products on, rotation every 60 min"));
        tap("Yangi mahsulotlar darhol");
        see("Text \"Yangi mahsulotlar darhol\"\n[ ] Switch \"\"");
        assertTrue(serverLog(), serverLog().contains("«Mening kanalim»: on, new products off, rotation every 60 min"));

        tap("Hozir joylash");
        see("Text \"«Simsiz quloqchin» kanalga chiqdi\"");
        see("Text \"1 ta post · oxirgisi: ");
        assertTrue(serverLog(), serverLog().contains("telegram «Mening kanalim» ← «Simsiz quloqchin»"));

        tap("O'chirish");
        see("«Mening kanalim» ro'yxatdan olib tashlansinmi? Unga boshqa post chiqmaydi.");
        tap("Ha");
        see("Text \"Hali kanal qo'shilmagan\"");
        assertTrue(serverLog(), serverLog().contains("disconnected Telegram «Mening kanalim»"));
    }

    @Test
    public void refusesAChatWithoutTheBotAndPostingFromAnOffChannel() throws InterruptedException {
        openShop("905550052", "c1");
        tap("Ko'proq");
        tap("Telegram kanallarim");
        console.exec("tg group Xaridorlar guruhi");
        tap("Yangilash");
        see("Button \"+ Kanal qo'shish\"");

        tap("+ Kanal qo'shish");
        tap("Xaridorlar guruhi");
        see("Text \"Xaridorlar guruhi\"\nText \"Ishlayapti\"");
        see("Mumkin: 3 ta kanal (band 0), 2 ta guruh (band 1)");

        // A typed address where the bot is not an admin is refused by the backend.
        tap("+ Kanal qo'shish");
        see("Ro'yxat bo'sh.");
        see("Button \"Qo'shish\" (disabled)");
        type("@kanalim", "@boshqa_kanal");
        tap("Qo'shish");
        see("Bot bu kanalda admin emas. Avval botni kanalga admin qilib qo'shing");
        tap("Bekor qilish");

        // Posting needs the group on and a product on sale.
        tap("Hozir joylash");
        see("Sotuvda mahsulot yo'q");
        tap("Switch 1");
        see("Text \"O'chiq\"\n[ ] Switch \"\"");
        assertTrue(serverLog(), serverLog().contains("«Xaridorlar guruhi»: off, new products on, rotation off"));
        tap("Hozir joylash");
        see("Kanal o'chirilgan");
        Device.settle();
    }
}
