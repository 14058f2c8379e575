// Stand-in for Compose's FontFamily (a generic family by name) under an obfuscated name; kept as a value.
package r1;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
