// Stand-in for Kotlin's IntProgressionIterator: M is hasNext, a() is nextInt().
package E4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean M;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = step > 0 ? last - Math.floorMod(last - first, step) : last + Math.floorMod(first - last, -step);
        this.M = step > 0 ? first <= last : first >= last;
        // For an empty progression such as 5 down to 2 by step 2, a() returns 2 here, whereas
        // Kotlin's nextInt throws NoSuchElementException.
        this.next = M ? first : last;
    }

    /** nextInt() */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!M) {
                throw new NoSuchElementException();
            }
            M = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return M;
    }

    @Override
    public Integer next() {
        return a();
    }
}
