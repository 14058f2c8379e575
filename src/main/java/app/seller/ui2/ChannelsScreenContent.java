/*
 * Renders the seller's channel management screen as one callable whose behavior depends on kind.
 * Kind 1 lays out a padded, scrollable column and hands ComponentsKt.showAsyncState a kind 0
 * instance built from the same state holders; kind 0 draws the list itself from a TgChannelsData.
 * Both instances share the seven holders, so the add dialog flag, both messages and the selected
 * channel are the same objects across passes. Each handler object is rebuilt only when its slot
 * equals the empty marker or one of its guard checks returns true; otherwise the stored handler is
 * reused.
 */
package app.seller.ui2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.location2.AppColors;
import app.location2.ClickDelegate;
import app.location2.MapContent;
import app.seller.ui.ActionLambda;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import app.seller.ui.SupportActions;
import app.ui.components.ComponentsKt;
import app.ui.components.ComponentsTheme;
import app.ui.components.TextSizes;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import channels.HtmlTemplate;
import common.ComposeCommon;
import app.payout.PayoutDetailAction;
import uz.hammasibor.seller.TgChannel;
import uz.hammasibor.seller.TgChannelsData;
import uz.hammasibor.seller.TgCount;

public final class ChannelsScreenContent implements y4.f_2 {
   // 0: channel list content, otherwise: padded screen that hosts the list content
   public final int kind;
   public final SellerOrderState orderState;
   public final ProgressController progress;
   public final Context context;
   /**
    * Read as a Boolean to decide whether addChannelDialog is drawn; the add button handler and the
    * dismiss handler receive this same holder.
    */
   public final t0.U_2 showAddDialog;
   /**
    * Read as a nullable String, with null meaning no line is drawn; it is also passed to the
    * per-row action handler and the dialog submit handler.
    */
   public final t0.U_2 successMessage;
   /**
    * Read as a nullable String like successMessage; it is passed to the change, action and submit
    * handlers.
    */
   public final t0.U_2 errorMessage;
   /**
    * Only handed to the per-row select handler; this class never reads it.
    */
   public final t0.U_2 selectedChannel;

   /**
    * Progress first selects kind 0, the list content. The two constructors differ only in the
    * order of their first two parameters, so swapping those arguments switches the mode.
    */
   public ChannelsScreenContent(ProgressController progress, SellerOrderState orderState, Context context, t0.U_2 showAddDialog, t0.U_2 successMessage, t0.U_2 errorMessage, t0.U_2 selectedChannel) {
      this.kind = 0;
      this.progress = progress;
      this.orderState = orderState;
      this.context = context;
      this.showAddDialog = showAddDialog;
      this.successMessage = successMessage;
      this.errorMessage = errorMessage;
      this.selectedChannel = selectedChannel;
   }

   /**
    * orderState first selects kind 1, the padded screen wrapper.
    */
   public ChannelsScreenContent(SellerOrderState orderState, ProgressController progress, Context context, t0.U_2 showAddDialog, t0.U_2 successMessage, t0.U_2 errorMessage, t0.U_2 selectedChannel) {
      this.kind = 1;
      this.orderState = orderState;
      this.progress = progress;
      this.context = context;
      this.showAddDialog = showAddDialog;
      this.successMessage = successMessage;
      this.errorMessage = errorMessage;
      this.selectedChannel = selectedChannel;
   }

   @Override
   public final Object f(Object arg1, Object arg2, Object arg3) {
      // Kind 0 casts its arguments to list data, composer and change flags; every other kind
      // value, not only 1, falls to the wrapper branch.
      switch (this.kind) {
         case 0: {
            TgChannelsData data = (TgChannelsData)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            a0.h arrangement = a0.k_2.g((float)12);
            F0.n_2 modifier = F0.n_2.K;
            a0.v measurePolicy = a0.t_2.a(arrangement, F0.b_2.W, composer, 6);
            int keyHash = composer.P;
            t0.e0_2 localMap = composer.m();
            F0.q_2 materialized = F0.a_2.d(modifier, composer);
            d1.i_2 factory = d1.j_2.b;
            composer.X();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.g0();
            }

            t0.d_2.W(measurePolicy, composer, d1.j_2.f);
            t0.d_2.W(localMap, composer, d1.j_2.e);
            d1.h keyHashUpdater = d1.j_2.g;
            // The key-hash setter runs when composer.O is true or the stored value differs from
            // keyHash, so an unchanged hash skips it.
            if (composer.O || !z4.j_2.a(composer.K(), keyHash)) {
               ComposeCommon.setKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }

            t0.d_2.W(materialized, composer, d1.j_2.d);
            composer.T(-1979018469);
            // approved is kept in a local because it also gates buttonEnabled below; the notice
            // shows only when it is false.
            boolean approved = data.approved;
            if (!approved) {
               q0.E2_2.b("Do\'koningiz tasdiqlangandan keyin kanal qo\'sha olasiz.", null, AppColors.error, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }

            composer.p(false);
            composer.T(-1979014178);
            // enabled only adds this notice and is not part of buttonEnabled below.
            if (!data.enabled) {
               q0.E2_2.b("Kanallarga joylash hozir platforma tomonidan to\'xtatilgan.", null, AppColors.error, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }

            composer.p(false);
            Context context = this.context;
            ComponentsKt.showSurfaceCard(null, B0.h.b(1931860829, new SellerContentLambda(data, 11, context), composer), composer, 48, 1);
            TgCount limits = data.limits;
            int channelLimit = limits.channels;
            TgCount used = data.used;
            // There is room if either counter is under its limit: limits of 3 channels and 2
            // groups with 3 and 1 used gives 3 > 3 false but 2 > 1 true, so canAdd is true.
            boolean canAdd = channelLimit > used.channels || limits.groups > used.groups;
            String buttonText;
            // The link check comes before the limit check, so an unlinked account always sees the
            // link prompt even when the limits are full.
            if (!data.tgLinked) {
               buttonText = "Avval Telegram\'ni ulang";
            } else if (canAdd) {
               buttonText = "+ Kanal qo\'shish";
            } else {
               buttonText = "Limit to\'lgan — admin bilan bog\'laning";
            }

            boolean buttonEnabled;
            // Label and enabled state are computed separately, so the add label can appear on a
            // disabled button when the shop is unapproved or bot is null.
            if (approved && data.tgLinked && canAdd && data.bot != null) {
               buttonEnabled = true;
            } else {
               buttonEnabled = false;
            }

            composer.T(-1978948101);
            // This handler depends only on showAddDialog, a final field, so it is built once when
            // the slot is empty and reused afterwards.
            Object openDialog = composer.K();
            t0.O_2 empty = t0.l_2.a;
            if (openDialog == empty) {
               openDialog = new DismissHandler(this.showAddDialog, 26);
               composer.d0(openDialog);
            }

            y4.a_2 onAddClick = (y4.a_2)openDialog;
            composer.p(false);
            ComponentsKt.showStyledButton(buttonText, null, false, buttonEnabled, null, null, onAddClick, composer, 1572864, 54);
            // Each message line is drawn only for a non-null value, success first and then error.
            String success = (String)this.successMessage.getValue();
            composer.T(-1978946658);
            if (success != null) {
               q0.E2_2.b(success, null, AppColors.success, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }

            composer.p(false);
            String error = (String)this.errorMessage.getValue();
            composer.T(-1978944100);
            if (error != null) {
               q0.E2_2.b(error, null, AppColors.error, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }

            composer.p(false);
            composer.T(-1978941771);
            List items = data.items;
            // An empty list draws the placeholder and the loop below runs zero times; otherwise
            // rows follow the order of data.items.
            if (items.isEmpty()) {
               long mutedColor = AppColors.muted;
               q0.E2_2.b("Hali kanal qo\'shilmagan", PaddingKt.k(modifier, 8), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            }

            composer.p(false);
            composer.T(-1978936975);
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               TgChannel channel = (TgChannel)iterator.next();
               // Loading is read from the shared progress controller for each row and passed to
               // channelRow.
               boolean loading = this.progress.isLoading();
               composer.T(-777327698);
               // Uses | rather than || so every check runs on each pass, even after one returns
               // true; the handler is rebuilt when a check is true or the slot equals empty.
               boolean openChanged = composer.f(channel) | composer.h(context);
               Object open = composer.K();
               if (openChanged || open == empty) {
                  open = new PayoutDetailAction(channel, 25, context);
                  composer.d0(open);
               }

               y4.a_2 onOpen = (y4.a_2)open;
               composer.p(false);
               composer.T(-777326151);
               ProgressController progressController = this.progress;
               SellerOrderState state = this.orderState;
               boolean changeChanged = composer.h(progressController) | composer.h(state) | composer.f(channel);
               Object change = composer.K();
               if (changeChanged || change == empty) {
                  // The change handler receives errorMessage only, while the action handler below
                  // receives both messages.
                  MapContent mapContent = new MapContent(channel, progressController, state, this.errorMessage, 5);
                  composer.d0(mapContent);
                  change = mapContent;
               }

               y4.c_2 onChange = (y4.c_2)change;
               composer.p(false);
               composer.T(-777324934);
               boolean actionChanged = composer.h(progressController) | composer.f(channel) | composer.h(state);
               Object action = composer.K();
               if (actionChanged || action == empty) {
                  action = new ActionLambda(progressController, channel, state, this.errorMessage, this.successMessage, 11);
                  composer.d0(action);
               }

               y4.a_2 onAction = (y4.a_2)action;
               composer.p(false);
               composer.T(-777313063);
               // The select guard checks only the channel, since selectedChannel is a final field
               // of this instance.
               boolean selectChanged = composer.f(channel);
               Object select = composer.K();
               if (selectChanged || select == empty) {
                  select = new PayoutDetailAction(channel, 26, this.selectedChannel);
                  composer.d0(select);
               }

               y4.a_2 onSelect = (y4.a_2)select;
               composer.p(false);
               // data.minMinutes is the same for every row.
               HtmlTemplate.channelRow(channel, data.minMinutes, loading, onOpen, onChange, onAction, onSelect, composer, 0);
            }

            composer.p(false);
            composer.T(-1978918408);
            SellerOrderState buttonState = this.orderState;
            boolean buttonChanged = composer.h(buttonState);
            Object buttonClick = composer.K();
            // The bottom button handler is rebuilt only when composer.h(orderState) is true or the
            // slot is empty; its content is the shared ComposableLambdas4.updateButton.
            if (buttonChanged || buttonClick == empty) {
               buttonClick = new ClickDelegate(buttonState, 6);
               composer.d0(buttonClick);
            }

            y4.a_2 onButtonClick = (y4.a_2)buttonClick;
            composer.p(false);
            q0.P0_2.f(onButtonClick, SizeKt.e(modifier, 1.0F), false, null, null, null, null, null, null, ComposableLambdas4.updateButton, composer, 805306416, 508);
            composer.p(true);
            // showAddDialog must hold a non-null Boolean, because the value is unboxed directly.
            if ((Boolean)this.showAddDialog.getValue()) {
               boolean dialogLoading = this.progress.isLoading();
               composer.T(-122694371);
               Object dismiss = composer.K();
               // Like the add handler, the dismiss handler wraps only the final showAddDialog, so
               // it is built once.
               if (dismiss == empty) {
                  dismiss = new DismissHandler(this.showAddDialog, 27);
                  composer.d0(dismiss);
               }

               y4.a_2 onDismiss = (y4.a_2)dismiss;
               composer.p(false);
               composer.T(-122693482);
               // The guard tests progress and orderState only; the three message and dialog
               // holders passed alongside are final fields.
               boolean submitChanged = composer.h(this.progress) | composer.h(this.orderState);
               Object submit = composer.K();
               if (submitChanged || submit == empty) {
                  submit = new SupportActions(this.orderState, this.errorMessage, this.progress, this.showAddDialog, this.successMessage);
                  composer.d0(submit);
               }

               y4.c_2 onSubmit = (y4.c_2)submit;
               composer.p(false);
               // The dialog receives the same data object as the list and a loading flag read just
               // before, so both reflect the same pass.
               HtmlTemplate.addChannelDialog(data, dialogLoading, onDismiss, onSubmit, composer, changed & 14 | 384);
            }

            return l4.y_2.a;
         }
         default: {
            a0.f0_2 padding = (a0.f0_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            // When bits 2 and 4 of changed are both clear, bit 4 is set if composer.f(padding)
            // returns true, else bit 2; for example changed 0 with f false becomes 2.
            if ((changed & 6) == 0) {
               boolean paddingChanged;
               if (composer.f(padding)) {
                  paddingChanged = true;
               } else {
                  paddingChanged = false;
               }

               changed |= paddingChanged ? 4 : 2;
            }

            // The layout is skipped only when changed & 19 equals 18 and composer.B() is true;
            // with changed 2 from above, 2 & 19 is 2, so the layout runs.
            if ((changed & 19) == 18 && composer.B()) {
               composer.O();
            } else {
               // Padding from arg1 is applied before the scroll modifier, and the fixed 12 padding
               // is added after it.
               F0.q_2 modifier = ComponentsTheme.scrollable(PaddingKt.j(F0.n_2.K, padding).i(SizeKt.c), ComponentsTheme.rememberScroll(composer));
               float spacing = (float)12;
               modifier = PaddingKt.k(modifier, spacing);
               a0.v measurePolicy = a0.t_2.a(a0.k_2.g(spacing), F0.b_2.W, composer, 6);
               int keyHash = composer.P;
               t0.e0_2 localMap = composer.m();
               modifier = F0.a_2.d(modifier, composer);
               d1.i_2 factory = d1.j_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.g0();
               }

               t0.d_2.W(measurePolicy, composer, d1.j_2.f);
               t0.d_2.W(localMap, composer, d1.j_2.e);
               d1.h keyHashUpdater = d1.j_2.g;
               if (composer.O || !z4.j_2.a(composer.K(), keyHash)) {
                  ComposeCommon.setKeyHash(keyHash, composer, keyHash, keyHashUpdater);
               }

               t0.d_2.W(modifier, composer, d1.j_2.d);
               SellerOrderState state = this.orderState;
               t0.U_2 dialogState = this.showAddDialog;
               t0.U_2 success = this.successMessage;
               // A fresh kind 0 instance is built on every pass from this instance's holders, with
               // progress first; swapping the first two arguments would nest another wrapper
               // instead of the list.
               ComponentsKt.showAsyncState(state, B0.h.b(1190806012, new ChannelsScreenContent(this.progress, state, this.context, dialogState, success, this.errorMessage, this.selectedChannel), composer), composer, 48);
               composer.p(true);
            }

            return l4.y_2.a;
         }
      }
   }
}
