// Stand-in for Kotlin's Regex under an obfuscated name (kotlin.text.Regex is final): a(regex, input) is find(input).
package H4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class i_2 {
    public final Pattern pattern;

    public i_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find(input): the first match, or null. */
    public static B.d_2 a(i_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new B.d_2(matcher, input) : null;
    }
}
