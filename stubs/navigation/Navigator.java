// Stand-in for Navigation's NavController under another name; h2.B_2 is the one controller class.
package navigation;

public interface Navigator {
}
