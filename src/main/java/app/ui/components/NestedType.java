/*
 * Marks the type that the nested-type registrars name; the registration chain only carries it along.
 */
package app.ui.components;

public final class NestedType {

    private NestedType() {
    }
}
