/*
 * Uploads the value under the document's type code, then calls onDone.
 */
package app.seller.ui2

suspend fun SellerDocStringSaveOne(doc: uz.hammasibor.seller.SellerDoc, onDone: () -> Unit, value: String) {
    updateDocument(doc.type, value)
    onDone()
}
