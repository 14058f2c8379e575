// Stand-in for kotlinx.coroutines-android's HandlerContext under an obfuscated name: M is the handler it posts to.
package L4;

import android.os.Handler;

public class e_2 {
    public final Handler M;

    public e_2(Handler handler) {
        this.M = handler;
    }
}
