/*
 * Bundles six seller-screen actions into one callable object. Each constructor fixes taskKind and
 * stores its inputs in the shared fields, and a() switches on that kind. The branches start a
 * voice recording, request or refresh the location, take a selfie, mark an order shipped, bind a
 * product attribute, or upload photos. The Object-typed fields hold different types per kind, so
 * each branch casts them back to what its own constructor stored. Every branch returns the same
 * unit value, whether it returns early or after the switch.
 */
package app.seller.ui;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import app.location2.CaptureHandler;
import app.location2.FaceCaptureState;
import app.seller.ui2.SellerStatusUpdater;
import app.seller.ui2.OrderScreens;

import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;

public final class SellerTask implements y4.a_2 {
    /**
     * Set once by the constructor and never changed; it alone decides which branch a() runs.
     */
    public final int taskKind;
    /**
     * primary, secondary and stateD have no fixed type; their meaning comes from the constructor
     * that set taskKind, and a mismatched pairing fails in the branch's cast.
     */
    public final Object primary;
    public final t0.U_2 stateA;
    public final t0.U_2 stateB;
    public final t0.U_2 stateC;
    public final Object secondary;
    public final Object stateD;
    public final t0.U_2 stateE;

    /**
     * Kind 1, location. With permission, a() passes the scope, the context, stateA, stateB, stateC
     * and stateE to the location update; otherwise it uses the launcher to ask for permission.
     */
    public SellerTask(Context context, c.h activityResultLauncher, K4.x_2 coroutineScope, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.U_2 mutableState4) {
        this.taskKind = 1;
        this.primary = context;
        this.secondary = activityResultLauncher;
        this.stateD = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateE = mutableState4;
    }

    @Override
    public final Object a() {
        int kind = this.taskKind;
        t0.U_2 mutableState = this.stateC;
        t0.U_2 mutableState2 = this.stateB;
        t0.U_2 mutableState3 = this.stateA;
        l4.y_2 unit = l4.y_2.a;
        Object extraValue = this.stateD;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0:
                t0.Z_2 startTime = (t0.Z_2) extraValue;
                c.h launcher = (c.h) secondaryValue;
                Context context = (Context) primaryValue;
                t0.U_2 mutableState4 = this.stateA;
                t0.U_2 mutableState5 = this.stateB;
                t0.Y_2 mutableState6 = (t0.Y_2) this.stateE;
                List list = uz.hammasibor.core.ChatScreenKt.AvatarColors;
                // Any result other than 0 counts as not granted: the launcher is asked for
                // RECORD_AUDIO, and nothing is recorded on this call.
                int permissionResult = G1.b_2.a(context, "android.permission.RECORD_AUDIO");
                if (permissionResult != 0) {
                    launcher.a("android.permission.RECORD_AUDIO");
                } else {
                    File cacheDir = context.getCacheDir();
                    // A fixed file name in the cache directory means each new recording replaces
                    // the previous file.
                    File voiceFile = new File(cacheDir, "chat_voice.ogg");
                    MediaRecorder mediaRecorder2 = null;
                    try {
                        // From API level 31 the recorder comes from a helper that takes the
                        // context; earlier versions use the no-argument constructor.
                        mediaRecorder2 = Build.VERSION.SDK_INT >= 31 ? H0.a_2.g(context) : new MediaRecorder();
                        // The setters follow the order MediaRecorder requires: source before
                        // output format, encoder after format, output file before prepare, and
                        // prepare before start. Reordering them makes the recorder throw an
                        // illegal-state error.
                        mediaRecorder2.setAudioSource(MediaRecorder.AudioSource.MIC);
                        mediaRecorder2.setOutputFormat(MediaRecorder.OutputFormat.OGG);
                        mediaRecorder2.setAudioEncoder(MediaRecorder.AudioEncoder.OPUS);
                        mediaRecorder2.setAudioSamplingRate(16000);
                        mediaRecorder2.setOutputFile(voiceFile.getAbsolutePath());
                        mediaRecorder2.prepare();
                        mediaRecorder2.start();
                        // The recorder, file, start time and the reset int state are written only
                        // after start succeeded, so a failed start leaves them as they were.
                        mutableState4.setValue(mediaRecorder2);
                        mutableState5.setValue(voiceFile);
                        startTime.h(System.currentTimeMillis());
                        mutableState6.h(0);
                    } catch (Exception ex) {
                        // Any exception from setup, prepare or start is turned into a message in
                        // stateC instead of propagating.
                        mutableState.setValue("Yozib bo'lmadi: " + ex.getMessage());
                        if (mediaRecorder2 != null) {
                            mediaRecorder2.release();
                        }
                    }
                }
                return unit;

            case 1:
                Context context2 = (Context) primaryValue;
                // With permission the update runs at once. Without it, fine and coarse location
                // are requested together in one launch, and no update happens on this call.
                if (app.location2.LocationHelper.hasLocationPermission(context2)) {
                    t0.U_2 mutableState12 = this.stateE;
                    app.ui.components.NearbyPointScreenKtKt.startLocating((K4.x_2) extraValue, context2, mutableState3, mutableState2, mutableState, mutableState12);
                } else {
                    c.h activityResultLauncher = (c.h) secondaryValue;
                    String[] strArr = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    activityResultLauncher.a(strArr);
                }
                return unit;

            case 2: {
                t0.U_2 mutableState13 = this.stateA;
                FaceCaptureState current = (FaceCaptureState) mutableState13.getValue();
                FaceCaptureState captureState = FaceCaptureState.Capturing;
                // The guard skips the capture while one is running or after one has finished.
                // Setting Capturing before any file work means a second invocation already finds
                // the blocking state.
                if (current != captureState && ((FaceCaptureState) mutableState13.getValue()) != FaceCaptureState.Done) {
                    mutableState13.setValue(captureState);

                    Context context3 = (Context) primaryValue;

                    File cacheDir = context3.getCacheDir();
                    File cameraDir = new File(cacheDir, "camera");
                    cameraDir.mkdirs();
                    // The millisecond timestamp gives each selfie its own file, and mkdirs above
                    // does no harm when the camera folder already exists.
                    String fileName = "selfie-" + System.currentTimeMillis() + ".jpg";
                    File file = new File(cameraDir, fileName);

                    d1.o_2 options = new d1.o_2(file);
                    Executor executor = G1.b_2.b(context3);
                    t0.U_2 mutableState7 = this.stateC;
                    t0.U_2 mutableState8 = this.stateE;
                    CaptureHandler handler = (CaptureHandler) extraValue;
                    // The request receives the file, stateB, the handler, stateC, stateE and
                    // stateA. This branch itself never moves stateA out of Capturing.
                    q.l0_2 request = new q.l0_2(file, mutableState2, handler, mutableState7, mutableState8, mutableState13, 13);
                    ((x.N_2) secondaryValue).F(options, executor, request);
                }
                break;
            }
            case 3: {
                List all = OrderScreens.statuses;
                // stateA is set to false before the request is built, whatever happens to the
                // update later.
                mutableState3.setValue(false);
                // A LinkedHashMap keeps the entries added below in insertion order in the
                // resulting JsonObject.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                i0.U_2.d("shipped", "element", linkedHashMap, "status");
                // The carrier comes from stateB and the tracking number from stateC; both pass
                // through the same helper before being wrapped as JSON primitives.
                kotlinx.serialization.json.JsonPrimitive carrier = a5.i_2.c(H4.k_2.c0((String) mutableState2.getValue()).toString());
                linkedHashMap.put("carrier", carrier);
                kotlinx.serialization.json.JsonPrimitive trackingNumber = a5.i_2.c(H4.k_2.c0((String) mutableState.getValue()).toString());
                linkedHashMap.put("tracking_number", trackingNumber);
                kotlinx.serialization.json.JsonObject fields = new kotlinx.serialization.json.JsonObject(linkedHashMap);
                String orderId = (String) secondaryValue;

                SellerOrderState owner = (SellerOrderState) extraValue;
                t0.U_2 mutableState10 = this.stateE;

                ProgressController controller = (ProgressController) primaryValue;
                // The updater gets the order id, the built fields, the owner state and stateE, and
                // is then handed to the launcher.
                SellerStatusUpdater updater = new SellerStatusUpdater(orderId, fields, owner, mutableState10, null, 0);
                controller.launchAction(updater);
                break;
            }
            case 4: {
                t0.U_2 mutableState14 = this.stateA;

                AttrFull optionsInput = (AttrFull) primaryValue;

                t0.U_2 errorMsg = this.stateB;
                t0.U_2 mutableState11 = this.stateC;
                boolean isCustom = false;
                t0.U_2 listOfCategories = (t0.U_2) secondaryValue;
                t0.U_2 sheetOption = (t0.U_2) extraValue;
                t0.U_2 urlPointApiUrl = this.stateE;
                // This path always passes false for isCustom.
                AddProductComponents.bindAttribute(mutableState14, optionsInput, errorMsg, mutableState11, listOfCategories, sheetOption, urlPointApiUrl, isCustom);
                break;
            }
            default:
                // Kind 5 passes the scope and all six states through in the order the constructor
                // stored them.
                AddProductComponents.uploadPhotos((K4.x_2) primaryValue, mutableState3, mutableState2, mutableState, (t0.U_2) secondaryValue, (t0.U_2) extraValue, this.stateE);
                break;
        }
        return unit;
    }

    /**
     * Kind 2, selfie: secondary holds the capture object, and stateD holds the handler passed on
     * to the capture request.
     */
    public SellerTask(Context context, x.N_2 imageCapture, t0.U_2 mutableState, t0.U_2 mutableState2, CaptureHandler handler, t0.U_2 mutableState3, t0.U_2 mutableState4) {
        this.taskKind = 2;
        this.primary = context;
        this.secondary = imageCapture;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateD = handler;
        this.stateC = mutableState3;
        this.stateE = mutableState4;
    }

    /**
     * Kind 3, mark shipped: stateB and stateC supply the carrier and tracking number, primary the
     * launcher, secondary the order id and stateD the owner.
     */
    public SellerTask(t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, ProgressController launcher, String orderId, SellerOrderState owner, t0.U_2 mutableState4) {
        this.taskKind = 3;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.primary = launcher;
        this.secondary = orderId;
        this.stateD = owner;
        this.stateE = mutableState4;
    }

    /**
     * Kind 4, attribute binding: primary holds the attribute, and secondary and stateD hold two
     * further states.
     */
    public SellerTask(t0.U_2 mutableState, AttrFull attrFull, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.U_2 mutableState4, t0.U_2 mutableState5, t0.U_2 mutableState6) {
        this.taskKind = 4;
        this.stateA = mutableState;
        this.primary = attrFull;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.secondary = mutableState4;
        this.stateD = mutableState5;
        this.stateE = mutableState6;
    }

    public SellerTask(K4.x_2 coroutineScope, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.U_2 mutableState4, t0.U_2 mutableState5, t0.U_2 mutableState6) {
        this.taskKind = 5;
        this.primary = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.secondary = mutableState4;
        this.stateD = mutableState5;
        this.stateE = mutableState6;
    }

    /**
     * Kind 0, voice recording: stateC receives error text, stateD is the start-time state and
     * stateE is the int state that is reset to 0 once recording starts.
     */
    public SellerTask(Context context, c.h launcher, t0.U_2 state, t0.U_2 state2, t0.Z_2 startTime, t0.Y_2 tapCount, t0.U_2 errorState) {
        this.taskKind = 0;
        this.primary = context;
        this.secondary = launcher;
        this.stateA = state;
        this.stateB = state2;
        this.stateD = startTime;
        this.stateE = tapCount;
        this.stateC = errorState;
    }
}
