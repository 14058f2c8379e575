// Backend stand-in (the real backend cannot be had): conversation rules — chat with buyers (messages, long-poll updates, read marks, typing, quick replies and away message), support tickets with the AI answer, Telegram channels.
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import server.Store.Seller;
import server.Store.User;

final class Talk {
    private final Store st;

    final Map<String, Conv> convs = new LinkedHashMap<>();
    final Map<String, Ticket> tickets = new LinkedHashMap<>();
    private long lastMessageId = 0;
    private long ticketNumber = 1000;

    Talk(Store st) { this.st = st; }

    static final class Conv {
        String id, sellerId, buyerId, productId, orderId;
        long sellerRead, buyerRead;
        Instant sellerTyping, buyerTyping, mutedUntil;
        final List<Msg> messages = new ArrayList<>();
    }

    static final class Msg {
        long id;
        String convId, senderRole, text, removed, transcript, productId, orderId;
        final List<String> images = new ArrayList<>();
        final List<Map<String, Object>> attachments = new ArrayList<>();
        Long replyTo;
        boolean edited, auto;
        Instant createdAt;
    }

    static final class Ticket {
        String id, code, userId, guestToken, app, screen, topic, topicLabel, status, orderId, phone, subject;
        Long orderNumber;
        boolean aiActive;
        int userUnread;
        Instant createdAt, dueAt;
        final List<Map<String, Object>> messages = new ArrayList<>();
    }

    static final class TgChannel {
        String id, kind, title, username, status = "ok", error;
        long chatId;
        boolean postNew = true, rotate, enabled = true;
        int rotateMinutes = 120, posts, rotation;
        Instant lastPostAt;
    }

    static final class TgDetected {
        long chatId;
        String kind, title, username;
    }

    // ================================================================= chat

    private Seller sellerOrNull(User u) { return st.sellerOf(u); }

    private Conv conv(User u, String id) {
        Conv c = convs.get(id);
        Seller s = sellerOrNull(u);
        if (c == null || s == null || !c.sellerId.equals(s.id)) throw Store.notFound("Suhbat topilmadi");
        return c;
    }

    String conversationIdFor(String sellerId, String buyerId) {
        for (Conv c : convs.values()) if (c.sellerId.equals(sellerId) && c.buyerId.equals(buyerId)) return c.id;
        return null;
    }

    private static String preview(Msg m) {
        if (m.removed != null) return "Xabar o'chirildi";
        if (m.text != null && !m.text.isBlank()) return m.text.length() > 80 ? m.text.substring(0, 80) + "…" : m.text;
        if (!m.images.isEmpty()) return "📷 Rasm";
        if (!m.attachments.isEmpty()) return "voice".equals(J.str(m.attachments.get(0), "kind")) ? "🎤 Ovozli xabar" : "📎 Fayl";
        if (m.productId != null) return "🛍 Mahsulot";
        return "";
    }

    Map<String, Object> convJson(Conv c) {
        User buyer = st.users.get(c.buyerId);
        Msg last = c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
        long unread = 0;
        for (Msg m : c.messages) if (!"seller".equals(m.senderRole) && m.id > c.sellerRead && m.removed == null) unread++;
        Orders.Order o = c.orderId == null ? null : st.orders.orders.get(c.orderId);
        boolean typing = c.buyerTyping != null && c.buyerTyping.plusSeconds(6).isAfter(st.now());
        return J.obj("id", c.id, "my_role", "seller", "peer", J.obj("kind", "buyer", "id", c.buyerId, "name", buyer.fullName == null ? "Mijoz" : buyer.fullName,
                "logo_url", buyer.avatarUrl, "code", null), "product_id", c.productId, "order_id", c.orderId,
                "last_message_id", last == null ? 0 : last.id, "last_message_at", last == null ? null : Store.iso(last.createdAt),
                "last_preview", last == null ? "" : preview(last), "unread", unread, "peer_read_id", c.buyerRead,
                "order_number", o == null ? null : o.number, "order_title", o == null ? null : o.items.get(0).title,
                "muted_until", Store.iso(c.mutedUntil), "peer_typing", typing);
    }

    Map<String, Object> msgJson(Msg m) {
        Map<String, Object> product = null;
        if (m.productId != null && st.catalog.products.containsKey(m.productId)) {
            Catalog.Product p = st.catalog.products.get(m.productId);
            product = J.obj("id", p.id, "title", p.title, "price", st.catalog.minPrice(p), "image_url", st.catalog.imageOf(p, null));
        }
        Map<String, Object> reply = null;
        if (m.replyTo != null) for (Msg r : convs.get(m.convId).messages)
            if (r.id == m.replyTo) reply = J.obj("id", r.id, "mine", "seller".equals(r.senderRole), "text", preview(r));
        return J.obj("id", m.id, "conversation_id", m.convId, "mine", "seller".equals(m.senderRole), "text", m.removed == null ? m.text : null,
                "images", m.removed == null ? new ArrayList<>(m.images) : new ArrayList<>(), "product", product, "order_id", m.orderId,
                "created_at", Store.iso(m.createdAt), "removed", m.removed, "sender_role", m.senderRole,
                "attachments", m.removed == null ? new ArrayList<>(m.attachments) : new ArrayList<>(), "reply", reply, "edited", m.edited,
                "transcript", m.transcript, "auto", m.auto);
    }

    /** GET /v1/chat/conversations?as=seller&limit= — newest activity first. */
    List<Object> conversations(User u, int limit) {
        Seller s = sellerOrNull(u);
        List<Conv> list = new ArrayList<>();
        if (s != null) for (Conv c : convs.values()) if (c.sellerId.equals(s.id)) list.add(c);
        list.sort((a, b) -> Long.compare(lastId(b), lastId(a)));
        List<Object> out = new ArrayList<>();
        for (Conv c : list) if (out.size() < limit) out.add(convJson(c));
        return out;
    }

    private static long lastId(Conv c) { return c.messages.isEmpty() ? 0 : c.messages.get(c.messages.size() - 1).id; }

    Map<String, Object> conversation(User u, String id) { return convJson(conv(u, id)); }

    /** GET /v1/chat/conversations/{id}/messages?limit=&before= */
    List<Object> messages(User u, String id, int limit, Long before) {
        Conv c = conv(u, id);
        List<Msg> list = new ArrayList<>();
        for (Msg m : c.messages) if (before == null || m.id < before) list.add(m);
        List<Object> out = new ArrayList<>();
        for (Msg m : list.subList(Math.max(0, list.size() - limit), list.size())) out.add(msgJson(m));
        return out;
    }

    /** GET /v1/chat/settings */
    Map<String, Object> rules() { return new LinkedHashMap<>(st.data.section("chat")); }

    /** GET /v1/chat/conversations/{id}/orders — the buyer's orders in this shop. */
    List<Object> convOrders(User u, String id) {
        Conv c = conv(u, id);
        List<Object> out = new ArrayList<>();
        List<Orders.Order> all = new ArrayList<>(st.orders.orders.values());
        java.util.Collections.reverse(all);
        for (Orders.Order o : all) {
            if (!o.sellerId.equals(c.sellerId) || !o.buyerId.equals(c.buyerId)) continue;
            String title = o.items.get(0).title + (o.items.size() > 1 ? " va yana " + (o.items.size() - 1) : "");
            out.add(J.obj("id", o.id, "number", o.number, "title", title, "image_url", o.items.get(0).imageUrl,
                    "status_label", Orders.STATUS_LABELS.get(o.status), "total", o.total));
        }
        return out;
    }

    /** GET /v1/chat/seller-prefs */
    Map<String, Object> prefs(User u) {
        Seller s = st.shop(u);
        return J.obj("quick_replies", new ArrayList<>(s.quickReplies), "away_on", s.awayOn, "away_text", s.awayText);
    }

    /** PUT /v1/chat/seller-prefs {quick_replies[], away_on, away_text} */
    Map<String, Object> putPrefs(User u, Map<String, Object> body) {
        Seller s = st.shop(u);
        List<String> replies = new ArrayList<>();
        for (String r : J.strings(body, "quick_replies")) {
            r = r.trim();
            if (r.isEmpty()) continue;
            if (r.length() > 300) throw Store.bad("Tezkor javob 300 harfgacha bo'lsin");
            if (!replies.contains(r)) replies.add(r);
        }
        if (replies.size() > 20) throw Store.bad("Ko'pi bilan 20 ta tezkor javob");
        boolean away = J.bool(body, "away_on", false);
        String text = J.text(body, "away_text") == null ? "" : J.text(body, "away_text");
        if (away && text.isEmpty()) throw Store.bad("Avto-javob matnini yozing");
        if (text.length() > 500) throw Store.bad("Avto-javob 500 harfgacha bo'lsin");
        s.quickReplies.clear();
        s.quickReplies.addAll(replies);
        s.awayOn = away;
        s.awayText = text;
        st.say("shop " + s.code + " chat prefs: " + replies.size() + " quick replies, away message " + (away ? "on: " + text : "off"));
        return prefs(u);
    }

    private Msg add(Conv c, String role, String text) {
        Msg m = new Msg();
        m.id = ++lastMessageId;
        m.convId = c.id;
        m.senderRole = role;
        m.text = text;
        m.createdAt = st.now();
        c.messages.add(m);
        if ("seller".equals(role)) c.sellerRead = Math.max(c.sellerRead, m.id);
        else if ("buyer".equals(role)) c.buyerRead = Math.max(c.buyerRead, m.id);
        st.notifyAll();
        return m;
    }

    /** POST /v1/chat/conversations/{id}/messages {text?, images?[], attachments?[{kind,url,name,size,secs,mime}], reply_to?, product_id?} — Message. */
    Map<String, Object> send(User u, String id, Map<String, Object> body) {
        Conv c = conv(u, id);
        Map<String, Object> r = rules();
        String text = J.text(body, "text");
        List<String> images = J.strings(body, "images");
        List<Map<String, Object>> atts = J.maps(body, "attachments");
        String productId = J.text(body, "product_id");
        if (text == null && images.isEmpty() && atts.isEmpty() && productId == null) throw Store.bad("Xabar bo'sh");
        if (text != null && text.length() > 4000) throw Store.bad("Xabar juda uzun");
        if (images.size() > J.intv(r, "max_images")) throw Store.bad("Ko'pi bilan " + J.intv(r, "max_images") + " ta rasm");
        for (Map<String, Object> a : atts) {
            String kind = J.str(a, "kind");
            if (J.text(a, "url") == null || kind == null) throw Store.bad("Ilova noto'g'ri");
            if ("voice".equals(kind) && J.lng(a, "secs", 0) > J.lng(r, "voice_secs", 300)) throw Store.bad("Ovozli xabar juda uzun");
            if (!List.of("voice", "video", "file", "image").contains(kind)) throw Store.bad("Ilova turi noto'g'ri");
        }
        if (productId != null && (!st.catalog.products.containsKey(productId) || !st.catalog.products.get(productId).sellerId.equals(c.sellerId)))
            throw Store.bad("Mahsulot topilmadi");
        Msg m = add(c, "seller", text);
        m.images.addAll(images);
        for (Map<String, Object> a : atts)
            m.attachments.add(J.obj("kind", J.str(a, "kind"), "url", J.str(a, "url"), "name", J.str(a, "name"), "size", J.lng(a, "size"),
                    "secs", J.intv(a, "secs") != null ? J.intv(a, "secs") : J.intv(a, "duration"), "mime", J.str(a, "mime") != null ? J.str(a, "mime") : J.str(a, "content_type")));
        m.productId = productId;
        Long reply = J.lng(body, "reply_to");
        if (reply != null) for (Msg x : c.messages) if (x.id == reply) m.replyTo = reply;
        if (!m.attachments.isEmpty() && "voice".equals(J.str(m.attachments.get(0), "kind"))) m.transcript = null;
        User buyer = st.users.get(c.buyerId);
        st.say("chat " + c.id + " shop → " + buyer.phone + ": " + preview(m));
        return msgJson(m);
    }

    /** PATCH /v1/chat/messages/{id} {text} */
    Map<String, Object> edit(User u, long messageId, Map<String, Object> body) {
        Msg m = ownMessage(u, messageId);
        String text = J.text(body, "text");
        if (text == null) throw Store.bad("Xabar bo'sh");
        long minutes = J.lng(rules(), "edit_minutes", 15);
        if (m.createdAt.plusSeconds(minutes * 60).isBefore(st.now())) throw Store.forbidden("Tahrirlash vaqti o'tdi (" + minutes + " daqiqa)");
        m.text = text;
        m.edited = true;
        st.say("chat " + m.convId + " message " + m.id + " edited: " + text);
        return msgJson(m);
    }

    /** DELETE /v1/chat/messages/{id} */
    Map<String, Object> remove(User u, long messageId) {
        Msg m = ownMessage(u, messageId);
        m.removed = "deleted";
        st.say("chat " + m.convId + " message " + m.id + " deleted");
        return msgJson(m);
    }

    private Msg ownMessage(User u, long messageId) {
        Seller s = sellerOrNull(u);
        for (Conv c : convs.values())
            for (Msg m : c.messages)
                if (m.id == messageId) {
                    if (s == null || !c.sellerId.equals(s.id)) break;
                    if (!"seller".equals(m.senderRole) || m.auto) throw Store.forbidden("Faqat o'z xabaringizni o'zgartira olasiz");
                    if (m.removed != null) throw Store.conflict("Xabar o'chirilgan");
                    return m;
                }
        throw Store.notFound("Xabar topilmadi");
    }

    /** POST /v1/chat/conversations/{id}/read {message_id?} */
    Map<String, Object> read(User u, String id, Map<String, Object> body) {
        Conv c = conv(u, id);
        Long upTo = J.lng(body, "message_id");
        c.sellerRead = Math.max(c.sellerRead, upTo == null ? lastId(c) : Math.min(upTo, lastId(c)));
        return convJson(c);
    }

    /** POST /v1/chat/conversations/{id}/typing */
    Map<String, Object> typing(User u, String id) {
        conv(u, id).sellerTyping = st.now();
        return J.obj("ok", true);
    }

    /** POST /v1/chat/conversations/{id}/topic {order_id} — TopicResult {conversation, message}. */
    Map<String, Object> topic(User u, String id, Map<String, Object> body) {
        Conv c = conv(u, id);
        String orderId = J.text(body, "order_id");
        Orders.Order o = orderId == null ? null : st.orders.orders.get(orderId);
        if (o == null) o = st.orders.byNumber(orderId);
        if (o == null || !o.sellerId.equals(c.sellerId) || !o.buyerId.equals(c.buyerId)) throw Store.bad("Buyurtma bu mijozniki emas");
        if (o.id.equals(c.orderId)) return J.obj("conversation", convJson(c), "message", null);
        c.orderId = o.id;
        Msg m = add(c, "system", "📦 Buyurtma №" + o.number + ": " + o.items.get(0).title);
        m.orderId = o.id;
        st.say("chat " + c.id + " is now about order №" + o.number);
        return J.obj("conversation", convJson(c), "message", msgJson(m));
    }

    /** GET /v1/chat/updates[?after=&timeout=] — waits (on the store's monitor) until a new message arrives or the timeout passes. */
    Map<String, Object> updates(User u, Long after, int timeoutSeconds) {
        Seller s = sellerOrNull(u);
        if (after == null) return J.obj("cursor", lastMessageId, "messages", new ArrayList<>());
        if (after > lastMessageId) after = lastMessageId;
        long deadline = System.currentTimeMillis() + Math.max(0, Math.min(timeoutSeconds, 25)) * 1000L;
        while (true) {
            List<Object> found = new ArrayList<>();
            long cursor = after;
            if (s != null)
                for (Conv c : convs.values()) {
                    if (!c.sellerId.equals(s.id)) continue;
                    for (Msg m : c.messages)
                        if (m.id > after) {
                            found.add(msgJson(m));
                            cursor = Math.max(cursor, m.id);
                        }
                }
            long left = deadline - System.currentTimeMillis();
            if (!found.isEmpty() || left <= 0) {
                found.sort((a, b) -> Long.compare(J.lng(asMap(a), "id", 0), J.lng(asMap(b), "id", 0)));
                return J.obj("cursor", cursor, "messages", found);
            }
            try {
                st.wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return J.obj("cursor", cursor, "messages", found);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object o) { return (Map<String, Object>) o; }

    // ----------------------------------------------------------------- buyers (console)

    Conv convWith(Seller s, User buyer, String productId) {
        for (Conv c : convs.values()) if (c.sellerId.equals(s.id) && c.buyerId.equals(buyer.id)) return c;
        Conv c = new Conv();
        c.id = st.nextId("c");
        c.sellerId = s.id;
        c.buyerId = buyer.id;
        c.productId = productId;
        convs.put(c.id, c);
        return c;
    }

    String buyerWrites(Seller s, User buyer, String text, String productId, String orderRef) {
        Conv c = convWith(s, buyer, productId);
        if (orderRef != null) {
            Orders.Order o = st.orders.byNumber(orderRef);
            if (o == null || !o.buyerId.equals(buyer.id)) return "order " + orderRef + " is not this buyer's";
            c.orderId = o.id;
        }
        Msg m = add(c, "buyer", text);
        m.productId = productId;
        c.buyerTyping = null;
        st.notifyUser(s.ownerId, "seller_chat", buyer.fullName == null ? "Yangi xabar" : buyer.fullName, text, J.obj("conversation_id", c.id));
        String out = "chat " + c.id + " " + buyer.phone + " → shop " + s.code + ": " + text;
        if (s.awayOn && !s.awayText.isBlank()) {
            Msg prev = null;
            for (Msg x : c.messages) if ("seller".equals(x.senderRole) && x != m) prev = x;
            if (prev == null || !prev.auto || prev.createdAt.plusSeconds(6 * 3600).isBefore(st.now())) {
                Msg a = add(c, "seller", s.awayText);
                a.auto = true;
                out += "\n  auto-reply: " + s.awayText;
            }
        }
        return out;
    }

    /** The buyer sends a file (a small generated document of that name) with an optional text (console "chat file=NAME"). */
    String buyerSendsFile(Seller s, User buyer, String fileName, String text) {
        Conv c = convWith(s, buyer, null);
        String mime = fileName.endsWith(".pdf") ? "application/pdf" : fileName.endsWith(".png") || fileName.endsWith(".jpg") ? "image/png" : "application/octet-stream";
        byte[] bytes = ("Buyer's file " + fileName).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        String url = st.putMedia("file", fileName, mime, bytes, buyer.phone);
        Msg m = add(c, "buyer", text);
        m.attachments.add(J.obj("kind", "file", "url", url, "name", fileName, "size", (long) bytes.length, "secs", null, "mime", mime));
        c.buyerTyping = null;
        st.notifyUser(s.ownerId, "seller_chat", buyer.fullName == null ? "Yangi xabar" : buyer.fullName, preview(m), J.obj("conversation_id", c.id));
        return "chat " + c.id + " " + buyer.phone + " → shop " + s.code + ": 📎 " + fileName + " (" + url + ")" + (text == null ? "" : " " + text);
    }

    String buyerTypes(Seller s, User buyer) {
        Conv c = convWith(s, buyer, null);
        c.buyerTyping = st.now();
        return "buyer " + buyer.phone + " is typing in " + c.id;
    }

    String buyerReads(Seller s, User buyer) {
        Conv c = convWith(s, buyer, null);
        c.buyerRead = lastId(c);
        return "buyer " + buyer.phone + " read chat " + c.id + " up to " + c.buyerRead;
    }

    // ================================================================= support

    static final Map<String, String> TICKET_LABELS = Map.of("ai", "AI javob berdi", "open", "Ochiq", "waiting", "Operator kutilmoqda",
            "answered", "Javob berildi", "closed", "Yopilgan");

    Map<String, Object> ticketJson(Ticket t, boolean withToken) {
        return J.obj("id", t.id, "code", t.code, "status", t.status, "status_label", TICKET_LABELS.get(t.status), "topic_label", t.topicLabel,
                "order_number", t.orderNumber, "subject", t.subject, "due_at", Store.iso(t.dueAt), "ai_active", t.aiActive, "user_unread", t.userUnread,
                "messages", new ArrayList<>(t.messages), "guest_token", withToken ? t.guestToken : null, "created_at", Store.iso(t.createdAt));
    }

    private boolean mayRead(Ticket t, User u, String guestToken) {
        return (u != null && u.id.equals(t.userId)) || (guestToken != null && guestToken.equals(t.guestToken));
    }

    private Ticket ticket(User u, String guestToken, String id) {
        Ticket t = tickets.get(id);
        if (t == null) for (Ticket x : tickets.values()) if (x.code.equalsIgnoreCase(id)) t = x;
        if (t == null || !mayRead(t, u, guestToken)) {
            if (u == null && guestToken == null) throw Store.unauthorized("Qaytadan kiring");
            throw Store.notFound("Murojaat topilmadi");
        }
        return t;
    }

    private List<Map<String, Object>> topics() { return J.maps(st.data.section("support"), "topics"); }

    /** GET /v1/support/context?app= — SupCtx {logged_in, name, phone, topics, items}. */
    Map<String, Object> context(User u) {
        List<Object> items = new ArrayList<>();
        Seller s = u == null ? null : st.sellerOf(u);
        if (s != null) {
            List<Orders.Order> all = new ArrayList<>(st.orders.orders.values());
            java.util.Collections.reverse(all);
            for (Orders.Order o : all) {
                if (!o.sellerId.equals(s.id) || items.size() >= 20) continue;
                items.add(J.obj("id", o.id, "kind", "order", "number", o.number, "title", o.items.get(0).title, "status", o.status,
                        "status_label", Orders.STATUS_LABELS.get(o.status), "total", o.total, "image_url", o.items.get(0).imageUrl,
                        "created_at", Store.iso(o.createdAt)));
            }
        }
        int open = 0;
        if (u != null) for (Ticket t : tickets.values()) if (u.id.equals(t.userId) && !"closed".equals(t.status)) open++;
        return J.obj("logged_in", u != null, "name", u == null ? null : (u.fullName != null ? u.fullName : s != null ? s.name : null),
                "phone", u == null ? null : u.phone, "topics", new ArrayList<>(topics()), "items", items, "open_tickets", open);
    }

    /** GET /v1/support/tickets — the caller's tickets and those of the guest token. */
    List<Object> ticketList(User u, String guestToken) {
        if (u == null && guestToken == null) throw Store.unauthorized("Qaytadan kiring");
        List<Object> out = new ArrayList<>();
        List<Ticket> all = new ArrayList<>(tickets.values());
        java.util.Collections.reverse(all);
        for (Ticket t : all) if (mayRead(t, u, guestToken)) out.add(ticketJson(t, u == null));
        return out;
    }

    /** GET /v1/support/tickets/{id} — reading clears the unread count. */
    Map<String, Object> getTicket(User u, String guestToken, String id) {
        Ticket t = ticket(u, guestToken, id);
        t.userUnread = 0;
        return ticketJson(t, u == null);
    }

    /** POST /v1/support/tickets {app, screen, topic, text, order_id?, order_number?, phone?} — guests get a guest_token. */
    Map<String, Object> createTicket(User u, Map<String, Object> body) {
        String topic = J.text(body, "topic");
        Map<String, Object> tp = null;
        for (Map<String, Object> x : topics()) if (J.str(x, "key").equals(topic)) tp = x;
        if (tp == null) throw Store.bad("Mavzuni tanlang");
        String text = J.text(body, "text");
        if (text == null || text.length() < 3) throw Store.bad("Savolingizni yozing");
        if (text.length() > 3000) throw Store.bad("Matn juda uzun");
        String phone = J.text(body, "phone");
        if (phone != null && Store.normalizePhone(phone) == null) throw Store.bad("Telefon raqam noto'g'ri");
        Ticket t = new Ticket();
        t.id = st.nextId("t");
        t.code = "T-" + (++ticketNumber);
        t.userId = u == null ? null : u.id;
        t.guestToken = u == null ? "g_" + st.token(12) : null;
        t.app = J.str(body, "app");
        t.screen = J.str(body, "screen");
        t.topic = topic;
        t.topicLabel = J.str(tp, "label");
        t.orderId = J.text(body, "order_id");
        t.orderNumber = J.lng(body, "order_number");
        t.phone = phone == null ? (u == null ? null : u.phone) : Store.normalizePhone(phone);
        t.subject = text.length() > 60 ? text.substring(0, 60) + "…" : text;
        t.createdAt = st.now();
        t.status = "open";
        tickets.put(t.id, t);
        userMsg(t, text);
        aiAnswer(t, text);
        st.say("support ticket " + t.code + " (" + t.topicLabel + ") from " + (u == null ? "guest " + (t.phone == null ? "" : t.phone) : u.phone)
                + ": " + text + " — staff: support answer " + t.code + " <text>");
        return ticketJson(t, u == null);
    }

    private void userMsg(Ticket t, String text) {
        t.messages.add(J.obj("id", st.nextSeq(), "author", "user", "staff_name", null, "text", text, "created_at", Store.iso(st.now())));
    }

    private void aiAnswer(Ticket t, String question) {
        Map<String, Object> sup = st.data.section("support");
        List<String> ws = Catalog.words(question + " " + t.topicLabel);
        String best = null;
        int bestScore = 0;
        for (Map<String, Object> a : J.maps(sup, "answers")) {
            int score = 0;
            for (String k : J.strings(a, "keywords")) for (String w : ws) if (w.startsWith(k) || k.startsWith(w) && w.length() >= 4) score++;
            if (score > bestScore) { bestScore = score; best = J.str(a, "answer"); }
        }
        String answer = best == null ? J.str(sup, "fallback") : best + "\n\nJavob yordam bermasa, «Operatorga ulash» ni bosing.";
        t.aiActive = true;
        t.status = "ai";
        t.userUnread++;
        t.messages.add(J.obj("id", st.nextSeq(), "author", "ai", "staff_name", "AI yordamchi", "text", answer, "created_at", Store.iso(st.now())));
    }

    /** POST /v1/support/tickets/{id}/messages {text} */
    Map<String, Object> ticketMessage(User u, String guestToken, String id, Map<String, Object> body) {
        Ticket t = ticket(u, guestToken, id);
        if ("closed".equals(t.status)) throw Store.conflict("Murojaat yopilgan. Yangisini oching");
        String text = J.text(body, "text");
        if (text == null) throw Store.bad("Xabar bo'sh");
        if (text.length() > 3000) throw Store.bad("Matn juda uzun");
        userMsg(t, text);
        if (t.aiActive) aiAnswer(t, text);
        else t.status = "waiting";
        st.say("support " + t.code + " user: " + text);
        return ticketJson(t, u == null);
    }

    /** POST /v1/support/tickets/{id}/voice {audio_b64, mime, secs} */
    Map<String, Object> ticketVoice(User u, String guestToken, String id, Map<String, Object> body) {
        Ticket t = ticket(u, guestToken, id);
        if ("closed".equals(t.status)) throw Store.conflict("Murojaat yopilgan. Yangisini oching");
        long secs = J.lng(body, "secs", 0);
        if (secs <= 0) throw Store.bad("Ovozli xabar bo'sh");
        if (secs > 300) throw Store.bad("Ovozli xabar 5 daqiqagacha bo'lsin");
        byte[] audio;
        try {
            audio = Base64.getDecoder().decode(J.str(body, "audio_b64") == null ? "" : J.str(body, "audio_b64"));
        } catch (IllegalArgumentException e) {
            throw Store.bad("Audio buzilgan");
        }
        if (audio.length == 0) throw Store.bad("Ovozli xabar bo'sh");
        String url = st.putMedia("support", "voice.ogg", J.str(body, "mime") == null ? "audio/ogg" : J.str(body, "mime"), audio, u == null ? "guest" : u.phone);
        userMsg(t, "🎤 Ovozli xabar (" + secs + " s): " + url);
        t.aiActive = false;
        t.status = "waiting";
        if (t.dueAt == null) t.dueAt = st.now().plusSeconds(st.data.setting("support", "staff_hours", 4) * 3600);
        st.say("support " + t.code + " voice message " + secs + " s — goes to staff");
        return ticketJson(t, u == null);
    }

    /** POST /v1/support/tickets/{id}/escalate {} — staff takes over from the AI. */
    Map<String, Object> escalate(User u, String guestToken, String id) {
        Ticket t = ticket(u, guestToken, id);
        if ("closed".equals(t.status)) throw Store.conflict("Murojaat yopilgan");
        if (!t.aiActive && "waiting".equals(t.status)) return ticketJson(t, u == null);
        t.aiActive = false;
        t.status = "waiting";
        t.dueAt = st.now().plusSeconds(st.data.setting("support", "staff_hours", 4) * 3600);
        t.messages.add(J.obj("id", st.nextSeq(), "author", "system", "staff_name", null, "text", "Operatorga ulandi. Javob " + Store.day(t.dueAt) + " gacha keladi.", "created_at", Store.iso(st.now())));
        st.say("support " + t.code + " escalated to staff — staff: support answer " + t.code + " <text>");
        return ticketJson(t, u == null);
    }

    Ticket ticketByRef(String ref) {
        for (Ticket t : tickets.values()) if (t.code.equalsIgnoreCase(ref) || t.id.equals(ref) || t.code.equalsIgnoreCase("T-" + ref)) return t;
        return null;
    }

    String staffAnswer(Ticket t, String text) {
        t.messages.add(J.obj("id", st.nextSeq(), "author", "staff", "staff_name", "Nilufar (operator)", "text", text, "created_at", Store.iso(st.now())));
        t.aiActive = false;
        t.status = "answered";
        t.userUnread++;
        t.dueAt = null;
        if (t.userId != null) st.notifyUser(t.userId, "support", "Qo'llab-quvvatlash javob berdi", text, J.obj("ticket_id", t.id));
        return "support " + t.code + " answered: " + text;
    }

    String closeTicket(Ticket t) {
        t.status = "closed";
        t.aiActive = false;
        return "support " + t.code + " closed";
    }

    // ================================================================= telegram

    private Map<String, Object> tg() { return st.data.section("telegram"); }

    /** GET /v1/telegram/bots */
    Map<String, Object> bots() {
        Map<String, Object> out = J.obj();
        for (Map.Entry<String, Object> e : J.map(tg(), "bots").entrySet()) {
            String name = J.str(asMap(e.getValue()), "username");
            out.put(e.getKey(), J.obj("username", name, "link", "https://t.me/" + name, "app_link", "https://t.me/" + name + "/app"));
        }
        return out;
    }

    Map<String, Object> channelJson(TgChannel c) {
        return J.obj("id", c.id, "kind", c.kind, "title", c.title, "username", c.username, "link", c.username == null ? null : "https://t.me/" + c.username,
                "post_new", c.postNew, "rotate", c.rotate, "rotate_minutes", c.rotateMinutes, "enabled", c.enabled, "status", c.status,
                "error", c.error, "last_post_at", Store.iso(c.lastPostAt), "posts", c.posts, "chat_id", c.chatId);
    }

    /** GET /v1/telegram/seller/channels — TgChannelsData. */
    Map<String, Object> channels(User u) {
        Seller s = st.shop(u);
        List<Object> items = new ArrayList<>(), det = new ArrayList<>();
        int ch = 0, gr = 0;
        for (TgChannel c : s.channels) {
            items.add(channelJson(c));
            if ("group".equals(c.kind)) gr++;
            else ch++;
        }
        for (TgDetected d : s.detected) det.add(J.obj("chat_id", d.chatId, "kind", d.kind, "title", d.title, "username", d.username));
        String seller = J.str(J.map(J.map(tg(), "bots"), "seller"), "username"), link = J.str(tg(), "link_bot");
        return J.obj("items", items, "detected", det, "limits", new LinkedHashMap<>(J.map(tg(), "limits")), "used", J.obj("channels", ch, "groups", gr),
                "bot", J.obj("username", seller, "link", "https://t.me/" + seller + "?startchannel=true&admin=post_messages"),
                "link_bot", J.obj("username", link, "link", "https://t.me/" + link + "?start=" + s.code),
                "tg_linked", s.tgLinked, "approved", "approved".equals(s.status), "enabled", s.tgEnabled,
                "min_minutes", J.intv(tg(), "min_minutes"), "hours", new LinkedHashMap<>(J.map(tg(), "hours")));
    }

    /** POST /v1/telegram/seller/channels {chat | chat_id | username | address | link} — only a chat where the bot was made admin can be added. */
    Map<String, Object> addChannel(User u, Map<String, Object> body) {
        Seller s = st.approvedShop(u);
        Long chatId = J.lng(body, "chat_id");
        String name = J.text(body, "username");
        // The app sends "chat": a detected chat's id, or the address the seller typed.
        String chat = J.text(body, "chat");
        if (chat != null && chat.matches("-?\\d+")) chatId = Long.valueOf(chat);
        else if (chat != null) name = chat;
        if (name == null) name = J.text(body, "address");
        if (name == null) name = J.text(body, "link");
        if (name != null) name = name.replaceFirst("^(https?://)?(t\\.me/|telegram\\.me/)", "").replaceFirst("^@", "").replaceAll("/.*$", "");
        if (chatId == null && (name == null || name.isBlank())) throw Store.bad("Kanal manzilini yozing (@nom yoki t.me/nom)");
        TgDetected found = null;
        for (TgDetected d : s.detected)
            if ((chatId != null && d.chatId == chatId) || (name != null && d.username != null && d.username.equalsIgnoreCase(name))) found = d;
        if (found == null) throw Store.bad("Bot bu kanalda admin emas. Avval botni kanalga admin qilib qo'shing");
        for (TgChannel c : s.channels) if (c.chatId == found.chatId) throw Store.conflict("Bu kanal allaqachon qo'shilgan");
        int used = 0;
        for (TgChannel c : s.channels) if (c.kind.equals(found.kind)) used++;
        int limit = J.intv(J.map(tg(), "limits"), "group".equals(found.kind) ? "groups" : "channels");
        if (used >= limit) throw Store.conflict("Limit: " + limit + " ta " + ("group".equals(found.kind) ? "guruh" : "kanal"));
        TgChannel c = new TgChannel();
        c.id = st.nextId("tg");
        c.chatId = found.chatId;
        c.kind = found.kind;
        c.title = found.title;
        c.username = found.username;
        s.channels.add(c);
        s.detected.remove(found);
        st.say("shop " + s.code + " connected Telegram " + c.kind + " «" + c.title + "»");
        return channelJson(c);
    }

    private TgChannel channel(Seller s, String id) {
        for (TgChannel c : s.channels) if (c.id.equals(id)) return c;
        throw Store.notFound("Kanal topilmadi");
    }

    /** PATCH /v1/telegram/seller/channels/{id} {enabled?, post_new?, rotate?, rotate_minutes?} */
    Map<String, Object> patchChannel(User u, String id, Map<String, Object> body) {
        Seller s = st.shop(u);
        TgChannel c = channel(s, id);
        if (body.containsKey("rotate_minutes")) {
            Integer m = J.intv(body, "rotate_minutes");
            int min = J.intv(tg(), "min_minutes");
            if (m == null || m < min || m > 24 * 60) throw Store.bad("Oraliq " + min + " daqiqadan 24 soatgacha bo'lsin");
            c.rotateMinutes = m;
        }
        if (body.containsKey("enabled")) c.enabled = J.bool(body, "enabled", true);
        if (body.containsKey("post_new")) c.postNew = J.bool(body, "post_new", true);
        if (body.containsKey("rotate")) c.rotate = J.bool(body, "rotate", false);
        if (body.containsKey("instant_post")) c.postNew = J.bool(body, "instant_post", true);
        st.say("shop " + s.code + " Telegram «" + c.title + "»: " + (c.enabled ? "on" : "off") + ", new products " + (c.postNew ? "on" : "off")
                + ", rotation " + (c.rotate ? "every " + c.rotateMinutes + " min" : "off"));
        return channelJson(c);
    }

    /** DELETE /v1/telegram/seller/channels/{id} */
    Map<String, Object> deleteChannel(User u, String id) {
        Seller s = st.shop(u);
        TgChannel c = channel(s, id);
        s.channels.remove(c);
        st.say("shop " + s.code + " disconnected Telegram «" + c.title + "»");
        return J.obj("ok", true);
    }

    /** POST /v1/telegram/seller/channels/{id}/post {} — posts the next active product in turn; Posted {title}. */
    Map<String, Object> postNow(User u, String id) {
        Seller s = st.approvedShop(u);
        TgChannel c = channel(s, id);
        if (!c.enabled) throw Store.conflict("Kanal o'chirilgan");
        List<Catalog.Product> active = new ArrayList<>();
        for (Catalog.Product p : st.catalog.products.values()) if (p.sellerId.equals(s.id) && "active".equals(p.status) && !p.hidden) active.add(p);
        if (active.isEmpty()) throw Store.conflict("Sotuvda mahsulot yo'q");
        Catalog.Product p = active.get(c.rotation % active.size());
        c.rotation++;
        c.posts++;
        c.lastPostAt = st.now();
        c.status = "ok";
        c.error = null;
        st.say("telegram «" + c.title + "» ← «" + p.title + "» " + Store.money(st.catalog.minPrice(p)));
        return J.obj("title", p.title, "product_id", p.id);
    }

    /** Console: the shop's bot was added as admin to a channel or group, which the bot now reports. */
    String detect(Seller s, String kind, String title, String username) {
        TgDetected d = new TgDetected();
        d.chatId = -1001000000000L - st.nextSeq();
        d.kind = kind;
        d.title = title;
        d.username = username == null ? null : username.replaceFirst("^@", "");
        s.detected.add(d);
        s.tgLinked = true;
        st.notifyUser(s.ownerId, "telegram", "Bot " + ("group".equals(kind) ? "guruhga" : "kanalga") + " qo'shildi", title, J.obj("chat_id", d.chatId));
        return "Telegram " + kind + " «" + title + "»" + (d.username == null ? "" : " @" + d.username) + " detected for shop " + s.code + " (chat_id " + d.chatId + ")";
    }
}
