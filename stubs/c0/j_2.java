// Stand-in for Compose foundation's LazyGridItemScope: the receiver of a lazy grid item's content.
package c0;

public interface j_2 {
}
