// Stand-in for Compose's LazyGridItemScope under another name; the layout scope instance implements it.
package lazygrid;

public interface ItemScope {
}
