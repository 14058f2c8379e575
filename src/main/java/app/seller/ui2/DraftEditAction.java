/*
 * Implements one y4.c_2 callback whose work is chosen by kind. Each case turns the incoming value
 * into a new value for one shared state holder. Cases 0 to 6 work on an AddDraft: they replace it
 * whole, edit its description or edit its photo list. Cases 7 to 25 store a String, and cases 26
 * onward rebuild a VariantEdit. Every case reads the current value, derives the next one, writes
 * it back with setValue and returns l4.y_2.a. Each case casts both the input and the state without
 * checking, so the kind must match what the caller passes and what the state holds.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Locale;

import common.ComposeCommon;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.PPhoto;

public final class DraftEditAction implements y4.c_2 {
    /**
     * Picks the case in i. Values 0 to 28 have their own case, and any other value falls to the
     * default branch, which expects a String input and a VariantEdit state.
     */
    public final int kind;
    /**
     * The holder that every case reads and writes. Its value type must match the kind, for example
     * an AddDraft for kinds 0 to 6, or the casts in i throw ClassCastException.
     */
    public final t0.U_2 state;

    public DraftEditAction(t0.U_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        l4.y_2 unit = l4.y_2.a;
        t0.U_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 4 store the incoming draft as it is, so every field of the
                // current draft is replaced.
                AddDraft d = (AddDraft) obj;
                z4.j_2.f(d, "it");
                // static read of the shared holder, the value itself is not used
                Object unused = AddProductComponents.placeholder2;
                mutableState.setValue(d);
                return unit;
            case 1:
                AddDraft d2 = (AddDraft) obj;
                z4.j_2.f(d2, "it");
                Object unused1 = AddProductComponents.placeholder2;
                mutableState.setValue(d2);
                return unit;
            case 2:
                // This case appends to the existing description instead of replacing it. The
                // current desc goes through H4.k_2.c0, then the Russian header and t are added,
                // and the whole string goes to H4.k_2.a0 with 5000. For t "Привет" the text given
                // to a0 is the c0 result of desc, two newlines, "— Русский —", a newline and then
                // "Привет".
                String t = (String) obj;
                z4.j_2.f(t, "t");
                Object unused2 = AddProductComponents.placeholder2;
                // Every other slot is passed as null, false or 0. Under the usual Kotlin
                // copy$default convention, the two trailing ints say which slots carry a supplied
                // value, so filling a different slot means changing these ints as well.
                mutableState.setValue(AddDraft.copy$default((AddDraft) mutableState.getValue(), null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, H4.k_2.a0(5000, H4.k_2.c0(((AddDraft) mutableState.getValue()).desc).toString() + "\n\n— Русский —\n" + t), false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -65537, 524287));
                return unit;
            case 3:
                // Unlike case 2, this case replaces the description outright with the a0 result
                // for 5000. It also passes true in the slot right after the description, which is
                // why its trailing int differs from case 2.
                String t2 = (String) obj;
                z4.j_2.f(t2, "t");
                Object unused3 = AddProductComponents.placeholder2;
                mutableState.setValue(AddDraft.copy$default((AddDraft) mutableState.getValue(), null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, H4.k_2.a0(5000, t2), true, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -196609, 524287));
                return unit;
            case 4:
                AddDraft d3 = (AddDraft) obj;
                z4.j_2.f(d3, "it");
                Object unused4 = AddProductComponents.placeholder2;
                mutableState.setValue(d3);
                return unit;
            case 5:
                // Builds a fresh photo list that keeps, in their original order, each PPhoto for
                // which z4.j_2.a(photoId, id) is false. That list goes into the first slot of the
                // copy, and the current list is never changed in place.
                String id = (String) obj;
                z4.j_2.f(id, "id");
                Object unused5 = AddProductComponents.placeholder2;
                AddDraft addDraft = (AddDraft) mutableState.getValue();
                Iterable iterable = (Iterable) ((AddDraft) mutableState.getValue()).photos;
                ArrayList destination = new ArrayList<>();
                for (Object element : iterable) {
                    if (!z4.j_2.a(((PPhoto) element).photoId, id)) {
                        destination.add(element);
                    }
                }
                mutableState.setValue(AddDraft.copy$default(addDraft, destination, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -2, 524287));
                return unit;
            case 6:
                // Passes the current photos and a QueryMatchComparator built from 2 and the id to
                // m4.l_2.M. The result is stored as the new photo list, and all other draft fields
                // are kept.
                String id2 = (String) obj;
                z4.j_2.f(id2, "id");
                Object unused6 = AddProductComponents.placeholder2;
                mutableState.setValue(AddDraft.copy$default((AddDraft) mutableState.getValue(), m4.l_2.M((Iterable) ((AddDraft) mutableState.getValue()).photos, new QueryMatchComparator(2, id2)), null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -2, 524287));
                return unit;
            case 7:
                // Kind 7 stores the text unchanged. It is the only String case that skips
                // H4.k_2.a0.
                String it = (String) obj;
                z4.j_2.f(it, "it");
                mutableState.setValue(it);
                return unit;
            case 8:
                // Kinds 8, 10 to 12 and 17 to 25 all follow this pattern. Each one hands the text
                // to H4.k_2.a0 with its own number, from 60 up to 5000, before storing it.
                String it2 = (String) obj;
                z4.j_2.f(it2, "it");
                mutableState.setValue(H4.k_2.a0(200, it2));
                return unit;
            case 9:
                // Keeps only the characters for which Character.isDigit is true, which includes
                // digits from non-Latin scripts, and then passes the result to a0 with 3. For
                // "1a2-3" the kept text is "123", and input with no digits gives an empty string.
                String it3 = (String) obj;
                StringBuilder append = ComposeCommon.newBuilder(it3, "it");
                for (int i = 0; i < it3.length(); i++) {
                    char charAt = it3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        append.append(charAt);
                    }
                }
                String sb = append.toString();
                z4.j_2.e(sb, "toString(...)");
                mutableState.setValue(H4.k_2.a0(3, sb));
                return unit;
            case 10:
                String it4 = (String) obj;
                z4.j_2.f(it4, "it");
                mutableState.setValue(H4.k_2.a0(2000, it4));
                return unit;
            case 11:
                String it5 = (String) obj;
                z4.j_2.f(it5, "it");
                mutableState.setValue(H4.k_2.a0(60, it5));
                return unit;
            case 12:
                String it6 = (String) obj;
                z4.j_2.f(it6, "it");
                mutableState.setValue(H4.k_2.a0(1500, it6));
                return unit;
            case 13:
                String it7 = (String) obj;
                z4.j_2.f(it7, "it");
                // Kinds 13 to 16 run the same sanitizeDecimal step. They differ only in which
                // state holder the caller bound to this instance.
                mutableState.setValue(ProductScreenKt.sanitizeDecimal(it7));
                return unit;
            case 14:
                String it8 = (String) obj;
                z4.j_2.f(it8, "it");
                mutableState.setValue(ProductScreenKt.sanitizeDecimal(it8));
                return unit;
            case 15:
                String it9 = (String) obj;
                z4.j_2.f(it9, "it");
                mutableState.setValue(ProductScreenKt.sanitizeDecimal(it9));
                return unit;
            case 16:
                String it10 = (String) obj;
                z4.j_2.f(it10, "it");
                mutableState.setValue(ProductScreenKt.sanitizeDecimal(it10));
                return unit;
            case 17:
                String it11 = (String) obj;
                z4.j_2.f(it11, "it");
                mutableState.setValue(H4.k_2.a0(80, it11));
                return unit;
            case 18:
                String it12 = (String) obj;
                z4.j_2.f(it12, "it");
                mutableState.setValue(H4.k_2.a0(80, it12));
                return unit;
            case 19:
                String it13 = (String) obj;
                z4.j_2.f(it13, "it");
                mutableState.setValue(H4.k_2.a0(160, it13));
                return unit;
            case 20:
                String it14 = (String) obj;
                z4.j_2.f(it14, "it");
                mutableState.setValue(H4.k_2.a0(5000, it14));
                return unit;
            case 21:
                String it15 = (String) obj;
                z4.j_2.f(it15, "it");
                mutableState.setValue(H4.k_2.a0(2000, it15));
                return unit;
            case 22:
                String it16 = (String) obj;
                z4.j_2.f(it16, "it");
                mutableState.setValue(H4.k_2.a0(2000, it16));
                return unit;
            case 23:
                String it17 = (String) obj;
                z4.j_2.f(it17, "it");
                mutableState.setValue(H4.k_2.a0(3000, it17));
                return unit;
            case 24:
                String it18 = (String) obj;
                z4.j_2.f(it18, "it");
                mutableState.setValue(H4.k_2.a0(60, it18));
                return unit;
            case 25:
                String it19 = (String) obj;
                z4.j_2.f(it19, "it");
                mutableState.setValue(H4.k_2.a0(120, it19));
                return unit;
            case 26:
                // Kinds 26 and 27 take a boxed Long and write it into the first or second
                // VariantEdit slot. The last argument, 30 or 29, goes with whichever slot is being
                // filled.
                long p = ((Long) obj).longValue();
                mutableState.setValue(VariantEdit.copy$default((VariantEdit) mutableState.getValue(), p, 0L, 0, null, null, 30));
                return unit;
            case 27:
                long s = ((Long) obj).longValue();
                mutableState.setValue(VariantEdit.copy$default((VariantEdit) mutableState.getValue(), 0L, s, 0, null, null, 29));
                return unit;
            case 28:
                // a0 with 64 runs before the upper-casing. Locale.ROOT keeps the result the same
                // on every device locale, so a Turkish locale does not turn i into a dotted
                // capital. Upper-casing can still make the text longer; for example, ß becomes SS.
                String it20 = (String) obj;
                z4.j_2.f(it20, "it");
                VariantEdit variantEdit = (VariantEdit) mutableState.getValue();
                String upperCase = H4.k_2.a0(64, it20).toUpperCase(Locale.ROOT);
                z4.j_2.e(upperCase, "toUpperCase(...)");
                mutableState.setValue(VariantEdit.copy$default(variantEdit, 0L, 0L, 0, upperCase, null, 23));
                return unit;
            default:
                // Keeps only the characters that Character.isLetterOrDigit accepts, so "ab-12 c"
                // becomes "ab12c". The result then goes to a0 with 32 and is stored in the fifth
                // VariantEdit slot.
                String it21 = (String) obj;
                z4.j_2.f(it21, "it");
                VariantEdit variantEdit2 = (VariantEdit) mutableState.getValue();
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < it21.length(); i2++) {
                    char c = it21.charAt(i2);
                    if (Character.isLetterOrDigit(c)) {
                        sb2.append(c);
                    }
                }
                String sb3 = sb2.toString();
                z4.j_2.e(sb3, "toString(...)");
                mutableState.setValue(VariantEdit.copy$default(variantEdit2, 0L, 0L, 0, null, H4.k_2.a0(32, sb3), 15));
                return unit;
        }
    }
}
