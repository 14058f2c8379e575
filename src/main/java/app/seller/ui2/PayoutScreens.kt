/*
 * The seller's money screens ("Pul" tab): the finance scaffold that loads the balance, the payouts
 * and the ledger and hands them to PaymentTabs, and the pieces its cards and dialogs are made of:
 * info rows and section cards, the payout destination options, the card details form, the top-up
 * card, the withdraw form, a receipt and a card preview, and notices. The labels of ledger entry
 * kinds and the descriptions of payout timings live here too. The Java screens call these
 * functions with the composer passed on; the two that take the change flags first
 * (PayoutScaffold, payoutOption) do so in that order, so they call their composable content
 * themselves.
 */
package app.seller.ui2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location2.AppColors
import app.seller.ui.DataFetcher
import app.seller.ui.OrderFormats
import app.seller.ui.SellerApiCalls
import app.ui.components.InputField
import app.ui.components.rememberAction
import app.ui.components.rememberLoad
import app.ui.components.rememberLoadable
import app.ui.components.rememberProgress
import base.DeliveryInfo
import kotlin.coroutines.Continuation
import uz.hammasibor.seller.Balance
import uz.hammasibor.seller.CardInfo
import uz.hammasibor.seller.PayDetails

object PayoutScreens {

    /** Ledger entry kinds as the backend sends them, with the label the history shows. */
    @JvmField
    val saleTypeLabels: Map<String, String> = mapOf(
        "sale" to "Sotuv",
        "commission" to "Komissiya",
        "commission_return" to "Komissiya qaytdi",
        "refund" to "Qaytarish",
        "dispute" to "Nizo",
        "payout" to "Kartaga yechildi",
        "topup" to "Balans to'ldirildi",
        "banner" to "Banner",
        "banner_refund" to "Banner puli qaytdi",
        "payout_release" to "Yechish bekor qilindi",
        "dispute_release" to "Nizo yopildi",
    )

    /**
     * Payout timings (balance.prefs.timing) with an icon, a title and a sentence about when money
     * moves; "received" describes the default, money landing once an order is delivered.
     */
    @JvmField
    val deliveryMethods: Map<String, DeliveryInfo> = mapOf(
        "received" to DeliveryInfo("\u2705", "Yetkazilgandan keyin", "Buyurtma yetkazilgach pul balansingizga tushadi"),
        "manual" to DeliveryInfo("\ud83d\udd90", "So'rov bilan", "Balansdagi pulni o'zingiz so'raganda kartangizga o'tkazamiz"),
        "weekly" to DeliveryInfo("\ud83d\udcc5", "Har hafta", "Balansdagi pul har dushanba kartangizga o'tadi"),
    )

    /** The "Pul" tab: entry point of the route "finance". */
    @JvmStatic
    fun PayoutScaffold(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (financeScreen as (Composer, Int) -> Any?).invoke(composer, changed)
    }

    private val financeScreen: @Composable () -> Unit = { FinanceScreen() }

    @Composable
    private fun FinanceScreen() {
        val composer = currentComposer
        var error by remember { mutableStateOf<String?>(null) }
        // Loads of the balance (the screen's content), the payouts and the ledger; the Java
        // content reloads them through their counters after every money action.
        val balance = rememberLoad(arrayOf(), suspendLoader { SellerApiCalls.balance() }, composer)
        val payouts = rememberLoad(arrayOf(), DataFetcher(7), composer)
        val ledger = rememberLoad(arrayOf(), DataFetcher(6), composer)
        val progress = rememberProgress({ message: Any? -> error = message as? String; Unit }, composer)
        val dialog = remember { mutableStateOf<String?>(null) }
        val amount = remember { mutableStateOf("") }
        val detail = remember { mutableStateOf("") }
        val content = PaymentTabs(balance, progress, payouts, ledger, dialog.asStandIn(), amount.asStandIn(), detail.asStandIn())
        Scaffold(
            topBar = {
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
                    Text("Pul", color = AppColors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    error?.let { Text(it, color = AppColors.danger, fontSize = 13.sp) }
                }
            },
            containerColor = AppColors.background,
        ) { padding ->
            @Suppress("UNCHECKED_CAST")
            (content as (Any?, Composer, Int) -> Any?).invoke(padding, currentComposer, 0)
        }
    }

    /** A label, an amount in its colour (0 keeps the text colour) and a line under them. */
    @JvmStatic
    @Composable
    fun InfoRow(title: String, amount: String, detail: String?, color: Long = 0L) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), color = AppColors.textSecondary, fontSize = 13.sp)
                Text(
                    amount,
                    color = if (color != 0L) color else AppColors.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            detail?.let { Text(it, color = AppColors.textSecondary, fontSize = 11.5.sp) }
        }
    }

    /** A rounded card with an optional title over its content. */
    @JvmStatic
    @Composable
    fun SectionCard(title: String? = null, content: @Composable () -> Any?) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(AppColors.surface)
                .padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            title?.let { Text(it, color = AppColors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold) }
            content()
        }
    }

    /**
     * One payout destination choice (wallet or card): a card with a title, a subtitle and a check
     * mark when it is the chosen one. A disabled option cannot be tapped.
     */
    @JvmStatic
    fun payoutOption(
        changed: Int,
        title: String,
        subtitle: String,
        composer: Composer,
        onClick: Function0<Any?>,
        selected: Boolean,
        enabled: Boolean,
    ) {
        // The two flags travel as one number so that the content keeps four parameters.
        val flags = (if (selected) 1 else 0) or (if (enabled) 2 else 0)
        @Suppress("UNCHECKED_CAST")
        // Through ComposableLambda: a cast to a function type checks the arity, which the
        // lambda holder (a function of every arity) does not report as four.
        (optionContent as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(title, subtitle, onClick, flags, composer, changed)
    }

    /** The same choice card under the name the option rows use. */
    @JvmStatic
    fun SelectableOption(
        changed: Int,
        title: String,
        subtitle: String,
        composer: Composer,
        onClick: Function0<Any?>,
        selected: Boolean,
        enabled: Boolean,
    ) = payoutOption(changed, title, subtitle, composer, onClick, selected, enabled)

    private val optionContent: @Composable (String, String, Function0<Any?>, Int) -> Unit =
        { title, subtitle, onClick, flags -> OptionCard(title, subtitle, onClick, flags and 1 != 0, flags and 2 != 0) }

    @Composable
    private fun OptionCard(title: String, subtitle: String, onClick: Function0<Any?>, selected: Boolean, enabled: Boolean) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .border(if (selected) 2.dp else 1.dp, if (selected) AppColors.primary else AppColors.border, RoundedCornerShape(14.dp))
                .clickable(enabled = enabled) { onClick.invoke() }
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(title, color = if (enabled) AppColors.textPrimary else AppColors.disabled, fontWeight = FontWeight.SemiBold)
                Text(subtitle, color = AppColors.textSecondary, fontSize = 12.sp)
            }
            if (selected) Text("\u2713", color = AppColors.primary, fontWeight = FontWeight.Bold)
        }
    }

    /**
     * The card details form: card number, recipient and bank (picked from the banks the backend
     * lists). Saving sends the details for review; onSaved gets the message to show.
     */
    @JvmStatic
    @Composable
    fun CardEntryScreen(details: PayDetails?, onSaved: (Any?) -> Any?) {
        // The backend shows a saved number masked, so a new number is typed in full.
        var cardNumber by remember { mutableStateOf("") }
        var recipient by remember { mutableStateOf(details?.owner.orEmpty()) }
        var bank by remember { mutableStateOf(details?.note.orEmpty()) }
        var error by remember { mutableStateOf<String?>(null) }
        val banks = rememberLoadable { DataFetcher(5).fetch() }
        val action = rememberAction(onError = { error = it })
        val number = remember { mutableStateOf("") }
        val owner = remember { mutableStateOf("") }
        val bankName = remember { mutableStateOf("") }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            InputField(cardNumber, { cardNumber = it.filter(Char::isDigit).take(16) }, "Karta raqami")
            InputField(recipient, { recipient = it }, "Qabul qiluvchi (karta egasi)")
            Text("Bank", color = AppColors.label, fontSize = 12.sp)
            BankChips(banks.state.value, bank) { bank = it }
            error?.let { Text(it, color = AppColors.danger, fontSize = 13.sp) }
            // A card number has 16 digits; the recipient and the bank must be given.
            val canSave = cardNumber.length == 16 && recipient.isNotBlank() && bank.isNotBlank()
            Text(
                if (action.busy) "Saqlanmoqda…" else "Saqlash",
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (canSave) AppColors.primary else AppColors.disabled)
                    .clickable(enabled = canSave && !action.busy) {
                        error = null
                        number.value = cardNumber
                        owner.value = recipient
                        bankName.value = bank
                        action.launch { saveCard({ message -> onSaved(message) }, details, number, owner, bankName) }
                    }
                    .padding(12.dp),
                color = AppColors.onPrimary,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }

    /** The same form under the name the payout settings use. */
    @JvmStatic
    @Composable
    fun payoutDetails(details: PayDetails?, onSaved: (Any?) -> Any?) = CardEntryScreen(details, onSaved)

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun BankChips(banks: Any?, selected: String, onPick: (String) -> Unit) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            (banks as? List<*>).orEmpty().filterIsInstance<String>().forEach { name ->
                Text(
                    name,
                    Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .background(if (name == selected) AppColors.primary else AppColors.surface)
                        .clickable { onPick(name) }
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    color = if (name == selected) AppColors.onPrimary else AppColors.textPrimary,
                    fontSize = 13.sp,
                )
            }
        }
    }

    /**
     * How to top up the balance: the platform's card to transfer to, the amount sent, then
     * "Chekni yuklash", which opens the picker for the payment receipt; the picked receipt is
     * uploaded and the top-up asked for (UriPickerCallback), and onDone runs once it was sent.
     */
    @JvmStatic
    @Composable
    fun TopUpScreen(card: CardInfo?, onDone: () -> Any?) {
        val context = LocalContext.current
        var amount by remember { mutableStateOf("") }
        var error by remember { mutableStateOf<String?>(null) }
        val action = rememberAction(onError = { error = it })
        val sum = amount.toLongOrNull() ?: 0L
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            error = null
            UriPickerCallback(action.controller, context, onDone, sum).invoke(uri)
        }
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("Shu kartaga o'tkazing, so'ng chekni yuklang:", color = AppColors.textPrimary)
            if (card != null && card.number.isNotEmpty()) CardPreview(card.number, card.holder, card.bank)
            InputField(amount, { amount = it.filter(Char::isDigit) }, "O'tkazilgan summa, so'm")
            error?.let { Text(it, color = AppColors.danger, fontSize = 13.sp) }
            Text(
                if (action.busy) "Yuklanmoqda…" else "Chekni yuklash",
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (sum > 0) AppColors.primary else AppColors.disabled)
                    .clickable(enabled = sum > 0 && !action.busy) { picker.launch("image/*") }
                    .padding(12.dp),
                color = AppColors.onPrimary,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }

    /**
     * The withdraw form: what can be taken now and the amount to take (all of it by default);
     * "Yechish" requests the payout and calls onDone once the backend accepted it. The amount must
     * be at least the minimum payout and at most what can be withdrawn.
     */
    @JvmStatic
    @Composable
    fun PayoutAmountScreen(balance: Balance, onDone: () -> Any?) {
        var amount by remember { mutableStateOf(balance.withdrawable.toString()) }
        var error by remember { mutableStateOf<String?>(null) }
        val action = rememberAction(onError = { error = it })
        val sum = amount.toLongOrNull() ?: 0L
        val valid = sum >= balance.minPayout && sum <= balance.withdrawable && sum > 0
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            InfoRow("Yechish mumkin", OrderFormats.formatPrice(balance.withdrawable, true), null)
            InputField(amount, { amount = it.filter(Char::isDigit) }, "Summa, so'm")
            if (!valid) {
                Text(
                    "Eng kami ${OrderFormats.formatPrice(balance.minPayout, true)}, ko'pi ${OrderFormats.formatPrice(balance.withdrawable, true)}",
                    color = AppColors.textSecondary, fontSize = 12.sp,
                )
            }
            error?.let { Text(it, color = AppColors.danger, fontSize = 13.sp) }
            Text(
                "Yechish",
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (valid) AppColors.primary else AppColors.disabled)
                    .clickable(enabled = valid && !action.busy) {
                        error = null
                        LaunchAction2(action.controller, { onDone() }, sum).invoke()
                    }
                    .padding(12.dp),
                color = AppColors.onPrimary,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }

    /** A payout receipt; the image itself is the backend's PNG at url. */
    @JvmStatic
    @Composable
    fun ReceiptPreview(url: String) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Text("\ud83e\uddfe To'lov cheki", fontWeight = FontWeight.SemiBold)
            Text(url, color = AppColors.textSecondary, fontSize = 12.sp)
        }
    }

    /** A bank card drawn as a card: bank name, masked number and holder. */
    @JvmStatic
    @Composable
    fun CardPreview(number: String?, holder: String?, bank: String?) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(AppColors.primary)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(bank.orEmpty(), color = AppColors.onPrimary, fontSize = 13.sp)
            Text(number.orEmpty(), color = AppColors.onPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(holder.orEmpty(), color = AppColors.onPrimary, fontSize = 13.sp)
        }
    }

    /** A coloured notice box; 0 colours keep the notice look. */
    @JvmStatic
    @Composable
    fun NoticeText(text: String, background: Long, color: Long) {
        Text(
            text,
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(if (background != 0L) background else AppColors.noticeBackground)
                .padding(12.dp),
            color = if (color != 0L) color else AppColors.noticeText,
            fontSize = 13.sp,
        )
    }
}

/** A suspending call as the loader the Java-side loads take: a function of its continuation. */
@Suppress("UNCHECKED_CAST")
private fun suspendLoader(block: suspend () -> Any?): Function1<Continuation<Any?>, Any?> =
    block as Function1<Continuation<Any?>, Any?>

/** The stand-in state holder under the name the Java content takes (all stand-in states are one class). */
@Suppress("UNCHECKED_CAST")
private fun <T> androidx.compose.runtime.MutableState<T>.asStandIn(): t0.U_2<Any?> = this as t0.U_2<Any?>
