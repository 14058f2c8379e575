/*
 * Keeps the API's map of Telegram bots in Compose state, so code reading getBots sees refreshes;
 * fetchBots refills it and getSellerHandle formats the "seller" bot's name from it.
 */
package app.seller.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.coroutines.cancellation.CancellationException
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.TgBot

object SellerCache {
    private val sellersCache = mutableStateOf<Map<String, TgBot>>(emptyMap())
    private var lastFetchTime: Long = 0

    fun getBots(): Map<String, TgBot> = sellersCache.value

    suspend fun fetchBots(force: Boolean = false): Map<String, TgBot> {
        val now = System.currentTimeMillis()
        // An empty map always refetches; a non-empty one is reused for ten minutes unless forced.
        if (!force && getBots().isNotEmpty() && now - lastFetchTime < 10 * 60 * 1000) // 10 min cache
            return getBots()

        return runCatching {
            val response = ApiClient.executeRequest("GET", "/v1/telegram/bots")
            ApiClient.json.decodeFromString(MapSerializer(String.serializer(), TgBot.serializer()), response)
        }.onSuccess { bots ->
            sellersCache.value = bots
            lastFetchTime = System.currentTimeMillis()
        }.onFailure { e ->
            if (e is CancellationException) throw e
        }.getOrDefault(getBots())
    }

    fun getSellerHandle(): String {
        return getBots()["seller"]?.username?.takeIf { it.isNotBlank() }?.let { "@$it" } ?: ""
    }
}
