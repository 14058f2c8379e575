// Stand-in for Compose foundation's PagerState under another name: j() is the current page; e0.d_2 is one.
package e0;

public interface D_2 {
    int j();
}
