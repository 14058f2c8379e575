/*
 * refresh only calls logout on the shared ApiClient instance and nothing more.
 */
package app.seller.ui2

import uz.hammasibor.core.ApiClient

class SessionRefresher {
    suspend fun refresh() {
        ApiClient.logout()
    }
}
