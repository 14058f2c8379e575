// Stand-in for AndroidX Activity's ComponentActivity over android.app.Activity: a lifecycle owner whose back press goes to the back handlers, then pops the navigation, else finishes.
package b;

import android.app.Activity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;

public class o_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.LifecycleOwner, platform.LifecycleHolder {
    private final Lifecycle lifecycle = new Lifecycle();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> {
        if (!h2.B_2.popCurrent()) {
            finish();
        }
    });

    /** getLifecycle() */
    @Override
    public Lifecycle e() {
        return lifecycle;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
