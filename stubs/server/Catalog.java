// Backend stand-in (the real backend cannot be had): catalog rules — categories, products with variants and photos, moderation, warehouse stock, AI drafts.
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import server.Store.Seller;
import server.Store.User;

final class Catalog {
    private final Store st;

    final Map<String, Product> products = new LinkedHashMap<>();
    final Map<String, Variant> variants = new LinkedHashMap<>();
    /** Options that sellers added to an attribute, beyond the reference data. */
    final Map<String, List<Map<String, Object>>> addedOptions = new LinkedHashMap<>();

    Catalog(Store st) { this.st = st; }

    static final class Product {
        String id, sellerId, title, description, categoryId, brand, model, status, rejectReason, videoUrl, stopReason, pkgType;
        boolean hidden, promoted;
        Instant createdAt, updatedAt, stoppedAt;
        Integer weightG, pkgWeightG, pkgLengthMm, pkgWidthMm, pkgHeightMm;
        Map<String, Object> info = new LinkedHashMap<>();
        final List<Img> images = new ArrayList<>();
        final List<Spec> specs = new ArrayList<>();
        final List<Variant> variants = new ArrayList<>();
        final List<Map<String, Object>> priceHistory = new ArrayList<>();
    }

    static final class Img {
        String id, url, variantId;
    }

    static final class Spec {
        String attributeId, name, value, optionId;
    }

    static final class Variant {
        String id, productId, sku, barcode, pauseReason, discountUntil;
        long price;
        Long oldPrice, costPrice;
        int stock, lowStock = 3;
        boolean active = true, paused;
        final Map<String, String> options = new LinkedHashMap<>();
        final List<Map<String, Object>> events = new ArrayList<>();
    }

    static final List<String> INFO_KEYS = List.of("short_description", "advantages", "kit", "care", "warranty_months", "warranty_terms",
            "country", "manufacturer", "expiry", "certificates", "seo_title", "seo_description", "keywords", "tags");

    // ================================================================= public catalog

    /** GET /v1/catalog/categories */
    List<Object> categories() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : st.data.categories.values())
            out.add(J.obj("id", J.str(c, "id"), "parent_id", J.str(c, "parent"), "name", J.str(c, "name"), "is_active", true,
                    "slug", J.str(c, "slug"), "icon", J.str(c, "icon"), "sort", J.intv(c, "sort"), "is_leaf", st.data.isLeaf(J.str(c, "id"))));
        return out;
    }

    /** GET /v1/catalog/brands?limit= — reference brands plus the brands sellers typed. */
    Map<String, Object> brands(int limit) {
        Set<String> all = new LinkedHashSet<>(st.data.brands());
        for (Product p : products.values()) if (p.brand != null) all.add(p.brand);
        List<String> sorted = new ArrayList<>(all);
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        return J.obj("popular", st.data.popularBrands(), "items", sorted.subList(0, Math.min(limit, sorted.size())), "total", sorted.size());
    }

    Map<String, Object> leafCategory(String id) {
        Map<String, Object> c = st.data.category(id);
        if (c == null) throw Store.notFound("Kategoriya topilmadi");
        return c;
    }

    /** GET /v1/catalog/categories/{id}/info */
    Map<String, Object> categoryInfo(String id) {
        Map<String, Object> c = leafCategory(id);
        List<Object> attrs = new ArrayList<>();
        for (Map<String, Object> link : st.data.categoryAttributes(id)) attrs.add(attrFull(link));
        List<String> brands = new ArrayList<>();
        for (Product p : products.values())
            if (id.equals(p.categoryId) && p.brand != null && !brands.contains(p.brand)) brands.add(p.brand);
        for (String b : st.data.popularBrands()) if (!brands.contains(b) && brands.size() < 8) brands.add(b);
        return J.obj("id", id, "name", J.str(c, "name"), "path", st.data.path(id), "is_leaf", st.data.isLeaf(id),
                "commission_pct", st.data.commissionPct(id), "commission_source", st.data.commissionSource(id),
                "commission_free_until", st.data.inherited(id, "commission_free_until"), "return_days", st.data.returnDays(id),
                "attributes", attrs, "popular_brands", brands);
    }

    private Map<String, Object> attrFull(Map<String, Object> link) {
        Map<String, Object> a = st.data.attributes.get(J.str(link, "id"));
        List<Object> opts = new ArrayList<>();
        for (Map<String, Object> o : options(J.str(a, "id")))
            opts.add(J.obj("id", J.str(o, "id"), "value", J.str(o, "value"), "label", J.str(o, "label"), "color_hex", J.str(o, "color_hex")));
        return J.obj("attribute_id", J.str(a, "id"), "code", J.str(a, "code"), "name", J.str(a, "name"), "kind", J.str(a, "kind"),
                "unit", J.str(a, "unit"), "is_variant", J.bool(link, "variant", false), "is_required", J.bool(link, "required", false),
                "options", opts);
    }

    List<Map<String, Object>> options(String attributeId) {
        List<Map<String, Object>> out = new ArrayList<>(J.maps(st.data.attributes.get(attributeId), "options"));
        out.addAll(addedOptions.getOrDefault(attributeId, List.of()));
        return out;
    }

    Map<String, Object> option(String attributeId, String optionId) {
        for (Map<String, Object> o : options(attributeId)) if (J.str(o, "id").equals(optionId)) return o;
        return null;
    }

    private static Map<String, Object> pdOpt(Map<String, Object> o) {
        return J.obj("id", J.str(o, "id"), "label", J.str(o, "label"), "value", J.str(o, "value"), "color_hex", J.str(o, "color_hex"));
    }

    /** GET /v1/catalog/categories/{id}/attributes */
    List<Object> categoryAttributes(String id) {
        leafCategory(id);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> link : st.data.categoryAttributes(id)) {
            Map<String, Object> a = st.data.attributes.get(J.str(link, "id"));
            List<Object> opts = new ArrayList<>();
            for (Map<String, Object> o : options(J.str(a, "id"))) opts.add(pdOpt(o));
            out.add(J.obj("attribute_id", J.str(a, "id"), "name", J.str(a, "name"), "kind", J.str(a, "kind"),
                    "is_variant", J.bool(link, "variant", false), "is_required", J.bool(link, "required", false), "options", opts));
        }
        return out;
    }

    static List<String> words(String text) {
        List<String> out = new ArrayList<>();
        if (text == null) return out;
        for (String w : text.toLowerCase(Locale.ROOT).replace('ʻ', '\'').replace('‘', '\'').replace('’', '\'').split("[^\\p{L}\\p{N}']+"))
            if (w.length() >= 2) out.add(w);
        return out;
    }

    /** GET /v1/catalog/suggest-category?q=&limit= — leaf categories scored by keyword overlap with the title. */
    List<Object> suggest(String q, int limit) {
        List<String> ws = words(q);
        List<Map<String, Object>> scored = new ArrayList<>();
        if (ws.isEmpty()) return new ArrayList<>();
        for (Map<String, Object> c : st.data.categories.values()) {
            String id = J.str(c, "id");
            if (!st.data.isLeaf(id)) continue;
            double score = 0;
            for (String w : ws) {
                double best = 0;
                for (String cid = id; cid != null; cid = st.data.parentOf(cid)) {
                    Map<String, Object> cc = st.data.category(cid);
                    double weight = cid.equals(id) ? 1.0 : 0.5;
                    List<String> keys = new ArrayList<>(J.strings(cc, "keywords"));
                    keys.addAll(words(J.str(cc, "name")));
                    for (String k : keys) {
                        if (k.equals(w)) best = Math.max(best, weight);
                        else if (w.length() >= 4 && (k.startsWith(w) || w.startsWith(k))) best = Math.max(best, weight * 0.7);
                    }
                }
                score += best;
            }
            if (score > 0) scored.add(J.obj("id", id, "name", J.str(c, "name"), "path", st.data.path(id), "score", Math.min(1.0, Math.round(score / ws.size() * 100) / 100.0)));
        }
        scored.sort(Comparator.comparingDouble((Map<String, Object> m) -> J.dbl(m, "score")).reversed());
        return new ArrayList<>(scored.subList(0, Math.min(limit, scored.size())));
    }

    // ================================================================= the shop's categories and commissions

    /** GET /v1/catalog/seller/categories */
    Map<String, Object> sellerCategories(User u) {
        return J.obj("category_ids", new ArrayList<>(st.shop(u).categoryIds));
    }

    /** PUT /v1/catalog/seller/categories {category_ids} */
    Map<String, Object> putSellerCategories(User u, Map<String, Object> body) {
        Seller s = st.shop(u);
        List<String> ids = J.strings(body, "category_ids");
        if (ids.isEmpty()) throw Store.bad("Kamida bitta kategoriya tanlang");
        for (String id : ids) if (st.data.category(id) == null) throw Store.bad("Kategoriya topilmadi: " + id);
        s.categoryIds.clear();
        for (String id : ids) if (!s.categoryIds.contains(id)) s.categoryIds.add(id);
        st.say("shop " + s.code + " sells in: " + s.categoryIds);
        return sellerCategories(u);
    }

    /** GET /v1/catalog/seller/commissions */
    Map<String, Object> commissions(User u) {
        Seller s = st.shop(u);
        List<String> ids = new ArrayList<>(s.categoryIds);
        if (ids.isEmpty()) for (Map<String, Object> c : st.data.categories.values()) if (J.str(c, "parent") == null) ids.add(J.str(c, "id"));
        List<Object> items = new ArrayList<>();
        for (String id : ids) {
            Map<String, Object> c = st.data.category(id);
            String src = st.data.commissionSource(id);
            Object free = st.data.inherited(id, "commission_free_until");
            items.add(J.obj("category_id", id, "name", J.str(c, "name"), "icon", J.str(c, "icon"), "path", st.data.path(id),
                    "pct", free != null ? 0.0 : st.data.commissionPct(id), "source", free != null ? "free" : src,
                    "source_label", free != null ? free + " gacha bepul" : src.equals("default") ? "Umumiy stavka" : "Kategoriya stavkasi"));
        }
        Map<String, Object> com = st.data.section("commission");
        return J.obj("enabled", true, "default_pct", J.dbl(com, "default_pct"), "deal_all", null, "free_until", J.str(com, "free_until"),
                "payment_fee_pct", J.dbl(com, "payment_fee_pct"), "items", items);
    }

    /** Commission percent that applies to a product now (0 while its category is free). */
    double commissionFor(String categoryId) {
        Object free = st.data.inherited(categoryId, "commission_free_until");
        if (free != null && !st.today().isAfter(java.time.LocalDate.parse(free.toString()))) return 0;
        return st.data.commissionPct(categoryId);
    }

    // ================================================================= products: views

    Product product(Seller s, String id) {
        Product p = products.get(id);
        if (p == null || !p.sellerId.equals(s.id)) throw Store.notFound("Mahsulot topilmadi");
        return p;
    }

    Variant variant(Seller s, String id) {
        Variant v = variants.get(id);
        if (v == null || !products.get(v.productId).sellerId.equals(s.id)) throw Store.notFound("Variant topilmadi");
        return v;
    }

    int activeCount(String sellerId) {
        int n = 0;
        for (Product p : products.values()) if (p.sellerId.equals(sellerId) && "active".equals(p.status) && !p.hidden) n++;
        return n;
    }

    long minPrice(Product p) {
        long min = 0;
        for (Variant v : p.variants) if (v.active && (min == 0 || v.price < min)) min = v.price;
        return min;
    }

    String imageOf(Product p, Variant v) {
        if (v != null) for (Img i : p.images) if (v.id.equals(i.variantId)) return i.url;
        return p.images.isEmpty() ? null : p.images.get(0).url;
    }

    String variantLabel(Variant v) {
        List<String> parts = new ArrayList<>();
        for (Map.Entry<String, String> e : v.options.entrySet()) {
            Map<String, Object> o = option(e.getKey(), e.getValue());
            parts.add(o == null ? e.getValue() : J.str(o, "label"));
        }
        return parts.isEmpty() ? null : String.join(" / ", parts);
    }

    int totalStock(Product p) {
        int n = 0;
        for (Variant v : p.variants) n += v.stock;
        return n;
    }

    /** GET /v1/catalog/seller/products?status=&limit= — items carry both the brief and the card fields. */
    Map<String, Object> productList(User u, String status, int limit) {
        Seller s = st.shop(u);
        List<Object> items = new ArrayList<>();
        int total = 0;
        List<Product> list = new ArrayList<>(products.values());
        java.util.Collections.reverse(list);
        for (Product p : list) {
            if (!p.sellerId.equals(s.id)) continue;
            if (status != null && !status.isBlank() && !status.equals("all")) {
                if (status.equals("hidden") ? !p.hidden : !status.equals(p.status)) continue;
            } else if ("archived".equals(p.status)) continue;
            total++;
            if (items.size() < limit)
                items.add(J.obj("id", p.id, "title", p.title, "price", minPrice(p), "image_url", imageOf(p, null), "status", p.status,
                        "promoted", p.promoted, "hidden", p.hidden, "stock", totalStock(p), "reject_reason", p.rejectReason));
        }
        return J.obj("items", items, "total", total, "limit", limit, "offset", 0);
    }

    /** GET /v1/catalog/seller/products/{id} — PdProduct (which also carries the ProdStatus fields). */
    Map<String, Object> productView(User u, String id) {
        return productJson(product(st.shop(u), id));
    }

    Map<String, Object> productJson(Product p) {
        List<Object> specs = new ArrayList<>();
        for (Spec sp : p.specs) specs.add(J.obj("attribute_id", sp.attributeId, "name", sp.name, "value", sp.value, "option_id", sp.optionId));
        Set<String> axisIds = new LinkedHashSet<>();
        for (Variant v : p.variants) axisIds.addAll(v.options.keySet());
        List<Object> axes = new ArrayList<>();
        for (String aid : axisIds) {
            Map<String, Object> a = st.data.attributes.get(aid);
            List<Object> opts = new ArrayList<>();
            for (Map<String, Object> o : options(aid)) opts.add(pdOpt(o));
            axes.add(J.obj("attribute_id", aid, "name", J.str(a, "name"), "kind", J.str(a, "kind"), "options", opts));
        }
        List<Object> vs = new ArrayList<>();
        for (Variant v : p.variants) vs.add(variantJson(v));
        List<Object> imgs = new ArrayList<>();
        for (Img i : p.images) imgs.add(J.obj("id", i.id, "url", i.url, "variant_id", i.variantId));
        Map<String, Object> info = J.obj();
        for (String k : INFO_KEYS) if (p.info.containsKey(k)) info.put(k, p.info.get(k));
        double[] r = st.orders.rating(p.sellerId, p.id);
        return J.obj("id", p.id, "title", p.title, "description", p.description, "status", p.status, "reject_reason", p.rejectReason,
                "category_id", p.categoryId, "category_path", st.data.path(p.categoryId), "brand", p.brand, "rating_avg", r[0],
                "rating_count", (int) r[1], "orders_count", st.orders.ordersCount(p.id), "specs", specs, "variant_axes", axes,
                "variants", vs, "images", imgs, "model", p.model, "video_url", p.videoUrl, "hidden", p.hidden,
                "stop_reason", p.stopReason, "stopped_at", Store.iso(p.stoppedAt), "weight_g", p.weightG, "pkg_weight_g", p.pkgWeightG,
                "pkg_length_mm", p.pkgLengthMm, "pkg_width_mm", p.pkgWidthMm, "pkg_height_mm", p.pkgHeightMm, "pkg_type", p.pkgType,
                "info", info, "created_at", Store.iso(p.createdAt), "updated_at", Store.iso(p.updatedAt));
    }

    Map<String, Object> variantJson(Variant v) {
        return J.obj("id", v.id, "sku", v.sku, "price", v.price, "old_price", v.oldPrice, "stock", v.stock, "is_active", v.active,
                "paused", v.paused, "pause_reason", v.pauseReason, "cost_price", v.costPrice, "barcode", v.barcode,
                "discount_until", v.discountUntil, "options", new LinkedHashMap<>(v.options), "label", variantLabel(v));
    }

    // ================================================================= products: changes

    /**
     * POST /v1/catalog/seller/products — {title, description?, category_id, brand?, model?, images:[url|{url,variant_id}],
     * video_url?, specs:[{attribute_id, option_id|value}] or {attribute_id: value}, variants:[{price, old_price?, stock,
     * cost_price?, sku?, barcode?, images?:[url], options:[{attribute_id, option_id}] or {attribute_id: option_id}}] (or price/stock/
     * cost_price/sku for a single variant), weight_g?, pkg_weight_g?, pkg_length_mm?, pkg_width_mm?, pkg_height_mm?,
     * pkg_type?, info?{...}, publish? (false or status "draft" keeps it a draft)} → PdProduct.
     */
    Map<String, Object> createProduct(User u, Map<String, Object> body) {
        Seller s = st.shop(u);
        boolean publish = J.bool(body, "publish", true) && !"draft".equals(J.str(body, "status")) && !J.bool(body, "draft", false);
        if (publish && !"approved".equals(s.status)) throw Store.forbidden("Do'kon tasdiqlangandan keyin mahsulot yuborish mumkin. Hozircha qoralama sifatida saqlang");
        Product p = new Product();
        p.id = st.nextId("p");
        p.sellerId = s.id;
        p.createdAt = st.now();
        applyFields(p, body, true);
        List<Map<String, Object>> vbodies = J.maps(body, "variants");
        if (vbodies.isEmpty()) vbodies = List.of(body);
        for (Map<String, Object> vb : vbodies) addVariant(p, vb);
        if (body.containsKey("images")) setImages(p, J.list(body, "images"));
        // A variant's own images (by url, among the product's) are linked to it, unless an earlier variant took them.
        List<Map<String, Object>> linked = J.maps(body, "variants");
        for (int k = 0; k < linked.size(); k++)
            for (Object url : J.list(linked.get(k), "images")) for (Img i : p.images) if (i.url.equals(url) && i.variantId == null) i.variantId = p.variants.get(k).id;
        if (publish) checkComplete(p);
        p.status = publish ? "moderation" : "draft";
        p.updatedAt = st.now();
        products.put(p.id, p);
        for (Variant v : p.variants) {
            variants.put(v.id, v);
            recordPrice(p, v);
            if (v.stock > 0) stockEvent(v, v.stock, "receipt", "Boshlang'ich qoldiq", v.costPrice);
        }
        st.say("shop " + s.code + " " + (publish ? "sent product to moderation" : "saved product draft") + ": " + p.id + " «" + p.title + "» "
                + p.variants.size() + " variant(s), from " + Store.money(minPrice(p)) + (publish ? "; admin: approve product " + p.id + " / reject product " + p.id + " <reason>" : ""));
        return productJson(p);
    }

    private void applyFields(Product p, Map<String, Object> b, boolean creating) {
        if (creating || b.containsKey("title")) {
            String t = J.text(b, "title");
            if (t == null || t.length() < 3) throw Store.bad("Nomi kamida 3 ta harf bo'lsin");
            if (t.length() > 150) throw Store.bad("Nomi juda uzun (150 tagacha)");
            p.title = t;
        }
        if (creating || b.containsKey("category_id")) {
            String c = J.text(b, "category_id");
            if (c == null) throw Store.bad("Kategoriyani tanlang");
            if (st.data.category(c) == null) throw Store.bad("Kategoriya topilmadi");
            if (!st.data.isLeaf(c)) throw Store.bad("Ichki kategoriyani tanlang");
            p.categoryId = c;
        }
        if (b.containsKey("description")) {
            String d = J.text(b, "description");
            if (d != null && d.length() > 5000) throw Store.bad("Tavsif juda uzun");
            p.description = d;
        }
        if (b.containsKey("brand")) p.brand = J.text(b, "brand");
        if (b.containsKey("model")) p.model = J.text(b, "model");
        if (b.containsKey("video_url")) p.videoUrl = J.text(b, "video_url");
        if (b.containsKey("weight_g")) p.weightG = positive(b, "weight_g", "Og'irlik");
        if (b.containsKey("pkg_weight_g")) p.pkgWeightG = positive(b, "pkg_weight_g", "Qadoq og'irligi");
        if (b.containsKey("pkg_length_mm")) p.pkgLengthMm = positive(b, "pkg_length_mm", "Qadoq uzunligi");
        if (b.containsKey("pkg_width_mm")) p.pkgWidthMm = positive(b, "pkg_width_mm", "Qadoq eni");
        if (b.containsKey("pkg_height_mm")) p.pkgHeightMm = positive(b, "pkg_height_mm", "Qadoq balandligi");
        if (b.containsKey("pkg_type")) p.pkgType = J.text(b, "pkg_type");
        if (b.containsKey("info") && J.map(b, "info") != null)
            for (Map.Entry<String, Object> e : J.map(b, "info").entrySet()) if (INFO_KEYS.contains(e.getKey())) p.info.put(e.getKey(), e.getValue());
        if (b.containsKey("specs")) setSpecs(p, b.get("specs"));
    }

    private static Integer positive(Map<String, Object> b, String key, String what) {
        Integer v = J.intv(b, key);
        if (v != null && v <= 0) throw Store.bad(what + " musbat son bo'lsin");
        return v;
    }

    @SuppressWarnings("unchecked")
    private void setSpecs(Product p, Object raw) {
        List<Map<String, Object>> items = new ArrayList<>();
        if (raw instanceof Map) for (Map.Entry<String, Object> e : ((Map<String, Object>) raw).entrySet()) items.add(J.obj("attribute_id", e.getKey(), "value", e.getValue()));
        else if (raw instanceof List) for (Object o : (List<Object>) raw) if (o instanceof Map) items.add((Map<String, Object>) o);
        p.specs.clear();
        for (Map<String, Object> it : items) {
            String aid = J.str(it, "attribute_id");
            Map<String, Object> a = st.data.attributes.get(aid);
            if (a == null || !linked(p.categoryId, aid)) throw Store.bad("Bu kategoriyada bunday xususiyat yo'q: " + aid);
            Spec sp = new Spec();
            sp.attributeId = aid;
            sp.name = J.str(a, "name");
            String optionId = J.text(it, "option_id");
            String value = J.text(it, "value");
            if (optionId == null && value != null && option(aid, value) != null) optionId = value;
            if (optionId != null) {
                Map<String, Object> o = option(aid, optionId);
                if (o == null) throw Store.bad(sp.name + ": bunday qiymat yo'q");
                sp.optionId = optionId;
                sp.value = J.str(o, "label");
            } else {
                if (value == null) continue;
                if ("number".equals(J.str(a, "kind"))) {
                    try { Double.parseDouble(value.replace(',', '.')); } catch (NumberFormatException e) { throw Store.bad(sp.name + ": son kiriting"); }
                }
                sp.value = value + (J.str(a, "unit") != null && "number".equals(J.str(a, "kind")) ? " " + J.str(a, "unit") : "");
            }
            p.specs.add(sp);
        }
    }

    private boolean linked(String categoryId, String attributeId) {
        for (Map<String, Object> l : st.data.categoryAttributes(categoryId)) if (J.str(l, "id").equals(attributeId)) return true;
        return false;
    }

    private boolean variantAttr(String categoryId, String attributeId) {
        for (Map<String, Object> l : st.data.categoryAttributes(categoryId))
            if (J.str(l, "id").equals(attributeId)) return J.bool(l, "variant", false);
        return false;
    }

    @SuppressWarnings("unchecked")
    private Variant addVariant(Product p, Map<String, Object> vb) {
        Variant v = new Variant();
        v.id = st.nextId("v");
        v.productId = p.id;
        Long price = J.lng(vb, "price");
        if (price == null || price <= 0) throw Store.bad("Narxni kiriting");
        if (price > 1_000_000_000L) throw Store.bad("Narx juda katta");
        v.price = price;
        Long old = J.lng(vb, "old_price");
        if (old != null && old > price) v.oldPrice = old;
        Integer stock = J.intv(vb, "stock");
        if (stock != null && stock < 0) throw Store.bad("Qoldiq manfiy bo'lmaydi");
        v.stock = stock == null ? 0 : stock;
        Long cost = J.lng(vb, "cost_price");
        if (cost != null && cost < 0) throw Store.bad("Tannarx manfiy bo'lmaydi");
        v.costPrice = cost == null || cost == 0 ? null : cost;
        v.sku = J.text(vb, "sku");
        v.barcode = J.text(vb, "barcode");
        if (vb.containsKey("low_stock")) v.lowStock = Math.max(0, J.intv(vb, "low_stock"));
        Object raw = vb.get("options");
        if (raw instanceof Map) for (Map.Entry<String, Object> e : ((Map<String, Object>) raw).entrySet()) putOption(p, v, e.getKey(), String.valueOf(e.getValue()));
        else if (raw instanceof List) for (Object o : (List<Object>) raw)
            if (o instanceof Map) putOption(p, v, J.str((Map<String, Object>) o, "attribute_id"), J.str((Map<String, Object>) o, "option_id"));
        for (Variant other : p.variants)
            if (other.options.equals(v.options)) throw Store.conflict(v.options.isEmpty() ? "Variantlar rang yoki o'lcham bilan farqlansin" : "Bunday variant allaqachon bor: " + variantLabel(v));
        p.variants.add(v);
        return v;
    }

    private void putOption(Product p, Variant v, String attributeId, String optionId) {
        if (attributeId == null || optionId == null) throw Store.bad("Variant qiymati noto'g'ri");
        if (!variantAttr(p.categoryId, attributeId)) throw Store.bad("Bu xususiyat bo'yicha variant qilib bo'lmaydi: " + attributeId);
        if (option(attributeId, optionId) == null) throw Store.bad("Bunday qiymat yo'q: " + optionId);
        v.options.put(attributeId, optionId);
    }

    private void setImages(Product p, List<Object> raw) {
        Map<String, Img> old = new LinkedHashMap<>();
        for (Img i : p.images) old.put(i.url, i);
        List<Img> next = new ArrayList<>();
        for (Object o : raw) {
            String url;
            String vid = null;
            if (o instanceof Map) {
                @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) o;
                url = J.text(m, "url");
                vid = J.text(m, "variant_id");
            } else url = o == null ? null : o.toString();
            if (url == null) continue;
            if (vid != null) {
                boolean found = false;
                for (Variant v : p.variants) if (v.id.equals(vid)) found = true;
                if (!found) throw Store.bad("Rasm bog'langan variant topilmadi");
            }
            Img i = old.containsKey(url) ? old.get(url) : new Img();
            if (i.id == null) i.id = st.nextId("img");
            i.url = url;
            i.variantId = vid;
            if (!next.contains(i)) next.add(i);
        }
        if (next.size() > 15) throw Store.bad("Ko'pi bilan 15 ta rasm");
        p.images.clear();
        p.images.addAll(next);
    }

    private void checkComplete(Product p) {
        if (p.images.isEmpty()) throw Store.bad("Kamida bitta rasm yuklang");
        for (Map<String, Object> l : st.data.categoryAttributes(p.categoryId)) {
            if (!J.bool(l, "required", false)) continue;
            String aid = J.str(l, "id");
            boolean inSpecs = false;
            for (Spec sp : p.specs) if (sp.attributeId.equals(aid)) inSpecs = true;
            boolean inVariants = !p.variants.isEmpty();
            for (Variant v : p.variants) if (!v.options.containsKey(aid)) inVariants = false;
            if (!inSpecs && !inVariants) throw Store.bad("Majburiy xususiyat to'ldirilmagan: " + J.str(st.data.attributes.get(aid), "name"));
        }
    }

    private void recordPrice(Product p, Variant v) {
        p.priceHistory.add(J.obj("variant_id", v.id, "price", v.price, "old_price", v.oldPrice, "changed_at", Store.iso(st.now())));
    }

    void stockEvent(Variant v, int delta, String kind, String note, Long unitCost) {
        v.events.add(J.obj("kind", kind, "delta", delta, "unit_cost", unitCost, "note", note, "at", Store.iso(st.now())));
    }

    /** Stock change from an order, a cancellation or a return; warns the seller when stock runs low. */
    void moveStock(Variant v, int delta, String kind, String note) {
        v.stock = Math.max(0, v.stock + delta);
        stockEvent(v, delta, kind, note, null);
        Product p = products.get(v.productId);
        if (delta < 0 && v.stock <= v.lowStock) {
            Seller s = st.sellers.get(p.sellerId);
            st.notifyUser(s.ownerId, "warehouse", v.stock == 0 ? "Tovar tugadi" : "Tovar kam qoldi",
                    p.title + (variantLabel(v) == null ? "" : " (" + variantLabel(v) + ")") + ": " + v.stock + " dona", J.obj("variant_id", v.id));
        }
    }

    /**
     * PATCH /v1/catalog/seller/products/{id} — PdPatch: any of title, description, brand, model, weight_g, pkg_*,
     * info, specs, images [{url, variant_id}] (the whole list, in order; the first is the main photo), variants
     * [{id, price?, old_price?, cost_price?, stock?, sku?, barcode?, is_active?, paused?, pause_reason?}],
     * remove_variants [id], add_variants [{price, cost_price?, stock?, options}], hidden?, stop_reason?.
     * Changing what a buyer reads (texts, photos, specs) sends an active product back to moderation.
     */
    Map<String, Object> patchProduct(User u, String id, Map<String, Object> body) {
        Seller s = st.shop(u);
        Product p = product(s, id);
        if ("archived".equals(p.status)) throw Store.conflict("Arxivdagi mahsulotni o'zgartirib bo'lmaydi");
        List<String> changes = new ArrayList<>();
        boolean content = false;
        for (String k : List.of("title", "description", "brand", "model", "specs", "info", "video_url", "category_id"))
            if (body.containsKey(k)) content = true;
        applyFields(p, body, false);
        if (body.containsKey("images")) {
            List<String> before = new ArrayList<>();
            for (Img i : p.images) before.add(i.url);
            setImages(p, J.list(body, "images"));
            List<String> after = new ArrayList<>();
            for (Img i : p.images) after.add(i.url);
            if (!new LinkedHashSet<>(before).containsAll(after)) content = true;
            changes.add("photos " + before.size() + "→" + after.size());
        }
        for (Map<String, Object> vp : J.maps(body, "variants")) {
            Variant v = variant(s, J.str(vp, "id"));
            if (!v.productId.equals(p.id)) throw Store.bad("Variant boshqa mahsulotga tegishli");
            if (vp.containsKey("price") && J.lng(vp, "price") != null) {
                long np = J.lng(vp, "price");
                if (np <= 0) throw Store.bad("Narx musbat bo'lsin");
                if (np != v.price) {
                    v.oldPrice = np < v.price ? Long.valueOf(v.price) : null;
                    changes.add(v.id + " price " + v.price + "→" + np);
                    v.price = np;
                    recordPrice(p, v);
                }
            }
            if (vp.containsKey("old_price")) {
                Long op = J.lng(vp, "old_price");
                v.oldPrice = op != null && op > v.price ? op : null;
            }
            if (vp.containsKey("cost_price")) {
                Long c = J.lng(vp, "cost_price");
                if (c != null && c < 0) throw Store.bad("Tannarx manfiy bo'lmaydi");
                v.costPrice = c == null || c == 0 ? null : c;
            }
            if (vp.containsKey("stock") && J.intv(vp, "stock") != null) {
                int ns = J.intv(vp, "stock");
                if (ns < 0) throw Store.bad("Qoldiq manfiy bo'lmaydi");
                if (ns != v.stock) {
                    stockEvent(v, ns - v.stock, "adjust", "Qo'lda o'zgartirildi", null);
                    changes.add(v.id + " stock " + v.stock + "→" + ns);
                    v.stock = ns;
                }
            }
            if (vp.containsKey("sku")) v.sku = J.text(vp, "sku");
            if (vp.containsKey("barcode")) v.barcode = J.text(vp, "barcode");
            if (vp.containsKey("is_active")) v.active = J.bool(vp, "is_active", true);
            if (vp.containsKey("paused")) {
                v.paused = J.bool(vp, "paused", false);
                v.pauseReason = v.paused ? J.text(vp, "pause_reason") : null;
                changes.add(v.id + (v.paused ? " paused" : " resumed"));
            }
        }
        for (String vid : J.strings(body, "remove_variants")) {
            Variant v = variant(s, vid);
            if (!v.productId.equals(p.id)) throw Store.bad("Variant boshqa mahsulotga tegishli");
            if (p.variants.size() == 1) throw Store.conflict("Oxirgi variantni o'chirib bo'lmaydi");
            if (st.orders.openOrdersWith(vid)) throw Store.conflict("Bu variantda yopilmagan buyurtma bor");
            p.variants.remove(v);
            variants.remove(vid);
            for (Img i : p.images) if (vid.equals(i.variantId)) i.variantId = null;
            changes.add("removed " + vid);
        }
        for (Map<String, Object> vb : J.maps(body, "add_variants")) {
            Variant v = addVariant(p, vb);
            variants.put(v.id, v);
            recordPrice(p, v);
            if (v.stock > 0) stockEvent(v, v.stock, "receipt", "Boshlang'ich qoldiq", v.costPrice);
            changes.add("added " + v.id + " " + (variantLabel(v) == null ? "" : variantLabel(v)));
        }
        if (body.containsKey("hidden")) setHidden(p, J.bool(body, "hidden", false), J.text(body, "stop_reason"), changes);
        p.updatedAt = st.now();
        if (content && "active".equals(p.status)) {
            p.status = "moderation";
            changes.add("back to moderation");
        }
        if (content) changes.add(0, "content");
        st.say("shop " + s.code + " edited product " + p.id + " «" + p.title + "»: " + (changes.isEmpty() ? "no change" : String.join(", ", changes)));
        return productJson(p);
    }

    private void setHidden(Product p, boolean hidden, String reason, List<String> changes) {
        p.hidden = hidden;
        p.stopReason = hidden ? reason : null;
        p.stoppedAt = hidden ? st.now() : null;
        changes.add(hidden ? "sale stopped" + (reason == null ? "" : " (" + reason + ")") : "sale resumed");
    }

    /** POST /v1/catalog/seller/products/{id}/hide {hidden, reason?, variant_id?} — stop or resume the sale of a product or of one variant. */
    Map<String, Object> hide(User u, String id, Map<String, Object> body) {
        Seller s = st.shop(u);
        Product p = product(s, id);
        boolean hidden = J.bool(body, "hidden", true);
        String reason = J.text(body, "reason");
        String vid = J.text(body, "variant_id");
        List<String> changes = new ArrayList<>();
        if (vid != null) {
            Variant v = variant(s, vid);
            v.paused = hidden;
            v.pauseReason = hidden ? reason : null;
            changes.add(vid + (hidden ? " paused" : " resumed"));
        } else setHidden(p, hidden, reason, changes);
        st.say("shop " + s.code + " product " + p.id + ": " + String.join(", ", changes));
        return productJson(p);
    }

    /** POST /v1/catalog/seller/products/{id}/submit — a draft or rejected product goes to moderation. */
    Map<String, Object> submit(User u, String id) {
        Seller s = st.approvedShop(u);
        Product p = product(s, id);
        if (!List.of("draft", "rejected").contains(p.status)) throw Store.conflict("Mahsulot allaqachon yuborilgan");
        checkComplete(p);
        p.status = "moderation";
        p.rejectReason = null;
        st.say("shop " + s.code + " sent product to moderation: " + p.id + " «" + p.title + "»");
        return productJson(p);
    }

    /** POST /v1/catalog/seller/products/{id}/delete — a product with orders is archived instead. */
    Map<String, Object> delete(User u, String id) {
        Seller s = st.shop(u);
        Product p = product(s, id);
        if (st.orders.ordersCount(p.id) > 0) {
            p.status = "archived";
            p.hidden = true;
            st.say("shop " + s.code + " archived product " + p.id + " «" + p.title + "» (it has orders)");
            return J.obj("archived", true, "deleted", false, "id", p.id);
        }
        products.remove(p.id);
        for (Variant v : p.variants) variants.remove(v.id);
        st.say("shop " + s.code + " deleted product " + p.id + " «" + p.title + "»");
        return J.obj("deleted", true, "id", p.id);
    }

    /** GET /v1/catalog/seller/products/{id}/price-history — PriceHist. */
    Map<String, Object> priceHistory(User u, String id) {
        Product p = product(st.shop(u), id);
        List<Object> items = new ArrayList<>(p.priceHistory);
        java.util.Collections.reverse(items);
        return J.obj("items", items, "min_days", 30, "show_days", 90);
    }

    /** POST /v1/catalog/seller/attributes/{id}/options {label} — AttrOpt; an existing label is returned as is. */
    Map<String, Object> addOption(User u, String attributeId, Map<String, Object> body) {
        Seller s = st.approvedShop(u);
        Map<String, Object> a = st.data.attributes.get(attributeId);
        if (a == null) throw Store.notFound("Xususiyat topilmadi");
        if (!List.of("select", "color").contains(J.str(a, "kind"))) throw Store.bad("Bu xususiyatga qiymat qo'shib bo'lmaydi");
        String label = J.text(body, "label");
        if (label == null || label.length() > 40) throw Store.bad("Qiymat nomini yozing (40 harfgacha)");
        for (Map<String, Object> o : options(attributeId))
            if (J.str(o, "label").equalsIgnoreCase(label)) return attrOpt(o);
        Map<String, Object> o = J.obj("id", st.nextId("o_x"), "value", label.toLowerCase(Locale.ROOT), "label", label, "color_hex", null);
        addedOptions.computeIfAbsent(attributeId, k -> new ArrayList<>()).add(o);
        st.say("shop " + s.code + " added option «" + label + "» to " + J.str(a, "name"));
        return attrOpt(o);
    }

    private static Map<String, Object> attrOpt(Map<String, Object> o) {
        return J.obj("id", J.str(o, "id"), "value", J.str(o, "value"), "label", J.str(o, "label"), "color_hex", J.str(o, "color_hex"));
    }

    /** GET/PUT/DELETE /v1/catalog/seller/products/draft — the add-product form kept as a free JSON object. */
    Map<String, Object> productDraft(User u) { return st.shop(u).productDraft; }

    Map<String, Object> putProductDraft(User u, Map<String, Object> body) {
        st.shop(u).productDraft = body;
        return J.obj("ok", true);
    }

    Map<String, Object> deleteProductDraft(User u) {
        st.shop(u).productDraft = new LinkedHashMap<>();
        return J.obj("ok", true);
    }

    // ----------------------------------------------------------------- moderation (console)

    Product productByRef(Seller s, String ref) {
        if (ref == null) return null;
        Product p = products.get(ref);
        if (p != null && (s == null || p.sellerId.equals(s.id))) return p;
        for (Product q : products.values())
            if ((s == null || q.sellerId.equals(s.id)) && q.title.toLowerCase(Locale.ROOT).startsWith(ref.toLowerCase(Locale.ROOT))) return q;
        return null;
    }

    String moderate(Product p, boolean approve, String reason) {
        if (!"moderation".equals(p.status)) return "product " + p.id + " is " + p.status + ", not in moderation";
        if (!approve && (reason == null || reason.isBlank())) return "reason needed: reject product " + p.id + " <reason>";
        p.status = approve ? "active" : "rejected";
        p.rejectReason = approve ? null : reason;
        Seller s = st.sellers.get(p.sellerId);
        st.notifyUser(s.ownerId, "seller_product", approve ? "Mahsulot sotuvga chiqdi" : "Mahsulot rad etildi",
                "«" + p.title + "»" + (approve ? "" : ": " + reason), J.obj("product_id", p.id));
        return "product " + p.id + " «" + p.title + "» " + p.status + (approve ? "" : ": " + reason);
    }

    // ================================================================= warehouse

    Map<String, Object> whItem(Variant v) {
        Product p = products.get(v.productId);
        return J.obj("variant_id", v.id, "product_id", p.id, "title", p.title, "variant_label", variantLabel(v), "image_url", imageOf(p, v),
                "price", v.price, "stock", v.stock, "cost_price", v.costPrice, "low_stock", v.lowStock, "sku", v.sku, "status", p.status);
    }

    /** GET /v1/catalog/seller/warehouse?filter=all|low|out|nocost */
    Map<String, Object> warehouse(User u, String filter) {
        Seller s = st.shop(u);
        long units = 0, value = 0;
        int missing = 0, low = 0, out = 0;
        List<Object> items = new ArrayList<>();
        for (Product p : products.values()) {
            if (!p.sellerId.equals(s.id) || "archived".equals(p.status)) continue;
            for (Variant v : p.variants) {
                units += v.stock;
                if (v.costPrice != null) value += v.costPrice * v.stock;
                else missing++;
                boolean isOut = v.stock == 0, isLow = v.stock > 0 && v.stock <= v.lowStock;
                if (isOut) out++;
                if (isLow) low++;
                boolean keep = filter == null || filter.isBlank() || filter.equals("all")
                        || (filter.equals("low") && isLow) || (filter.equals("out") && isOut)
                        || ((filter.equals("nocost") || filter.equals("no_cost")) && v.costPrice == null);
                if (keep) items.add(whItem(v));
            }
        }
        return J.obj("summary", J.obj("stock", units, "cost_price", value, "missing_cost_count", missing, "low_stock_count", low,
                "out_of_stock_count", out), "items", items);
    }

    /** GET /v1/catalog/seller/warehouse/{variantId}/history */
    Map<String, Object> history(User u, String variantId) {
        Variant v = variant(st.shop(u), variantId);
        List<Object> ev = new ArrayList<>(v.events);
        java.util.Collections.reverse(ev);
        return J.obj("variant", whItem(v), "events", ev);
    }

    /** PUT /v1/catalog/seller/warehouse/{variantId} {stock?, cost_price?, low_stock?} */
    Map<String, Object> putStock(User u, String variantId, Map<String, Object> body) {
        Seller s = st.shop(u);
        Variant v = variant(s, variantId);
        List<String> changes = new ArrayList<>();
        if (J.intv(body, "stock") != null) {
            int ns = J.intv(body, "stock");
            if (ns < 0) throw Store.bad("Qoldiq manfiy bo'lmaydi");
            if (ns != v.stock) {
                stockEvent(v, ns - v.stock, "adjust", J.text(body, "note") == null ? "Inventarizatsiya" : J.text(body, "note"), null);
                changes.add("stock " + v.stock + "→" + ns);
                v.stock = ns;
            }
        }
        if (body.containsKey("cost_price")) {
            Long c = J.lng(body, "cost_price");
            if (c != null && c < 0) throw Store.bad("Tannarx manfiy bo'lmaydi");
            v.costPrice = c == null || c == 0 ? null : c;
            changes.add("cost " + (v.costPrice == null ? "unknown" : Store.money(v.costPrice)));
        }
        if (J.intv(body, "low_stock") != null) {
            int l = J.intv(body, "low_stock");
            if (l < 0) throw Store.bad("Chegara manfiy bo'lmaydi");
            v.lowStock = l;
            changes.add("low-stock alert at " + l);
        }
        st.say("shop " + s.code + " warehouse " + v.id + " (" + products.get(v.productId).title + "): " + String.join(", ", changes));
        return whItem(v);
    }

    /** POST /v1/catalog/seller/warehouse/receipt {items:[{variant_id, qty, unit_cost?}], note?} — cost becomes the weighted average. */
    Map<String, Object> receipt(User u, Map<String, Object> body) {
        Seller s = st.shop(u);
        List<Map<String, Object>> lines = J.maps(body, "items");
        if (lines.isEmpty()) throw Store.bad("Kamida bitta tovar sonini kiriting");
        List<Variant> vs = new ArrayList<>();
        for (Map<String, Object> l : lines) {
            Variant v = variant(s, J.str(l, "variant_id"));
            Integer qty = J.intv(l, "qty");
            if (qty == null || qty <= 0) throw Store.bad("Soni musbat bo'lsin");
            if (qty > 100000) throw Store.bad("Soni juda katta");
            Long cost = J.lng(l, "unit_cost");
            if (cost != null && cost < 0) throw Store.bad("Narx manfiy bo'lmaydi");
            vs.add(v);
        }
        String note = J.text(body, "note");
        int total = 0;
        for (int k = 0; k < lines.size(); k++) {
            Variant v = vs.get(k);
            int qty = J.intv(lines.get(k), "qty");
            Long cost = J.lng(lines.get(k), "unit_cost");
            if (cost != null && cost > 0) {
                v.costPrice = v.costPrice == null || v.stock <= 0 ? cost : Math.round((v.costPrice * (double) v.stock + cost * (double) qty) / (v.stock + qty));
            }
            v.stock += qty;
            stockEvent(v, qty, "receipt", note == null ? "Kirim" : note, cost);
            total += qty;
        }
        st.say("shop " + s.code + " stock receipt: +" + total + " unit(s) over " + lines.size() + " variant(s)" + (note == null ? "" : " — " + note));
        return J.obj("ok", true, "received", total, "lines", lines.size());
    }

    // ================================================================= AI (a plain stand-in that builds its answer from the request)

    private void aiCount(Seller s, int times) {
        String day = st.today().toString();
        if (!day.equals(s.aiDay)) {
            s.aiDay = day;
            s.aiUsed = 0;
        }
        int limit = (int) st.data.setting("ai", "daily_limit", 20);
        if (s.aiUsed + times > limit) throw Store.tooMany("Bugungi AI limiti tugadi (" + s.aiUsed + "/" + limit + "). Ertaga qayta urinib ko'ring");
        s.aiUsed += times;
    }

    private int aiUsed(Seller s) { return st.today().toString().equals(s.aiDay) ? s.aiUsed : 0; }

    Map<String, Object> gemQ(Seller s) {
        boolean allowed = "approved".equals(s.geminiStatus);
        return J.obj("available", true, "status", s.geminiStatus, "allowed", allowed, "used_today", allowed ? aiUsed(s) : 0,
                "daily_limit", (int) st.data.setting("ai", "gemini_daily_limit", 10));
    }

    /** GET /v1/ai/seller/me */
    Map<String, Object> aiMe(User u) {
        Seller s = st.shop(u);
        return J.obj("enabled", "approved".equals(s.status), "used_today", aiUsed(s), "daily_limit", (int) st.data.setting("ai", "daily_limit", 20),
                "tasks", J.strings(st.data.section("ai"), "tasks"), "gemini", gemQ(s));
    }

    /** POST /v1/ai/seller/gemini/request {} */
    Map<String, Object> geminiRequest(User u) {
        Seller s = st.approvedShop(u);
        if ("approved".equals(s.geminiStatus)) return gemQ(s);
        if (!"pending".equals(s.geminiStatus)) {
            s.geminiStatus = "pending";
            st.say("shop " + s.code + " asks for Gemini access — admin: gemini approve / gemini reject");
        }
        return gemQ(s);
    }

    String geminiDecide(Seller s, boolean approve) {
        s.geminiStatus = approve ? "approved" : "rejected";
        st.notifyUser(s.ownerId, "ai", approve ? "Gemini yoqildi" : "Gemini so'rovi rad etildi", null, J.obj("status", s.geminiStatus));
        return "shop " + s.code + " Gemini " + s.geminiStatus;
    }

    /** POST /v1/ai/seller/product-draft {images[], category_id?, notes, provider} — AiDraft. */
    Map<String, Object> aiDraft(User u, Map<String, Object> body) {
        Seller s = st.approvedShop(u);
        List<String> images = J.strings(body, "images");
        String notes = J.text(body, "notes");
        if (images.isEmpty()) throw Store.bad("Kamida bitta rasm yuklang");
        if (images.size() > 10) throw Store.bad("Ko'pi bilan 10 ta rasm");
        aiCount(s, 1);
        String provider = "auto".equals(J.str(body, "provider")) && "approved".equals(s.geminiStatus) ? "gemini" : "deepseek";
        List<String> needs = new ArrayList<>();
        String catId = J.text(body, "category_id");
        if (catId != null && st.data.category(catId) == null) catId = null;
        if (catId == null && notes != null) {
            List<Object> sug = suggest(notes, 1);
            if (!sug.isEmpty()) {
                @SuppressWarnings("unchecked") Map<String, Object> top = (Map<String, Object>) sug.get(0);
                catId = J.str(top, "id");
                needs.add("category");
            }
        }
        String brand = null;
        if (notes != null) for (String b : st.data.brands()) if (words(notes).contains(b.toLowerCase(Locale.ROOT))) { brand = b; break; }
        if (brand == null) needs.add("brand");
        String model = null;
        if (notes != null) for (String w : notes.split("\\s+")) if (w.matches(".*\\d.*") && w.length() <= 12 && !w.matches("\\d+(gb|GB|ml|g)?")) { model = w; break; }
        String title = notes == null ? (catId == null ? "Yangi mahsulot" : J.str(st.data.category(catId), "name")) : capitalize(notes);
        List<Object> specs = new ArrayList<>();
        List<String> found = new ArrayList<>();
        String lower = notes == null ? "" : notes.toLowerCase(Locale.ROOT);
        List<String> tokens = List.of(lower.split("[^\\p{L}\\p{N}']+"));
        if (catId != null) for (Map<String, Object> l : st.data.categoryAttributes(catId)) {
            String aid = J.str(l, "id");
            for (Map<String, Object> o : options(aid)) {
                String label = J.str(o, "label").toLowerCase(Locale.ROOT), value = J.str(o, "value").toLowerCase(Locale.ROOT);
                if (!lower.isEmpty() && (tokens.contains(label) || tokens.contains(value) || (label.contains(" ") && lower.contains(label)))) {
                    specs.add(J.obj("attribute_id", aid, "name", J.str(st.data.attributes.get(aid), "name"), "value", J.str(o, "label"),
                            "option_id", J.str(o, "id"), "value_number", null, "value_text", null, "confidence", 0.9));
                    found.add(J.str(st.data.attributes.get(aid), "name").toLowerCase(Locale.ROOT) + ": " + J.str(o, "label"));
                    break;
                }
            }
        }
        long weight = catId == null ? 500 : st.data.defaultWeight(catId);
        needs.add("weight_g");
        String path = catId == null ? null : st.data.path(catId);
        String description = title + (brand == null ? "" : " — " + brand + " mahsuloti") + ". "
                + (found.isEmpty() ? "" : "Xususiyatlari: " + String.join(", ", found) + ". ")
                + images.size() + " ta rasm asosida tayyorlangan qoralama: matnni tekshirib, kerak bo'lsa to'ldiring."
                + (path == null ? "" : " Kategoriya: " + path + ".");
        List<Object> imgs = new ArrayList<>();
        for (String i : images) imgs.add(J.obj("url", i, "color", null));
        List<String> keywords = new ArrayList<>(new LinkedHashSet<>(words(notes == null ? title : notes)));
        Map<String, Object> info = J.obj("short_description", title + (brand == null ? "" : ", " + brand), "advantages",
                J.arr("Sifatli mahsulot", "Tez yetkazib berish", "Rasmdagidek"), "kit", title + " — 1 dona", "care", null, "country", null,
                "manufacturer", brand, "keywords", keywords, "tags", keywords.subList(0, Math.min(3, keywords.size())),
                "seo_title", title + " — sotib olish", "seo_description", description.length() > 150 ? description.substring(0, 150) : description);
        st.say("AI draft for shop " + s.code + " (" + provider + "): «" + title + "» from " + images.size() + " photo(s), category " + (path == null ? "?" : path));
        return J.obj("title", title, "brand", brand, "model", model, "condition", "new",
                "category", catId == null ? null : J.obj("id", catId, "name", J.str(st.data.category(catId), "name"), "path", path),
                "images", imgs, "specs", specs, "description", description, "info", info, "weight_g", weight,
                "package", J.obj("weight_g", weight + 100, "length_mm", weight > 1500 ? 400L : 250L, "width_mm", weight > 1500 ? 300L : 180L,
                        "height_mm", weight > 1500 ? 200L : 100L, "type", "box"),
                "needs_check", needs, "provider", provider, "gemini", gemQ(s), "used_today", aiUsed(s),
                "daily_limit", (int) st.data.setting("ai", "daily_limit", 20));
    }

    /** POST /v1/ai/seller/text {task: describe|translate|title, title?, description?, text?, category_id?, specs?} — AiReply. */
    Map<String, Object> aiText(User u, Map<String, Object> body) {
        Seller s = st.approvedShop(u);
        String task = J.text(body, "task");
        if (task == null || !List.of("describe", "translate", "title").contains(task)) throw Store.bad("Noma'lum AI vazifasi");
        String title = J.text(body, "title");
        String text = J.text(body, "text") != null ? J.text(body, "text") : J.text(body, "description");
        String cat = J.text(body, "category_id");
        if (title == null && text == null) throw Store.bad("Avval mahsulot nomini yozing");
        aiCount(s, 1);
        String out;
        switch (task) {
            case "describe": {
                String path = cat == null || st.data.category(cat) == null ? null : st.data.path(cat);
                out = (title == null ? "Mahsulot" : title) + " — kundalik foydalanish uchun qulay tanlov."
                        + (path == null ? "" : " Toifa: " + path + ".")
                        + (text == null ? "" : " " + text)
                        + " Buyurtma qiling — tez va ishonchli yetkazib beramiz.";
                break;
            }
            case "title": {
                String brand = J.text(body, "brand");
                out = capitalize(((brand == null ? "" : brand + " ") + (title == null ? text : title)).trim());
                if (out.length() > 80) out = out.substring(0, 80).trim();
                break;
            }
            default:
                out = translate(text == null ? title : text);
        }
        st.say("AI " + task + " for shop " + s.code + ": " + out);
        return J.obj("text", out, "used_today", aiUsed(s), "daily_limit", (int) st.data.setting("ai", "daily_limit", 20));
    }

    private static final Map<String, String> RU = Map.ofEntries(Map.entry("qora", "чёрный"), Map.entry("oq", "белый"),
            Map.entry("qizil", "красный"), Map.entry("ko'k", "синий"), Map.entry("yashil", "зелёный"), Map.entry("yangi", "новый"),
            Map.entry("sifatli", "качественный"), Map.entry("telefon", "телефон"), Map.entry("ko'ylak", "платье"),
            Map.entry("krossovka", "кроссовки"), Map.entry("erkaklar", "мужской"), Map.entry("ayollar", "женский"),
            Map.entry("bolalar", "детский"), Map.entry("uchun", "для"), Map.entry("va", "и"), Map.entry("mahsulot", "товар"),
            Map.entry("quloqchin", "наушники"), Map.entry("soat", "часы"), Map.entry("sumka", "сумка"), Map.entry("katta", "большой"),
            Map.entry("kichik", "маленький"), Map.entry("chiroyli", "красивый"), Map.entry("qulay", "удобный"));

    static String translate(String text) {
        StringBuilder b = new StringBuilder();
        for (String w : text.split("(?<=\\s)|(?=\\s)")) {
            String key = w.toLowerCase(Locale.ROOT).replaceAll("[.,!?;:]", "");
            String t = RU.get(key);
            b.append(t == null ? w : w.replace(w.replaceAll("[.,!?;:]", ""), t));
        }
        return b.toString();
    }

    static String capitalize(String s) {
        s = s.trim();
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
