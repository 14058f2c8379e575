// Stand-in for Compose foundation's PagerScope (the receiver of a pager page's content).
package e0;

public interface x_2 {
}
