/*
 * Click handler that passes its captured map to the shared
 * NotificationIntentHandler.pendingIntents store, with null as the first argument to put.
 */
package app.seller.ui;

import java.util.Map;

import functions.ClickCallback;

import flows.PendingStore;

import base.Unit;

public final class MapClickAction implements ClickCallback, y4.a_2 {
    public final Map map;

    public MapClickAction(Map map) {
        this.map = map;
    }

    @Override
    public final Object invoke() {
        PendingStore pendingStore = NotificationIntentHandler.pendingIntents;
        Map map = this.map;
        PendingStore store = NotificationIntentHandler.pendingIntents;
        // getClass makes this line throw NullPointerException if the store is null, before put
        // runs.
        store.getClass();
        store.put(null, map);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
