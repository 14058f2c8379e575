// Stand-in for the timeout block that a one-shot location request posts to its handler, under an invented name.
package timeout;

public interface TimeoutRunnable extends Runnable {
}
