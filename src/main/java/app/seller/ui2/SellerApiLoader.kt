/*
 * The screens' loads of one SellerApiCalls fetch. The Java screens build it as
 * SellerApiLoader(1, null, kind) and hand it to a load, which calls it with its continuation; kind
 * numbers the fetches in the order SellerApiCalls declares them (2 the banners, 8 the delivery
 * settings or null, 13 and 14 the warehouse, and so on).
 */
package app.seller.ui2

import app.seller.ui.SellerApiCalls
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SellerApiLoader(private val kind: Int) : y4.c_2 {

    /** The form the Java screens build: arity, an unused continuation and the fetch's number. */
    constructor(arity: Int, completion: Continuation<*>?, kind: Int) : this(kind)

    /** Runs the fetch for the continuation that a screen's load hands over. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    /** The fetch picked by kind; any number past the last one reads the whole warehouse. */
    suspend fun load(): Any? = when (kind) {
        0 -> SellerApiCalls.supportContext()
        1 -> SellerApiCalls.products()
        2 -> SellerApiCalls.banners()
        3 -> SellerApiCalls.couriers()
        4 -> SellerApiCalls.eta()
        5 -> SellerApiCalls.sdSettings()
        6 -> SellerApiCalls.balance()
        7 -> SellerApiCalls.mySeller()
        8 -> SellerApiCalls.sdSettingsOrNull()
        9 -> SellerApiCalls.me()
        10 -> SellerApiCalls.commissions()
        11 -> SellerApiCalls.categories()
        12 -> SellerApiCalls.tgChannels()
        13 -> SellerApiCalls.warehouse()
        else -> SellerApiCalls.warehouseAll()
    }
}
