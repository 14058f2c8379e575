// Stand-in for the Compose runtime's MutableState under its obfuscated name, with the other state names as supertypes; androidx.compose.runtime.SnapshotMutableStateImpl implements it.
package t0;

public interface U_2<T> extends L0_2<T>, androidx.compose.runtime.MutableState<T>, b0_2<T>, MutableState<T>, runtime.MutableState<T>,
        runtime.MutableValue<T>, runtime.StateHolder<T>, runtime.ValueState<T>, runtime.UseState<T>, runtime.ObservableState<T>,
        runtime.StateBox<T>, runtime.SnapshotState<T> {
}
