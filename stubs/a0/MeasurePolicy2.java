// Stand-in for the type of the Column measure policy under another name; androidx.compose.ui.layout.MeasurePolicy implements it.
package a0;

public interface MeasurePolicy2 {
}
