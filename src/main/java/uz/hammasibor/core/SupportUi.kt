/*
 * Support for sellers and for guests on the login screen. SupportScreen moves between three
 * places: the start page, where a new request is put together in a chat-like list (topic, order,
 * text and, for a guest, a phone number) above the latest requests; the list of the caller's
 * requests; and one request with its messages, where the caller writes or records an answer. The
 * bodies of these pages are the content lambdas in app.seller.ui; this file keeps their state,
 * loads the requests and draws the small pieces they share (header, cards, bubbles, lists).
 */
package uz.hammasibor.core

import android.media.MediaRecorder
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location2.AppColors
import app.location2.ButtonStyle
import app.seller.ui.ComposeScreenLambda
import app.seller.ui.DataFetcher
import app.seller.ui.ScreenContent2
import app.seller.ui.SellerScreens
import app.seller.ui.SellerApiCalls
import app.seller.ui.StateUpdater
import app.seller.ui.StatusPoller
import app.seller.ui.SupportScreenContent
import app.seller.ui.SupportTicketInput
import app.seller.ui.TicketCountUpdater
import app.seller.ui.apiRequest
import app.ui.components.ConfirmDialog
import app.ui.components.rememberAction
import app.ui.components.rememberLoadable
import app.ui.components.showStyledButton
import java.io.File

/** The states a request goes through; a request in any of them can be opened from the list. */
@JvmField
val ticketStatuses: List<String> = listOf("ai", "open", "waiting", "answered", "closed")

/** Loads one request (by id or code) into [ticketState]; a guest's request is read with its token. */
suspend fun loadTicket(key: String, ticketState: MutableState<SupTicket?>) {
    val raw = apiRequest("/v1/support/tickets/$key", null, "GET")
    ticketState.value = ApiClient.json.decodeFromString(SupTicket.serializer(), raw)
}

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.held(): t0.U_2<T> = this as t0.U_2<T>

/** The requests as DataFetcher loads them (kinds 2 and 3), as a list the Java lambdas can hold. */
@Suppress("UNCHECKED_CAST")
private fun ticketsOf(value: Any?): ArrayList<SupTicket> = ArrayList((value as? List<SupTicket>).orEmpty())

/**
 * Support as a whole. [fromLogin] is true on the login screen: the caller is a guest, so the new
 * request asks for a phone number. [onBack] leaves support.
 */
@Composable
fun SupportScreen(fromLogin: Boolean = false, onBack: () -> Any?) {
    // null: the start page; "list": the caller's requests; anything else: the id of an open request.
    val place = remember { mutableStateOf<String?>(null) }
    val open: (Any?) -> Any? = { id -> place.value = id as String? }
    when (val current = place.value) {
        null -> TicketListContent(fromLogin, onBack, open) { place.value = "list" }
        "list" -> TicketListScreen({ place.value = null }, open) { place.value = null }
        else -> TicketDetailScreen(current, { place.value = "list" }) { place.value = null }
    }
}

/**
 * The start page: the header (with the way to the caller's requests when there are any), the two
 * latest requests, then the new request put together step by step and sent by SendTicketAction.
 */
@Composable
fun TicketListContent(fromLogin: Boolean, onBack: () -> Any?, onOpen: (Any?) -> Any?, onShowList: () -> Any?) {
    val context = rememberLoadable { SellerApiCalls.supportContext() }
    val tickets = rememberLoadable { DataFetcher(2).fetch() }
    val topic = remember { mutableStateOf<SupTopic?>(null) }
    val item = remember { mutableStateOf<SupItem?>(null) }
    val notice = remember { mutableStateOf<String?>(null) }
    val phone = remember { mutableStateOf("") }
    val text = remember { mutableStateOf("") }
    val action = rememberAction { notice.value = it }
    Scaffold(
        topBar = { ComposeScreenLambda(y4.a_2 { onBack() }, tickets.holder, y4.a_2 { onShowList() }).h(currentComposer, 0) },
    ) { padding ->
        SupportScreenContent(
            context.state.value, ticketsOf(tickets.state.value), y4.c_2 { onOpen(it) }, topic.held(), item.held(),
            notice.held(), fromLogin, phone.held(), action.controller, text.held(),
        ).f(padding, currentComposer, 0)
    }
}

/** The caller's requests, newest first; a tap opens one, and the button starts a new one. */
@Composable
fun TicketListScreen(onBack: () -> Any?, onOpen: (Any?) -> Any?, onNew: () -> Any?) {
    val tickets = rememberLoadable { DataFetcher(3).fetch() }
    Scaffold(topBar = { ScreenContent2(y4.a_2 { onBack() }, 4).h(currentComposer, 0) }) { padding ->
        SellerScreens(y4.c_2 { onOpen(it) }, tickets.holder, y4.a_2 { onNew() }, 1).invoke(padding, currentComposer, 0)
    }
}

/**
 * One request: its messages, reloaded every six seconds, and the bar to answer by text or by a
 * voice note. [onBack] goes back to the list; [onNew] starts a new request.
 */
@Composable
fun TicketDetailScreen(ticketId: String, onBack: () -> Any?, onNew: () -> Any?) {
    val ticket = remember(ticketId) { mutableStateOf<SupTicket?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val text = remember { mutableStateOf("") }
    val recorder = remember { mutableStateOf<MediaRecorder?>(null) }
    val file = remember { mutableStateOf<File?>(null) }
    val startedAt = remember { mutableStateOf<Long?>(null) }
    val listState = remember { LazyListState() }
    val action = rememberAction { error.value = it }
    val micDenied = StateUpdater(error.held(), 0)
    val micPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        micDenied.i(granted)
    }
    LaunchedEffect(ticketId) { StatusPoller(ticketId, ticket, error).poll(this) }
    LaunchedEffect(ticket.value?.messages?.size) { TicketCountUpdater(listState, ticket).update() }
    val current = ticket.value
    Scaffold(
        topBar = { ComposeScreenLambda(current, y4.a_2 { onBack() }, y4.a_2 { onNew() }, 2).h(currentComposer, 0) },
    ) { padding ->
        SupportTicketInput(
            listState, current, action.controller, current?.aiActive == true, y4.a_2 { onBack() }, ticketId,
            ticket.held(), error.held(), true, LocalContext.current, micPermission as c.h, recorder.held(), text.held(),
            file.held(), startedAt.held(),
        ).f(padding, currentComposer, 0)
    }
}

/** The header of the support pages: back, the title with a line under it, and an optional action. */
@Composable
fun HeaderBar(title: String, subtitle: String?, onBack: () -> Any?, onAction: (() -> Any?)?) {
    Row(
        Modifier.fillMaxWidth().background(AppColors.surface).padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("←", Modifier.clickable(onClickLabel = "Orqaga") { onBack() }, fontSize = 20.sp)
        Column(Modifier.weight(1f)) {
            Text(title, color = AppColors.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            if (subtitle != null) Text(subtitle, color = AppColors.textSecondary, fontSize = 12.sp)
        }
        if (onAction != null) {
            Text("📋 Murojaatlarim", Modifier.clickable { onAction() }, color = AppColors.accent, fontSize = 13.sp)
        }
    }
}

/** One request in a list: its code, topic and status, the subject and how many answers are unread. */
@Composable
fun TicketCard(ticket: SupTicket, onClick: (() -> Any?)? = null) {
    val shape = RoundedCornerShape(14.dp)
    var modifier = Modifier.fillMaxWidth().background(AppColors.cardBackground, shape)
    if (onClick != null) modifier = modifier.clickable { onClick() }
    Column(modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("№${ticket.code}", color = AppColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Text(ticket.statusLabel ?: ticket.status, color = AppColors.accent, fontSize = 12.sp)
            if (ticket.userUnread > 0) {
                Text("${ticket.userUnread} yangi", color = AppColors.danger, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
            }
        }
        val about = listOfNotNull(ticket.topicLabel, ticket.orderNumber?.let { "buyurtma №$it" }).joinToString(" · ")
        if (about.isNotEmpty()) Text(about, color = AppColors.textSecondary, fontSize = 12.sp)
        ticket.subject?.let { Text(it, color = AppColors.textPrimary, fontSize = 13.sp, maxLines = 2) }
    }
}

/** One of the caller's orders that a new request can be about. */
@Composable
fun ItemCard(item: SupItem, onClick: () -> Any?) {
    val shape = RoundedCornerShape(12.dp)
    Column(
        Modifier.fillMaxWidth().background(AppColors.cardBackground, shape).clickable { onClick() }.padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(
            listOfNotNull(item.number?.let { "№$it" }, item.title.ifBlank { null }).joinToString(" · "),
            color = AppColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
        )
        Text(item.statusLabel ?: item.status, color = AppColors.textSecondary, fontSize = 12.sp)
    }
}

/**
 * One line of the support conversation. The caller's own lines ("user") sit on the right; the
 * assistant's ("ai") and the operators' ([staffName] shown above) on the left.
 */
@Composable
fun MessageBubble(author: String, staffName: String?, text: String) {
    val mine = author == "user"
    Box(Modifier.fillMaxWidth(), contentAlignment = if (mine) Alignment.CenterEnd else Alignment.CenterStart) {
        Column(
            Modifier.background(if (mine) AppColors.primarySoft else AppColors.surfaceVariant, RoundedCornerShape(14.dp))
                .padding(horizontal = 12.dp, vertical = 8.dp),
        ) {
            val who = when {
                mine -> null
                author == "ai" -> "HB AI"
                else -> staffName ?: "Operator"
            }
            if (who != null) Text(who, color = AppColors.textSecondary, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
            Text(text, color = AppColors.textPrimary, fontSize = 14.sp)
        }
    }
}

/** A small heading between the parts of a support page, or a system line in a conversation. */
@Composable
fun SectionTitle(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(vertical = 4.dp), color = AppColors.textSecondary, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
}

/** The answers the assistant offers: one outlined button per (label, action) pair. */
@Composable
fun SpacedList(actions: List<*>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (entry in actions) {
            val (label, action) = l4.i_2.pair(entry)
            showStyledButton(label as String, style = ButtonStyle.Outline) { (action as () -> Any?)() }
        }
    }
}

/** The topics a new request can be about, as (title, choose) pairs. */
@Composable
fun TopicList(topics: List<*>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (entry in topics) {
            val (title, choose) = l4.i_2.pair(entry)
            Text(
                title as String,
                Modifier.fillMaxWidth().background(AppColors.accentBackground, RoundedCornerShape(12.dp))
                    .clickable { (choose as () -> Any?)() }.padding(horizontal = 12.dp, vertical = 10.dp),
                color = AppColors.accent, fontSize = 14.sp,
            )
        }
    }
}

/** A yes-or-no question about a support action, such as handing the request to an operator. */
@Composable
fun ActionDialog(title: String, subtitle: String, onConfirm: () -> Any?, onCancel: () -> Any?) {
    ConfirmDialog(subtitle, title, onCancel, onConfirm)
}
