// Stand-in for Kotlin's Deprecated annotation under an obfuscated name; it carries no behaviour.
package l4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Deprecated {
}
