/*
 * Builds the chat body inside the padding given as its first argument. It lays out a full-size
 * column with an optional order bar, the lazily built message list, optional banner and warning
 * lines, and last either a moderator notice or the input bar. All screen state comes in as holders
 * captured by the constructor, and invoke reads their current values on each call. Each callback
 * passed to a child is kept in the composer and rebuilt only when one of its key values reports a
 * change. The send, recording and list callbacks share the same banner, warning, reply and
 * pending-action holders, so a value one of them writes is seen by the others.
 */
package app.seller.ui;

import android.content.Context;
import android.media.MediaRecorder;

import java.util.Collection;
import java.util.List;

import app.location2.AppColors;
import app.ui.components.T3_2;
import app.ui.components.TextUnitKt;

import q0.TextKt;

import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.ChatRules;
import uz.hammasibor.core.Conversation;
import uz.hammasibor.core.Message;
import uz.hammasibor.core.SellerChatPrefs;

public final class ChatScreenContent implements y4.Function3 {
    public final long $conversationId;
    public final b0.x_2 $chatListState;
    public final D0.w_2 $messages;
    public final String $searchQuery;
    public final ProgressController $viewModel;
    /**
     * Used as a key for several cached callbacks, so a new value rebuilds the list content, input
     * handler, send action and stop action.
     */
    public final String sellerId;
    public final t0.U_2 $conversation$delegate;
    public final t0.U_2 $participants$delegate;
    public final P4.c_2 $coroutineScope;
    public final Context $context;
    public final t0.U_2 $pendingAction;
    public final t0.U_2 $listener$delegate;
    public final t0.U_2 $voiceState$delegate;
    public final c.h $launcher;
    public final t0.U_2 $banner$delegate;
    public final t0.U_2 $warning$delegate;
    public final t0.U_2 $chatName$delegate;
    public final t0.U_2 $selectedMessage$delegate;
    public final t0.Z_2 $lastReadState;
    public final t0.U_2 $replyTo$delegate;
    public final t0.U_2 $sellerPrefs$delegate;
    public final t0.U_2 $chatRules$delegate;
    public final t0.U_2 $recorder$delegate;
    public final t0.Y_2 $messageCount;
    public final t0.U_2 $onCall;
    public final t0.U_2 $attachments$delegate;
    /**
     * Controls the order bar's clickability and link text, and decides whether quick replies come
     * from the seller prefs.
     */
    public final boolean $isSeller;
    /**
     * Passed straight to the input bar without any check in this class.
     */
    public final boolean $canSend;
    public final t0.Z_2 $scrollFlag;

    /**
     * Many parameters share the type t0.U_2, so a caller that swaps two of them still compiles.
     * The positional order must be kept exactly.
     */
    public ChatScreenContent(b0.x_2 lazyListState, D0.w_2 messages, String searchQuery, long conversationId,
            ProgressController chatViewModel, String sellerId, P4.c_2 coroutineScope, boolean isSeller,
            boolean canSend, Context context, c.h launcher, t0.U_2 conversationState, t0.U_2 participantsState,
            t0.U_2 pendingAction, t0.U_2 listenerState, t0.U_2 voiceState, t0.U_2 bannerState,
            t0.U_2 warningState, t0.U_2 chatNameState, t0.U_2 selectedMessageState, t0.Z_2 lastReadState,
            t0.U_2 replyToState, t0.U_2 sellerPrefsState, t0.U_2 chatRulesState, t0.U_2 recorderState,
            t0.Y_2 messageCount, t0.U_2 onCall, t0.U_2 attachmentsState, t0.Z_2 scrollFlag) {
        this.$chatListState = lazyListState;
        this.$messages = messages;
        this.$searchQuery = searchQuery;
        this.$conversationId = conversationId;
        this.$viewModel = chatViewModel;
        this.sellerId = sellerId;
        this.$coroutineScope = coroutineScope;
        this.$isSeller = isSeller;
        this.$canSend = canSend;
        this.$context = context;
        this.$launcher = launcher;
        this.$conversation$delegate = conversationState;
        this.$participants$delegate = participantsState;
        this.$pendingAction = pendingAction;
        this.$listener$delegate = listenerState;
        this.$voiceState$delegate = voiceState;
        this.$banner$delegate = bannerState;
        this.$warning$delegate = warningState;
        this.$chatName$delegate = chatNameState;
        this.$selectedMessage$delegate = selectedMessageState;
        this.$lastReadState = lastReadState;
        this.$replyTo$delegate = replyToState;
        this.$sellerPrefs$delegate = sellerPrefsState;
        this.$chatRules$delegate = chatRulesState;
        this.$recorder$delegate = recorderState;
        this.$messageCount = messageCount;
        this.$onCall = onCall;
        this.$attachments$delegate = attachmentsState;
        this.$scrollFlag = scrollFlag;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        a0.f0_2 p1 = (a0.f0_2) param1;
        t0.o_2 composer = (t0.o_2) param2;
        int i2 = ((Number) param3).intValue();
        // A null padding argument throws before anything is emitted.
        z4.Intrinsics.checkNotNullParameter(p1, "pad");
        // The same skip rule applies as in the other rows: when the flags match 18 and
        // composer.B() is true, only composer.O() runs.
        if ((((i2 & 6) == 0 ? i2 | (composer.f(p1) ? 4 : 2) : i2) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            F0.n_2 modifier = F0.n_2.K;
            F0.q_2 columnModifier = a0.c_2.g(androidx.compose.foundation.layout.a_2.j(modifier, p1)
                    .i(androidx.compose.foundation.layout.c_2.c));
            a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
            int id = composer.P;
            t0.e0_2 localMap = composer.m();
            F0.q_2 materialized = F0.a_2.d(columnModifier, composer);
            d1.i_2 factory = d1.j_2.b;
            // The column node is created when composer.O is true and reused otherwise. After that,
            // the measure policy, locals, key hash and modifier are written in a fixed order.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            d1.h setMeasurePolicy = d1.j_2.f;
            t0.d_2.W(columnPolicy, composer, setMeasurePolicy);
            d1.h setLocalMap = d1.j_2.e;
            t0.d_2.W(localMap, composer, setLocalMap);
            d1.h setKeyHash = d1.j_2.g;
            if (composer.O || !z4.Intrinsics.areEqual(composer.K(), id)) {
                C3.j_2.s(id, composer, id, setKeyHash);
            }
            d1.h setModifier = d1.j_2.d;
            t0.d_2.W(materialized, composer, setModifier);
            t0.U_2 conversationState = $conversation$delegate;
            Conversation conversation = (Conversation) conversationState.getValue();
            Number orderId;
            // orderId is null both when there is no conversation and when it has no order, and in
            // either case the bar is skipped.
            if (conversation != null) {
                orderId = conversation.orderNumber;
            } else {
                orderId = null;
            }
            composer.T(1387136444);
            t0.O_2 empty = t0.l_2.a;
            t0.U_2 pendingAction = $pendingAction;
            K3.e_2 rectangleShape = M0.M_2.a;
            boolean isSeller = $isSeller;
            t0.U_2 participants = $participants$delegate;
            // Order bar above the message list
            if (orderId != null) {
                long orderNumber = orderId.longValue();
                F0.q_2 barModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), AppColors.orderBackground,
                        rectangleShape);
                // The bar is clickable only for a non-seller with at least one participant. The
                // same test below decides whether the link text is shown, so the two must stay in
                // step.
                boolean barClickable = !isSeller && !((Collection) (List) participants.getValue()).isEmpty();
                composer.T(18240788);
                Object barClick = composer.K();
                // This handler captures only pendingAction, so it is built once and then reused.
                if (barClick == empty) {
                    barClick = new StateUpdateAction(pendingAction, 4);
                    composer.d0(barClick);
                }
                y4.Function0 onBarClick = (y4.Function0) barClick;
                composer.p(false);
                F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        barModifier, barClickable, null, onBarClick, 6), 14, 8);
                F0.h centerVertically = F0.b_2.U;
                a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, centerVertically, composer, 48);
                int rowId = composer.P;
                t0.e0_2 rowLocalMap = composer.m();
                F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                t0.d_2.W(rowLocalMap, composer, setLocalMap);
                if (composer.O || !z4.Intrinsics.areEqual(composer.K(), rowId)) {
                    C3.j_2.s(rowId, composer, rowId, setKeyHash);
                }
                t0.d_2.W(rowMaterialized, composer, setModifier);
                a0.n0 rowScope = a0.n0.a;
                Conversation currentConversation = (Conversation) conversationState.getValue();
                String orderTitle;
                // A missing conversation or title becomes an empty string. For example, order 42
                // with no title still shows the prefix, 42 and the separator.
                if (currentConversation == null || (orderTitle = currentConversation.orderTitle) == null) {
                    orderTitle = "";
                }
                String orderLine = "\ud83d\udce6 \u2116" + orderNumber + " \u00b7 " + orderTitle;
                long titleSize = TextUnitKt.c(13);
                r1.k_2 fontWeight = r1.k_2.P;
                long orderColor = AppColors.orderText;
                // The title takes the remaining row width through weight 1 with fill set to true,
                // which leaves room for the trailing link.
                TextKt.b(orderLine, rowScope.b(modifier, 1.0F, true), orderColor, titleSize, null, fontWeight, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                composer.T(-1550500288);
                if (!isSeller && !((Collection) (List) participants.getValue()).isEmpty()) {
                    long linkSize = TextUnitKt.c(12);
                    TextKt.b("o'zgartirish \u203a", null, AppColors.accent, linkSize, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            F0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(a0.w_2.b(), 1.0F), 10, 0.0F, 2);
            a0.h spacing = a0.k_2.g(5);
            composer.T(1387167336);
            D0.w_2 messages = $messages;
            // The list content is rebuilt when messages, searchQuery, conversationId, viewModel or
            // sellerId reports a change. The other holders it captures are not keys, so replacing
            // one of those holder objects alone keeps the old holder in use.
            boolean messagesChanged = composer.f(messages);
            String searchQuery = $searchQuery;
            boolean queryChanged = messagesChanged | composer.f(searchQuery);
            long conversationId = $conversationId;
            boolean idChanged = queryChanged | composer.e(conversationId);
            ProgressController viewModel = $viewModel;
            boolean viewModelChanged = idChanged | composer.h(viewModel);
            String sellerId = this.sellerId;
            boolean listChanged = viewModelChanged | composer.f(sellerId);
            Object listContent = composer.K();
            if (listChanged || listContent == empty) {
                listContent = new MessageListContent(messages, searchQuery, conversationId, $listener$delegate,
                        pendingAction, participants, $voiceState$delegate, viewModel, sellerId, conversationState);
                composer.d0(listContent);
            }
            y4.Function1 content = (y4.Function1) listContent;
            composer.p(false);
            // The list scrolls with $chatListState, and its items are spaced 5 apart.
            T3_2.a(listModifier, $chatListState, null, false, spacing, null, null, false, content, composer, 24576,
                    236);
            t0.U_2 banner = $banner$delegate;
            String bannerText = (String) banner.getValue();
            composer.T(1387304221);
            // A null banner value hides the line. Any other value is shown full width directly
            // below the list, above the warning.
            if (bannerText != null) {
                long bannerColor = AppColors.alertText;
                long textSize = TextUnitKt.c(13);
                TextKt.b(bannerText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), M0.w_2.c, rectangleShape), 16, 4), bannerColor, textSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            t0.U_2 warning = $warning$delegate;
            String warningText = (String) warning.getValue();
            composer.T(1387309855);
            // The warning uses the same layout as the banner but its own colour, and it is hidden
            // when null.
            if (warningText != null) {
                long warningColor = AppColors.warningText;
                long textSize = TextUnitKt.c(13);
                TextKt.b(warningText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), M0.w_2.c, rectangleShape), 16, 4), warningColor, textSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            // Any non-null mutedUntil replaces the input bar, whatever its value. The bar is
            // shown only when there is no conversation or the field is null.
            Conversation mutedConversation = (Conversation) conversationState.getValue();
            // A moderator restriction replaces the input bar
            if ((mutedConversation != null ? mutedConversation.mutedUntil : null) != null) {
                composer.T(57137798);
                long mutedColor = AppColors.alertText;
                r1.k_2 fontWeight = r1.k_2.P;
                long textSize = TextUnitKt.c(13);
                TextKt.b("\ud83d\udd07 Moderator bu suhbatda yozishni vaqtincha chekladi",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), AppColors.alertBackground, rectangleShape), 14), mutedColor, textSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                composer.p(false);
            } else {
                composer.T(57521547);
                t0.U_2 chatName = $chatName$delegate;
                // The input text lives in the chatName holder. SupportActions writes it, and
                // the clear, send and stop actions also receive this holder.
                String inputText = (String) chatName.getValue();
                composer.T(1387330867);
                P4.c_2 coroutineScope = $coroutineScope;
                // The text handler is rebuilt only when the coroutine scope or sellerId changes.
                boolean scopeChanged = composer.h(coroutineScope) | composer.f(sellerId);
                Object textChange = composer.K();
                t0.U_2 selectedMessage = $selectedMessage$delegate;
                if (scopeChanged || textChange == empty) {
                    textChange = new SupportActions(coroutineScope, chatName, selectedMessage, $lastReadState,
                            sellerId, 0);
                    composer.d0(textChange);
                }
                y4.Function1 onTextChange = (y4.Function1) textChange;
                composer.p(false);
                Message selected = (Message) selectedMessage.getValue();
                t0.U_2 replyTo = $replyTo$delegate;
                Message replyMessage = (Message) replyTo.getValue();
                // Non-sellers always get an empty list. A seller gets prefs.quickReplies only when
                // both the prefs and that list are non-null.
                List quickReplies = m4.EmptyList.INSTANCE;
                if (isSeller) {
                    SellerChatPrefs prefs = (SellerChatPrefs) $sellerPrefs$delegate.getValue();
                    List prefReplies;
                    if (prefs != null) {
                        prefReplies = prefs.quickReplies;
                    } else {
                        prefReplies = null;
                    }
                    if (prefReplies != null) {
                        quickReplies = prefReplies;
                    }
                }
                t0.U_2 chatRules = $chatRules$delegate;
                boolean attachmentsAllowed;
                // Attachments are allowed if any one of images, videos or files is allowed, so
                // files alone give true. The rules value is dereferenced without a null check, so
                // the holder must hold a ChatRules here.
                if (!((ChatRules) chatRules.getValue()).imagesAllowed && !((ChatRules) chatRules.getValue()).videoAllowed
                        && !((ChatRules) chatRules.getValue()).filesAllowed) {
                    attachmentsAllowed = false;
                } else {
                    attachmentsAllowed = true;
                }
                t0.U_2 recorder = $recorder$delegate;
                // Recording is derived from whether the recorder holder contains a MediaRecorder.
                boolean isRecording = (MediaRecorder) recorder.getValue() != null;
                t0.Y_2 messageCount = $messageCount;
                int count = messageCount.g();
                boolean inProgress = viewModel.isLoading();
                composer.T(1387365126);
                Object clearInput = composer.K();
                // ResetAction captures only holders, so it is built once.
                if (clearInput == empty) {
                    clearInput = new ResetAction(replyTo, selectedMessage, chatName, 0);
                    composer.d0(clearInput);
                }
                y4.Function0 onClearInput = (y4.Function0) clearInput;
                Object callAction = i0.U_2.c(1387368306, composer, false);
                // The call action captures only $onCall and is likewise built once.
                if (callAction == empty) {
                    callAction = new StateUpdateAction($onCall, 5);
                    composer.d0(callAction);
                }
                y4.Function0 onCallClick = (y4.Function0) callAction;
                composer.p(false);
                composer.T(1387369804);
                // The send action is rebuilt when viewModel, messages or sellerId changes.
                boolean sendChanged = composer.h(viewModel) | composer.f(messages) | composer.f(sellerId);
                Object send = composer.K();
                if (sendChanged || send == empty) {
                    send = new VoiceAndTicketActions(viewModel, chatName, selectedMessage, messages, sellerId, replyTo,
                            pendingAction, banner, warning);
                    composer.d0(send);
                }
                y4.Function0 onSend = (y4.Function0) send;
                composer.p(false);
                composer.T(1387371088);
                Context context = $context;
                boolean contextChanged = composer.h(context);
                c.h launcher = $launcher;
                boolean recordChanged = contextChanged | composer.h(launcher);
                Object startRecording = composer.K();
                t0.U_2 attachments = $attachments$delegate;
                t0.Z_2 scrollFlag = $scrollFlag;
                t0.U_2 recorderState;
                // recorderState is assigned on both branches, so the stop action below receives
                // the same recorder holder that the start action uses.
                if (!recordChanged && startRecording != empty) {
                    recorderState = recorder;
                } else {
                    startRecording = new SellerTask(context, launcher, recorderState = recorder, attachments,
                            scrollFlag, messageCount, banner);
                    composer.d0(startRecording);
                }
                y4.Function0 onStartRecording = (y4.Function0) startRecording;
                composer.p(false);
                composer.T(1387372625);
                // The stop action uses the same three keys as send. Its other captured holders are
                // not keys.
                boolean stopChanged = composer.h(viewModel) | composer.f(sellerId) | composer.f(messages);
                Object stopRecording = composer.K();
                if (stopChanged || stopRecording == empty) {
                    stopRecording = new ChatEffect(viewModel, recorderState, scrollFlag, attachments, banner,
                            warning, chatRules, sellerId, messages, replyTo, pendingAction);
                    composer.d0(stopRecording);
                }
                y4.Function1 onStopRecording = (y4.Function1) stopRecording;
                composer.p(false);
                ChatScreenKt.MessageComposer(inputText, onTextChange, selected, replyMessage, searchQuery,
                        quickReplies, attachmentsAllowed, $canSend, isRecording, count, inProgress, onClearInput,
                        onCallClick, onSend, onStartRecording, onStopRecording, composer, 0, 432);
                composer.p(false);
            }
            // Closes the column opened with composer.X(). The order bar's row was closed by its
            // own composer.p(true).
            composer.p(true);
        }
        return l4.Unit.INSTANCE;
    }
}
