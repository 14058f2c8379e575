// Stand-in for a Kotlin compiler marker annotation under another name; it carries no behaviour.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable2 {
}
