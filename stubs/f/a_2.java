// Stand-in for AndroidX Activity's merged ActivityResultContracts class: kind 5 is RequestMultiplePermissions, kind 6 RequestPermission.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Unlike AndroidX, it never answers synchronously for permissions already granted; intents and
 * results go to the wrapped contract.
 */
public class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public a_2(int kind) {
        this.kind = kind;
        if (kind == 5) {
            this.contract = new ActivityResultContracts.RequestMultiplePermissions();
        } else if (kind == 6) {
            this.contract = new ActivityResultContracts.RequestPermission();
        } else {
            throw new IllegalArgumentException("contract kind " + kind + " is not stood in");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
