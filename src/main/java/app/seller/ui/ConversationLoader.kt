/*
 * Loads one conversation's header and messages into Compose state, then fills optional rules,
 * orders and seller preferences, and finally runs a long-poll loop that appends new messages.
 * Everything runs in order inside the single suspend call load. Later steps read state written by
 * earlier ones (role, message count, rules), so reordering them changes what the screen shows.
 * Only the first block reports failures through error; the other steps leave their state unchanged
 * when they fail. The loop ends only when scope stops being active.
 */
package app.seller.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.ChatOrder
import uz.hammasibor.core.ChatRules
import uz.hammasibor.core.Conversation
import uz.hammasibor.core.Message
import uz.hammasibor.core.SellerChatPrefs
import uz.hammasibor.core.Updates
import uz.hammasibor.core.markConversationRead
import uz.hammasibor.core.setSheetVisible

/**
 * The screen's data loader: the conversation header, its messages, the chat
 * rules/orders/prefs, and the long-poll loop for live delivery.
 */
internal class ConversationLoader(
    private val scope: CoroutineScope,
    private val conversationId: String,
    private val messages: SnapshotStateList<Message>,
    private val conversation: MutableState<Conversation?>,
    private val error: MutableState<String?>,
    private val rules: MutableState<ChatRules?>,
    private val orders: MutableState<List<ChatOrder>>,
    private val activeOrder: MutableState<String?>,
    private val canReview: MutableState<Boolean>,
    private val sellerPrefs: MutableState<SellerChatPrefs?>,
) {
    /**
     * While scope stays active this never returns, since it ends in the polling loop, so it needs
     * its own coroutine.
     */
    suspend fun load() {
        try {
            val body = ApiClient.executeRequest("GET", "/v1/chat/conversations/$conversationId")
            conversation.value = ApiClient.json.decodeFromString(Conversation.serializer(), body)
            // The list is cleared only after the header decodes, so a failed header fetch keeps
            // the messages already shown. A successful one rebuilds the list from at most 100
            // fetched messages.
            messages.clear()
            val msgBody = ApiClient.executeRequest("GET", "/v1/chat/conversations/$conversationId/messages?limit=100")
            messages.addAll(ApiClient.json.decodeFromString(ListSerializer(Message.serializer()), msgBody))
            markConversationRead(conversationId, conversation)
        } catch (e: ScreenException) {
            // Only ScreenException is caught and turned into a visible error message here.
            error.value = e.message
        }

        // Chat rules are optional; a failure leaves them unset.
        try {
            val body = ApiClient.executeRequest("GET", "/v1/chat/settings")
            rules.value = ApiClient.json.decodeFromString(ChatRules.serializer(), body)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {}

        // Orders of this conversation; the first one becomes the active order.
        try {
            val body = ApiClient.executeRequest("GET", "/v1/chat/conversations/$conversationId/orders")
            orders.value = ApiClient.json.decodeFromString(ListSerializer(ChatOrder.serializer()), body)
            // An empty order list sets the active order to null.
            activeOrder.value = orders.value.firstOrNull()?.orderId
            // canReview becomes true only for a buyer with no order number, at least one order, no
            // messages yet, and rules that allow cards. It relies on the rules step having run
            // first.
            setSheetVisible(
                canReview,
                conversation.value?.myRole == "buyer"
                    && conversation.value?.orderNumber == null
                    && orders.value.isNotEmpty()
                    && messages.isEmpty()
                    && rules.value!!.cardsAllowed,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {}

        // Seller preferences are only loaded on the seller side.
        if (conversation.value?.myRole == "seller") {
            try {
                val body = ApiClient.executeRequest("GET", "/v1/chat/seller-prefs")
                sellerPrefs.value = ApiClient.json.decodeFromString(SellerChatPrefs.serializer(), body)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {}
        }

        // A null cursor marks the first request, which sends neither after nor timeout.
        var cursor: Long? = null
        while (scope.isActive) {
            try {
                val path = if (cursor == null) "/v1/chat/updates" else "/v1/chat/updates?after=$cursor&timeout=25"
                val body = ApiClient.executeRequest("GET", path)
                val u = ApiClient.json.decodeFromString(Updates.serializer(), body)
                // The first response only establishes the cursor.
                val first = cursor == null
                // The cursor advances even on the first response, so later polls ask only for
                // updates after that point.
                cursor = u.cursor
                if (!first) {
                    // Keeps only messages for this conversation whose messageId is not already
                    // listed. For example, if the list holds ids 1 and 2 and an update brings 2
                    // and 3, only 3 is added.
                    val fresh = u.messages.filter {
                        it.conversationId == conversationId && messages.none { m -> m.messageId == it.messageId }
                    }
                    if (fresh.isNotEmpty()) messages.addAll(fresh)
                    // Runs after every later response, even when nothing new arrived.
                    markConversationRead(conversationId, conversation)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // On any failure the cursor is kept, and the same request is retried after five
                // seconds.
                delay(5_000)
            }
        }
    }
}
