// Stand-in for Compose's PaddingValues under another name; androidx.compose.foundation.layout.PaddingValuesImpl implements it.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
