/*
 * Reads of delegated screen states: isOn gives the Boolean that a toggle's state holds.
 */
package screens;

import runtime.MutableValue;

public final class StateReads {
    private StateReads() {
    }

    public static final boolean isOn(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
