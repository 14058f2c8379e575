// Stand-in for a Compose text-input request that a cancellation signal stops, under an obfuscated name: d is its session node while one is open.
package m0;

public class O_2 {
    public i0.d0_2 d;
}
