// Stand-in for Navigation's Navigator (the extra navigators that rememberNavController takes); none are used.
package h2;

public abstract class H_2 {
}
