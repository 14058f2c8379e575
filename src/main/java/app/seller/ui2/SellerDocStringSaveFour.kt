/*
 * Uploads the value under the document's type code, then calls onDone.
 */
package app.seller.ui2

private suspend fun SellerDocStringSaveFour(doc: uz.hammasibor.seller.SellerDoc, onDone: () -> Unit, value: String) {
    uploadDocument(doc.typeCode, value)
    onDone()
}
