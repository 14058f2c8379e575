/*
 * Starts the face-capture camera once the camera provider is ready (the listener of the provider
 * future in the camera effect). It binds the photo use case to the screen's lifecycle on the front
 * camera and then analyses the camera's frames one after another on the effect's executor: the
 * face detector's answer for each frame decides the face state (no face, too far, too close, off
 * centre, waiting for the blink, hold) and the pose flag, which are written on the main thread.
 * While a shot is being taken or is done the states are left alone. The analysis stops when the
 * effect is disposed (the executor is shut down and the detector closed).
 */
package app.location2;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

public final class CameraStartTask implements Runnable {
    /** CameraSelector.LENS_FACING_FRONT: the selfie is taken with the front camera. */
    private static final int LENS_FACING_FRONT = 0;
    /** A face narrower than this part of the frame is too far away. */
    private static final float MIN_FACE_WIDTH = 0.35f;
    /** A face wider than this part of the frame is too close. */
    private static final float MAX_FACE_WIDTH = 0.8f;
    /** The face centre may lie this part of the frame away from the frame centre, on each axis. */
    private static final float MAX_CENTER_OFFSET = 0.15f;
    /** The pause between two analysed frames. */
    private static final long FRAME_INTERVAL_MILLIS = 100L;

    public final C.b_2 providerFuture;
    public final ExecutorService executor;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final x.N_2 imageCapture;
    /** The view the camera picture is shown in; the provider feeds it, this task does not draw. */
    public final N.k_2 previewView;
    public final f4.c_2 detector;
    public final t0.U_2 faceState;
    /** The store the screen shares between its camera effect and its capture task. */
    public final CaptureHandler handler;
    public final t0.U_2 blinkedState;
    public final t0.U_2 poseReadyState;
    public final t0.U_2 messageState;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private M.e_2 provider;

    public CameraStartTask(C.b_2 providerFuture, ExecutorService executor, androidx.lifecycle.t_2 lifecycleOwner, x.N_2 imageCapture,
            N.k_2 previewView, f4.c_2 detector, t0.U_2 faceState, CaptureHandler handler, t0.U_2 blinkedState,
            t0.U_2 poseReadyState, t0.U_2 messageState) {
        this.providerFuture = providerFuture;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.imageCapture = imageCapture;
        this.previewView = previewView;
        this.detector = detector;
        this.faceState = faceState;
        this.handler = handler;
        this.blinkedState = blinkedState;
        this.poseReadyState = poseReadyState;
        this.messageState = messageState;
    }

    /** The provider is ready: bind the camera and start the frame analysis. */
    @Override
    public final void run() {
        M.e_2 cameraProvider = (M.e_2) this.providerFuture.get();
        this.provider = cameraProvider;
        // Whatever an earlier screen bound is released first, so only this screen's use case runs.
        cameraProvider.unbindAll();
        cameraProvider.bindToLifecycle(this.lifecycleOwner, LENS_FACING_FRONT, this.imageCapture);
        scheduleNextFrame();
    }

    private void scheduleNextFrame() {
        if (this.executor.isShutdown()) {
            return;
        }
        try {
            this.executor.execute(this::analyzeFrame);
        } catch (RejectedExecutionException e) {
            // The effect was disposed between the check and the hand-over: the analysis ends.
        }
    }

    /** Runs on the executor: one frame through the detector, the result to the main thread. */
    private void analyzeFrame() {
        Bitmap frame = this.provider.frame();
        List<Rect> faces;
        try {
            faces = ((facedetect.DetectorClient) this.detector).process(frame).getResult();
        } catch (IllegalStateException e) {
            // The detector is closed: the screen has left, so the analysis ends.
            return;
        }
        final FaceCaptureState seen = evaluate(faces, frame.getWidth(), frame.getHeight());
        this.mainHandler.post(() -> apply(seen));
        try {
            Thread.sleep(FRAME_INTERVAL_MILLIS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        scheduleNextFrame();
    }

    /**
     * The state the largest face of the frame calls for. A face that is well placed gives Hold;
     * apply turns it into Blink while the blink has not been seen.
     */
    private static FaceCaptureState evaluate(List<Rect> faces, int width, int height) {
        if (faces == null || faces.isEmpty() || width <= 0 || height <= 0) {
            return FaceCaptureState.NoFace;
        }
        Rect face = faces.get(0);
        for (Rect candidate : faces) {
            if (candidate.width() * candidate.height() > face.width() * face.height()) {
                face = candidate;
            }
        }
        float widthRatio = face.width() / (float) width;
        if (widthRatio < MIN_FACE_WIDTH) {
            return FaceCaptureState.TooFar;
        }
        if (widthRatio > MAX_FACE_WIDTH) {
            return FaceCaptureState.TooClose;
        }
        float offsetX = Math.abs(face.exactCenterX() - width / 2f) / width;
        float offsetY = Math.abs(face.exactCenterY() - height / 2f) / height;
        if (offsetX > MAX_CENTER_OFFSET || offsetY > MAX_CENTER_OFFSET) {
            return FaceCaptureState.OffCenter;
        }
        return FaceCaptureState.Hold;
    }

    /** Runs on the main thread: writes the frame's result into the screen's states. */
    private void apply(FaceCaptureState seen) {
        FaceCaptureState current = (FaceCaptureState) this.faceState.getValue();
        // A shot in progress or taken keeps its state; the capture task and its callback move it.
        if (current == FaceCaptureState.Capturing || current == FaceCaptureState.Done) {
            return;
        }
        boolean poseReady = seen == FaceCaptureState.Hold;
        if (seen == FaceCaptureState.NoFace) {
            // A face that left the frame has to blink again when it comes back.
            this.blinkedState.setValue(Boolean.FALSE);
        }
        FaceCaptureState next = poseReady && !Boolean.TRUE.equals(this.blinkedState.getValue()) ? FaceCaptureState.Blink : seen;
        if (!Boolean.valueOf(poseReady).equals(this.poseReadyState.getValue())) {
            this.poseReadyState.setValue(poseReady);
        }
        if (current != next) {
            this.faceState.setValue(next);
        }
    }
}
