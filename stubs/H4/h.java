// Stand-in for Kotlin's regex match groups under an obfuscated name: get(index) is the text of that group, or null.
package H4;

public final class h {
    private final B.d_2 match;

    public h(B.d_2 match) {
        this.match = match;
    }

    public Object get(int index) { return match.matcher.group(index); }
}
