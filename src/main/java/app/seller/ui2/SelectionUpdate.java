/*
 * Applies a checked or unchecked change to a MutableState when a row is clicked. Kind 0 handles a
 * single-choice variant pick, and any other kind toggles a category id inside a Set. All inputs
 * are captured at construction, so the handler simply replays that one change each time it is
 * invoked.
 */
package app.seller.ui2;

import java.util.List;
import java.util.Set;

import base.Unit;
import collections.SetOps;
import runtime.MutableState;
import uz.hammasibor.seller.CategoryS;
import uz.hammasibor.seller.PdVariant;
import callbacks.ClickCallback;

public final class SelectionUpdate implements ClickCallback, y4.a_2 {
    /**
     * 0 means the value is a PdVariant and state holds a VariantId. Any other value means the
     * value is a CategoryS and state holds a Set of ids.
     */
    public final int kind;
    public final boolean checked;
    public final Object value;
    public final MutableState state;

    public SelectionUpdate(boolean checked, Object value, MutableState mutableState, int i) {
        this.kind = i;
        this.checked = checked;
        this.value = value;
        this.state = mutableState;
    }

    @Override // callbacks.ClickCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        boolean checked = this.checked;
        Object item = this.value;
        switch (this.kind) {
            case 0:
                // Only selection writes. When checked is false the state keeps whatever variant it
                // had, so a radio-style pick cannot be cleared through this path.
                if (checked) {
                    VariantId variantId = new VariantId(((PdVariant) item).id);
                    List options = ProductScreenKt.defaultVariants;
                    mutableState.setValue(variantId);
                }
                return unit;
            default:
                String id = ((CategoryS) item).id;
                // Builds a new set with SetOps plus or minus instead of changing the current one,
                // so the state receives a different value. Example: {a, b} with checked for c
                // gives {a, b, c}, and unchecked for b gives {a}. Adding an id that is already
                // present leaves the contents the same.
                mutableState.setValue(checked ? SetOps.plus((Set) mutableState.getValue(), id) : SetOps.minus((Set) mutableState.getValue(), id));
                return unit;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
