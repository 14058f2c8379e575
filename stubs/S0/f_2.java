// Stand-in for Compose UI's PathBuilder: takes the path commands of an icon; icons are not drawn, so the node list stays empty.
package S0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** The path nodes (kept empty: no art is drawn). */
    public final List<Object> a = new ArrayList<>();

    public f_2(int unused) {
    }

    /** close */
    public f_2 d() {
        return this;
    }

    /** curveTo */
    public f_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    /** curveToRelative */
    public f_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    /** horizontalLineTo */
    public f_2 g(float x) {
        return this;
    }

    /** horizontalLineToRelative */
    public f_2 h(float dx) {
        return this;
    }

    /** lineTo */
    public f_2 i(float x, float y) {
        return this;
    }

    /** lineToRelative */
    public f_2 j(float dx, float dy) {
        return this;
    }

    /** moveTo */
    public f_2 k(float x, float y) {
        return this;
    }

    /** reflectiveCurveTo */
    public f_2 l(float x1, float y1, float x2, float y2) {
        return this;
    }

    /** reflectiveCurveToRelative */
    public f_2 m(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    /** verticalLineTo */
    public f_2 o(float y) {
        return this;
    }

    /** verticalLineToRelative */
    public f_2 p(float dy) {
        return this;
    }
}
