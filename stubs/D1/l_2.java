// Stand-in for AndroidX concurrent's CallbackToFutureAdapter future (a ListenableFuture that its resolver completes).
package D1;

public class l_2 extends h {
}
