package app.seller.ui2;

/**
 * Enumerates the filter kinds; their ordinals follow declaration order, with None first.
 */
public enum FilterType {
    None,
    Category,
    Brand,
    Colors
}
