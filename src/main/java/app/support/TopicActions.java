/*
 * Picking a support topic (kind 4): the tapped topic becomes the chosen one in the new-ticket
 * form's state.
 */
package app.support;

import kotlin.Unit;
import uz.hammasibor.core.SupTopic;

public final class TopicActions implements y4.a_2 {

    public final SupTopic topic;
    public final int kind;
    public final t0.U_2 state;

    public TopicActions(SupTopic topic, int kind, t0.U_2 state) {
        this.topic = topic;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        state.setValue(topic);
        return Unit.INSTANCE;
    }
}
