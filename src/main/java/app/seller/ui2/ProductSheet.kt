/*
 * Which sheet the product page shows over the product: none, the texts editor, the options
 * editor, stopping the sale, the price history, one photo (PhotoIndex) or one variant (VariantId).
 * Each is a ScreenMarker, the type that the page's sheet state holds.
 */
package app.seller.ui2

/** No sheet: the product page itself. */
object NoSheet : ScreenMarker

/** The editor of the product's texts and packaging. */
object EditFieldsSheet : ScreenMarker

/** The editor of the product's options (colours and sizes) for a new variant. */
object EditOptionsSheet : ScreenMarker

/** Stopping or resuming the sale of the product, with the reason the buyers are told. */
object PricingSheet : ScreenMarker

/** The product's price history. */
object PreviewSheet : ScreenMarker
