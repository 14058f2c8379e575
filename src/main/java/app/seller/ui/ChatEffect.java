/*
 * Holds the inputs for two chat-screen callbacks and runs one of them when invoked with a single
 * argument. Kind 0 reads the argument as a Boolean and forwards it, with all the stored states, to
 * stopVoiceRecordingAndSend. Kind 1 reads the argument as an effect scope and obtains a provider
 * future that all callers share. It derives a registration from that future, attaches a
 * CameraStartTask carrying the camera inputs and states, and returns an object built from the
 * scope, the executor, the analyzer factory and the registration.
 */
package app.seller.ui;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class ChatEffect implements y4.c_2 {
    /**
     * Set only to 0 or 1 by the constructors; i() sends every non-zero value to the camera branch.
     */
    public final int effectKind;
    public final Object holder;
    /**
     * The Object fields are reused with different types per kind, and each branch casts them back
     * to what its constructor stored.
     */
    public final Object value;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final t0.U_2 stateA;
    public final Object sixth;
    public final t0.U_2 stateC;
    public final t0.U_2 stateD;
    public final t0.U_2 stateE;

    /**
     * The parameters do not map to fields in order: timeState goes to fourth, mutableState5 to
     * value, the string to fifth and fieldSet to sixth. i() reads each one back from that same
     * field.
     */
    public ChatEffect(ProgressController launcher, t0.U_2 mutableState, t0.Z_2 timeState, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.U_2 mutableState4, t0.U_2 mutableState5, String str, D0.w_2 fieldSet, t0.U_2 mutableState6, t0.U_2 mutableState7) {
        this.effectKind = 0;
        this.holder = launcher;
        this.stateA = mutableState;
        this.fourth = timeState;
        this.stateC = mutableState2;
        this.stateD = mutableState3;
        this.stateE = mutableState4;
        this.value = mutableState5;
        this.fifth = str;
        this.sixth = fieldSet;
        this.second = mutableState6;
        this.third = mutableState7;
    }

    public ChatEffect(Context context, ExecutorService executorService, androidx.lifecycle.t_2 lifecycleOwner, x.N_2 imageCapture, N.k_2 cameraConfig, f4.c_2 analyzerFactory, t0.U_2 mutableState, app.location2.CaptureHandler captureHandler, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.U_2 mutableState4) {
        this.effectKind = 1;
        this.holder = context;
        this.value = executorService;
        this.second = lifecycleOwner;
        this.third = imageCapture;
        this.fourth = cameraConfig;
        this.fifth = analyzerFactory;
        this.stateA = mutableState;
        this.sixth = captureHandler;
        this.stateC = mutableState2;
        this.stateD = mutableState3;
        this.stateE = mutableState4;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.effectKind;
        switch (kind) {
            case 0:
                // The Boolean is passed on unchanged as the last parameter; a null or non-Boolean
                // argument fails here.
                boolean isEligible = ((Boolean) obj).booleanValue();
                uz.hammasibor.core.ChatScreenKt.stopVoiceRecordingAndSend((ProgressController) this.holder,
                        this.stateA,
                        (t0.Z_2) this.fourth,
                        this.stateC,
                        this.stateD,
                        this.stateE,
                        (t0.U_2) this.value,
                        (String) this.fifth,
                        (D0.w_2) this.sixth,
                        (t0.U_2) this.second,
                        (t0.U_2) this.third,
                        isEligible);
                return l4.y_2.a;

            default:
                Context context = (Context) this.holder;
                ExecutorService executorService = (ExecutorService) this.value;
                androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) this.second;
                x.N_2 imageCapture = (x.N_2) this.third;
                N.k_2 cameraConfig = (N.k_2) this.fourth;
                f4.c_2 analyzerFactory = (f4.c_2) this.fifth;
                t0.U_2 mutableState8 = this.stateA;
                app.location2.CaptureHandler captureHandler = (app.location2.CaptureHandler) this.sixth;
                t0.U_2 mutableState9 = this.stateC;
                t0.U_2 mutableState10 = this.stateD;
                t0.U_2 mutableState11 = this.stateE;
                t0.E_2 effectScope = (t0.E_2) obj;


                M.e_2 providerHolder = M.e_2.g;
                D1.l_2 providerFuture;
                // the provider future is created once and shared
                synchronized (providerHolder.a) {
                    providerFuture = providerHolder.b;
                    if (providerFuture == null) {
                        x.r_2 initializer = new x.r_2(context);
                        providerFuture = n3.r_2.a(new H.g_2(providerHolder, 2, initializer));
                        providerHolder.b = providerFuture;
                    }
                }

                // A fresh preview view and surface provider are made on every call, unlike the
                // shared future above.
                M.d_2 previewView = new M.d_2(context, 0);
                B3.a_2 surfaceProvider = new B3.a_2(7, previewView);

                B.a_2 transformExecutor = i3.h.b();
                C.b_2 registration = C.k_2.f(providerFuture, new e4.e_2(1, surfaceProvider), transformExecutor);


                // The listener gets the registration itself along with the executor service,
                // capture object, configuration, analyzer factory, handler and the four states.
                app.location2.CameraStartTask listener = new app.location2.CameraStartTask(
                        registration,
                        executorService, lifecycle, imageCapture,
                        cameraConfig, analyzerFactory,
                        mutableState8, captureHandler, mutableState9, mutableState10, mutableState11);
                // The listener is attached to the registration together with an executor obtained
                // from the context.
                registration.a(listener, G1.b_2.b(context));

                return new C0.i_2(effectScope, executorService, analyzerFactory, registration);
        }
    }

}
