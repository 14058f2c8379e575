// Stand-in for the Compose runtime's LocalSaveableStateRegistry under another name: no registry unless a parent provides one.
package saveable;

public final class SaveableLocals {
    public static final runtime.CompositionLocal<SaveableRegistry> LOCAL_REGISTRY = new runtime.CompositionLocal<>(() -> null);
}
