/*
 * Holds one MutableState and, when invoked with no arguments, writes into it a value chosen by
 * index. Depending on the index, it resets or toggles a Boolean, sets a fixed enum constant or the
 * initial ScreenSelection, or stores an edited copy of an AddDraft. Each instance keeps the same
 * holder, so repeated calls toggle or overwrite the same state. The caller must pair every index
 * with a state of the matching type, or the casts in invoke fail.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.PPhoto;

// No-argument actions that update the held state; the index selects the action.
public final class DraftUpdater implements y4.a_2 {
    /**
     * Selects the action; any value outside 0 to 28 falls to the default branch.
     */
    public final int index;
    public final MutableState state;

    public DraftUpdater(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        FilterType initialSelection = FilterType.None;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (index) {
            case 0:
                // An unconditional write, so repeated calls leave the state FALSE.
                state.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                Object component = AddProductComponents.placeholder;
                // Toggle: the state must hold a non-null Boolean, or the cast or unboxing throws.
                // For example, TRUE becomes FALSE and a second call restores TRUE.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 2: {
                Object component = AddProductComponents.placeholder;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 3: {
                Object component = AddProductComponents.placeholder;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                Object component = AddProductComponents.placeholder;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                Object component = AddProductComponents.placeholder;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 6: {
                Object component = AddProductComponents.placeholder;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 7: {
                Object component = AddProductComponents.placeholder;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 8: {
                Object component = AddProductComponents.placeholder;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                // Here the state holds a ProductStep, not a Boolean.
                ProductStep productStep = ProductStep.AiResult;
                Object component = AddProductComponents.placeholder;
                state.setValue(productStep);
                return unit;
            }
            case 10: {
                Object component = AddProductComponents.placeholder;
                // value is the draft used as the base of the copy; photos go into a new list, so
                // the old draft's list is only read.
                AddDraft value = (AddDraft) state.getValue();
                AddDraft addDraft = (AddDraft) state.getValue();
                Iterable photos = (Iterable) addDraft.photos;
                // Presized to the photo count, or 10 if photos is not a Collection.
                ArrayList newPhotos = new ArrayList(CollectionsKt.collectionSizeOrDefault(photos, 10));
                int index = 0;
                for (Object element : photos) {
                    int i = index + 1;
                    // Stops the loop if the index wraps past Integer.MAX_VALUE into a negative
                    // number.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PPhoto photo = (PPhoto) element;
                    // A photo is replaced when isAcceptable passes or hasSimilarPhoto matches its
                    // position. The list given to hasSimilarPhoto is still the original photos,
                    // because the state is written only after the loop.
                    if (AddProductComponents.isAcceptable(photo) ||
                        AddProductComponents.hasSimilarPhoto(index, ((AddDraft) state.getValue()).photos)) {
                        // Matching photos are replaced by a PPhoto.copy result; other photos are
                        // added as the same objects.
                        photo = PPhoto.copy$default(photo, null, null, 0L, 0.0, true, false, 0.0, 447);
                    }
                    newPhotos.add(photo);
                    index = i;
                }
                // Mask -2 has every bit set except bit 0, so only the first argument, newPhotos,
                // is applied and all other fields come from value. 524287 (2^19 - 1) marks all
                // remaining parameters as taken from the draft too.
                state.setValue(AddDraft.copy$default(value, newPhotos, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -2, 524287));
                return unit;
            }
            case 11: {
                Object component = AddProductComponents.placeholder;
                // -4194305 is ~(1 << 22): only the 23rd argument, true, is applied, and every
                // other field is copied from the current draft.
                state.setValue(AddDraft.copy$default(
                    (AddDraft) state.getValue(),
                    null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null,
                    null, false, false, 0L, null, false, true,
                    null, null, null, null, null, null, null, null, null, null, null,
                    0, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, false, -4194305, 524287));
                return unit;
            }
            case 12: {
                // The state holds a FilterType here; indexes 12, 13 and 14 select Colors, Category
                // and Brand.
                FilterType filterType = FilterType.Colors;
                Object component = AddProductComponents.placeholder;
                state.setValue(filterType);
                return unit;
            }
            case 13: {
                FilterType filterType2 = FilterType.Category;
                Object component = AddProductComponents.placeholder;
                state.setValue(filterType2);
                return unit;
            }
            case 14: {
                FilterType filterType3 = FilterType.Brand;
                Object component = AddProductComponents.placeholder;
                state.setValue(filterType3);
                return unit;
            }
            case 15: {
                Object component = AddProductComponents.placeholder;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                Object component = AddProductComponents.placeholder;
                // -3 is ~(1 << 1): only the second argument is applied, so that field becomes null
                // while the rest is kept.
                state.setValue(AddDraft.copy$default((AddDraft) state.getValue(), null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -3, 524287));
                return unit;
            }
            case 17: {
                Object component = AddProductComponents.placeholder;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 18:
                // The write is delegated to ProductScreenKt.setBooleanState; indexes 24 and 26 do
                // the same with false.
                ProductScreenKt.setBooleanState(state, true);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                ProductScreenKt.setBooleanState(state, false);
                return unit;
            case 25: {
                List items = ProductScreenKt.ENTRIES;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 26:
                ProductScreenKt.setBooleanState(state, false);
                return unit;
            case 27: {
                List items = ProductScreenKt.ENTRIES;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 28: {
                List items = ProductScreenKt.ENTRIES;
                // Resets the state to FilterType.None, which the default branch also does
                // for any unlisted index.
                state.setValue(initialSelection);
                return unit;
            }
            default: {
                List items = ProductScreenKt.ENTRIES;
                state.setValue(initialSelection);
                return unit;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
