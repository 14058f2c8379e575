// Stand-in for Material3's SwitchColors: an inert value that keeps the checked track colour.
package q0;

public final class w2_2 {
    public final long checkedTrackColor;

    public w2_2(long checkedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
    }
}
