/*
 * Turns one input value from a UI field, switch or list row into a write to a single MutableState,
 * choosing the rule by the kind index given at construction. Most kinds store the value as it
 * comes. Some first filter or trim a string: keep only digits, upper-case it, or cut it to a
 * length cap. Two kinds fill a LazyRow with status chips that share the state, and the last kind
 * rebuilds an AddDraft. Callers and this switch must agree on every index, because nothing checks
 * that a kind fits its input type.
 */
package app.seller.ui2;

import java.util.List;
import java.util.Locale;

import lazylist.LazyListScope;
import composables.ComposableLambda;
import text.StringsKt;
import base.Unit;
import collections.ArraysKt2;
import runtime.MutableState;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import app.seller.ui.ListGetLambda;
import app.seller.ui.SellerListContent;
import callbacks.ValueCallback;
import checks.Intrinsics;

/**
 * A single class handles many callbacks. The kind chosen at construction fixes both the type that
 * invoke casts its argument to and what it writes into state.
 */
public final class StateSetterFunction implements ValueCallback, y4.c_2 {
    /**
     * Index into the switch in invoke. Values 0 to 28 pick a case, and any other value falls
     * through to the AddDraft rebuild in the default branch.
     */
    public final int kind;
    /**
     * Target of every write. Each kind expects it to hold a particular type, such as String,
     * Integer, Boolean, AddDraft or a Set read elsewhere, so it must be paired with the right
     * kind.
     */
    public final MutableState state;

    public StateSetterFunction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override // callbacks.ValueCallback
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE once it has written. A wrong argument type fails at
        // the cast with ClassCastException before state changes.
        switch (this.kind) {
            case 0: {
                // Plain text kinds (0, 5, 8, 10, 12, 15 to 18, 25 to 27) store the string
                // unchanged after the not-null check.
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 1: {
                // The Number cast accepts any boxed numeric type. A null argument throws on
                // intValue(), so state is only written with a real int.
                int number = ((Number) obj).intValue();
                List list = SellerCourierScreensKt.vehicleTypes;
                this.state.setValue(Integer.valueOf(number));
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing happens before setValue, so a null Boolean throws and leaves state
                // unchanged.
                boolean checked = ((Boolean) obj).booleanValue();
                List list = SellerCourierScreensKt.vehicleTypes;
                this.state.setValue(Boolean.valueOf(checked));
                return Unit.INSTANCE;
            }
            case 3: {
                int number = ((Number) obj).intValue();
                List list = SellerCourierScreensKt.vehicleTypes;
                this.state.setValue(Integer.valueOf(number));
                return Unit.INSTANCE;
            }
            case 4: {
                int number = ((Number) obj).intValue();
                List list = SellerCourierScreensKt.vehicleTypes;
                this.state.setValue(Integer.valueOf(number));
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // Keeps only the characters for which Character.isDigit is true, then caps the result
            // at 16 with take. Example: "1234 5678-9012 3456 78" becomes "123456789012345678",
            // which is trimmed to "1234567890123456".
            case 6:
                try {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder sb = new StringBuilder();
                    int i = 0;
                    // A manual loop over the characters. isDigit also accepts non-ASCII Unicode
                    // digits, so those pass the filter as well.
                    while (i < it.length()) {
                        char ch = it.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        i++;
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // Capping after filtering means separators the user types never count toward
                    // the 16.
                    this.state.setValue(StringsKt.take(16, digits));
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            case 7: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Free text capped at 60 characters, with no filtering.
                    this.state.setValue(StringsKt.take(60, it));
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 8: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // The same digits-only filter as kind 6, with a cap of 9. Example: "(90) 123-45-67"
            // gives "901234567", exactly 9, so nothing is cut.
            case 9: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder sb = new StringBuilder();
                    int i = 0;
                    while (i < it.length()) {
                        char ch = it.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        i++;
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    this.state.setValue(StringsKt.take(9, digits));
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 10: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // The same digits-only filter with a cap of 11. Example: "12 345 678 901 23" gives
            // "1234567890123", which take cuts to "12345678901".
            case 11:
                try {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder sb = new StringBuilder();
                    int i = 0;
                    while (i < it.length()) {
                        char ch = it.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        i++;
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    this.state.setValue(StringsKt.take(11, digits));
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            case 12: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 13: {
                String inn = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(inn, "it");
                    // Locale.ROOT keeps case mapping the same on every device locale. Upper-casing
                    // runs before the cap of 80, so the limit applies to the upper-cased text.
                    String upper = inn.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    this.state.setValue(StringsKt.take(80, upper));
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 14: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Free text capped at 40 characters.
                    this.state.setValue(StringsKt.take(40, it));
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 15: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 16: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 17: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 18: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 19: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Free text capped at 60, the same as kind 7.
                    this.state.setValue(StringsKt.take(60, it));
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 20: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder sb = new StringBuilder();
                    int i = 0;
                    while (i < it.length()) {
                        char ch = it.charAt(i);
                        // Keeps letters, digits and '-' and drops everything else before the cap
                        // of 60. Example: "ab c_1-2!" becomes "abc1-2".
                        if (Character.isLetterOrDigit(ch) || ch == '-') {
                            sb.append(ch);
                        }
                        i++;
                    }
                    String cleaned = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
                    this.state.setValue(StringsKt.take(60, cleaned));
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 21: {
                // This kind runs as the LazyRow content block, not as a value setter. It adds one
                // item per entry of OrderScreens.statuses and passes the list and the shared state
                // to SellerListContent, which renders each item.
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = OrderScreens.statuses;
                // The item count comes from list.size(), and ListGetLambda and SellerListContent
                // read entries from the same list, so indexes line up for as long as that list
                // does not change between these calls.
                LazyRow.items(list.size(), null, new ListGetLambda(10, list), new ComposableLambda(-632812321, new SellerListContent(list, (t0.U_2) this.state, 2), true));
                return Unit.INSTANCE;
            }
            case 22: {
                boolean checked = ((Boolean) obj).booleanValue();
                List list = OrderScreens.statuses;
                this.state.setValue(Boolean.valueOf(checked));
                return Unit.INSTANCE;
            }
            case 23: {
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // A fixed seven-entry list, built again on each call. It feeds the same LazyRow
                // pattern as kind 21, with SellerListContent kind 3 in place of 2.
                List statuses = ArraysKt2.listOf(new String[]{"requested", "disputed", "approved", "received", "refunded", "rejected", ""});
                LazyRow.items(statuses.size(), null, new ListGetLambda(13, statuses), new ComposableLambda(-632812321, new SellerListContent(statuses, (t0.U_2) this.state, 3), true));
                return Unit.INSTANCE;
            }
            case 24: {
                // Replaces the whole draft object with the one given, with no merging.
                AddDraft it = (AddDraft) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 25: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 26: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 27: {
                String it = (String) obj;
                try {
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            }
            case 28: {
                Boolean bool = (Boolean) obj;
                // The result is discarded, but the call makes a null Boolean throw before the
                // boxed value is stored.
                bool.booleanValue();
                Object components = AddProductComponents.placeholder;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            }
            default: {
                boolean checked = ((Boolean) obj).booleanValue();
                Object components = AddProductComponents.placeholder;
                // Reads the current AddDraft from state, so the state must already hold one; null
                // or another type fails at the cast. It then writes back AddDraft.copy with the
                // checked flag passed in one argument slot, next to the fixed trailing mask
                // arguments. Moving that argument or changing the masks changes which draft field
                // the switch updates.
                this.state.setValue(AddDraft.copy$default((AddDraft) this.state.getValue(), null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, checked, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -262145, 524287));
                return Unit.INSTANCE;
            }
        }
    }
}
