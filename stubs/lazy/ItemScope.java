// Stand-in for Compose's LazyItemScope under another name; the layout scope instance implements it.
package lazy;

public interface ItemScope {
}
