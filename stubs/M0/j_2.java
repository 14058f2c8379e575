// Stand-in for Compose's AndroidPath under an obfuscated name: a the platform path, b its reused oval bounds; f sets the fill type.
package M0;

import android.graphics.Path;
import android.graphics.RectF;

public class j_2 {
    public final Path a;
    public RectF b;

    public j_2() {
        this(new Path());
    }

    public j_2(Path path) {
        this.a = path;
    }

    /** setFillType: 0 non-zero, 1 even-odd. */
    public final void f(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
