/*
 * Holds a draft record of 51 immutable fields and converts it to and from a serialized form.
 * Instances come from three places: the no-argument constructor, copy$default, and
 * deserialization. copy$default takes each field either from a source draft or from its argument,
 * according to two bit masks. Both of those paths end in the checking constructor. $serializer
 * writes only fields that differ from their defaults. Its deserialize reads elements by index,
 * records each seen index in two bit sets and passes them to a constructor that refills every
 * unseen field with the same default. Field order, descriptor order and the static serializers
 * array must stay aligned, because all of them address fields by the same index 0 to 50.
 */
package uz.hammasibor.seller;

import H4.k_2;

import Z4.B_2;
import Z4.D_2;
import Z4.H_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.f_2;
import Z4.w_2;

import i0.U_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.t_2;
import m4.u_2;

import app.ui.components.x3_2;

import z4.j_2;

public final class AddDraft {
    /**
     * Gives callers the serializer singleton through serializer(), so code outside this class
     * never builds its own.
     */
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write AddDraft.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AddDraft> serializer() {
        return (kotlinx.serialization.KSerializer<AddDraft>) Companion.serializer();
    }
    /**
     * Holds per-element serializers for fields whose contents need their own serializer. It is
     * filled once in the static block and read by childSerializers, deserialize and serialize
     * through the same indices, with null at every scalar element.
     */
    public static final KSerializer[] serializers;
    /**
     * Element 0 and seen0 bit 1. It is written through the serializer built from
     * PPhoto.$serializer, reset to t_2.K when absent from input, and is the first test in isEmpty.
     */
    public final List<PPhoto> photos;
    /**
     * One of only three nullable String fields, with catId and brand. The constructor skips j_2.f
     * for them, childSerializers wraps them with x3_2.a, and serialize omits them only when null.
     */
    public final String video;
    /**
     * Defaults to the empty string, but isEmpty tests it with k_2.D rather than by comparing
     * against that default.
     */
    public final String title;
    /**
     * isEmpty requires catId to be null, so any non-null catId makes a draft non-empty, whatever
     * the other fields hold.
     */
    public final String catId;
    public final String brand;
    public final String model;
    public final String sku;
    public final String barcode;
    /**
     * Stored as a long and written only when not 0. isEmpty requires exactly 0, so a negative
     * price also makes a draft non-empty.
     */
    public final long price;
    /**
     * Defaults to 1, not 0. The deserializing constructor, the no-argument constructor and
     * serialize's skip test all use 1, so a stock of 1 is omitted on write and restored on read.
     */
    public final int stock;
    /**
     * Element 10. Its serializer in the static array nests a Z_2.a-based one inside D_2. Like
     * every Map field it defaults to u_2.K.
     */
    public final Map sel;
    /**
     * vPrice and vCost, elements 11 and 20, use serializers built from H_2.a, the one
     * childSerializers places at price and cost. vStock, element 12, uses B_2.a, as stock does.
     */
    public final Map vPrice;
    public final Map vStock;
    /**
     * vSku and vBarcode, elements 13 and 14, are built straight from Z_2.a, the serializer
     * childSerializers uses at plain String positions such as sku and barcode.
     */
    public final Map vSku;
    public final Map vBarcode;
    /**
     * Element 15. Its contents go through SpecV.$serializer, the only serializer here besides
     * PPhoto.$serializer that is taken from another class.
     */
    public final Map specs;
    public final String desc;
    public final boolean showDesc;
    /**
     * The only boolean whose default is true. Both default-supplying constructors set true, and
     * serialize writes it only when it is false.
     */
    public final boolean chart;
    public final long cost;
    public final Map vCost;
    /**
     * These four flags default to false and are written only when true. copy$default accepts new
     * values only for grouped and groupDismissed.
     */
    public final boolean grouped;
    public final boolean groupDismissed;
    public final boolean brandDismissed;
    public final boolean photoCatDismissed;
    /**
     * Element 25. Its serializer nests one level deeper than that of sel, with D_2 applied twice
     * around a Z_2.a-based list serializer.
     */
    public final Map perColor;
    /**
     * The weight and package measurements are kept as Strings that default to empty. Nothing in
     * this class parses them or checks units.
     */
    public final String weightKg;
    public final String pkgKg;
    public final String pkgL;
    public final String pkgW;
    public final String pkgH;
    /**
     * The only String field with a non-empty default, "paket". The no-argument constructor, the
     * deserializing constructor and serialize's skip test must all use that same literal.
     */
    public final String pkgType;
    public final String shortDesc;
    /**
     * advantages, certificates, keywords, tags, aiFilled, needsCheck and aiUrls each use a
     * serializer built from Z_2.a, and each defaults to t_2.K when absent or unset.
     */
    public final List advantages;
    public final String kit;
    public final String care;
    /**
     * Element 36, tracked by seen1 bit 0x10. It defaults to 0 and is read and written with the
     * same int calls as stock.
     */
    public final int warrantyMonths;
    public final String warrantyTerms;
    public final String country;
    public final String manufacturer;
    public final String expiry;
    public final List certificates;
    public final String seoTitle;
    public final String seoDesc;
    public final List keywords;
    public final List tags;
    public final List aiFilled;
    public final List needsCheck;
    public final String aiProvider;
    public final List<String> aiUrls;
    /**
     * Element 50, the last one: seen1 bit 0x40000, the final comparison in equals and the final
     * term in hashCode.
     */
    public final boolean aiReviewed;

    /**
     * Returns true only when all four tests pass: photos.isEmpty(), k_2.D(title), a price of
     * exactly 0 and a null catId. All other fields are ignored, so a draft with only brand, sku,
     * specs or a description filled in still counts as empty.
     */
    public final boolean isEmpty() {
        return this.photos.isEmpty() && k_2.D(this.title) && this.price == 0 && this.catId == null;
    }

    // Used by the deserializer: bits in seen0/seen1 mark which fields were present in the input.
    public AddDraft(int seen0, int seen1, List photos, String video, String title, String catId, String brand, String model, String sku, String barcode, long price, int stock, Map sel, Map vPrice, Map vStock, Map vSku, Map vBarcode, Map specs, String desc, boolean showDesc, boolean chart, long cost, Map vCost, boolean grouped, boolean groupDismissed, boolean brandDismissed, boolean photoCatDismissed, Map perColor, String weightKg, String pkgKg, String pkgL, String pkgW, String pkgH, String pkgType, String shortDesc, List advantages, String kit, String care, int warrantyMonths, String warrantyTerms, String country, String manufacturer, String expiry, List certificates, String seoTitle, String seoDesc, List keywords, List tags, List aiFilled, List needsCheck, String aiProvider, List aiUrls, boolean aiReviewed) {
        // Element i maps to bit i of seen0 when i is below 32, and to bit i-32 of seen1 otherwise.
        // For example, photos is element 0 and bit 1, pkgType is element 31 and bit 0x80000000,
        // and shortDesc is element 32 and seen1 bit 1. A clear bit discards the parameter, which
        // deserialize left at null, 0 or false, and stores the default instead.
        this.photos = (seen0 & 1) == 0 ? t_2.K : photos;
        this.video = (seen0 & 2) == 0 ? null : video;
        this.title = (seen0 & 4) == 0 ? "" : title;
        this.catId = (seen0 & 8) == 0 ? null : catId;
        this.brand = (seen0 & 0x10) == 0 ? null : brand;
        this.model = (seen0 & 0x20) == 0 ? "" : model;
        this.sku = (seen0 & 0x40) == 0 ? "" : sku;
        this.barcode = (seen0 & 0x80) == 0 ? "" : barcode;
        this.price = (seen0 & 0x100) == 0 ? 0L : price;
        // An absent stock becomes 1, not the 0 that deserialize's local holds. Input without stock
        // therefore still yields a stock of 1.
        this.stock = (seen0 & 0x200) == 0 ? 1 : stock;
        this.sel = (seen0 & 0x400) == 0 ? u_2.K : sel;
        this.vPrice = (seen0 & 0x800) == 0 ? u_2.K : vPrice;
        this.vStock = (seen0 & 0x1000) == 0 ? u_2.K : vStock;
        this.vSku = (seen0 & 0x2000) == 0 ? u_2.K : vSku;
        this.vBarcode = (seen0 & 0x4000) == 0 ? u_2.K : vBarcode;
        this.specs = (seen0 & 0x8000) == 0 ? u_2.K : specs;
        this.desc = (seen0 & 0x10000) == 0 ? "" : desc;
        this.showDesc = (seen0 & 0x20000) == 0 ? false : showDesc;
        // An absent chart becomes true, so a missing chart element is not treated as false.
        this.chart = (seen0 & 0x40000) == 0 ? true : chart;
        this.cost = (seen0 & 0x80000) == 0 ? 0L : cost;
        this.vCost = (seen0 & 0x100000) == 0 ? u_2.K : vCost;
        this.grouped = (seen0 & 0x200000) == 0 ? false : grouped;
        this.groupDismissed = (seen0 & 0x400000) == 0 ? false : groupDismissed;
        this.brandDismissed = (seen0 & 0x800000) == 0 ? false : brandDismissed;
        this.photoCatDismissed = (seen0 & 0x1000000) == 0 ? false : photoCatDismissed;
        this.perColor = (seen0 & 0x2000000) == 0 ? u_2.K : perColor;
        this.weightKg = (seen0 & 0x4000000) == 0 ? "" : weightKg;
        this.pkgKg = (seen0 & 0x8000000) == 0 ? "" : pkgKg;
        this.pkgL = (seen0 & 0x10000000) == 0 ? "" : pkgL;
        this.pkgW = (seen0 & 0x20000000) == 0 ? "" : pkgW;
        this.pkgH = (seen0 & 0x40000000) == 0 ? "" : pkgH;
        // 0x80000000 is the sign bit of seen0. The test still works because it compares the masked
        // value with 0 rather than checking whether it is positive.
        this.pkgType = (seen0 & 0x80000000) == 0 ? "paket" : pkgType;
        // From here the second bit set takes over, restarting at bit 1 for element 32, so seen1
        // bit k stands for element 32 + k.
        this.shortDesc = (seen1 & 1) == 0 ? "" : shortDesc;
        this.advantages = (seen1 & 2) == 0 ? t_2.K : advantages;
        this.kit = (seen1 & 4) == 0 ? "" : kit;
        this.care = (seen1 & 8) == 0 ? "" : care;
        this.warrantyMonths = (seen1 & 0x10) == 0 ? 0 : warrantyMonths;
        this.warrantyTerms = (seen1 & 0x20) == 0 ? "" : warrantyTerms;
        this.country = (seen1 & 0x40) == 0 ? "" : country;
        this.manufacturer = (seen1 & 0x80) == 0 ? "" : manufacturer;
        this.expiry = (seen1 & 0x100) == 0 ? "" : expiry;
        this.certificates = (seen1 & 0x200) == 0 ? t_2.K : certificates;
        this.seoTitle = (seen1 & 0x400) == 0 ? "" : seoTitle;
        this.seoDesc = (seen1 & 0x800) == 0 ? "" : seoDesc;
        this.keywords = (seen1 & 0x1000) == 0 ? t_2.K : keywords;
        this.tags = (seen1 & 0x2000) == 0 ? t_2.K : tags;
        this.aiFilled = (seen1 & 0x4000) == 0 ? t_2.K : aiFilled;
        this.needsCheck = (seen1 & 0x8000) == 0 ? t_2.K : needsCheck;
        this.aiProvider = (seen1 & 0x10000) == 0 ? "" : aiProvider;
        this.aiUrls = (seen1 & 0x20000) == 0 ? t_2.K : aiUrls;
        // Element 50 uses bit 18 of seen1, 0x40000. No higher bit of seen1 is ever tested.
        this.aiReviewed = (seen1 & 0x40000) == 0 ? false : aiReviewed;
    }

    /**
     * Builds a draft whose every field equals the default the deserializing constructor restores
     * for an absent element. Each field therefore passes serialize's equality-with-default test
     * and is skipped under it.
     */
    public AddDraft() {
        // Arguments follow field declaration order. video, catId and brand get null, stock gets 1,
        // chart true and pkgType "paket"; every other field gets the empty string, 0, false, t_2.K
        // or u_2.K.
        this(t_2.K, null, "", null, null, "", "", "", 0L, 1, u_2.K, u_2.K, u_2.K, u_2.K, u_2.K, u_2.K, "", false, true, 0L, u_2.K, false, false, false, false, u_2.K, "", "", "", "", "", "paket", "", t_2.K, "", "", 0, "", "", "", "", t_2.K, "", "", t_2.K, t_2.K, t_2.K, t_2.K, "", t_2.K, false);
    }

    /**
     * Every path to an instance except deserialization ends here; both the no-argument constructor
     * and copy$default call it. Fields are assigned the passed references directly, so the Lists
     * and Maps given here are the same objects the draft holds.
     */
    public AddDraft(List photos, String video, String title, String catId, String brand, String model, String sku, String barcode, long price, int stock, Map sel, Map vPrice, Map vStock, Map vSku, Map vBarcode, Map specs, String desc, boolean showDesc, boolean chart, long cost, Map vCost, boolean grouped, boolean groupDismissed, boolean brandDismissed, boolean photoCatDismissed, Map perColor, String weightKg, String pkgKg, String pkgL, String pkgW, String pkgH, String pkgType, String shortDesc, List advantages, String kit, String care, int warrantyMonths, String warrantyTerms, String country, String manufacturer, String expiry, List certificates, String seoTitle, String seoDesc, List keywords, List tags, List aiFilled, List needsCheck, String aiProvider, List aiUrls, boolean aiReviewed) {
        // Every reference parameter except video, catId and brand is passed to j_2.f together with
        // its field name, and all 37 calls run before the first field is assigned.
        j_2.f(photos, "photos");
        j_2.f(title, "title");
        j_2.f(model, "model");
        j_2.f(sku, "sku");
        j_2.f(barcode, "barcode");
        j_2.f(sel, "sel");
        j_2.f(vPrice, "vPrice");
        j_2.f(vStock, "vStock");
        j_2.f(vSku, "vSku");
        j_2.f(vBarcode, "vBarcode");
        j_2.f(specs, "specs");
        j_2.f(desc, "desc");
        j_2.f(vCost, "vCost");
        j_2.f(perColor, "perColor");
        j_2.f(weightKg, "weightKg");
        j_2.f(pkgKg, "pkgKg");
        j_2.f(pkgL, "pkgL");
        j_2.f(pkgW, "pkgW");
        j_2.f(pkgH, "pkgH");
        j_2.f(pkgType, "pkgType");
        j_2.f(shortDesc, "shortDesc");
        j_2.f(advantages, "advantages");
        j_2.f(kit, "kit");
        j_2.f(care, "care");
        j_2.f(warrantyTerms, "warrantyTerms");
        j_2.f(country, "country");
        j_2.f(manufacturer, "manufacturer");
        j_2.f(expiry, "expiry");
        j_2.f(certificates, "certificates");
        j_2.f(seoTitle, "seoTitle");
        j_2.f(seoDesc, "seoDesc");
        j_2.f(keywords, "keywords");
        j_2.f(tags, "tags");
        j_2.f(aiFilled, "aiFilled");
        j_2.f(needsCheck, "needsCheck");
        j_2.f(aiProvider, "aiProvider");
        j_2.f(aiUrls, "aiUrls");
        this.photos = photos;
        this.video = video;
        this.title = title;
        this.catId = catId;
        this.brand = brand;
        this.model = model;
        this.sku = sku;
        this.barcode = barcode;
        this.price = price;
        this.stock = stock;
        this.sel = sel;
        this.vPrice = vPrice;
        this.vStock = vStock;
        this.vSku = vSku;
        this.vBarcode = vBarcode;
        this.specs = specs;
        this.desc = desc;
        this.showDesc = showDesc;
        this.chart = chart;
        this.cost = cost;
        this.vCost = vCost;
        this.grouped = grouped;
        this.groupDismissed = groupDismissed;
        this.brandDismissed = brandDismissed;
        this.photoCatDismissed = photoCatDismissed;
        this.perColor = perColor;
        this.weightKg = weightKg;
        this.pkgKg = pkgKg;
        this.pkgL = pkgL;
        this.pkgW = pkgW;
        this.pkgH = pkgH;
        this.pkgType = pkgType;
        this.shortDesc = shortDesc;
        this.advantages = advantages;
        this.kit = kit;
        this.care = care;
        this.warrantyMonths = warrantyMonths;
        this.warrantyTerms = warrantyTerms;
        this.country = country;
        this.manufacturer = manufacturer;
        this.expiry = expiry;
        this.certificates = certificates;
        this.seoTitle = seoTitle;
        this.seoDesc = seoDesc;
        this.keywords = keywords;
        this.tags = tags;
        this.aiFilled = aiFilled;
        this.needsCheck = needsCheck;
        this.aiProvider = aiProvider;
        this.aiUrls = aiUrls;
        this.aiReviewed = aiReviewed;
    }

    // Bits set in mask0/mask1 keep the current value of a field; brandDismissed and photoCatDismissed are always kept.
    public static AddDraft copy$default(AddDraft addDraft, List photos, String video, String title, String catId, String brand, String model, String sku, String barcode, long price, int stock, Map sel, Map vPrice, Map vStock, u_2 vSku, u_2 vBarcode, Map specs, String desc, boolean showDesc, boolean chart, long cost, Map vCost, boolean grouped, boolean groupDismissed, Map perColor, String weightKg, String pkgKg, String pkgL, String pkgW, String pkgH, String pkgType, String shortDesc, List advantages, String kit, String care, int warrantyMonths, String warrantyTerms, String country, String manufacturer, String expiry, List certificates, String seoTitle, String seoDesc, List keywords, List tags, List aiFilled, List needsCheck, String aiProvider, List aiUrls, boolean aiReviewed, int mask0, int mask1) {
        // Works field by field: a set mask bit takes the source draft's value and a clear bit
        // takes the argument. For example, mask0 = ~0x100 with mask1 = 0x7FFFF keeps everything
        // from the source except price, which comes from the price argument, because 0x100 is bit
        // 8, the bit of price.
        List newPhotos = (mask0 & 1) != 0 ? addDraft.photos : photos;
        String newVideo = (mask0 & 2) != 0 ? addDraft.video : video;
        String newTitle = (mask0 & 4) != 0 ? addDraft.title : title;
        String newCatId = (mask0 & 8) != 0 ? addDraft.catId : catId;
        String newBrand = (mask0 & 16) != 0 ? addDraft.brand : brand;
        String newModel = (mask0 & 32) != 0 ? addDraft.model : model;
        String newSku = (mask0 & 64) != 0 ? addDraft.sku : sku;
        String newBarcode = (mask0 & 128) != 0 ? addDraft.barcode : barcode;
        long newPrice = (mask0 & 256) != 0 ? addDraft.price : price;
        int newStock = (mask0 & 512) != 0 ? addDraft.stock : stock;
        Map newSel = (mask0 & 1024) != 0 ? addDraft.sel : sel;
        Map newVPrice = (mask0 & 2048) != 0 ? addDraft.vPrice : vPrice;
        Map newVStock = (mask0 & 4096) != 0 ? addDraft.vStock : vStock;
        // vSku and vBarcode parameters are declared as u_2 rather than Map, so callers can only
        // pass u_2 values for them when the mask bits 0x2000 and 0x4000 are clear.
        Map newVSku = (mask0 & 8192) != 0 ? addDraft.vSku : vSku;
        Map newVBarcode = (mask0 & 16384) != 0 ? addDraft.vBarcode : vBarcode;
        Map newSpecs = (mask0 & 32768) != 0 ? addDraft.specs : specs;
        String newDesc = (mask0 & 65536) != 0 ? addDraft.desc : desc;
        boolean newShowDesc = (mask0 & 131072) != 0 ? addDraft.showDesc : showDesc;
        boolean newChart = (mask0 & 262144) != 0 ? addDraft.chart : chart;
        long newCost = (mask0 & 524288) != 0 ? addDraft.cost : cost;
        Map newVCost = (mask0 & 1048576) != 0 ? addDraft.vCost : vCost;
        boolean newGrouped = (mask0 & 2097152) != 0 ? addDraft.grouped : grouped;
        boolean newGroupDismissed = (mask0 & 4194304) != 0 ? addDraft.groupDismissed : groupDismissed;
        // mask0 bits 0x800000 and 0x1000000 are never tested, and no parameters exist for these
        // two flags.
        boolean newBrandDismissed = addDraft.brandDismissed;
        boolean newPhotoCatDismissed = addDraft.photoCatDismissed;
        Map newPerColor = (mask0 & 33554432) != 0 ? addDraft.perColor : perColor;
        String newWeightKg = (mask0 & 67108864) != 0 ? addDraft.weightKg : weightKg;
        String newPkgKg = (mask0 & 134217728) != 0 ? addDraft.pkgKg : pkgKg;
        String newPkgL = (mask0 & 268435456) != 0 ? addDraft.pkgL : pkgL;
        String newPkgW = (mask0 & 536870912) != 0 ? addDraft.pkgW : pkgW;
        String newPkgH = (mask0 & 1073741824) != 0 ? addDraft.pkgH : pkgH;
        // Integer.MIN_VALUE is bit 31, which is the mask bit for pkgType, element 31.
        String newPkgType = (mask0 & Integer.MIN_VALUE) != 0 ? addDraft.pkgType : pkgType;
        // mask1 covers elements 32 to 50 with bits 1 to 0x40000, the same layout seen1 uses in the
        // deserializing constructor.
        String newShortDesc = (mask1 & 1) != 0 ? addDraft.shortDesc : shortDesc;
        List newAdvantages = (mask1 & 2) != 0 ? addDraft.advantages : advantages;
        String newKit = (mask1 & 4) != 0 ? addDraft.kit : kit;
        String newCare = (mask1 & 8) != 0 ? addDraft.care : care;
        int newWarrantyMonths = (mask1 & 16) != 0 ? addDraft.warrantyMonths : warrantyMonths;
        String newWarrantyTerms = (mask1 & 32) != 0 ? addDraft.warrantyTerms : warrantyTerms;
        String newCountry = (mask1 & 64) != 0 ? addDraft.country : country;
        String newManufacturer = (mask1 & 128) != 0 ? addDraft.manufacturer : manufacturer;
        String newExpiry = (mask1 & 256) != 0 ? addDraft.expiry : expiry;
        List newCertificates = (mask1 & 512) != 0 ? addDraft.certificates : certificates;
        String newSeoTitle = (mask1 & 1024) != 0 ? addDraft.seoTitle : seoTitle;
        String newSeoDesc = (mask1 & 2048) != 0 ? addDraft.seoDesc : seoDesc;
        List newKeywords = (mask1 & 4096) != 0 ? addDraft.keywords : keywords;
        List newTags = (mask1 & 8192) != 0 ? addDraft.tags : tags;
        List newAiFilled = (mask1 & 16384) != 0 ? addDraft.aiFilled : aiFilled;
        List newNeedsCheck = (mask1 & 32768) != 0 ? addDraft.needsCheck : needsCheck;
        String newAiProvider = (mask1 & 65536) != 0 ? addDraft.aiProvider : aiProvider;
        List newAiUrls = (mask1 & 131072) != 0 ? addDraft.aiUrls : aiUrls;
        boolean newAiReviewed = (mask1 & 262144) != 0 ? addDraft.aiReviewed : aiReviewed;
        // By this point the source draft has already been dereferenced: brandDismissed is read
        // unconditionally, so a null source throws NullPointerException there at the latest.
        addDraft.getClass();
        // These j_2.f calls check the chosen values with the same names the primary constructor
        // uses; the constructor runs its own checks again on them.
        j_2.f(newPhotos, "photos");
        j_2.f(newTitle, "title");
        j_2.f(newModel, "model");
        j_2.f(newSku, "sku");
        j_2.f(newBarcode, "barcode");
        j_2.f(newSel, "sel");
        j_2.f(newVPrice, "vPrice");
        j_2.f(newVStock, "vStock");
        j_2.f(newVSku, "vSku");
        j_2.f(newVBarcode, "vBarcode");
        j_2.f(newSpecs, "specs");
        j_2.f(newDesc, "desc");
        j_2.f(newVCost, "vCost");
        j_2.f(newPerColor, "perColor");
        j_2.f(newWeightKg, "weightKg");
        j_2.f(newPkgKg, "pkgKg");
        j_2.f(newPkgL, "pkgL");
        j_2.f(newPkgW, "pkgW");
        j_2.f(newPkgH, "pkgH");
        j_2.f(newPkgType, "pkgType");
        j_2.f(newShortDesc, "shortDesc");
        j_2.f(newAdvantages, "advantages");
        j_2.f(newKit, "kit");
        j_2.f(newCare, "care");
        j_2.f(newWarrantyTerms, "warrantyTerms");
        j_2.f(newCountry, "country");
        j_2.f(newManufacturer, "manufacturer");
        j_2.f(newExpiry, "expiry");
        j_2.f(newCertificates, "certificates");
        j_2.f(newSeoTitle, "seoTitle");
        j_2.f(newSeoDesc, "seoDesc");
        j_2.f(newKeywords, "keywords");
        j_2.f(newTags, "tags");
        j_2.f(newAiFilled, "aiFilled");
        j_2.f(newNeedsCheck, "needsCheck");
        j_2.f(newAiProvider, "aiProvider");
        j_2.f(newAiUrls, "aiUrls");
        // Always returns a new instance, even when every mask bit is set and all values come from
        // the source; equals still reports the two as equal.
        return new AddDraft(newPhotos, newVideo, newTitle, newCatId, newBrand, newModel, newSku, newBarcode, newPrice, newStock, newSel, newVPrice, newVStock, newVSku, newVBarcode, newSpecs, newDesc, newShowDesc, newChart, newCost, newVCost, newGrouped, newGroupDismissed, newBrandDismissed, newPhotoCatDismissed, newPerColor, newWeightKg, newPkgKg, newPkgL, newPkgW, newPkgH, newPkgType, newShortDesc, newAdvantages, newKit, newCare, newWarrantyMonths, newWarrantyTerms, newCountry, newManufacturer, newExpiry, newCertificates, newSeoTitle, newSeoDesc, newKeywords, newTags, newAiFilled, newNeedsCheck, newAiProvider, newAiUrls, newAiReviewed);
    }

    /**
     * Holds serializer(), which always returns the same $serializer.INSTANCE rather than creating
     * a serializer per call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Serializers of the collection fields, indexed like the descriptor's elements.
    static {
        // str is shared by every entry whose contents use the same serializer as plain String
        // fields.
        Z_2 str = Z_2.a;
        // Holds 51 entries, one per element, non-null only at 0, 10 to 15, 20, 25, 33, 41, 44 to
        // 47 and 49. These are exactly the indices childSerializers, deserialize and serialize
        // read from this array. Adding a field means inserting an entry at the matching position,
        // or every later index shifts.
        serializers = new KSerializer[]{new Z4.c_2(PPhoto.$serializer.INSTANCE), null, null, null, null, null, null, null, null, null, new D_2(new Z4.c_2(str)), new D_2(H_2.a), new D_2(B_2.a), new D_2(str), new D_2(str), new D_2(SpecV.$serializer.INSTANCE), null, null, null, null, new D_2(H_2.a), null, null, null, null, new D_2(new D_2(new Z4.c_2(str))), null, null, null, null, null, null, null, new Z4.c_2(str), null, null, null, null, null, null, null, new Z4.c_2(str), null, null, new Z4.c_2(str), new Z4.c_2(str), new Z4.c_2(str), new Z4.c_2(str), null, new Z4.c_2(str), null};
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        /**
         * The only instance. The constructor is private, and Companion.serializer() hands out this
         * object.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block below. getDescriptor, deserialize and serialize all use
         * this same object.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Declares 51 elements under the class's full name and passes INSTANCE itself. The
            // count must equal the number of m calls below and the length of both serializer
            // arrays.
            O_2 generatedDescriptor = new O_2("uz.hammasibor.seller.AddDraft", INSTANCE, 51);
            // Names are added in field order, which fixes each element's index, from photos at 0
            // to aiReviewed at 50. Every element is added with true as the second argument.
            generatedDescriptor.m("photos", true);
            generatedDescriptor.m("video", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("catId", true);
            generatedDescriptor.m("brand", true);
            generatedDescriptor.m("model", true);
            generatedDescriptor.m("sku", true);
            generatedDescriptor.m("barcode", true);
            generatedDescriptor.m("price", true);
            generatedDescriptor.m("stock", true);
            generatedDescriptor.m("sel", true);
            generatedDescriptor.m("vPrice", true);
            generatedDescriptor.m("vStock", true);
            generatedDescriptor.m("vSku", true);
            generatedDescriptor.m("vBarcode", true);
            generatedDescriptor.m("specs", true);
            generatedDescriptor.m("desc", true);
            generatedDescriptor.m("showDesc", true);
            generatedDescriptor.m("chart", true);
            generatedDescriptor.m("cost", true);
            generatedDescriptor.m("vCost", true);
            generatedDescriptor.m("grouped", true);
            generatedDescriptor.m("groupDismissed", true);
            generatedDescriptor.m("brandDismissed", true);
            generatedDescriptor.m("photoCatDismissed", true);
            generatedDescriptor.m("perColor", true);
            generatedDescriptor.m("weightKg", true);
            generatedDescriptor.m("pkgKg", true);
            generatedDescriptor.m("pkgL", true);
            generatedDescriptor.m("pkgW", true);
            generatedDescriptor.m("pkgH", true);
            generatedDescriptor.m("pkgType", true);
            generatedDescriptor.m("shortDesc", true);
            generatedDescriptor.m("advantages", true);
            generatedDescriptor.m("kit", true);
            generatedDescriptor.m("care", true);
            generatedDescriptor.m("warrantyMonths", true);
            generatedDescriptor.m("warrantyTerms", true);
            generatedDescriptor.m("country", true);
            generatedDescriptor.m("manufacturer", true);
            generatedDescriptor.m("expiry", true);
            generatedDescriptor.m("certificates", true);
            generatedDescriptor.m("seoTitle", true);
            generatedDescriptor.m("seoDesc", true);
            generatedDescriptor.m("keywords", true);
            generatedDescriptor.m("tags", true);
            generatedDescriptor.m("aiFilled", true);
            generatedDescriptor.m("needsCheck", true);
            generatedDescriptor.m("aiProvider", true);
            generatedDescriptor.m("aiUrls", true);
            generatedDescriptor.m("aiReviewed", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Returns one serializer per element, in index order. Collection elements come from
         * AddDraft.serializers, video, catId and brand are wrapped by x3_2.a, and the rest reuse
         * one shared serializer per position type. Z_2.a sits at the Strings, H_2.a at price and
         * cost, B_2.a at stock and warrantyMonths, and f_2.a at every boolean.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = AddDraft.serializers;
            KSerializer photosSerializer = fieldSerializers[0];
            // nullable is built once and used only at video's position; catId and brand get their
            // own x3_2.a(str) calls.
            KSerializer nullable = x3_2.a(Z_2.a);
            KSerializer str = Z_2.a;
            return new KSerializer[]{photosSerializer, nullable, str, x3_2.a(str), x3_2.a(str), str, str, str, H_2.a, B_2.a, fieldSerializers[10], fieldSerializers[11], fieldSerializers[12], fieldSerializers[13], fieldSerializers[14], fieldSerializers[15], str, f_2.a, f_2.a, H_2.a, fieldSerializers[20], f_2.a, f_2.a, f_2.a, f_2.a, fieldSerializers[25], str, str, str, str, str, str, str, fieldSerializers[33], str, str, B_2.a, str, str, str, str, fieldSerializers[41], str, str, fieldSerializers[44], fieldSerializers[45], fieldSerializers[46], fieldSerializers[47], str, fieldSerializers[49], f_2.a};
        }

        @Override
        public final AddDraft deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The composite decoder comes from decoder.a for this descriptor. A(serialDescriptor)
            // is called on it only after the loop has seen index -1, so both calls bracket all
            // element reads.
            Y4.a_2 compositeDecoder = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = AddDraft.serializers;
            // Locals start at null, 0 or false. For any element whose bit stays clear, the
            // constructor discards these placeholders and substitutes the field's default.
            List photos = null;
            String video = null;
            String title = null;
            String catId = null;
            String brand = null;
            String model = null;
            String sku = null;
            String barcode = null;
            long price = 0L;
            int stock = 0;
            Map sel = null;
            Map vPrice = null;
            Map vStock = null;
            Map vSku = null;
            Map vBarcode = null;
            Map specs = null;
            String desc = null;
            boolean showDesc = false;
            boolean chart = false;
            long cost = 0L;
            Map vCost = null;
            boolean grouped = false;
            boolean groupDismissed = false;
            boolean brandDismissed = false;
            boolean photoCatDismissed = false;
            Map perColor = null;
            String weightKg = null;
            String pkgKg = null;
            String pkgL = null;
            String pkgW = null;
            String pkgH = null;
            String pkgType = null;
            String shortDesc = null;
            List advantages = null;
            String kit = null;
            String care = null;
            int warrantyMonths = 0;
            String warrantyTerms = null;
            String country = null;
            String manufacturer = null;
            String expiry = null;
            List certificates = null;
            String seoTitle = null;
            String seoDesc = null;
            List keywords = null;
            List tags = null;
            List aiFilled = null;
            List needsCheck = null;
            String aiProvider = null;
            List aiUrls = null;
            boolean aiReviewed = false;
            // seen0 collects elements 0 to 31 and seen1 elements 32 to 50, with the same bit
            // layout the deserializing constructor tests.
            int seen0 = 0;
            int seen1 = 0;
            boolean reading = true;
            // Handles elements in whatever order v reports their indices, so input with fields
            // reordered or missing still decodes. The loop ends only when v returns -1.
            while (reading) {
                int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        seen0 |= 1;
                        // m receives the current value of photos as its last argument. That value
                        // is null unless index 0 already came up once, in which case the earlier
                        // result is passed along.
                        photos = (List) compositeDecoder.m(serialDescriptor, 0, fieldSerializers[0], photos);
                        continue;
                    case 1:
                        seen0 |= 2;
                        // video, catId and brand are read with e and Z_2.a. Every other String
                        // element, starting with title, is read with p.
                        video = (String) compositeDecoder.e(serialDescriptor, 1, Z_2.a, video);
                        continue;
                    case 2:
                        seen0 |= 4;
                        title = compositeDecoder.p(serialDescriptor, 2);
                        continue;
                    case 3:
                        seen0 |= 8;
                        catId = (String) compositeDecoder.e(serialDescriptor, 3, Z_2.a, catId);
                        continue;
                    case 4:
                        seen0 |= 16;
                        brand = (String) compositeDecoder.e(serialDescriptor, 4, Z_2.a, brand);
                        continue;
                    case 5:
                        seen0 |= 32;
                        model = compositeDecoder.p(serialDescriptor, 5);
                        continue;
                    case 6:
                        seen0 |= 64;
                        sku = compositeDecoder.p(serialDescriptor, 6);
                        continue;
                    case 7:
                        seen0 |= 128;
                        barcode = compositeDecoder.p(serialDescriptor, 7);
                        continue;
                    case 8:
                        // From here the bit is set after the read rather than before. A read that
                        // throws leaves the method before the constructor runs, so the order does
                        // not change any result.
                        price = compositeDecoder.z(serialDescriptor, 8);
                        seen0 |= 256;
                        continue;
                    case 9:
                        // Reads int elements with r, used only for stock and warrantyMonths. A
                        // seen stock of 0 is kept, because only an unseen stock becomes 1.
                        stock = compositeDecoder.r(serialDescriptor, 9);
                        seen0 |= 512;
                        continue;
                    case 10:
                        sel = (Map) compositeDecoder.m(serialDescriptor, 10, fieldSerializers[10], sel);
                        seen0 |= 1024;
                        continue;
                    case 11:
                        vPrice = (Map) compositeDecoder.m(serialDescriptor, 11, fieldSerializers[11], vPrice);
                        seen0 |= 2048;
                        continue;
                    case 12:
                        vStock = (Map) compositeDecoder.m(serialDescriptor, 12, fieldSerializers[12], vStock);
                        seen0 |= 4096;
                        continue;
                    case 13:
                        vSku = (Map) compositeDecoder.m(serialDescriptor, 13, fieldSerializers[13], vSku);
                        seen0 |= 8192;
                        continue;
                    case 14:
                        vBarcode = (Map) compositeDecoder.m(serialDescriptor, 14, fieldSerializers[14], vBarcode);
                        seen0 |= 16384;
                        continue;
                    case 15:
                        specs = (Map) compositeDecoder.m(serialDescriptor, 15, fieldSerializers[15], specs);
                        seen0 |= 32768;
                        continue;
                    case 16:
                        seen0 |= 65536;
                        desc = compositeDecoder.p(serialDescriptor, 16);
                        continue;
                    case 17:
                        showDesc = compositeDecoder.i(serialDescriptor, 17);
                        seen0 |= 131072;
                        continue;
                    case 18:
                        chart = compositeDecoder.i(serialDescriptor, 18);
                        seen0 |= 262144;
                        continue;
                    case 19:
                        cost = compositeDecoder.z(serialDescriptor, 19);
                        seen0 |= 524288;
                        continue;
                    case 20:
                        vCost = (Map) compositeDecoder.m(serialDescriptor, 20, fieldSerializers[20], vCost);
                        seen0 |= 1048576;
                        continue;
                    case 21:
                        grouped = compositeDecoder.i(serialDescriptor, 21);
                        seen0 |= 2097152;
                        continue;
                    case 22:
                        groupDismissed = compositeDecoder.i(serialDescriptor, 22);
                        seen0 |= 4194304;
                        continue;
                    case 23:
                        brandDismissed = compositeDecoder.i(serialDescriptor, 23);
                        seen0 |= 8388608;
                        continue;
                    case 24:
                        photoCatDismissed = compositeDecoder.i(serialDescriptor, 24);
                        seen0 |= 16777216;
                        continue;
                    case 25:
                        perColor = (Map) compositeDecoder.m(serialDescriptor, 25, fieldSerializers[25], perColor);
                        seen0 |= 33554432;
                        continue;
                    case 26:
                        weightKg = compositeDecoder.p(serialDescriptor, 26);
                        seen0 |= 67108864;
                        continue;
                    case 27:
                        pkgKg = compositeDecoder.p(serialDescriptor, 27);
                        seen0 |= 134217728;
                        continue;
                    case 28:
                        pkgL = compositeDecoder.p(serialDescriptor, 28);
                        seen0 |= 268435456;
                        continue;
                    case 29:
                        pkgW = compositeDecoder.p(serialDescriptor, 29);
                        seen0 |= 536870912;
                        continue;
                    case 30:
                        pkgH = compositeDecoder.p(serialDescriptor, 30);
                        seen0 |= 1073741824;
                        continue;
                    case 31:
                        pkgType = compositeDecoder.p(serialDescriptor, 31);
                        seen0 |= Integer.MIN_VALUE;
                        continue;
                    // Cases from 32 on end with break instead of continue. Both lead back to the
                    // while test, so the loop behaves the same.
                    case 32:
                        shortDesc = compositeDecoder.p(serialDescriptor, 32);
                        // shortDesc is element 32, so it sets bit 1 of seen1: the bit index is the
                        // element index minus 32.
                        seen1 |= 1;
                        break;
                    case 33:
                        advantages = (List) compositeDecoder.m(serialDescriptor, 33, fieldSerializers[33], advantages);
                        seen1 |= 2;
                        break;
                    case 34:
                        kit = compositeDecoder.p(serialDescriptor, 34);
                        seen1 |= 4;
                        break;
                    case 35:
                        care = compositeDecoder.p(serialDescriptor, 35);
                        seen1 |= 8;
                        break;
                    case 36:
                        warrantyMonths = compositeDecoder.r(serialDescriptor, 36);
                        seen1 |= 16;
                        break;
                    case 37:
                        warrantyTerms = compositeDecoder.p(serialDescriptor, 37);
                        seen1 |= 32;
                        break;
                    case 38:
                        country = compositeDecoder.p(serialDescriptor, 38);
                        seen1 |= 64;
                        break;
                    case 39:
                        manufacturer = compositeDecoder.p(serialDescriptor, 39);
                        seen1 |= 128;
                        break;
                    case 40:
                        expiry = compositeDecoder.p(serialDescriptor, 40);
                        seen1 |= 256;
                        break;
                    case 41:
                        certificates = (List) compositeDecoder.m(serialDescriptor, 41, fieldSerializers[41], certificates);
                        seen1 |= 512;
                        break;
                    case 42:
                        seoTitle = compositeDecoder.p(serialDescriptor, 42);
                        seen1 |= 1024;
                        break;
                    case 43:
                        seoDesc = compositeDecoder.p(serialDescriptor, 43);
                        seen1 |= 2048;
                        break;
                    case 44:
                        keywords = (List) compositeDecoder.m(serialDescriptor, 44, fieldSerializers[44], keywords);
                        seen1 |= 4096;
                        break;
                    case 45:
                        tags = (List) compositeDecoder.m(serialDescriptor, 45, fieldSerializers[45], tags);
                        seen1 |= 8192;
                        break;
                    case 46:
                        aiFilled = (List) compositeDecoder.m(serialDescriptor, 46, fieldSerializers[46], aiFilled);
                        seen1 |= 16384;
                        break;
                    case 47:
                        needsCheck = (List) compositeDecoder.m(serialDescriptor, 47, fieldSerializers[47], needsCheck);
                        seen1 |= 32768;
                        break;
                    case 48:
                        aiProvider = compositeDecoder.p(serialDescriptor, 48);
                        seen1 |= 65536;
                        break;
                    case 49:
                        aiUrls = (List) compositeDecoder.m(serialDescriptor, 49, fieldSerializers[49], aiUrls);
                        seen1 |= 131072;
                        break;
                    case 50:
                        aiReviewed = compositeDecoder.i(serialDescriptor, 50);
                        // Element 50 sets 1 << 18 = 262144, the highest bit seen1 ever holds.
                        seen1 |= 262144;
                        break;
                    default:
                        // Any index other than -1 to 50 throws V4.d_2 with that index, so decoding
                        // stops before a draft is built.
                        throw new V4.d_2(index);
                }
            }
            compositeDecoder.A(serialDescriptor);
            // For example, input holding only title and price gives seen0 = 4 | 256 = 260 and
            // seen1 = 0. The constructor then keeps those two locals and gives every other field
            // its default, including a stock of 1 and pkgType "paket".
            return new AddDraft(seen0, seen1, photos, video, title, catId, brand, model, sku, barcode, price, stock, sel, vPrice, vStock, vSku, vBarcode, specs, desc, showDesc, chart, cost, vCost, grouped, groupDismissed, brandDismissed, photoCatDismissed, perColor, weightKg, pkgKg, pkgL, pkgW, pkgH, pkgType, shortDesc, advantages, kit, care, warrantyMonths, warrantyTerms, country, manufacturer, expiry, certificates, seoTitle, seoDesc, keywords, tags, aiFilled, needsCheck, aiProvider, aiUrls, aiReviewed);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. The cast means a value of another type
            // throws ClassCastException before anything is written.
            serialize(encoder, (AddDraft) value);
        }

        /**
         * Writes elements in index order 0 to 50 between encoder.a and y. Each write is guarded by
         * z(serialDescriptor) or by a test against the same default the deserializing constructor
         * restores, so an omitted field decodes back to an equal value.
         */
        public final void serialize(Encoder encoder, AddDraft addDraft) {
            j_2.f(encoder, "encoder");
            j_2.f(addDraft, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b5.t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = AddDraft.serializers;
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.photos, t_2.K)) {
                // Collection elements are written with w and their serializer from
                // AddDraft.serializers at the same index, here 0 for photos.
                compositeEncoder.w(serialDescriptor, 0, fieldSerializers[0], addDraft.photos);
            }
            if (compositeEncoder.z(serialDescriptor) || addDraft.video != null) {
                // video, catId and brand go through v with Z_2.a and are skipped only when null. A
                // non-null empty string is still written.
                compositeEncoder.v(serialDescriptor, 1, Z_2.a, addDraft.video);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.title, "")) {
                // The other Strings use x and are skipped only when equal by j_2.a to their
                // default, which is the empty string for all except pkgType.
                compositeEncoder.x(serialDescriptor, 2, addDraft.title);
            }
            if (compositeEncoder.z(serialDescriptor) || addDraft.catId != null) {
                compositeEncoder.v(serialDescriptor, 3, Z_2.a, addDraft.catId);
            }
            if (compositeEncoder.z(serialDescriptor) || addDraft.brand != null) {
                compositeEncoder.v(serialDescriptor, 4, Z_2.a, addDraft.brand);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.model, "")) {
                compositeEncoder.x(serialDescriptor, 5, addDraft.model);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.sku, "")) {
                compositeEncoder.x(serialDescriptor, 6, addDraft.sku);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.barcode, "")) {
                compositeEncoder.x(serialDescriptor, 7, addDraft.barcode);
            }
            if (compositeEncoder.z(serialDescriptor) || addDraft.price != 0L) {
                // price and cost are written with u, while stock and warrantyMonths are written
                // with t, whose argument order puts the index first and the descriptor last.
                compositeEncoder.u(serialDescriptor, 8, addDraft.price);
            }
            if (compositeEncoder.z(serialDescriptor) || addDraft.stock != 1) {
                // stock is written whenever it is not 1, so a stock of 0 is stored explicitly and
                // survives a round trip.
                compositeEncoder.t(9, addDraft.stock, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.sel, u_2.K)) {
                compositeEncoder.w(serialDescriptor, 10, fieldSerializers[10], addDraft.sel);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.vPrice, u_2.K)) {
                compositeEncoder.w(serialDescriptor, 11, fieldSerializers[11], addDraft.vPrice);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.vStock, u_2.K)) {
                compositeEncoder.w(serialDescriptor, 12, fieldSerializers[12], addDraft.vStock);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.vSku, u_2.K)) {
                compositeEncoder.w(serialDescriptor, 13, fieldSerializers[13], addDraft.vSku);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.vBarcode, u_2.K)) {
                compositeEncoder.w(serialDescriptor, 14, fieldSerializers[14], addDraft.vBarcode);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.specs, u_2.K)) {
                compositeEncoder.w(serialDescriptor, 15, fieldSerializers[15], addDraft.specs);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.desc, "")) {
                compositeEncoder.x(serialDescriptor, 16, addDraft.desc);
            }
            if (compositeEncoder.z(serialDescriptor) || addDraft.showDesc) {
                compositeEncoder.p(serialDescriptor, 17, addDraft.showDesc);
            }
            if (compositeEncoder.z(serialDescriptor) || !addDraft.chart) {
                // chart is written only when false, the reverse of the other flags, because its
                // default is true.
                compositeEncoder.p(serialDescriptor, 18, addDraft.chart);
            }
            if (compositeEncoder.z(serialDescriptor) || addDraft.cost != 0L) {
                compositeEncoder.u(serialDescriptor, 19, addDraft.cost);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.vCost, u_2.K)) {
                compositeEncoder.w(serialDescriptor, 20, fieldSerializers[20], addDraft.vCost);
            }
            if (compositeEncoder.z(serialDescriptor) || addDraft.grouped) {
                compositeEncoder.p(serialDescriptor, 21, addDraft.grouped);
            }
            if (compositeEncoder.z(serialDescriptor) || addDraft.groupDismissed) {
                compositeEncoder.p(serialDescriptor, 22, addDraft.groupDismissed);
            }
            if (compositeEncoder.z(serialDescriptor) || addDraft.brandDismissed) {
                compositeEncoder.p(serialDescriptor, 23, addDraft.brandDismissed);
            }
            if (compositeEncoder.z(serialDescriptor) || addDraft.photoCatDismissed) {
                compositeEncoder.p(serialDescriptor, 24, addDraft.photoCatDismissed);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.perColor, u_2.K)) {
                compositeEncoder.w(serialDescriptor, 25, fieldSerializers[25], addDraft.perColor);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.weightKg, "")) {
                compositeEncoder.x(serialDescriptor, 26, addDraft.weightKg);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.pkgKg, "")) {
                compositeEncoder.x(serialDescriptor, 27, addDraft.pkgKg);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.pkgL, "")) {
                compositeEncoder.x(serialDescriptor, 28, addDraft.pkgL);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.pkgW, "")) {
                compositeEncoder.x(serialDescriptor, 29, addDraft.pkgW);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.pkgH, "")) {
                compositeEncoder.x(serialDescriptor, 30, addDraft.pkgH);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.pkgType, "paket")) {
                // pkgType is compared with "paket", so any other value, including the empty
                // string, is written.
                compositeEncoder.x(serialDescriptor, 31, addDraft.pkgType);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.shortDesc, "")) {
                compositeEncoder.x(serialDescriptor, 32, addDraft.shortDesc);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.advantages, t_2.K)) {
                compositeEncoder.w(serialDescriptor, 33, fieldSerializers[33], addDraft.advantages);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.kit, "")) {
                compositeEncoder.x(serialDescriptor, 34, addDraft.kit);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.care, "")) {
                compositeEncoder.x(serialDescriptor, 35, addDraft.care);
            }
            if (compositeEncoder.z(serialDescriptor) || addDraft.warrantyMonths != 0) {
                compositeEncoder.t(36, addDraft.warrantyMonths, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.warrantyTerms, "")) {
                compositeEncoder.x(serialDescriptor, 37, addDraft.warrantyTerms);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.country, "")) {
                compositeEncoder.x(serialDescriptor, 38, addDraft.country);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.manufacturer, "")) {
                compositeEncoder.x(serialDescriptor, 39, addDraft.manufacturer);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.expiry, "")) {
                compositeEncoder.x(serialDescriptor, 40, addDraft.expiry);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.certificates, t_2.K)) {
                compositeEncoder.w(serialDescriptor, 41, fieldSerializers[41], addDraft.certificates);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.seoTitle, "")) {
                compositeEncoder.x(serialDescriptor, 42, addDraft.seoTitle);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.seoDesc, "")) {
                compositeEncoder.x(serialDescriptor, 43, addDraft.seoDesc);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.keywords, t_2.K)) {
                compositeEncoder.w(serialDescriptor, 44, fieldSerializers[44], addDraft.keywords);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.tags, t_2.K)) {
                compositeEncoder.w(serialDescriptor, 45, fieldSerializers[45], addDraft.tags);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.aiFilled, t_2.K)) {
                compositeEncoder.w(serialDescriptor, 46, fieldSerializers[46], addDraft.aiFilled);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.needsCheck, t_2.K)) {
                compositeEncoder.w(serialDescriptor, 47, fieldSerializers[47], addDraft.needsCheck);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.aiProvider, "")) {
                compositeEncoder.x(serialDescriptor, 48, addDraft.aiProvider);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(addDraft.aiUrls, t_2.K)) {
                compositeEncoder.w(serialDescriptor, 49, fieldSerializers[49], addDraft.aiUrls);
            }
            if (compositeEncoder.z(serialDescriptor) || addDraft.aiReviewed) {
                // aiReviewed, element 50, is the last element that can be written.
                compositeEncoder.p(serialDescriptor, 50, addDraft.aiReviewed);
            }
            // y(serialDescriptor) is the final call on the composite encoder and runs even when
            // every element was skipped.
            compositeEncoder.y(serialDescriptor);
        }
    }

    /**
     * Compares all 51 fields in declaration order and returns false at the first difference.
     * Reference fields go through j_2.a and primitives use == or !=, matching the fields hashCode
     * folds in.
     */
    @Override
    public final boolean equals(Object other) {
        // Identical references return true before any field is read.
        if (this == other) {
            return true;
        }
        // A null argument also fails this instanceof test, so it returns false.
        if (!(other instanceof AddDraft)) {
            return false;
        }
        AddDraft addDraft = (AddDraft) other;
        if (!j_2.a(this.photos, addDraft.photos)) {
            return false;
        }
        if (!j_2.a(this.video, addDraft.video)) {
            return false;
        }
        if (!j_2.a(this.title, addDraft.title)) {
            return false;
        }
        if (!j_2.a(this.catId, addDraft.catId)) {
            return false;
        }
        if (!j_2.a(this.brand, addDraft.brand)) {
            return false;
        }
        if (!j_2.a(this.model, addDraft.model)) {
            return false;
        }
        if (!j_2.a(this.sku, addDraft.sku) || !j_2.a(this.barcode, addDraft.barcode)) {
            return false;
        }
        // price and stock compare as exact numbers; there is no tolerance and no normalization.
        if (this.price != addDraft.price || this.stock != addDraft.stock) {
            return false;
        }
        // All six Map fields from sel to specs are compared in one expression, which stops at the
        // first map that differs.
        if (!j_2.a(this.sel, addDraft.sel) || !j_2.a(this.vPrice, addDraft.vPrice) || !j_2.a(this.vStock, addDraft.vStock) || !j_2.a(this.vSku, addDraft.vSku) || !j_2.a(this.vBarcode, addDraft.vBarcode) || !j_2.a(this.specs, addDraft.specs)) {
            return false;
        }
        if (!j_2.a(this.desc, addDraft.desc)) {
            return false;
        }
        if (this.showDesc != addDraft.showDesc) {
            return false;
        }
        if (this.chart != addDraft.chart) {
            return false;
        }
        if (this.cost != addDraft.cost) {
            return false;
        }
        if (!j_2.a(this.vCost, addDraft.vCost)) {
            return false;
        }
        if (this.grouped != addDraft.grouped) {
            return false;
        }
        if (this.groupDismissed != addDraft.groupDismissed) {
            return false;
        }
        if (this.brandDismissed != addDraft.brandDismissed) {
            return false;
        }
        if (this.photoCatDismissed != addDraft.photoCatDismissed) {
            return false;
        }
        if (!j_2.a(this.perColor, addDraft.perColor)) {
            return false;
        }
        if (!j_2.a(this.weightKg, addDraft.weightKg)) {
            return false;
        }
        if (!j_2.a(this.pkgKg, addDraft.pkgKg)) {
            return false;
        }
        if (!j_2.a(this.pkgL, addDraft.pkgL)) {
            return false;
        }
        if (!j_2.a(this.pkgW, addDraft.pkgW)) {
            return false;
        }
        if (!j_2.a(this.pkgH, addDraft.pkgH)) {
            return false;
        }
        if (!j_2.a(this.pkgType, addDraft.pkgType)) {
            return false;
        }
        if (!j_2.a(this.shortDesc, addDraft.shortDesc)) {
            return false;
        }
        if (!j_2.a(this.advantages, addDraft.advantages)) {
            return false;
        }
        if (!j_2.a(this.kit, addDraft.kit)) {
            return false;
        }
        if (!j_2.a(this.care, addDraft.care)) {
            return false;
        }
        if (this.warrantyMonths != addDraft.warrantyMonths) {
            return false;
        }
        if (!j_2.a(this.warrantyTerms, addDraft.warrantyTerms)) {
            return false;
        }
        if (!j_2.a(this.country, addDraft.country)) {
            return false;
        }
        if (!j_2.a(this.manufacturer, addDraft.manufacturer)) {
            return false;
        }
        if (!j_2.a(this.expiry, addDraft.expiry)) {
            return false;
        }
        if (!j_2.a(this.certificates, addDraft.certificates)) {
            return false;
        }
        if (!j_2.a(this.seoTitle, addDraft.seoTitle)) {
            return false;
        }
        if (!j_2.a(this.seoDesc, addDraft.seoDesc)) {
            return false;
        }
        if (!j_2.a(this.keywords, addDraft.keywords)) {
            return false;
        }
        if (!j_2.a(this.tags, addDraft.tags)) {
            return false;
        }
        if (!j_2.a(this.aiFilled, addDraft.aiFilled)) {
            return false;
        }
        if (!j_2.a(this.needsCheck, addDraft.needsCheck)) {
            return false;
        }
        if (!j_2.a(this.aiProvider, addDraft.aiProvider)) {
            return false;
        }
        if (!j_2.a(this.aiUrls, addDraft.aiUrls)) {
            return false;
        }
        // aiReviewed is the final test, so its comparison is the result once every earlier field
        // matched.
        return this.aiReviewed == addDraft.aiReviewed;
    }

    @Override
    public final int hashCode() {
        // Folds all 51 fields into one int in declaration order, multiplying the running total by
        // 31 between fields. video, catId and brand contribute 0 when null.
        int photosHash = this.photos.hashCode() * 31;
        String video = this.video;
        int titleHash = U_2.a((photosHash + (video == null ? 0 : video.hashCode())) * 31, 31, this.title);
        String catId = this.catId;
        int catIdHash = (titleHash + (catId == null ? 0 : catId.hashCode())) * 31;
        String brand = this.brand;
        // Reading from the innermost call outward gives the field order brand, model, sku,
        // barcode, then price, each step scaled by 31.
        int priceHash = C3.j_2.d(U_2.a(U_2.a(U_2.a((catIdHash + (brand != null ? brand.hashCode() : 0)) * 31, 31, this.model), 31, this.sku), 31, this.barcode), 31, this.price);
        int stockHash = C3.j_2.c(this.stock, priceHash, 31);
        // Each Map field adds its own hashCode to the running total before the next multiply by
        // 31. With a running total h, sel contributes (sel.hashCode() + h) * 31.
        int selHash = (this.sel.hashCode() + stockHash) * 31;
        int vPriceHash = (this.vPrice.hashCode() + selHash) * 31;
        int vStockHash = (this.vStock.hashCode() + vPriceHash) * 31;
        int vSkuHash = (this.vSku.hashCode() + vStockHash) * 31;
        int vBarcodeHash = (this.vBarcode.hashCode() + vSkuHash) * 31;
        int costHash = C3.j_2.d(C3.j_2.e(C3.j_2.e(U_2.a((this.specs.hashCode() + vBarcodeHash) * 31, 31, this.desc), 31, this.showDesc), 31, this.chart), 31, this.cost);
        // The four flags grouped, groupDismissed, brandDismissed and photoCatDismissed are folded
        // in one after another, in the same order equals compares them.
        int flagsHash = C3.j_2.e(C3.j_2.e(C3.j_2.e(C3.j_2.e((this.vCost.hashCode() + costHash) * 31, 31, this.grouped), 31, this.groupDismissed), 31, this.brandDismissed), 31, this.photoCatDismissed);
        int shortDescHash = U_2.a(U_2.a(U_2.a(U_2.a(U_2.a(U_2.a(U_2.a((this.perColor.hashCode() + flagsHash) * 31, 31, this.weightKg), 31, this.pkgKg), 31, this.pkgL), 31, this.pkgW), 31, this.pkgH), 31, this.pkgType), 31, this.shortDesc);
        int careHash = U_2.a(U_2.a(C3.j_2.f(this.advantages, shortDescHash, 31), 31, this.kit), 31, this.care);
        int expiryHash = U_2.a(U_2.a(U_2.a(U_2.a(C3.j_2.c(this.warrantyMonths, careHash, 31), 31, this.warrantyTerms), 31, this.country), 31, this.manufacturer), 31, this.expiry);
        int seoDescHash = U_2.a(U_2.a(C3.j_2.f(this.certificates, expiryHash, 31), 31, this.seoTitle), 31, this.seoDesc);
        int keywordsHash = C3.j_2.f(this.keywords, seoDescHash, 31);
        int tagsHash = C3.j_2.f(this.tags, keywordsHash, 31);
        int aiFilledHash = C3.j_2.f(this.aiFilled, tagsHash, 31);
        int aiProviderHash = U_2.a(C3.j_2.f(this.needsCheck, aiFilledHash, 31), 31, this.aiProvider);
        int aiUrlsHash = C3.j_2.f(this.aiUrls, aiProviderHash, 31);
        // The last term, Boolean.hashCode(aiReviewed), is added without a further multiply.
        // Flipping aiReviewed therefore shifts the result by exactly 6, the gap between 1231 and
        // 1237.
        return Boolean.hashCode(this.aiReviewed) + aiUrlsHash;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order. A null reference prints as "null",
        // and Lists and Maps print through their own toString.
        return "AddDraft(photos=" + this.photos + ", video=" + this.video + ", title=" + this.title + ", catId=" + this.catId + ", brand=" + this.brand + ", model=" + this.model + ", sku=" + this.sku + ", barcode=" + this.barcode + ", price=" + this.price + ", stock=" + this.stock + ", sel=" + this.sel + ", vPrice=" + this.vPrice + ", vStock=" + this.vStock + ", vSku=" + this.vSku + ", vBarcode=" + this.vBarcode + ", specs=" + this.specs + ", desc=" + this.desc + ", showDesc=" + this.showDesc + ", chart=" + this.chart + ", cost=" + this.cost + ", vCost=" + this.vCost + ", grouped=" + this.grouped + ", groupDismissed=" + this.groupDismissed + ", brandDismissed=" + this.brandDismissed + ", photoCatDismissed=" + this.photoCatDismissed + ", perColor=" + this.perColor + ", weightKg=" + this.weightKg + ", pkgKg=" + this.pkgKg + ", pkgL=" + this.pkgL + ", pkgW=" + this.pkgW + ", pkgH=" + this.pkgH + ", pkgType=" + this.pkgType + ", shortDesc=" + this.shortDesc + ", advantages=" + this.advantages + ", kit=" + this.kit + ", care=" + this.care + ", warrantyMonths=" + this.warrantyMonths + ", warrantyTerms=" + this.warrantyTerms + ", country=" + this.country + ", manufacturer=" + this.manufacturer + ", expiry=" + this.expiry + ", certificates=" + this.certificates + ", seoTitle=" + this.seoTitle + ", seoDesc=" + this.seoDesc + ", keywords=" + this.keywords + ", tags=" + this.tags + ", aiFilled=" + this.aiFilled + ", needsCheck=" + this.needsCheck + ", aiProvider=" + this.aiProvider + ", aiUrls=" + this.aiUrls + ", aiReviewed=" + this.aiReviewed + ")";
    }
}
