/*
 * Uploads the value under the document's type code, then notifies onUploaded.
 */
package app.seller.ui2

import uz.hammasibor.seller.SellerDoc

internal suspend fun SellerDocSyncTask(value: String, doc: SellerDoc, onUploaded: () -> Unit) {
    updateDocument(doc.type, value)
    // Reached only if the upload returns normally.
    onUploaded()
}
