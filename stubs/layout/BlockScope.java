// Stand-in for Compose layout's ColumnScope under another name (the receiver of a column's content).
package layout;

public interface BlockScope extends androidx.compose.foundation.layout.ColumnScope {
}
