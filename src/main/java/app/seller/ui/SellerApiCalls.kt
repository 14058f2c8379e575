/*
 * Fetches seller-side data with HTTP GET requests and decodes each JSON response into its typed
 * model. Every call goes through the private fetch helper, which passes the path to
 * ApiClient.executeRequest; the result is then decoded with ApiClient.kjson and the model's
 * serializer. The methods share no state and can be called in any order, and each one suspends for
 * a single request. Failures reach the caller, except in mySeller and sdSettingsOrNull, which turn
 * some errors into null.
 */
package app.seller.ui

import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.Me
import uz.hammasibor.core.SupCtx
import uz.hammasibor.seller.Balance
import uz.hammasibor.seller.BtsEta
import uz.hammasibor.seller.CatSel
import uz.hammasibor.seller.CommView
import uz.hammasibor.seller.MySeller
import uz.hammasibor.seller.ProductPage
import uz.hammasibor.seller.SCouriers
import uz.hammasibor.seller.SdView
import uz.hammasibor.seller.SellerBannersDto
import uz.hammasibor.seller.TgChannelsData
import uz.hammasibor.seller.WhList

object SellerApiCalls {

    /**
     * Every endpoint here uses GET, and query parameters are written directly into the path
     * string.
     */
    private suspend fun fetch(path: String): String =
        ApiClient.executeRequest("GET", path)

    /** Joriy ilova uchun qo'llab-quvvatlash konteksti. */
    suspend fun supportContext(): SupCtx =
        ApiClient.kjson.decode(
            fetch("/v1/support/context?app=${ApiClient.appName()}_app"),
            SupCtx.serializer())

    /** Sotuvchining aktiv mahsulotlari (100 tagacha). */
    suspend fun products(): ProductPage =
        ApiClient.kjson.decode(
            fetch("/v1/catalog/seller/products?status=active&limit=100"),
            ProductPage.serializer())

    /** Sotuvchi bannerlari. */
    suspend fun banners(): SellerBannersDto =
        ApiClient.kjson.decode(
            fetch("/v1/catalog/seller/banners"),
            SellerBannersDto.serializer())

    /** Sotuvchining kuryerlari. */
    suspend fun couriers(): SCouriers =
        ApiClient.kjson.decode(
            fetch("/v1/delivery/seller/couriers"),
            SCouriers.serializer())

    /** Yetkazib berish ETA: /v1/delivery/public/eta. */
    suspend fun eta(): BtsEta =
        ApiClient.kjson.decode(
            fetch("/v1/delivery/public/eta"), BtsEta.serializer())

    /** Sotuvchining yetkazib berish sozlamalari. */
    suspend fun sdSettings(): SdView =
        ApiClient.kjson.decode(
            fetch("/v1/delivery/seller/settings"), SdView.serializer())

    /**
     * Returns the seller's payment balance; any request or decoding error goes straight to the
     * caller.
     */
    suspend fun balance(): Balance =
        ApiClient.kjson.decode(
            fetch("/v1/payments/seller/balance"), Balance.serializer())

    /** Sotuvchi profili. 404 => null (profil topilmadi). */
    suspend fun mySeller(): MySeller? = try {
        ApiClient.kjson.decode(fetch("/v1/sellers/me"),
            MySeller.serializer())
    } catch (e: ScreenException) {
        // Only a 404 becomes null, meaning no seller profile was found; every other
        // ScreenException is rethrown unchanged.
        if (e.code == 404) null else throw e
    }

    /** Yetkazib berish sozlamalari; har qanday xatoda null. */
    suspend fun sdSettingsOrNull(): SdView? = try { sdSettings() } catch (e: Throwable) { null }

    /**
     * Returns the current user; unlike mySeller, it has no null fallback for a missing record.
     */
    suspend fun me(): Me = ApiClient.kjson.decode(fetch("/v1/users/me"), Me.serializer())
    suspend fun commissions(): CommView =
        ApiClient.kjson.decode(fetch("/v1/catalog/seller/commissions"), CommView.serializer())
    /** Platforma kategoriyalari. */
    suspend fun categories(): CatSel =
        ApiClient.kjson.decode(fetch("/v1/catalog/seller/categories"), CatSel.serializer())

    /** Sotuvchining Telegram kanallari. */
    suspend fun tgChannels(): TgChannelsData =
        ApiClient.kjson.decode(fetch("/v1/telegram/seller/channels"), TgChannelsData.serializer())

    /**
     * Gets the default warehouse listing; warehouseAll calls the same endpoint with filter=all.
     */
    suspend fun warehouse(): WhList =
        ApiClient.kjson.decode(fetch("/v1/catalog/seller/warehouse"), WhList.serializer())

    /**
     * Decodes the same way as warehouse; only the filter=all query differs, so both return a
     * WhList.
     */
    suspend fun warehouseAll(): WhList =
        ApiClient.kjson.decode(
            fetch("/v1/catalog/seller/warehouse?filter=all"), WhList.serializer())
}
