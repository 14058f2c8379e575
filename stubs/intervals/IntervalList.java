// Stand-in for Compose foundation's MutableIntervalList: the runs of items that a lazy grid's content declared, in order.
package intervals;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    /** One run: its size and its interval value. */
    public static final class Interval {
        public final int size;
        public final Object value;

        Interval(int size, Object value) {
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public void addInterval(int size, Object value) {
        if (size > 0) {
            intervals.add(new Interval(size, value));
        }
    }
}
