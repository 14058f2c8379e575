/*
 * Registers RegisteredType with a two-deep binding, RegistryEntry(1) wrapped at level 2, when the
 * class first initialises; its handle always throws.
 */
package app.ui.components;

import parsing.ParserRegistry;
import registry.Builder;
import registry.Handler;

public final class NestedPairAltRegistrar implements Handler {
    public static final NestedPairAltRegistrar instance = new NestedPairAltRegistrar();

    static {
        ParserRegistry.register(ParserRegistry.bind(
                RegisteredType.class, ParserRegistry.level(ParserRegistry.bind(
                        RegisteredType.class, new RegistryEntry(1)), 2)));
    }

    // Always fails: a null key throws a NullPointerException, any other a ClassCastException.
    @Override
    public final void handle(Object key, Object value) {
        if (key == null) {
            // Because this cast runs first, a non-Builder value turns the null-key case into a
            // ClassCastException.
            Builder ctx = (Builder) value;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
