/*
 * Which sheet the product page shows over the product: none, the texts editor, the options
 * editor, the prices, the buyer's preview, one photo, or one variant.
 */
package app.seller.ui2

/** A sheet of the product page. */
sealed interface ProductSheet

/** No sheet: the product page itself. */
object NoSheet : ProductSheet

/** The editor of the product's texts and packaging. */
object EditFieldsSheet : ProductSheet

/** The editor of the product's options (colours and sizes) for a new variant. */
object EditOptionsSheet : ProductSheet

/** The prices and discounts of all variants. */
object PricingSheet : ProductSheet

/** The product as a buyer sees it. */
object PreviewSheet : ProductSheet

/** One photo of the product, by its place in the photo list. */
data class ImageSheet(@JvmField val index: Int) : ProductSheet

/** One variant of the product, by its id. */
data class VariantSheet(@JvmField val variantId: String) : ProductSheet
