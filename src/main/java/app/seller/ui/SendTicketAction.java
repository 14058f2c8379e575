/*
 * Click action that creates a support ticket. At call time it reads the chosen topic and hands it
 * to a CreateSupTicket, together with the callback, the flag and three state holders, which the
 * progress controller runs.
 */
package app.seller.ui;

import java.util.List;

import uz.hammasibor.core.CreateSupTicket;
import uz.hammasibor.core.SupTopic;
import uz.hammasibor.core.SupportUiKt;

public final class SendTicketAction implements y4.a_2 {
    public final ProgressController progress;
    public final t0.U_2 topicState;
    public final y4.c_2 onSent;
    public final boolean flag;
    public final t0.U_2 itemState;
    public final t0.U_2 bodyState;
    public final t0.U_2 resultState;

    public SendTicketAction(ProgressController progressController, t0.U_2 mutableState, y4.c_2 valueCallback, boolean z5, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.U_2 mutableState4) {
        this.progress = progressController;
        this.topicState = mutableState;
        this.onSent = valueCallback;
        this.flag = z5;
        this.itemState = mutableState2;
        this.bodyState = mutableState3;
        this.resultState = mutableState4;
    }

    @Override
    public final Object a() {
        List list = SupportUiKt.ticketStatuses;
        // The topic is read when the action runs, not when it is built, and goes through z4.j_2.c
        // before use, so a topic must already be chosen.
        SupTopic supTopic = (SupTopic) this.topicState.getValue();
        z4.j_2.c(supTopic);
        // The state holders themselves are passed, not their current values.
        CreateSupTicket createSupTicket = new CreateSupTicket(this.onSent, this.flag, supTopic, this.itemState, this.bodyState, this.resultState);
        this.progress.launchAction(createSupTicket);
        return l4.y_2.a;
    }
}
