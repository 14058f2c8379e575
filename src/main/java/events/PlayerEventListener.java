/*
 * Layout callback of the colour card (kind 17, the only one built): keeps the card's laid-out
 * size in the size state, which places the focus marker over the picture; nothing else reads it.
 */
package events;

import runtime.MutableState;

import units.IntSize;

public final class PlayerEventListener implements y4.c_2 {
    public final MutableState sizeState;
    public final int kind;

    public PlayerEventListener(MutableState sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object size) {
        // The positioned card reports its size, packed width over height.
        sizeState.setValue((IntSize) size);
        return l4.y_2.a;
    }
}
