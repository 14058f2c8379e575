// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content; b0.b_2 is the one instance.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
