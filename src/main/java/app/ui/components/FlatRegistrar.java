/*
 * Performs a one-level registration of RegisteredType with RegistryEntry(1) on class
 * initialisation, alongside a singleton Handler.
 */
package app.ui.components;

import parsing.ParserRegistry;
import registry.Builder;
import registry.Handler;

public final class FlatRegistrar implements Handler {
    public static final FlatRegistrar instance = new FlatRegistrar();

    static {
        ParserRegistry.register(ParserRegistry.bind(RegisteredType.class, new RegistryEntry(1)));
    }

    // Always fails: a null key throws a NullPointerException, any other a ClassCastException.
    @Override
    public final void handle(Object key, Object value) {
        if (key != null) {
            throw new ClassCastException();
        }
        // Reached only for a null key; a value that is not a Builder fails here with
        // ClassCastException.
        Builder unusedBuilder = (Builder) value;
        throw null;
    }
}
