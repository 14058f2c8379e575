// Stand-in for Guava's transformed ListenableFuture (Futures.transform's result); D1.h holds the behaviour.
package C;

public class b_2 extends D1.h {
}
