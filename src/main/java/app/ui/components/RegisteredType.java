/*
 * Marks the type that the registrars bind their entries to; the registration chain only carries it along.
 */
package app.ui.components;

public final class RegisteredType {

    private RegisteredType() {
    }
}
