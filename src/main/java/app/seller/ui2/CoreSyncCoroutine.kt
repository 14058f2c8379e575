/*
 * Suspends while ApiClient.logout runs; no other state is touched here.
 */
package app.seller.ui2

import kotlinx.coroutines.CoroutineScope
import uz.hammasibor.core.ApiClient

suspend fun CoreSyncCoroutine(scope: CoroutineScope) {
    ApiClient.logout()
}
