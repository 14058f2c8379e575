/*
 * Turns raw order data into display strings for the seller screens. Status, payment, carrier and
 * cancel-reason codes become fixed labels, and timestamps are moved into one fixed zone and
 * printed day-first. Phone numbers are regrouped, and amounts are grouped with an optional
 * currency suffix. The four label maps are filled once in the static initializer, which runs
 * before any method here can be called. Every formatter answers a null or unusable input with the
 * same dash, or with the raw input, and never throws.
 */
package app.seller.ui;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public abstract class OrderFormats {

    /**
     * Declared as Object and cast to Map where it is read; like the other three label fields, it
     * is assigned only in the static block below.
     */
    public static final Object CANCEL_REASON_LABELS;
    public static final Object CARRIER_LABELS;
    public static final Object PAYMENT_LABELS;
    public static final Object STATUS_LABELS;
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Codes with no entry fall through unchanged, so a new server status shows its raw code rather
     * than a blank; only null becomes the dash. Several codes share a label ("confirmed" and
     * "approved", "shipped" and "picked_up"), so a label cannot be mapped back to one code.
     */
    public static final String statusLabel(String s) {
        String label = (String) ((Map) STATUS_LABELS).get(s);
        if (label != null) return label;
        return s == null ? "—" : s;
    }


    public static String formatDateTime(String iso) {
        return formatDate(iso, true);
    }

    public static final String formatDate(String iso, boolean withTime) {
        if (iso == null || H4.k_2.D(iso)) return "—";
        try {
            // The input must carry an offset; a string without one throws here, and the catch
            // returns the raw input instead of a date.
            OffsetDateTime dt = OffsetDateTime.parse(iso);
            // Converting to the same instant in one fixed zone makes the shown clock time
            // independent of the device's own zone.
            ZonedDateTime zdt = dt.atZoneSameInstant(ZoneId.of("Asia/Tashkent"));
            return zdt.format(withTime ? DATE_TIME_FORMAT : DATE_FORMAT);
        } catch (Exception e) {
            return iso;
        }
    }

    /**
     * The clock time of an ISO instant in Tashkent as HH:mm, for example "14:05"; like formatDate,
     * a blank value gives "—" and a value without an offset comes back as it was given.
     */
    public static final String formatTime(String iso) {
        if (iso == null || H4.k_2.D(iso)) return "—";
        try {
            return OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.of("Asia/Tashkent")).format(TIME_FORMAT);
        } catch (Exception e) {
            return iso;
        }
    }

    /**
     * Only digits are kept, so spaces, brackets, dashes and a leading plus are ignored. For
     * example, "+998 (90) 123-45-67" yields the twelve digits 998901234567 and comes out as "+998
     * 90 123 45 67". Any other digit count returns the input exactly as given.
     */
    public static final String formatPhone(String phone) {
        if (phone == null || H4.k_2.D(phone)) return "—";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char ch = phone.charAt(i);
            if (Character.isDigit(ch)) sb.append(ch);
        }
        String digits = sb.toString();
        if (digits.length() != 12) return phone;
        String country = digits.substring(0, 3);
        String code = digits.substring(3, 5);
        String first = digits.substring(5, 8);
        String second = digits.substring(8, 10);
        String third = digits.substring(10);
        return "+" + country + " " + code + " " + first + " " + second + " " + third;
    }

    public static final String formatPrice(Long amount, boolean withCurrency) {
        if (amount == null) return "—";
        // The sign is stripped before grouping so that only digits are chunked; the minus is put
        // back on the grouped text for negative amounts. withCurrency only appends the " so'm"
        // suffix.
        StringBuilder sb = new StringBuilder(String.valueOf(Math.abs(amount)));
        String reversed = sb.reverse().toString();
        List chunks = H4.k_2.t(3, reversed);
        // groups of three digits, counted from the right
        String grouped = H4.k_2.O(m4.l_2.C(chunks, " ", null, null, null, 62)).toString();
        if (amount < 0L) {
            grouped = "-" + grouped;
        }
        return withCurrency ? grouped + " so'm" : grouped;
    }

    static {
        // The array size must equal the number of entries below. Adding a status means raising the
        // size and filling the new slot; otherwise an unfilled slot stays null.
        l4.i_2[] pairs = new l4.i_2[23];
        pairs[0] = new l4.i_2("pending_payment", "To'lov kutilmoqda");
        pairs[1] = new l4.i_2("new", "Yangi");
        pairs[2] = new l4.i_2("confirmed", "Tasdiqlangan");
        pairs[3] = new l4.i_2("shipped", "Yo'lda");
        pairs[4] = new l4.i_2("delivered", "Yetkazildi");
        pairs[5] = new l4.i_2("cancelled", "Bekor qilingan");
        pairs[6] = new l4.i_2("unpaid", "To'lanmagan");
        pairs[7] = new l4.i_2("paid", "To'langan");
        pairs[8] = new l4.i_2("refunded", "Qaytarilgan");
        pairs[9] = new l4.i_2("pending", "Kutilmoqda");
        pairs[10] = new l4.i_2("approved", "Tasdiqlangan");
        pairs[11] = new l4.i_2("rejected", "Rad etilgan");
        pairs[12] = new l4.i_2("draft", "Qoralama");
        pairs[13] = new l4.i_2("moderation", "Tekshiruvda");
        pairs[14] = new l4.i_2("active", "Sotuvda");
        pairs[15] = new l4.i_2("archived", "Arxivda");
        pairs[16] = new l4.i_2("requested", "So'ralgan");
        pairs[17] = new l4.i_2("disputed", "Shikoyat");
        pairs[18] = new l4.i_2("received", "Qabul qilindi");
        pairs[19] = new l4.i_2("assigned", "Kuryerda");
        pairs[20] = new l4.i_2("picked_up", "Yo'lda");
        pairs[21] = new l4.i_2("failed", "Topshirilmadi");
        pairs[22] = new l4.i_2("returned", "Qaytarildi");
        STATUS_LABELS = m4.y_2.d(pairs);
        PAYMENT_LABELS = m4.y_2.d(
                new l4.i_2("wallet", "HB hamyoni"),
                new l4.i_2("card_transfer", "Kartaga o'tkazma (HB kafolati)"),
                new l4.i_2("cash", "Naqd (kuryerga)"),
                new l4.i_2("click", "Click"),
                new l4.i_2("payme", "Payme"),
                new l4.i_2("card", "Karta")
        );
        CARRIER_LABELS = m4.y_2.d(
                new l4.i_2("bts", "BTS pochta"),
                new l4.i_2("seller_courier", "Do'kon kuryeri"),
                new l4.i_2("courier", "Kuryer"),
                new l4.i_2("seller", "Do'kon yetkazadi"),
                new l4.i_2("post", "Pochta")
        );
        CANCEL_REASON_LABELS = m4.y_2.d(
                new l4.i_2("defect", "Nuqson bor"),
                new l4.i_2("wrong_item", "Boshqa tovar keldi"),
                new l4.i_2("not_as_described", "Tavsifga mos emas"),
                new l4.i_2("size", "O'lcham mos emas"),
                new l4.i_2("changed_mind", "Fikrimdan qaytdim"),
                new l4.i_2("other", "Boshqa"),
                new l4.i_2("not_received", "Mahsulot kelmadi")
        );
    }
}
