/*
 * Both variants clear the result state, submit the seller application through SellerScreens, and
 * then call onDone. They differ only in the boolean passed to submitSellerApplication.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState

suspend fun sellerReset(
    repository: SellerInfoState,
    onDone: () -> Unit,
    resultState: MutableState<Any?>,
) {
    val result = resultState
    // The result is cleared before the submit call starts, so stale data is gone while the request
    // runs.
    result.value = null
    val steps = stepTitles
    val reset = submitShopForm(repository, false)
    // The application is in, so the onboarding draft of the shop form is no longer needed.
    DraftRepository.deleteDraft()
    onDone.invoke()
}

suspend fun sellerResetForced(
    repository: SellerInfoState,
    onDone: () -> Unit,
    resultState: MutableState<Any?>,
) {
    val result = resultState
    result.value = null
    val steps = stepTitles
    val reset = submitShopForm(repository, true)
    onDone.invoke()
}
