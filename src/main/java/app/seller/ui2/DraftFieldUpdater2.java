/*
 * Maps a string input to a result for an AddDraft, with the behaviour chosen by fieldIndex.
 * Indexes 0 to 2 each return a new draft that copies this.draft and replaces one string field with
 * the input. Any other index returns a Boolean telling whether the input equals draft.pkgType. A
 * null input throws from Intrinsics.f before any copy is made.
 */
package app.seller.ui2;

import uz.hammasibor.seller.AddDraft;
import y4.Function1;
import z4.Intrinsics;

public final class DraftFieldUpdater2 implements Function1, y4.c_2 {
    public final int fieldIndex;
    public final AddDraft draft;

    public DraftFieldUpdater2(AddDraft addDraft, int i) {
        this.fieldIndex = i;
        this.draft = addDraft;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.fieldIndex) {
            case 0:
                String it = (String) obj;
                Intrinsics.f(it, "v");
                // The string goes in a different argument position in each case, paired with its
                // own mask. Each case therefore writes a different field, and copy$default takes
                // every other field from this.draft.
                return AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null,
                        null, null, null, false, false, 0L, null, false, false, null, null, null, it, null, null,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, -268435457, 524287);
            case 1:
                String it2 = (String) obj;
                Intrinsics.f(it2, "v");
                return AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null,
                        null, null, null, false, false, 0L, null, false, false, null, null, null, null, it2, null,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, -536870913, 524287);
            case 2:
                String it3 = (String) obj;
                Intrinsics.f(it3, "v");
                return AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null,
                        null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, it3,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, -1073741825, 524287);
            default:
                String it4 = (String) obj;
                Intrinsics.f(it4, "it");
                // equals is called on the input, so a null pkgType simply gives false.
                return Boolean.valueOf(it4.equals(this.draft.pkgType));
        }
    }
}
