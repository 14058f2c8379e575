/*
 * Turns one edited value into an updated AddDraft: caseIndex picks which argument of AddDraft.copy
 * receives the incoming value, after per-case handling such as keeping only letters and digits,
 * keeping digits and separators, uppercasing, or capping a number at 240. The result goes straight
 * to delegate.i and nothing is stored. Every call copies the draft captured at construction, so
 * successive calls on one instance do not build on each other's output.
 */
package app.seller.ui2;

import java.util.List;
import java.util.Locale;

import uz.hammasibor.seller.AddDraft;
import H4.StringsKt;
import m4.CollectionsKt;
import C3.ComposeCommon;
import l4.Unit;
import y4.Function1;
import z4.Intrinsics;

/**
 * Applies one edited field (chosen by caseIndex) to the draft and passes the
 * updated copy on to the delegate.
 */
public final class DraftFieldUpdater3 implements Function1, y4.c_2 {
    /**
     * Selects the edited field: 0 to 15 and 17 have their own cases, 16 leaves the switch for the
     * integer cap at the end, and any other value, including negatives, takes the default string
     * case.
     */
    public final int caseIndex;
    /**
     * Receives every updated draft; its return value is ignored and Unit.a is returned instead.
     */
    public final Function1 delegate;
    /**
     * Snapshot captured at construction; each call copies this same object, so an edit never sees
     * the result of an earlier call through this instance.
     */
    public final AddDraft draft;

    public DraftFieldUpdater3(int caseIndex, AddDraft draft, Function1 delegate) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
        this.draft = draft;
    }

    @Override
    public final Object i(Object arg) {
        // Any Throwable is caught only to be rethrown unchanged through rethrow, so a failed cast
        // or a failure inside delegate.i leaves this method as the same exception object.
        try {
            switch (this.caseIndex) {
                case 0:
                    // Unboxing cast: a null arg throws NullPointerException and a non-Long arg
                    // ClassCastException, both propagating through the catch unchanged.
                    long v = (Long) arg;
                    // -257 is ~256, so only bit 8 of the first mask is cleared, matching the ninth
                    // value argument, the only one filled here.
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, v, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -257, 524287));
                    return Unit.a;
                case 1:
                    long v2 = (Long) arg;
                    // -524289 is ~(1 << 19), clearing bit 19, the position of v2 in the argument
                    // list.
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, v2, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -524289, 524287));
                    return Unit.a;
                case 2:
                    int v3 = (Integer) arg;
                    // -513 is ~512: only bit 9 is cleared, where v3 sits.
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, v3, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -513, 524287));
                    return Unit.a;
                case 3:
                    String it = (String) arg;
                    Intrinsics.f(it, "it");
                    // The text goes through StringsKt.a0 with 120 before being stored in the third
                    // argument.
                    String trimmed = StringsKt.a0(120, it);
                    AddDraft current = this.draft;
                    // This copy sets two arguments: the third (bit 2 cleared in -5) and a value
                    // CollectionsKt.I builds from current.aiFilled and the key "title", matching
                    // bit 14 cleared in the second mask (507903 = 524287 - 16384).
                    this.delegate.i(AddDraft.copy$default(current, null, null, trimmed, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, CollectionsKt.I((current.aiFilled), "title"), null, null, null, false, -5, 507903));
                    return Unit.a;
                case 4:
                    String it2 = (String) arg;
                    Intrinsics.f(it2, "it");
                    String trimmed2 = StringsKt.a0(40, it2);
                    // Locale.ROOT keeps the uppercase mapping the same whatever the device locale;
                    // a locale-sensitive call can map letters such as i differently. a0 with 40
                    // runs first, then uppercasing, e.g. "ab12" becomes "AB12".
                    String upperCase = trimmed2.toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCase, "toUpperCase(...)");
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, upperCase, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -65, 524287));
                    return Unit.a;
                case 5:
                    String it3 = (String) arg;
                    // Keeps only characters where Character.isLetterOrDigit is true, which
                    // includes non-Latin letters and digits; e.g. "ab-12 c!" becomes "ab12c". No
                    // case change happens in this branch.
                    StringBuilder filtered = ComposeCommon.newBuilder(it3, "it");
                    for (int i = 0; i < it3.length(); i++) {
                        char ch = it3.charAt(i);
                        if (Character.isLetterOrDigit(ch)) {
                            filtered.append(ch);
                        }
                    }
                    String lettersAndDigits = filtered.toString();
                    Intrinsics.e(lettersAndDigits, "toString(...)");
                    // a0 with 32 runs after filtering, so it sees only the kept characters.
                    String uppercase = StringsKt.a0(32, lettersAndDigits);
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, uppercase, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -129, 524287));
                    return Unit.a;
                case 6:
                    String it4 = (String) arg;
                    Intrinsics.f(it4, "it");
                    // -65537 is ~65536, clearing bit 16, the position of trimmed3.
                    String trimmed3 = StringsKt.a0(5000, it4);
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, trimmed3, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -65537, 524287));
                    return Unit.a;
                case 7:
                    // Cases 7 to 13 and 15 share one shape: cast, a0 with a per-field number (160,
                    // 2000, 3000, 60, 120, 2000, 60, 70), then a copy filling a single argument.
                    String it5 = (String) arg;
                    Intrinsics.f(it5, "it");
                    String trimmed4 = StringsKt.a0(160, it5);
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, trimmed4, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -1, 524286));
                    return Unit.a;
                case 8:
                    String it6 = (String) arg;
                    Intrinsics.f(it6, "it");
                    String trimmed5 = StringsKt.a0(2000, it6);
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, trimmed5, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -1, 524283));
                    return Unit.a;
                case 9:
                    String it7 = (String) arg;
                    Intrinsics.f(it7, "it");
                    String trimmed6 = StringsKt.a0(3000, it7);
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, trimmed6, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -1, 524279));
                    return Unit.a;
                case 10:
                    String it8 = (String) arg;
                    Intrinsics.f(it8, "it");
                    String trimmed7 = StringsKt.a0(60, it8);
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, trimmed7, null, null, null, null, null, null, null, null, null, null, null, false, -1, 524223));
                    return Unit.a;
                case 11:
                    String it9 = (String) arg;
                    Intrinsics.f(it9, "it");
                    String trimmed8 = StringsKt.a0(120, it9);
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, trimmed8, null, null, null, null, null, null, null, null, null, null, false, -1, 524159));
                    return Unit.a;
                case 12:
                    String it10 = (String) arg;
                    Intrinsics.f(it10, "it");
                    String trimmed9 = StringsKt.a0(2000, it10);
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, trimmed9, null, null, null, null, null, null, null, null, null, null, null, null, false, -1, 524255));
                    return Unit.a;
                case 13:
                    String it11 = (String) arg;
                    Intrinsics.f(it11, "it");
                    String trimmed10 = StringsKt.a0(60, it11);
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, trimmed10, null, null, null, null, null, null, null, null, null, false, -1, 524031));
                    return Unit.a;
                case 14:
                    List values = (List) arg;
                    Intrinsics.f(values, "it");
                    // The list object goes into copy exactly as received; no filtering or a0 call
                    // applies to it.
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, values, null, null, null, null, null, false, -1, 520191));
                    return Unit.a;
                case 15:
                    String it12 = (String) arg;
                    Intrinsics.f(it12, "it");
                    String trimmed11 = StringsKt.a0(70, it12);
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, trimmed11, null, null, null, null, null, null, null, false, -1, 523263));
                    return Unit.a;
                case 16:
                    // Falls out of the switch to the integer cap after it; the only case that does
                    // not return inside the switch.
                    break;
                case 17:
                    String it13 = (String) arg;
                    StringBuilder filtered2 = ComposeCommon.newBuilder(it13, "it");
                    for (int i2 = 0; i2 < it13.length(); i2++) {
                        char ch = it13.charAt(i2);
                        // Keeps digits plus '.' and ',' so either decimal separator survives, e.g.
                        // "12 500,50 so'm" becomes "12500,50"; Character.isDigit also accepts
                        // non-ASCII digits.
                        if (Character.isDigit(ch) || ch == '.' || ch == ',') {
                            filtered2.append(ch);
                        }
                    }
                    String numeric = filtered2.toString();
                    Intrinsics.e(numeric, "toString(...)");
                    // a0 with 7 applies to the already filtered text.
                    String trimmed12 = StringsKt.a0(7, numeric);
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, trimmed12, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -134217729, 524287));
                    return Unit.a;
                default:
                    // Default covers every caseIndex not listed above; the string is stored as
                    // received, with no a0 call or filtering, and the first mask Integer.MAX_VALUE
                    // clears only bit 31.
                    String it14 = (String) arg;
                    Intrinsics.f(it14, "it");
                    this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, it14, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, Integer.MAX_VALUE, 524287));
                    return Unit.a;
            }

            // Reached only from case 16. Values above 240 become 240, e.g. 300 gives 240 and 90
            // stays 90; zero and negatives pass through because there is no lower bound.
            int value = (Integer) arg;
            int capped = value > 240 ? 240 : value;
            this.delegate.i(AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, capped, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -1, 524271));
            return Unit.a;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The generic T lets the compiler accept throwing any Throwable, checked ones included,
     * without wrapping; the cast erases to Throwable, so e itself is thrown and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
