// Stand-in for Compose foundation's LazyListScope under another name; b0.g_2 implements it.
package lazylist;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
