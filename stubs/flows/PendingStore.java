// Stand-in for kotlinx.coroutines' MutableStateFlow under another name: put(expected, value) is its internal updateState, which sets the value.
package flows;

public interface PendingStore {
    void put(Object expected, Object value);
}
