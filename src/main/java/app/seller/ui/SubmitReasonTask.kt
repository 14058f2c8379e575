/*
 * Reports a chat message to the marketplace's moderators with the reason the seller gave, then
 * tells the report dialog that it is done.
 */
package app.seller.ui

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.ApiClient

/** The report as an action that a ProgressController runs; [onResult] closes the dialog. */
class SubmitReasonTask(
    private val messageId: Long,
    private val onResult: (Any?) -> Any?,
    private val reason: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        ApiClient.send("POST", "/v1/chat/messages/$messageId/report", buildJsonObject { put("reason", reason.trim()) })
        onResult(null)
    }
}
