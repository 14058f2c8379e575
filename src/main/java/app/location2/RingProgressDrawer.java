/*
 * Draws a progress ring over a dimmed frame on a canvas receiver. i sizes an oval from the canvas
 * size and fills a path made of the canvas rectangle plus that oval. It then outlines the oval and
 * strokes a sweep in arcColor whose angle comes from progressState.
 */
package app.location2;

import android.graphics.Path;
import android.graphics.RectF;

import app.ui.components.A2_2;
import app.ui.components.C2_2;
import app.ui.components.z2_2;

public final class RingProgressDrawer implements y4.c_2 {
    public final long arcColor;
    public final t0.L0_2 progressState;

    public RingProgressDrawer(long arcColor, t0.L0_2 progressState) {
        this.arcColor = arcColor;
        this.progressState = progressState;
    }

    @Override
    public final Object i(Object obj) {
        L0.d_2 ovalRect;
        Path path;
        O0.d_2 Canvas = (O0.d_2) obj;
        z4.j_2.f(Canvas, "$this$Canvas");
        // The oval is 68% of the canvas width and 1.32 times as tall. For a 1000×2000 canvas it is
        // 680×897.6, at left 160 and top 840 − 448.8 = 391.2, so its centre sits at 42% of the
        // height.
        float width = L0.f_2.d(Canvas.i()) * 0.68f;
        float height = 1.32f * width;
        ovalRect = A2_2.a(z2_2.a((L0.f_2.d(Canvas.i()) - width) / 2, (L0.f_2.b(Canvas.i()) * 0.42f) - (height / 2)), C2_2.b(width, height));

        // Path covering the whole canvas with the oval cut out of it
        M0.j_2 createPath = M0.M_2.h();
        createPath.f(1);

        path = createPath.a;
        M0.L_2.b(createPath, A2_2.a(0L, Canvas.i()));

        // The RectF on createPath is made on first use and then reused for the oval bounds.
        if (createPath.b == null) {
            createPath.b = new RectF();
        }
        RectF rectF = createPath.b;
        z4.j_2.c(rectF);
        rectF.set(ovalRect.a, ovalRect.b, ovalRect.c, ovalRect.d);
        RectF rectF2 = createPath.b;
        z4.j_2.c(rectF2);
        Path.Direction direction = M0.M_2.l(1);
        path.addOval(rectF2, direction);
        O0.d_2.r(Canvas, createPath, M0.M_2.d(3423277344L), null, 60);
        Canvas.Z(M0.w_2.b(0.18f, M0.w_2.c), z2_2.a(ovalRect.a, ovalRect.b), C2_2.b(ovalRect.c(), ovalRect.b()), 1.0f, new O0.h(Canvas.M(6.0f), 0.0f, 0, 0, 30), null, 3);
        // Progress is floored at 0.02, so 0 still sweeps 7.2 degrees from −90 and 0.5 sweeps 180.
        // Values above 1 are not capped.
        float max = Math.max(((Number) this.progressState.getValue()).floatValue(), 0.02f) * 360.0f;
        long topLeft = z2_2.a(ovalRect.a, ovalRect.b);
        long arcSize = C2_2.b(ovalRect.c(), ovalRect.b());
        O0.h stroke = new O0.h(Canvas.M(6.0f), 0.0f, 1, 0, 26);
        Canvas.S(this.arcColor, -90.0f, max, topLeft, arcSize, 1.0f, stroke, null, 3);
        return l4.y_2.a;
    }
}
