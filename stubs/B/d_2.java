// Stand-in for Kotlin's regex MatchResult (MatcherMatchResult): the matcher and input of one match; N caches its groups.
package B;

import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher matcher;
    public final CharSequence input;
    /** The group collection, made on first use. */
    public Object N;

    public d_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
