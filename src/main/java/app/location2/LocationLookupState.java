/*
 * Suspension state for LocationHelper.findLastKnownLocation: its fields keep the context, address
 * list, iterator and location manager across suspensions. When it resumes, invokeSuspend stores
 * the result, sets the top bit of label and re-enters that function with this object.
 */
package app.location2;

import android.content.Context;
import android.location.LocationManager;

import java.util.Iterator;
import java.util.List;

import coroutineapi.Continuation;

import coroutineimpl.ContinuationImpl;

public final class LocationLookupState extends ContinuationImpl {
    public Context context;
    public int label;
    public List addresses;
    public Iterator iterator;
    public LocationManager locationManager;
    public Object result;
    public LocationLookupState(Continuation completion) {
        super(completion);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return LocationHelper.findLastKnownLocation(null, this);
    }
}
