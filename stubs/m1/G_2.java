// Stand-in for Compose text's TextRange holder: b is the empty range at 0.
package m1;

public final class G_2 {
    public static final G_2 b = new G_2(0, 0);
    public final int start;
    public final int end;

    public G_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
