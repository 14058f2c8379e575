/*
 * The seller jobs that the Java screens build by name and hand to a ProgressController or to a
 * screen's load: the seller actions of SellerActionCoroutine.kt, deleting a banner, the warehouse
 * load of the home screen and the profit load of the price screen. Each is held by the screens as
 * a one-argument function of its continuation, the form every suspending lambda has.
 */
package seller.remote

import androidx.compose.runtime.MutableState
import app.seller.ui.SellerApiCalls
import app.seller.ui.SellerOrderState
import h2.B_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.SJoin
import uz.hammasibor.seller.SellerBanner

/** A suspending job as the Java screens hold it: a function of the continuation it resumes. */
abstract class SuspendJob : y4.c_2 {
    abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

/** One seller action of SellerActionCoroutine.kt, picked by the constructor that builds it. */
class SellerActionCoroutine private constructor(private val job: suspend () -> Unit) : SuspendJob() {
    /** Saves the quick replies and the away message, then runs [onDone]. */
    constructor(
        onDone: () -> Unit,
        quickReplies: List<String>,
        awayOn: MutableState<Boolean>,
        awayText: MutableState<String>,
    ) : this({ saveSellerPrefs(quickReplies, awayOn, awayText, onDone) })

    /** Resumes, pauses or cancels a banner ([action]) and reloads the banner list. */
    constructor(
        banner: SellerBanner,
        action: String,
        state: SellerOrderState,
        busy: MutableState<String?>,
    ) : this({ updateBannerStatus(banner, action, state, busy) })

    /** Accepts a courier's request to join the shop and reloads the couriers. */
    constructor(
        request: SJoin,
        state: SellerOrderState,
        busy: MutableState<String?>,
        message: MutableState<String?>,
    ) : this({ acceptCourierRequest(request, state, busy, message) })

    /** Saves the uploaded logo as the shop's logo, then runs [onDone]. */
    constructor(
        onDone: () -> Unit,
        logoUrl: MutableState<String?>,
        logoError: MutableState<String?>,
        logoSaved: MutableState<Boolean?>,
    ) : this({ updateSellerLogo(logoUrl, logoError, logoSaved, onDone) })

    /**
     * Deletes a product, going back from its page when it is gone, or archives it when it was
     * sold and reloads the page.
     */
    constructor(
        productId: String,
        nav: B_2,
        state: SellerOrderState,
        message: MutableState<String?>,
    ) : this({ archiveProduct(productId, nav, state, message) })

    /** Deletes a product (or archives it when it was sold) and reloads the list it stands in. */
    constructor(
        productId: String,
        state: SellerOrderState,
        message: MutableState<String?>,
    ) : this({ archiveProduct(productId, null, state, message) })

    override suspend fun run(): Any? = job()
}

/** A banner deletion, or the warehouse summary of the home screen, picked by the constructor. */
class SellerTask private constructor(private val job: suspend () -> Any?) : SuspendJob() {
    /** Deletes [banner] and reloads the banner list; [busy] is cleared first. */
    constructor(banner: SellerBanner, state: SellerOrderState, busy: MutableState<String?>) : this({
        busy.value = null
        ApiClient.send("POST", "/v1/catalog/seller/banners/${banner.bannerId}/delete", JsonObject(emptyMap()))
        state.increment()
    })

    /** Loads the warehouse list when the member may see products, otherwise nothing. */
    constructor(permissions: List<String>) : this({
        if ("products" in permissions) SellerApiCalls.warehouse() else null
    })

    override suspend fun run(): Any? = job()
}

/** The profit load of the price screen: one month when one is picked, else the last days. */
class StatsLoadTask(
    private val profitMonth: MutableState<String?>,
    private val profitDays: MutableState<String?>,
) : SuspendJob() {
    override suspend fun run(): Any? = loadProfit(profitMonth, profitDays)
}
