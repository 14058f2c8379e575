/*
 * Clears a non-null error after two seconds; a null value returns at once without waiting.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ErrorMessageClearer(private val errorFlow: MutableState<String?>) {

    suspend fun clearAfterDelay() {
        if (errorFlow.value != null) {
            delay(2000)
            errorFlow.value = null
        }
    }
}
