// Stand-in for Compose foundation's PagerState under another name; androidx.compose.foundation.pager.PagerState implements it.
package pager;

public interface PagerState {
    int getCurrentPage();
}
