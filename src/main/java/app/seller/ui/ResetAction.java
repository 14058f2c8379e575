/*
 * A zero-argument callback that resets up to three shared Compose states, picking one of two reset
 * patterns by kind.
 */
package app.seller.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import uz.hammasibor.core.ChatScreenKt;

public final class ResetAction implements y4.a_2 {
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    // Selects which of the merged callbacks this instance runs
    public final int kind;

    /**
     * Kind 0 selects the conditional reset, and any other value runs the default branch.
     */
    public ResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.thirdState;
        MutableState mutableState2 = this.secondState;
        MutableState mutableState3 = this.firstState;
        switch (this.kind) {
            case 0:
                List list = ChatScreenKt.AvatarColors;
                mutableState3.setValue(null);
                // Second and third are only reset when second held a value. A call with second
                // already null leaves third as it was, for example keeping its current text.
                if (mutableState2.getValue() != null) {
                    mutableState2.setValue(null);
                    mutableState.setValue("");
                }
                return unit;
            default:
                Object obj = LoginScreen.loginOptions;
                // All three are reset here without any check: first and third to null, second to
                // an empty string.
                mutableState3.setValue(null);
                mutableState2.setValue("");
                mutableState.setValue(null);
                return unit;
        }
    }
}
