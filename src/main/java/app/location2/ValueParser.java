/*
 * Adapts one raw value, usually text from an input field, into the type the next callback expects,
 * with kind choosing the conversion. Text cases keep only allowed characters, cut the result to a
 * fixed length and parse it where needed, so next receives bounded values. Boolean cases wrap the
 * flag in a one-entry JsonObject. Every case calls next exactly once, except a null Uri, and
 * returns Unit.
 */
package app.location2;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

import common.ComposeCommon;
import functions.ValueCallback;
import internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import lang.Unit;
import serialization.JsonBoolean;
import text.StringNumbersKt;
import text.StringsKt;
import uz.hammasibor.seller.SpecV;

public final class ValueParser implements ValueCallback, y4.c_2 {
    /**
     * The token must have the type that kind expects (String, Uri, Integer, Long or Boolean).
     * Otherwise the cast throws ClassCastException.
     */
    public final int kind;
    public final ValueCallback next;

    public ValueParser(int kind, ValueCallback next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object i(Object token) {
        return accept(token);
    }

    @Override
    public final Object accept(Object token) {
        switch (kind) {
            case 0: {
                String tabId = (String) token;
                Intrinsics.checkNotNullParameter(tabId, "it");
                // Integer.parseInt gets the raw text, so an empty string or any non-digit throws
                // NumberFormatException instead of reaching next. Case 1 behaves the same.
                next.accept(Integer.parseInt(tabId));
                return Unit.INSTANCE;
            }
            case 1: {
                String idx = (String) token;
                Intrinsics.checkNotNullParameter(idx, "it");
                next.accept(Integer.parseInt(idx));
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) token;
                // A null Uri is dropped silently, so next sees only non-null values.
                if (uri != null) next.accept(uri);
                return Unit.INSTANCE;
            }
            // Only digits survive, and at most nine are kept as a String. For example, "(12)
            // 345-67 89 01" becomes "12345678901", then "123456789".
            case 3: {
                String phoneInput = (String) token;
                StringBuilder tempState = ComposeCommon.builderFor(phoneInput, "it");
                for (int hash = 0; hash < phoneInput.length(); hash++) {
                    if (Character.isDigit(phoneInput.charAt(hash))) {
                        tempState.append(phoneInput.charAt(hash));
                    }
                }
                String digits = tempState.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String phone = StringsKt.take(9, digits);
                next.accept(phone);
                return Unit.INSTANCE;
            }
            case 4: {
                String coinInput = (String) token;
                StringBuilder tempState = ComposeCommon.builderFor(coinInput, "s");
                for (int i = 0; i < coinInput.length(); i++) {
                    if (Character.isDigit(coinInput.charAt(i))) tempState.append(coinInput.charAt(i));
                }
                String digits = tempState.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Eleven digits stay below Long's range, so parsing cannot overflow. An input with
                // no digits parses to null and becomes 0.
                String str = StringsKt.take(11, digits);
                Long value = StringNumbersKt.toLongOrNull(str);
                if (value == null) value = 0L;
                next.accept((long) value);
                return Unit.INSTANCE;
            }
            case 5: {
                String num = (String) token;
                StringBuilder tempState = ComposeCommon.builderFor(num, "s");
                for (int idx = 0; idx < num.length(); idx++) {
                    if (Character.isDigit(num.charAt(idx))) tempState.append(num.charAt(idx));
                }
                String digits = tempState.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Six digits, at most 999999, always fit in an int. Input with no digits becomes
                // 0, so next always gets a number.
                String str = StringsKt.take(6, digits);
                Integer value = StringNumbersKt.toIntOrNull(str);
                if (value == null) value = 0;
                next.accept(value.intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                String inputValue = (String) token;
                StringBuilder sb = ComposeCommon.builderFor(inputValue, "it");
                for (int idx2 = 0; idx2 < inputValue.length(); idx2++) {
                    // Both '.' and ',' are kept, so "1 234,50" becomes "1234,50". Nothing limits
                    // how many separators remain within the 12-character cut.
                    if (Character.isDigit(inputValue.charAt(idx2)) || inputValue.charAt(idx2) == '.' || inputValue.charAt(idx2) == ',')
                        sb.append(inputValue.charAt(idx2));
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                String value = StringsKt.take(12, filtered);
                // The filtered text goes into SpecV's third argument with 13 as the first. Case 7
                // instead places its text in the fourth argument with 11.
                SpecV spec = new SpecV(13, null, value, null);
                next.accept(spec);
                return Unit.INSTANCE;
            }
            case 7: {
                String desc = (String) token;
                Intrinsics.checkNotNullParameter(desc, "it");
                // Description text is not filtered, only cut to its first 200 characters.
                SpecV spec = new SpecV(11, null, null, StringsKt.take(200, desc));
                next.accept(spec);
                return Unit.INSTANCE;
            }
            case 8: {
                Integer n = (Integer) token;
                // The unboxing call makes a null token throw NullPointerException before next
                // runs.
                n.intValue();
                next.accept(n);
                return Unit.INSTANCE;
            }
            case 9: {
                Long battery = (Long) token;
                // Long.intValue keeps only the low 32 bits, so values outside int range wrap
                // around.
                next.accept(battery.intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                String timestamp = (String) token;
                StringBuilder tempState = ComposeCommon.builderFor(timestamp, "t");
                for (int idx = 0; idx < timestamp.length(); idx++) {
                    if (Character.isDigit(timestamp.charAt(idx))) tempState.append(timestamp.charAt(idx));
                }
                String digits = tempState.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // At most ten digits are parsed as a long. With no digits, the value falls back to
                // 0.
                Long value = StringNumbersKt.toLongOrNull(StringsKt.take(10, digits));
                if (value == null) value = 0L;
                next.accept((long) value);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean isNew = (Boolean) token;
                isNew.booleanValue();
                Map map = new LinkedHashMap<>();
                JsonPrimitive element = JsonBoolean.of(isNew);
                Intrinsics.checkNotNullParameter(element, "element");
                // Each boolean case builds a fresh single-key map: "enabled" here, "post_new" in
                // case 12 and "rotate" in case 13.
                map.put("enabled", element);
                next.accept(new JsonObject(map));
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean isUsed = (Boolean) token;
                isUsed.booleanValue();
                Map map = new LinkedHashMap<>();
                JsonPrimitive element = JsonBoolean.of(isUsed);
                Intrinsics.checkNotNullParameter(element, "element");
                map.put("post_new", element);
                next.accept(new JsonObject(map));
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean isExpress = (Boolean) token;
                isExpress.booleanValue();
                Map map = new LinkedHashMap<>();
                JsonPrimitive element = JsonBoolean.of(isExpress);
                Intrinsics.checkNotNullParameter(element, "element");
                map.put("rotate", element);
                next.accept(new JsonObject(map));
                return Unit.INSTANCE;
            }
            // Every kind above 13, and every negative kind, lands here: digits only, at most ten,
            // passed on as a String without parsing.
            default: {
                String input = (String) token;
                StringBuilder tempState = ComposeCommon.builderFor(input, "it");
                for (int idx = 0; idx < input.length(); idx++) {
                    if (Character.isDigit(input.charAt(idx))) tempState.append(input.charAt(idx));
                }
                String digits = tempState.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String value = StringsKt.take(10, digits);
                next.accept(value);
                return Unit.INSTANCE;
            }
        }
    }

}
