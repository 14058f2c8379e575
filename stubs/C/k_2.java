// Stand-in for Guava's Futures.transform: f(future, function, executor) is set with the function's result once the future is.
package C;

import java.util.concurrent.Executor;

public final class k_2 {
    private k_2() {
    }

    public static b_2 f(D1.h input, e4.e_2 function, Executor executor) {
        b_2 output = new b_2();
        input.a(() -> output.set(function.apply(input.get())), executor);
        return output;
    }
}
