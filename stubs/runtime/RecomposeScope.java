// Stand-in for the Compose runtime's RecomposeScope/ScopeUpdateScope under another name: keeps the restart block (never run, since every change recomposes from the root).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    public Function2 block;
    public Function2 updateScope;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
