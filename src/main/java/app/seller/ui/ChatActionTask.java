/*
 * Zero-argument action that passes a new RequestCodeTask to ProgressController.launchAction, with
 * the branch chosen by $r8$classId. Branch 0 launches only when the pending-action text has exactly 9
 * characters. Branch 1 and any other id launch unconditionally with the same argument order. The
 * second constructor always sets the id to 0 and stores the same holders as the first.
 */
package app.seller.ui;

import uz.hammasibor.core.RequestCodeTask;

public final class ChatActionTask implements y4.a_2 {
    /**
     * Selects the branch in invoke: 0 applies the length check, and any other value launches
     * directly.
     */
    public final int $r8$classId;
    public final ProgressController $viewModel;
    public final t0.U_2 $pendingAction$delegate;
    public final t0.U_2 $conversation$delegate;
    public final t0.U_2 $participants$delegate;
    public final t0.U_2 $onCall$delegate;
    public final t0.Y_2 $chatListState;

    public ChatActionTask(ProgressController viewModel, t0.U_2 pendingAction, t0.U_2 conversation,
            t0.U_2 participants, t0.U_2 onCall, t0.Y_2 chatListState, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$pendingAction$delegate = pendingAction;
        this.$conversation$delegate = conversation;
        this.$participants$delegate = participants;
        this.$onCall$delegate = onCall;
        this.$chatListState = chatListState;
    }

    public ChatActionTask(t0.U_2 pendingAction, ProgressController viewModel, t0.U_2 conversation,
            t0.U_2 participants, t0.U_2 onCall, t0.Y_2 chatListState) {
        this.$r8$classId = 0;
        this.$pendingAction$delegate = pendingAction;
        this.$viewModel = viewModel;
        this.$conversation$delegate = conversation;
        this.$participants$delegate = participants;
        this.$onCall$delegate = onCall;
        this.$chatListState = chatListState;
    }

    @Override
    public final Object a() {
        l4.Unit unit = l4.Unit.INSTANCE;
        ProgressController viewModel = this.$viewModel;
        switch (this.$r8$classId) {
            case 0:
                {
                    Object sharedState = LoginScreen.loginOptions;
                    t0.U_2 pendingAction = this.$pendingAction$delegate;
                    // Only a full 9-digit value is submitted
                    if (((String) pendingAction.getValue()).length() == 9) {
                        t0.U_2 participants = this.$participants$delegate;
                        t0.U_2 onCall = this.$onCall$delegate;
                        viewModel.launchAction(new RequestCodeTask(this.$conversation$delegate, pendingAction, participants,
                                onCall, this.$chatListState));
                    }
                    return unit;
                }
            case 1:
                {
                    t0.U_2 participants = this.$participants$delegate;
                    t0.U_2 onCall = this.$onCall$delegate;
                    Object sharedState = LoginScreen.loginOptions;
                    // No length check here: the task is launched whatever the pending-action
                    // holder contains.
                    viewModel.launchAction(new RequestCodeTask(this.$pendingAction$delegate, this.$conversation$delegate,
                            participants, onCall, this.$chatListState));
                    return unit;
                }
            default:
                {
                    t0.U_2 participants = this.$participants$delegate;
                    t0.U_2 onCall = this.$onCall$delegate;
                    Object sharedState = LoginScreen.loginOptions;
                    viewModel.launchAction(new RequestCodeTask(this.$pendingAction$delegate, this.$conversation$delegate,
                            participants, onCall, this.$chatListState));
                    return unit;
                }
        }
    }
}
