/*
 * Handles cancellation of a CancellationSignal for one of three targets chosen by kind. Kind 0
 * stops a pending SingleLocationListener; kind 1 calls c(null) on an o0 target; any other kind, if
 * the target is non-null, passes G_2.b to e and then to f of its d field, each only when d is set
 * at that moment.
 */
package app.location;

import K4.o0;

import android.os.CancellationSignal;

import i0.d0_2;

import m0.O_2;

import m1.G_2;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (kind) {
            case 0:
                SingleLocationListener listener = (SingleLocationListener) target;
                // Uses the same delivered flag and monitor as onLocationChanged, so whichever of a
                // cancel or a fix comes first acts and the other returns.
                synchronized (listener) {
                    if (listener.delivered) return;
                    listener.delivered = true;
                }
                listener.callback = null;
                listener.locationManager.removeUpdates(listener);
                timeout.TimeoutRunnable task = listener.timeout;
                if (task != null) {
                    listener.handler.removeCallbacks(task);
                    listener.timeout = null;
                }
                break;
            case 1:
                ((o0) target).c(null);
                break;
            default:
                O_2 continuation = (O_2) target;
                if (continuation != null) {
                    d0_2 inner = continuation.d;
                    if (inner != null) {
                        inner.e(G_2.b);
                    }
                    d0_2 inner2 = continuation.d;
                    if (inner2 != null) {
                        inner2.f(G_2.b);
                    }
                }
                break;
        }
    }
}
