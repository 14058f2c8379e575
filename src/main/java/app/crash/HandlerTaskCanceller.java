/*
 * Calls removeCallbacks on owner.M with its task whenever a() runs; ComposeLambda kind 0 performs
 * the same removal.
 */
package app.crash;

import K4.I_2;

import L4.e_2;

public final class HandlerTaskCanceller implements I_2 {
    public final e_2 owner;
    public final Runnable task;

    public HandlerTaskCanceller(e_2 owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void a() {
        e_2 handlerOwner = this.owner;
        handlerOwner.M.removeCallbacks(this.task);
    }
}
