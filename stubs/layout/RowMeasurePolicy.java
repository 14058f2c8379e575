// Stand-in for the type of the Row measure policy under another name; androidx.compose.ui.layout.MeasurePolicy implements it.
package layout;

public interface RowMeasurePolicy {
}
