/*
 * Marks all notifications as read on the server, but only when the loaded list holds at least one
 * unread item.
 */
package app.seller.ui

import kotlin.coroutines.cancellation.CancellationException
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.NotificationItem

// Kamida bitta o'qilmagan xabarnoma bo'lsa, serverda hammasini o'qildi deb belgilaydi; xatolik e'tiborsiz qoldiriladi.
internal class NotificationsMarker(
    private val store: SellerOrderState,
) {
    suspend fun markRead() {
        // A null or non-list value counts as having nothing unread, so no request is sent.
        @Suppress("UNCHECKED_CAST")
        val hasUnread = (store.selection.value as? List<NotificationItem>)?.any { !it.isRead } == true
        if (!hasUnread) return
        try {
            // Any failure of this request but a cancellation is swallowed, and the local list is
            // left unchanged.
            ApiClient.send("POST", "/v1/notifications/read?app=${ApiClient.appName}")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
