// Stand-in for AndroidX's Consumer (androidx.core.util.Consumer) under another name: accept takes the location, or null.
package callback;

public interface LocationConsumer {
    void accept(Object value);
}
