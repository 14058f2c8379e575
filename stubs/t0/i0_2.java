// Stand-in for the Compose runtime's RecomposeScopeImpl under another name: keeps the restart block in d (never run, since every change recomposes from the root).
package t0;

import kotlin.jvm.functions.Function2;

public class i0_2 extends runtime.RestartScope {
    public Function2 d;
}
