/*
 * Relays a picked value to next, with kind choosing the rule and state shared with the caller.
 * Kind 0 clears a boolean in state before forwarding a Uri. Kind 1 forwards the Uri held in state
 * only when the result succeeded. The default case stores cleaned digit text in state and forwards
 * its numeric value.
 */
package app.location2;

import android.net.Uri;

import common.ComposeCommon;
import text.StringNumbersKt;
import text.StringsKt;
import lang.Unit;
import runtime.MutableState;
import functions.ValueCallback;
import internal.Intrinsics;

public final class UriPickHandler implements ValueCallback {
    public final int kind;
    public final ValueCallback next;
    /**
     * It holds a Boolean for kind 0, a Uri for kind 1 and a String for the default case, so each
     * instance must get a state of the matching type.
     */
    public final MutableState state;

    public UriPickHandler(int kind, MutableState state, ValueCallback statevar) {
        this.kind = kind;
        next = statevar;
        this.state = state;
    }

    @Override
    public final Object accept(Object select) {
        switch (kind) {
            case 0:
                Uri uri = (Uri) select;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // State is cleared before next runs, so next already sees it as false.
                state.setValue(Boolean.FALSE);
                next.accept(uri);
                return Unit.INSTANCE;
            case 1:
                boolean successful = (boolean) select;
                Uri uri2 = (Uri) state.getValue();
                // When successful is false, or no Uri was stored, nothing is forwarded.
                if (successful && uri2 != null) next.accept(uri2);
                return Unit.INSTANCE;
            default:
                String phoneStr = (String) select;
                StringBuilder sb = ComposeCommon.builderFor(phoneStr, "s");
                for (int i = 0; i < phoneStr.length(); i = i + 1) {
                    if (Character.isDigit(phoneStr.charAt(i))) {
                        sb.append(phoneStr.charAt(i));
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // Text such as "12a34" stores "1234" in state and forwards 1234. With no digits,
                // it stores an empty string and forwards 0.
                String limited = StringsKt.take(6, filtered);
                state.setValue(limited);
                Integer phoneDigits = StringNumbersKt.toIntOrNull(limited);
                if (phoneDigits == null) phoneDigits = 0;
                next.accept(phoneDigits);
                return Unit.INSTANCE;
        }
    }
}
