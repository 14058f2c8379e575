// Stand-in for Compose foundation's LazyListState under another name; androidx.compose.foundation.lazy.LazyListState implements it.
package b0;

public interface x_2 {
}
