/*
 * The reasons a seller can give when disputing a returned item: the goods came back damaged,
 * incomplete, not the item that was sold, or already used.
 */
package app.seller.ui2

@JvmField
val disputeReasons: List<String> = listOf(
    "Tovar shikastlangan",
    "Tovar to'liq emas",
    "Boshqa tovar qaytarilgan",
    "Tovar ishlatilgan",
)
