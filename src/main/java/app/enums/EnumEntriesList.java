/*
 * Presents an array of enum constants as a read-only serializable list. get and size read the
 * array directly, while contains and indexOf avoid a scan: they read the slot at the candidate's
 * ordinal and accept it only if it holds the very same object, so they rely on each constant
 * sitting at the index equal to its ordinal.
 */
package app.enums;

import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesList extends AbstractList implements Serializable {
    /**
     * Stored as passed and not copied, so later writes to the array show through the list.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        this.entries = enumArr;
    }

    @Override
    public int getSize() {
        return this.entries.length;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // For an array of 3, indexes -1 and 3 both throw, with the index and the size in the
        // message.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(C3.j_2.h(i, length, "index: ", ", size: "));
        }
        Enum entry = enumArr[i];
        return entry;
    }

    @Override
    public boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum found = null;
        Intrinsics.checkNotNullParameter(this.entries, "<this>");
        Enum[] enumArr = this.entries;
        if (ordinal >= 0 && ordinal < enumArr.length) {
            found = enumArr[ordinal];
        }
        // Identity check: an ordinal past the end leaves found null, and a constant of another
        // enum type that shares the ordinal is rejected.
        if (found == element) {
            return true;
        }
        return false;
    }

    @Override
    public int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum found = null;
        Intrinsics.checkNotNullParameter(this.entries, "<this>");
        Enum[] enumArr = this.entries;
        if (ordinal >= 0 && ordinal < enumArr.length) {
            found = enumArr[ordinal];
        }
        if (found == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        return indexOf(element);
    }
}
