// Stand-in for CameraX's PreviewView under another name (callers construct it); N.k_2 holds the behaviour.
package preview;

import android.content.Context;

public class PreviewView extends N.k_2 {
    private ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
