/*
 * A screen marker carrying a photo position. equals compares only index and hashCode is
 * Integer.hashCode(index), so PhotoIndex(2) equals any other PhotoIndex(2) and both hash alike.
 */
package app.seller.ui2;

public final class PhotoIndex implements ScreenMarker {

    public final int index;

    public PhotoIndex(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoIndex)) {
            return false;
        }
        PhotoIndex photoIndex = (PhotoIndex) obj;
        return index == photoIndex.index;
    }

    public final int hashCode() {
        return Integer.hashCode(index);
    }

    public final String toString() {
        return i0.U_2.i(new StringBuilder("Photo(index="), index, ")");
    }
}
