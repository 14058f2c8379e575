// Stand-in for CameraX's PreviewView: a FrameLayout that would show the camera; nothing is drawn here.
package N;

import android.content.Context;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    public k_2(Context context) {
        super(context);
        setContentDescription("Camera preview");
    }
}
