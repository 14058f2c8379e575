// Stand-in for Compose foundation's LazyListScope under another name; b0.g_2 implements it.
package lazy;

public interface LazyListScope {
    /** item(content) with the default key and content type. */
    static void addItem(LazyListScope scope, Object content) {
        b0.g_2.d((b0.g_2) scope, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
