// Stand-in for the type of the Box measure policy under another name; androidx.compose.ui.layout.MeasurePolicy implements it.
package measure;

public interface LayoutPolicy {
}
