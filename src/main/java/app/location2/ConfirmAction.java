/*
 * Click action that reads the current text or selection from a state and passes it to a value
 * callback, with classId choosing what is sent. The state is read when the click happens, not when
 * the action is built, so a remembered instance always sends the latest value.
 */
package app.location2;

import functions.ClickCallback;
import functions.ValueCallback;

import json.JsonBoolean;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import lang.Unit;

import runtime.MutableState;
import runtime.State;

import peltavo.Selection;

import text.StringsKt;

import uz.hammasibor.seller.AddProductComponents;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfirmAction implements ClickCallback, y4.a_2 {
    public final int classId;
    public final ValueCallback $onAddressSelected;
    public final MutableState $address$delegate;

    public ConfirmAction(int classId, MutableState $address$delegate, ValueCallback $onAddressSelected) {
        super();
        this.classId = classId;
        this.$onAddressSelected = $onAddressSelected;
        this.$address$delegate = $address$delegate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ValueCallback callback = $onAddressSelected;
        State state = $address$delegate;
        // Cases 0 and 1 send the trimmed text, case 2 sends the state's Selection unchanged, and
        // any other classId wraps the text in JSON.
        switch (classId) {
            case 0:
                {
                    callback.invoke(StringsKt.trim((String) state.getValue()).toString());
                    return unit;
                }
            case 1:
                {
                    Object globals = AddProductComponents.INSTANCE;
                    callback.invoke(StringsKt.trim((String) state.getValue()).toString());
                    return unit;
                }
            case 2:
                {
                    callback.invoke((Selection) state.getValue());
                    return unit;
                }
            default:
                {
                    Map map = new LinkedHashMap<>();
                    // The trimmed text is converted by JsonBoolean.fromString and stored under the
                    // single key "chat".
                    JsonPrimitive element = JsonBoolean.fromString(StringsKt.trim((String) state.getValue()).toString());
                    map.put("chat", element);
                    callback.invoke(new JsonObject(map));
                    return unit;
                }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
