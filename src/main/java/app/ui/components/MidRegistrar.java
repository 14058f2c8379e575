/*
 * Registers RegisteredType with ParserRegistry when the class is initialised, binding
 * RegistryEntry(1) and wrapping it at levels 2, 3 and 4. Static initialisers run in textual order,
 * so instance is assigned before this registration.
 */
package app.ui.components;

import parsing.ParserRegistry;
import registry.Builder;
import registry.Handler;

public final class MidRegistrar implements Handler {
    public static final MidRegistrar instance = new MidRegistrar();

    static {
        ParserRegistry.register(ParserRegistry.bind(
                RegisteredType.class, ParserRegistry.level(ParserRegistry.bind(
                        RegisteredType.class, ParserRegistry.level(ParserRegistry.bind(
                                RegisteredType.class, ParserRegistry.level(ParserRegistry.bind(
                                        RegisteredType.class, new RegistryEntry(1)), 2)), 3)), 4)));
    }

    // Always fails: a null key throws a NullPointerException, any other a ClassCastException.
    @Override
    public final void handle(Object kClass, Object builder) {
        if (kClass == null) {
            // A non-Builder value fails this cast before the NullPointerException is reached.
            Builder processedKClass = (Builder) builder;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
