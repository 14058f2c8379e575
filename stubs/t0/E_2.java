// Stand-in for the Compose runtime's DisposableEffectScope under another name; androidx.compose.runtime.DisposableEffectScope implements it.
package t0;

public interface E_2 {
}
