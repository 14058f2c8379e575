// Backend stand-in (the real backend cannot be had): the console where what other people do is typed — buyers, admins, couriers, support staff, Telegram.
package server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import server.Store.Seller;
import server.Store.User;

/**
 * One command a line; {@link #exec(String)} runs a single line (for the device stand-in and tests),
 * prints its result and returns it. Commands act on the current shop (the newest one unless
 * "shop" chose another) and the current buyer.
 */
public final class Console {
    private final Server server;
    private final Store st;
    private PrintStream out = System.out;
    private String shopRef;
    private String buyerPhone = "+998901112233";
    private String buyerName = "Dilshod Karimov";

    public Console(Server server) {
        this.server = server;
        this.st = server.store();
    }

    public void setOut(PrintStream out) { this.out = out; }

    static final String HELP = String.join("\n",
            "Console of the backend stand-in — what other people do. <shop> commands act on the current shop.",
            "  help                                   this list",
            "  shops                                  list shops;   shop <code|phone>   choose the current shop",
            "  buyer <phone> [name...]                act as this buyer (default +998901112233 Dilshod Karimov)",
            "  show orders|products|returns|reviews|payouts|topups|tickets|chats|offers|banners|couriers|promos|ledger",
            " admin:",
            "  approve seller | reject seller <reason...>",
            "  approve doc <type> | reject doc <type> <reason...>",
            "  approve product <id|title> | reject product <id|title> <reason...>",
            "  pay payout [id] | reject payout [id] <reason...>",
            "  confirm topup [id] | reject topup [id] <reason...>",
            "  approve details | reject details <reason...>        (a change of payout card)",
            "  offer [navruz|ship|kids]               add a platform promo offer to the shop",
            "  rules [key=value...]                   show or change the platform's chat rules (e.g. voice_secs=60)",
            "  gemini approve|reject                  decide the shop's Gemini request",
            "  approve banner [id] | reject banner <id> <reason...>   (a banner sent for review)",
            "  refund <return#>                       the platform refunds a received (card/wallet) return",
            "  resolve <return#> buyer|seller [note...]   decide a disputed return",
            " buyer:",
            "  order <product> [qty] [variant=..] [pay=card|cash|click|payme|wallet] [delivery=bts|seller_courier|courier|post|seller]",
            "        [promo=CODE] [district=<id|name>] [address=..] [note=..]",
            "  cancel <order#> [reason...]            the buyer cancels an order that is not shipped",
            "  chat [product=<id>] [order=<#>] <text...>     typing | read   (the buyer types / reads the chat)",
            "  chat file=<name> [text...]             the buyer sends a file",
            "  review <product> <1-5> [text...]",
            "  see banner <id> [click]                the buyer sees a banner that shows now (and taps it)",
            "  return <order#> <defect|wrong_item|not_as_described|size|changed_mind|other|not_received> [comment...]",
            "  dispute <return#> [text...]",
            " carriers and couriers:",
            "  handover <order#>                      BTS accepts the parcel / the courier picks the order up",
            "  deliver <order#>                       the carrier or courier delivers",
            "  fail <order#> <reason...>              the delivery failed",
            "  courier join <phone> <name...> [vehicle=car|moto|bike|foot|truck]   a courier signs up / asks to join",
            " telegram:",
            "  tg channel <title...> [@username] | tg group <title...> [@username]   the shop's bot was made admin there",
            " support staff:",
            "  support answer <ticket> <text...> | support close <ticket>",
            " sessions and time:",
            "  tokens expire | tokens ttl <seconds>   expire access tokens now / lifetime of new ones",
            "  clock +<N>d|h|m | clock now            shift the server clock (holds, expiries, periods)",
            "  log on|off                             log every HTTP request");

    /** Runs one command line, prints the result and returns it. */
    public String exec(String line) {
        String result;
        synchronized (st) {
            try {
                result = run(line == null ? "" : line.trim());
            } catch (Store.ApiError e) {
                result = "refused: " + e.getMessage();
            } catch (RuntimeException e) {
                result = "error: " + e;
            }
        }
        if (result != null && !result.isEmpty()) {
            out.println(result);
            out.flush();
        }
        return result;
    }

    /** Reads commands from the stream until it ends or "quit". */
    public void run(InputStream in) {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                if (line.trim().equals("quit") || line.trim().equals("exit")) break;
                exec(line);
            }
        } catch (java.io.IOException e) {
            out.println("console: " + e.getMessage());
        }
    }

    /** Standalone: {@code java -cp <classes> server.Console [port]} starts the server and reads commands from stdin. */
    public static void main(String[] args) {
        Server s = new Server();
        String url = s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in at " + url + " — type help");
        new Console(s).run(System.in);
        s.stop();
    }

    // ================================================================= parsing

    private Seller shop() {
        Seller s = shopRef == null ? null : st.sellerByRef(shopRef);
        if (s == null) for (Seller x : st.allSellers()) s = x;
        if (s == null) throw new Store.ApiError(400, "no_shop", "no shop yet (the app must apply first)");
        return s;
    }

    private User buyer() { return st.person(buyerPhone, buyerName); }

    private static String rest(String[] w, int from) {
        return from >= w.length ? null : String.join(" ", Arrays.copyOfRange(w, from, w.length));
    }

    private Catalog.Product product(String ref) {
        Catalog.Product p = st.catalog.productByRef(shop(), ref);
        if (p == null) throw new Store.ApiError(404, "not_found", "no product " + ref + " in shop " + shop().code);
        return p;
    }

    private Orders.Order order(String ref) {
        Orders.Order o = st.orders.byNumber(ref);
        if (o == null) throw new Store.ApiError(404, "not_found", "no order " + ref);
        return o;
    }

    private Orders.Ret ret(String ref) { return st.orders.ret(null, ref == null ? "" : ref); }

    private String run(String line) {
        if (line.isEmpty() || line.startsWith("#")) return "";
        String[] w = line.split("\\s+");
        String cmd = w[0].toLowerCase();
        String a1 = w.length > 1 ? w[1].toLowerCase() : "";
        switch (cmd) {
            case "help": return HELP;
            case "shops": {
                StringBuilder b = new StringBuilder();
                for (Seller s : st.allSellers())
                    b.append(s.code).append("  ").append(s.name).append("  ").append(s.status).append("  owner ").append(st.users.get(s.ownerId).phone)
                            .append(s == shop() ? "   <- current" : "").append('\n');
                return b.length() == 0 ? "no shops yet" : b.toString().trim();
            }
            case "shop": {
                Seller s = st.sellerByRef(w.length > 1 ? w[1] : null);
                if (s == null) return "no shop " + (w.length > 1 ? w[1] : "");
                shopRef = s.id;
                return "current shop: " + s.code + " «" + s.name + "»";
            }
            case "buyer": {
                String p = Store.normalizePhone(w.length > 1 ? w[1] : null);
                if (p == null) return "usage: buyer <phone> [name...]";
                buyerPhone = p;
                buyerName = rest(w, 2) == null ? "Mijoz " + p.substring(p.length() - 4) : rest(w, 2);
                User u = st.person(buyerPhone, buyerName);
                return "acting as buyer " + u.phone + " " + (u.fullName == null ? "" : u.fullName);
            }
            case "show": return show(a1);
            case "approve":
            case "reject": return decide(cmd.equals("approve"), a1, w);
            case "pay": {
                Money.Payout p = st.money.payoutByRef(shop(), w.length > 2 ? w[2] : null);
                return p == null ? "no pending payout" : st.money.payPayout(p);
            }
            case "confirm": {
                Money.TopUp t = st.money.topUpByRef(shop(), w.length > 2 ? w[2] : null);
                return t == null ? "no pending top-up" : st.money.decideTopUp(t, true, null);
            }
            case "offer": return st.orders.addOffer(shop(), w.length > 1 ? w[1] : null);
            case "gemini": return st.catalog.geminiDecide(shop(), a1.equals("approve"));
            case "refund": return st.orders.platformRefund(ret(w.length > 1 ? w[1] : null));
            case "resolve": {
                if (w.length < 3 || !List.of("buyer", "seller").contains(w[2])) return "usage: resolve <return#> buyer|seller [note...]";
                return st.orders.resolve(ret(w[1]), w[2].equals("buyer"), rest(w, 3));
            }
            case "order": return placeOrder(w);
            case "cancel": {
                Orders.Order o = order(w.length > 1 ? w[1] : null);
                if (!o.buyerId.equals(buyer().id)) return "order №" + o.number + " belongs to another buyer";
                if (!List.of("new", "confirmed").contains(o.status)) return "order №" + o.number + " is " + o.status + "; too late to cancel";
                st.orders.cancel(o, "buyer", rest(w, 2) == null ? "Mijoz fikrini o'zgartirdi" : rest(w, 2));
                return "order №" + o.number + " cancelled by the buyer";
            }
            case "chat": {
                String product = null, order = null, file = null;
                List<String> words = new ArrayList<>();
                for (int k = 1; k < w.length; k++) {
                    if (w[k].startsWith("product=")) product = product(w[k].substring(8)).id;
                    else if (w[k].startsWith("order=")) order = w[k].substring(6);
                    else if (w[k].startsWith("file=")) file = w[k].substring(5);
                    else words.add(w[k]);
                }
                if (file != null) return st.talk.buyerSendsFile(shop(), buyer(), file, words.isEmpty() ? null : String.join(" ", words));
                if (words.isEmpty()) return "usage: chat [product=<id>] [order=<#>] <text...> | chat file=<name> [text...]";
                return st.talk.buyerWrites(shop(), buyer(), String.join(" ", words), product, order);
            }
            case "rules": {
                Map<String, Object> chat = st.data.section("chat");
                for (int k = 1; k < w.length; k++) {
                    int eq = w[k].indexOf('=');
                    if (eq <= 0 || !chat.containsKey(w[k].substring(0, eq))) return "usage: rules [key=value...] (keys: " + chat.keySet() + ")";
                    String v = w[k].substring(eq + 1);
                    chat.put(w[k].substring(0, eq), v.equals("true") || v.equals("false") ? (Object) Boolean.valueOf(v) : (Object) Long.valueOf(v));
                }
                return "chat rules: " + chat;
            }
            case "typing": return st.talk.buyerTypes(shop(), buyer());
            case "read": return st.talk.buyerReads(shop(), buyer());
            case "see": {
                if (!"banner".equals(a1) || w.length < 3) return "usage: see banner <id> [click]";
                Money.Banner b = st.money.banners.get(w[2]);
                return b == null ? "no banner " + w[2] : st.money.seeBanner(b, w.length > 3 && w[3].equals("click"));
            }
            case "review": {
                if (w.length < 3) return "usage: review <product> <1-5> [text...]";
                int rating;
                try { rating = Integer.parseInt(w[2]); } catch (NumberFormatException e) { return "rating must be 1..5"; }
                return st.orders.review(buyer(), product(w[1]), rating, rest(w, 3));
            }
            case "return": {
                if (w.length < 3) return "usage: return <order#> <reason> [comment...]";
                return st.orders.askReturn(buyer(), order(w[1]), w[2], rest(w, 3));
            }
            case "dispute": return st.orders.dispute(buyer(), ret(w.length > 1 ? w[1] : null), rest(w, 2));
            case "handover": return st.orders.handover(order(w.length > 1 ? w[1] : null));
            case "deliver": return st.orders.deliver(order(w.length > 1 ? w[1] : null));
            case "fail": return st.orders.fail(order(w.length > 1 ? w[1] : null), rest(w, 2) == null ? "Mijoz topilmadi" : rest(w, 2));
            case "courier": {
                if (!a1.equals("join") || w.length < 4) return "usage: courier join <phone> <name...> [vehicle=car]";
                String vehicle = null;
                List<String> name = new ArrayList<>();
                for (int k = 3; k < w.length; k++) {
                    if (w[k].startsWith("vehicle=")) vehicle = w[k].substring(8);
                    else name.add(w[k]);
                }
                Seller s = null;
                try { s = shop(); } catch (Store.ApiError ignored) { }
                return st.delivery.courierJoins(s, w[2], String.join(" ", name), vehicle);
            }
            case "tg": {
                if (!List.of("channel", "group").contains(a1) || w.length < 3) return "usage: tg channel|group <title...> [@username]";
                String username = null;
                List<String> title = new ArrayList<>();
                for (int k = 2; k < w.length; k++) {
                    if (w[k].startsWith("@")) username = w[k];
                    else title.add(w[k]);
                }
                if (title.isEmpty()) return "usage: tg channel|group <title...> [@username]";
                return st.talk.detect(shop(), a1, String.join(" ", title), username);
            }
            case "support": {
                if (w.length < 3) return "usage: support answer <ticket> <text...> | support close <ticket>";
                Talk.Ticket t = st.talk.ticketByRef(w[2]);
                if (t == null) return "no ticket " + w[2];
                if (a1.equals("close")) return st.talk.closeTicket(t);
                if (a1.equals("answer") && w.length > 3) return st.talk.staffAnswer(t, rest(w, 3));
                return "usage: support answer <ticket> <text...> | support close <ticket>";
            }
            case "tokens": {
                if (a1.equals("expire")) return st.expireTokens() + " access token(s) expired";
                if (a1.equals("ttl") && w.length > 2) {
                    st.accessTtlSeconds = Long.parseLong(w[2]);
                    return "new access tokens live " + st.accessTtlSeconds + " s";
                }
                return "usage: tokens expire | tokens ttl <seconds>";
            }
            case "clock": {
                if (a1.equals("now")) st.clockShiftSeconds = 0;
                else if (a1.matches("\\+\\d+[dhm]")) {
                    long n = Long.parseLong(a1.substring(1, a1.length() - 1));
                    st.clockShiftSeconds += n * (a1.endsWith("d") ? 86400 : a1.endsWith("h") ? 3600 : 60);
                } else return "usage: clock +<N>d|h|m | clock now";
                return "server time is " + st.now() + " (shifted " + st.clockShiftSeconds + " s)";
            }
            case "log": {
                server.logRequests = a1.equals("on");
                return "request log " + (server.logRequests ? "on" : "off");
            }
            default:
                return "unknown command: " + cmd + " (type help)";
        }
    }

    private String decide(boolean approve, String what, String[] w) {
        String reason;
        switch (what) {
            case "seller":
                return approve ? st.approveSeller(shop()) : st.rejectSeller(shop(), rest(w, 2));
            case "doc":
                if (w.length < 3) return "usage: " + w[0] + " doc <type>" + (approve ? "" : " <reason...>");
                return st.decideDoc(shop(), w[2], approve, rest(w, 3));
            case "product": {
                if (w.length < 3) return "usage: " + w[0] + " product <id|title>" + (approve ? "" : " <reason...>");
                return st.catalog.moderate(product(w[2]), approve, rest(w, 3));
            }
            case "details":
                return st.money.decideDetails(shop(), approve, rest(w, 2));
            case "payout": {
                if (approve) return "use: pay payout [id]";
                boolean hasId = w.length > 2 && w[2].startsWith("po");
                Money.Payout p = st.money.payoutByRef(shop(), hasId ? w[2] : null);
                reason = rest(w, hasId ? 3 : 2);
                if (p == null) return "no pending payout";
                return reason == null ? "usage: reject payout [id] <reason...>" : st.money.rejectPayout(p, reason);
            }
            case "topup": {
                if (approve) return "use: confirm topup [id]";
                boolean hasId = w.length > 2 && w[2].startsWith("tu");
                Money.TopUp t = st.money.topUpByRef(shop(), hasId ? w[2] : null);
                reason = rest(w, hasId ? 3 : 2);
                if (t == null) return "no pending top-up";
                return reason == null ? "usage: reject topup [id] <reason...>" : st.money.decideTopUp(t, false, reason);
            }
            case "banner": {
                if (approve) {
                    Money.Banner b = w.length > 2 ? st.money.banners.get(w[2]) : null;
                    if (w.length <= 2) for (Money.Banner x : st.money.banners.values()) if (x.sellerId.equals(shop().id) && "review".equals(x.status)) { b = x; break; }
                    return b == null ? "no banner to approve" : st.money.approveBanner(b);
                }
                if (w.length < 4) return "usage: reject banner <id> <reason...>";
                Money.Banner b = st.money.banners.get(w[2]);
                return b == null ? "no banner " + w[2] : st.money.rejectBanner(b, rest(w, 3));
            }
            default:
                return "usage: approve|reject seller|doc|product|details|payout|topup|banner ...";
        }
    }

    private String placeOrder(String[] w) {
        if (w.length < 2) return "usage: order <product> [qty] [key=value...]";
        Catalog.Product p = product(w[1]);
        int qty = 1;
        Map<String, String> opt = new LinkedHashMap<>();
        for (int k = 2; k < w.length; k++) {
            int eq = w[k].indexOf('=');
            if (eq > 0) opt.put(w[k].substring(0, eq).toLowerCase(), w[k].substring(eq + 1).replace('_', ' '));
            else if (w[k].matches("\\d+")) qty = Integer.parseInt(w[k]);
            else if (opt.containsKey("address")) opt.put("address", opt.get("address") + " " + w[k]);
        }
        if (opt.containsKey("delivery")) opt.put("delivery", opt.get("delivery").replace(' ', '_'));
        return st.orders.place(buyer(), p, qty, opt);
    }

    private String show(String what) {
        Seller s = shop();
        StringBuilder b = new StringBuilder();
        switch (what) {
            case "orders":
                for (Orders.Order o : st.orders.orders.values())
                    if (o.sellerId.equals(s.id))
                        b.append("№").append(o.number).append(" ").append(o.id).append(" ").append(o.status).append(" ").append(o.deliveryType).append(" ")
                                .append(Store.money(o.total)).append(" ").append(o.items.get(0).title).append(" — ").append(o.buyerPhone).append('\n');
                break;
            case "products":
                for (Catalog.Product p : st.catalog.products.values())
                    if (p.sellerId.equals(s.id)) {
                        b.append(p.id).append(" ").append(p.status).append(p.hidden ? " (hidden)" : "").append(" «").append(p.title).append("»");
                        for (Catalog.Variant v : p.variants)
                            b.append("\n    ").append(v.id).append(" ").append(st.catalog.variantLabel(v) == null ? "" : st.catalog.variantLabel(v) + " ")
                                    .append(Store.money(v.price)).append(", stock ").append(v.stock);
                        b.append('\n');
                    }
                break;
            case "returns":
                for (Orders.Ret r : st.orders.returns.values())
                    if (r.sellerId.equals(s.id))
                        b.append("#").append(r.number).append(" ").append(r.id).append(" ").append(r.status).append(" order №")
                                .append(st.orders.orders.get(r.orderId).number).append(" ").append(r.reason).append(" ").append(Store.money(r.refundAmount)).append('\n');
                break;
            case "reviews":
                for (Orders.Review r : st.orders.reviews.values())
                    if (r.sellerId.equals(s.id))
                        b.append(r.id).append(" ").append(r.rating).append("★ ").append(r.text == null ? "" : r.text).append(r.reply == null ? "" : "  ↳ " + r.reply).append('\n');
                break;
            case "payouts":
                for (Money.Payout p : st.money.payouts.values())
                    if (p.sellerId.equals(s.id)) b.append(p.id).append(" ").append(p.status).append(" ").append(Store.money(p.amount)).append(" ").append(p.note).append('\n');
                break;
            case "topups":
                for (Money.TopUp t : st.money.topups.values())
                    if (t.sellerId.equals(s.id)) b.append(t.id).append(" ").append(t.status).append(" ").append(Store.money(t.amount)).append(" ").append(t.fileUrl).append('\n');
                break;
            case "ledger":
                for (Money.Entry e : st.money.ledger)
                    if (e.sellerId.equals(s.id)) b.append(e.id).append(" ").append(e.kind).append(" ").append(Store.money(e.amount)).append(e.frozen ? " frozen" : "")
                            .append(" ").append(e.note).append('\n');
                b.append("available now: ").append(Store.money(st.money.available(s)));
                break;
            case "tickets":
                for (Talk.Ticket t : st.talk.tickets.values())
                    b.append(t.code).append(" ").append(t.status).append(" ").append(t.topicLabel).append(" — ").append(t.subject)
                            .append(t.userId == null ? " (guest)" : " " + st.users.get(t.userId).phone).append('\n');
                break;
            case "chats":
                for (Talk.Conv c : st.talk.convs.values())
                    if (c.sellerId.equals(s.id)) {
                        b.append(c.id).append(" with ").append(st.users.get(c.buyerId).phone).append(":");
                        for (Talk.Msg m : c.messages.subList(Math.max(0, c.messages.size() - 5), c.messages.size()))
                            b.append("\n    ").append(m.senderRole).append(": ").append(m.text == null ? "(media)" : m.text);
                        b.append('\n');
                    }
                break;
            case "offers":
                for (Orders.Offer o : st.orders.offers.values())
                    if (o.sellerId.equals(s.id)) b.append(o.id).append(" ").append(o.code).append(" ").append(o.status).append(" ").append(o.title).append('\n');
                break;
            case "banners":
                for (Money.Banner x : st.money.banners.values())
                    if (x.sellerId.equals(s.id)) b.append(x.id).append(" ").append(x.placement).append(" ").append(x.status).append(" «").append(x.title).append("» ")
                            .append(x.start).append("…").append(x.end).append('\n');
                break;
            case "couriers":
                for (Delivery.Courier c : s.couriers) b.append("courier ").append(c.fullName).append(" ").append(c.phone).append(" cash ").append(Store.money(c.cashHeld)).append('\n');
                for (Delivery.Invite i : s.invites) b.append("invite ").append(i.fullName).append(" ").append(i.phone).append('\n');
                for (Delivery.Join j : s.joins) b.append("request ").append(j.id).append(" ").append(j.fullName).append(" ").append(j.phone).append('\n');
                break;
            case "promos":
                for (Map<String, Object> p : st.orders.promos.getOrDefault(s.id, List.of()))
                    b.append(J.str(p, "id")).append(" ").append(J.str(p, "code")).append(" ").append(J.str(p, "kind")).append(" ").append(J.str(p, "value"))
                            .append(J.bool(p, "is_active", true) ? " on" : " off").append(", used ").append(J.str(p, "used_count")).append('\n');
                break;
            default:
                return "show orders|products|returns|reviews|payouts|topups|tickets|chats|offers|banners|couriers|promos|ledger";
        }
        return b.length() == 0 ? "(none)" : b.toString().trim();
    }
}
