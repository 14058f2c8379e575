/*
 * Two approval gates for a seller. For an approved owner, the owner check returns whether
 * categories exist. For an approved seller whose role is not "operator", the operator check
 * returns the fetched courier settings result. Every other seller passes both checks with true.
 */
package app.seller.ui2

import app.ui.components.hasCategories
import uz.hammasibor.seller.MySeller

suspend fun sellerRoleCheckOwner(seller: MySeller): Boolean {
    if (seller.seller.status == "approved" && seller.myRole == "owner") {
        val hasCategories = hasCategories()
        return hasCategories
    }
    return true
}

suspend fun sellerRoleCheckOperator(seller: MySeller): Boolean {
    if (seller.seller.status == "approved" && seller.myRole != "operator") {
        val courierScreen = fetchSellerSettings()
        return courierScreen
    }
    return true
}
