/*
 * Kotlin-side construction and copying of the product models, which are kept as plain Java
 * classes: the add-product draft, its photos, the AI profile and the product patch get the named,
 * defaulted copy and constructor forms that the Kotlin screens and tasks call them with.
 */
package uz.hammasibor.seller

/** A copy of the draft with the named fields replaced and every other field kept. */
fun AddDraft.copy(
    photos: List<PPhoto> = this.photos,
    video: String? = this.video,
    title: String = this.title,
    catId: String? = this.catId,
    brand: String? = this.brand,
    model: String = this.model,
    sku: String = this.sku,
    barcode: String = this.barcode,
    price: Long = this.price,
    stock: Int = this.stock,
    sel: Map<*, *> = this.sel,
    vPrice: Map<*, *> = this.vPrice,
    vStock: Map<*, *> = this.vStock,
    vSku: Map<*, *> = this.vSku,
    vBarcode: Map<*, *> = this.vBarcode,
    specs: Map<*, *> = this.specs,
    desc: String = this.desc,
    showDesc: Boolean = this.showDesc,
    chart: Boolean = this.chart,
    cost: Long = this.cost,
    vCost: Map<*, *> = this.vCost,
    grouped: Boolean = this.grouped,
    groupDismissed: Boolean = this.groupDismissed,
    brandDismissed: Boolean = this.brandDismissed,
    photoCatDismissed: Boolean = this.photoCatDismissed,
    perColor: Map<*, *> = this.perColor,
    weightKg: String = this.weightKg,
    pkgKg: String = this.pkgKg,
    pkgL: String = this.pkgL,
    pkgW: String = this.pkgW,
    pkgH: String = this.pkgH,
    pkgType: String = this.pkgType,
    shortDesc: String = this.shortDesc,
    advantages: List<*> = this.advantages,
    kit: String = this.kit,
    care: String = this.care,
    warrantyMonths: Int = this.warrantyMonths,
    warrantyTerms: String = this.warrantyTerms,
    country: String = this.country,
    manufacturer: String = this.manufacturer,
    expiry: String = this.expiry,
    certificates: List<*> = this.certificates,
    seoTitle: String = this.seoTitle,
    seoDesc: String = this.seoDesc,
    keywords: List<*> = this.keywords,
    tags: List<*> = this.tags,
    aiFilled: List<*> = this.aiFilled,
    needsCheck: List<*> = this.needsCheck,
    aiProvider: String? = this.aiProvider,
    aiUrls: List<*> = this.aiUrls,
    aiReviewed: Boolean = this.aiReviewed,
): AddDraft = AddDraft(
    photos, video, title, catId, brand, model, sku, barcode, price, stock, sel, vPrice, vStock, vSku, vBarcode, specs, desc, showDesc, chart, cost, vCost, grouped, groupDismissed, brandDismissed, photoCatDismissed, perColor, weightKg, pkgKg, pkgL, pkgW, pkgH, pkgType, shortDesc, advantages, kit, care, warrantyMonths, warrantyTerms, country, manufacturer, expiry, certificates, seoTitle, seoDesc, keywords, tags, aiFilled, needsCheck, aiProvider, aiUrls, aiReviewed,
)

/** A copy of the photo with the named fields replaced; the id and the local path stay. */
fun PPhoto.copy(
    url: String? = this.url,
    color: String = this.color,
    hash: Long = this.hash,
    sharpness: Double = this.sharpness,
    keep: Boolean = this.keep,
    analyzed: Boolean = this.analyzed,
    confidence: Double = this.confidence,
): PPhoto = PPhoto(photoId, localPath, url, color, hash, sharpness, keep, analyzed, confidence)

/** A copy of the AI profile with new usage counters or Gemini state; enabled and tasks stay. */
fun AiMe.copy(
    usedToday: Int = this.usedToday,
    dailyLimit: Int = this.dailyLimit,
    gemini: GemQ? = this.gemini,
): AiMe = AiMe(enabled, usedToday, dailyLimit, tasks, gemini)

/**
 * A product patch holding only the named parts; the variant lists default to empty and every
 * other part to absent, so the request carries just what is being changed.
 */
fun PdPatch(
    title: String? = null,
    description: String? = null,
    brand: String? = null,
    variants: List<*> = emptyList<Any>(),
    removeVariants: List<String> = emptyList(),
    addVariants: List<VNew> = emptyList(),
    images: List<ImgPatch>? = null,
    model: String? = null,
    weightG: Int? = null,
    pkgWeightG: Int? = null,
    pkgLengthMm: Int? = null,
    pkgWidthMm: Int? = null,
    pkgHeightMm: Int? = null,
    pkgType: String? = null,
    info: PdInfo? = null,
): PdPatch = PdPatch(
    0x7FFF, title, description, brand, variants, removeVariants, addVariants, images, model, weightG,
    pkgWeightG, pkgLengthMm, pkgWidthMm, pkgHeightMm, pkgType, info,
)
