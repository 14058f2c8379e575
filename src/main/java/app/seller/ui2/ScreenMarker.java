/*
 * Empty interface with no members, adding no behavior to implementers.
 */
package app.seller.ui2;

public interface ScreenMarker {}
