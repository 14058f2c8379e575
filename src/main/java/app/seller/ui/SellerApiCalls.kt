/*
 * Fetches seller-side data with HTTP GET requests and decodes each JSON response into its typed
 * model. Every call goes through the private fetch helper, which passes the path to
 * ApiClient.executeRequest; the result is then decoded with ApiClient.json and the model's
 * serializer. The methods share no state and can be called in any order, and each one suspends for
 * a single request. Failures reach the caller, except in mySeller and sdSettingsOrNull, which turn
 * some errors into null.
 */
package app.seller.ui

import network.ApiException
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import uz.hammasibor.core.ui.GeoRegion
import uz.hammasibor.seller.NearD
import uz.hammasibor.seller.SCourier
import uz.hammasibor.seller.SInvite
import uz.hammasibor.seller.SJoin
import uz.hammasibor.seller.SZone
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
        ApiClient.json.decodeFromString(SupCtx.serializer(), fetch("/v1/support/context?app=${ApiClient.appName}_app"))

    /** Sotuvchining aktiv mahsulotlari (100 tagacha). */
    suspend fun products(): ProductPage =
        ApiClient.json.decodeFromString(ProductPage.serializer(), fetch("/v1/catalog/seller/products?status=active&limit=100"))

    /** Sotuvchi bannerlari. */
    suspend fun banners(): SellerBannersDto =
        ApiClient.json.decodeFromString(SellerBannersDto.serializer(), fetch("/v1/catalog/seller/banners"))

    /** Sotuvchining kuryerlari. */
    suspend fun couriers(): SCouriers =
        ApiClient.json.decodeFromString(SCouriers.serializer(), fetch("/v1/delivery/seller/couriers"))

    /** Yetkazib berish ETA: /v1/delivery/public/eta. */
    suspend fun eta(): BtsEta =
        ApiClient.json.decodeFromString(BtsEta.serializer(), fetch("/v1/delivery/public/eta"))

    /** Sotuvchining yetkazib berish sozlamalari. */
    suspend fun sdSettings(): SdView =
        ApiClient.json.decodeFromString(SdView.serializer(), fetch("/v1/delivery/seller/settings"))

    /**
     * Returns the seller's payment balance; any request or decoding error goes straight to the
     * caller.
     */
    suspend fun balance(): Balance =
        ApiClient.json.decodeFromString(Balance.serializer(), fetch("/v1/payments/seller/balance"))

    /** Sotuvchi profili. 404 => null (profil topilmadi). */
    suspend fun mySeller(): MySeller? = try {
        ApiClient.json.decodeFromString(MySeller.serializer(), fetch("/v1/sellers/me"))
    } catch (e: ApiException) {
        // Only a 404 becomes null, meaning no seller profile was found; every other
        // ApiException is rethrown unchanged.
        if (e.code == 404) null else throw e
    }

    /** Yetkazib berish sozlamalari; har qanday xatoda null. */
    suspend fun sdSettingsOrNull(): SdView? = try { sdSettings() } catch (e: CancellationException) { throw e } catch (e: Throwable) { null }

    /**
     * Returns the current user; unlike mySeller, it has no null fallback for a missing record.
     */
    suspend fun me(): Me = ApiClient.json.decodeFromString(Me.serializer(), fetch("/v1/users/me"))
    suspend fun commissions(): CommView =
        ApiClient.json.decodeFromString(CommView.serializer(), fetch("/v1/catalog/seller/commissions"))
    /** Platforma kategoriyalari. */
    suspend fun categories(): CatSel =
        ApiClient.json.decodeFromString(CatSel.serializer(), fetch("/v1/catalog/seller/categories"))

    /** Sotuvchining Telegram kanallari. */
    suspend fun tgChannels(): TgChannelsData =
        ApiClient.json.decodeFromString(TgChannelsData.serializer(), fetch("/v1/telegram/seller/channels"))

    /**
     * Gets the default warehouse listing; warehouseAll calls the same endpoint with filter=all.
     */
    suspend fun warehouse(): WhList =
        ApiClient.json.decodeFromString(WhList.serializer(), fetch("/v1/catalog/seller/warehouse"))

    /**
     * Decodes the same way as warehouse; only the filter=all query differs, so both return a
     * WhList.
     */
    suspend fun warehouseAll(): WhList =
        ApiClient.json.decodeFromString(WhList.serializer(), fetch("/v1/catalog/seller/warehouse?filter=all"))

    /** Ro'yxatdagi hududlar va ularning tumanlari. */
    suspend fun regions(): List<GeoRegion> =
        ApiClient.json.decodeFromString(ListSerializer(GeoRegion.serializer()), fetch("/v1/geo/regions"))

    /**
     * Districts near the given one, nearest first; with no district there is nothing to measure
     * from, so the list is empty and no request is sent.
     */
    suspend fun nearDistricts(districtId: Int?): List<NearD> =
        if (districtId == null) emptyList()
        else ApiClient.json.decodeFromString(
            ListSerializer(NearD.serializer()), fetch("/v1/geo/districts/near?district_id=$districtId&limit=12"))

    /**
     * The shop's own-courier delivery settings as the settings screen edits them. The backend keeps
     * days off (1 = Monday) where the screen edits working days, and the same-day cutoff as an hour
     * where 0 means "no cutoff"; this view turns one into the other. mode carries the BTS pickup point
     * code through unchanged, so saving the courier settings keeps it.
     */
    class DeliverySettings(
        val deliveryOn: Boolean,
        val mode: String?,
        val todayOff: Boolean,
        val workDays: List<Int>,
        val openHour: Int,
        val closeHour: Int,
        val cutoffOn: Boolean,
        val cutoffHour: Int,
        val districtIds: List<Int>,
        val zones: List<SZone>,
    )

    /** Yetkazib berish sozlamalari, tahrirlash ekrani uchun. */
    suspend fun deliverySettings(): DeliverySettings {
        val s = sdSettings().settings
        @Suppress("UNCHECKED_CAST")
        val daysOff = s.daysOff as List<Int>
        @Suppress("UNCHECKED_CAST")
        val zones = s.courierZones as List<SZone>
        return DeliverySettings(
            deliveryOn = s.ownCourier,
            mode = s.btsCode,
            todayOff = LocalDate.now().dayOfWeek.value in daysOff,
            workDays = (1..7).filter { it !in daysOff },
            openHour = s.workFrom,
            closeHour = s.dispatchHour,
            cutoffOn = s.sameDayUntil > 0,
            cutoffHour = if (s.sameDayUntil > 0) s.sameDayUntil else 14,
            districtIds = zones.map { it.districtId },
            zones = zones,
        )
    }

    /**
     * Saves the whole settings form in one PUT. A district that was already a zone keeps its days
     * and price; a new one is delivered the next day at no extra price. "Not working today" is
     * saved as today's weekday among the days off.
     */
    suspend fun updateSettings(
        deliveryOn: Boolean,
        mode: String?,
        todayOff: Boolean,
        workDays: List<Int>,
        openHour: Int,
        closeHour: Int,
        cutoffOn: Boolean,
        cutoffHour: Int,
        districtIds: Set<Int>,
        regionId: Int?,
        districtId: Int?,
    ) {
        val old = deliverySettings().zones.associateBy { it.districtId }
        val today = LocalDate.now().dayOfWeek.value
        val daysOff = (1..7).filter { it !in workDays || (todayOff && it == today) }
        val body = buildJsonObject {
            put("bts_code", mode)
            put("own_courier", deliveryOn)
            putJsonArray("courier_zones") {
                districtIds.forEach { id ->
                    addJsonObject {
                        put("district_id", id)
                        put("days", old[id]?.days ?: 1)
                        put("price", old[id]?.price ?: 0L)
                    }
                }
            }
            put("work_from", openHour)
            put("dispatch_hour", closeHour)
            put("always_open", false)
            put("same_day_until", if (cutoffOn) cutoffHour else 0)
            putJsonArray("days_off") { daysOff.forEach { add(it) } }
            regionId?.let { put("region_id", it) }
            districtId?.let { put("district_id", it) }
        }
        ApiClient.send("PUT", "/v1/delivery/seller/settings", body)
    }

    /** Kuryerni telefon raqami bilan qo'shadi (ilovasi bo'lmasa — taklif bo'lib qoladi). */
    suspend fun addCourier(name: String, phone: String, vehicle: String) {
        ApiClient.send("POST", "/v1/delivery/seller/couriers", buildJsonObject {
            put("phone", phone)
            put("full_name", name)
            put("vehicle", vehicle)
        })
    }

    /** Kuryerning ishga so'rovini qabul qiladi. */
    suspend fun acceptJoin(join: SJoin) {
        ApiClient.send("POST", "/v1/delivery/seller/courier-requests/${join.sellerId}/accept", buildJsonObject {})
    }

    /** Kuryerning ishga so'rovini rad etadi. */
    suspend fun rejectJoin(join: SJoin) {
        ApiClient.send("POST", "/v1/delivery/seller/courier-requests/${join.sellerId}/reject", buildJsonObject {})
    }

    /** Kuryerni do'kondan chiqaradi; the path takes the phone's digits. */
    suspend fun removeCourier(courier: SCourier) {
        ApiClient.send("DELETE", "/v1/delivery/seller/couriers/${courier.phone.filter { it.isDigit() }}")
    }

    /** Kuryer qo'lidagi naqd pulni do'kon oldi. */
    suspend fun receiveCash(courier: SCourier) {
        ApiClient.send("POST", "/v1/delivery/seller/couriers/${courier.phone.filter { it.isDigit() }}/handover", buildJsonObject {})
    }

    /** Ishlatilmagan taklifni o'chiradi. */
    suspend fun deleteInvite(invite: SInvite) {
        ApiClient.send("DELETE", "/v1/delivery/seller/couriers/${invite.phone.filter { it.isDigit() }}")
    }
}
