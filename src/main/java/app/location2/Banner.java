/*
 * A banner as the banner cards show it: its picture and the point of the picture to keep in view,
 * the background colour, and its title, text and button label.
 */
package app.location2;

public interface Banner {
    String imageUrl();

    double focusX();

    double focusY();

    String bgColor();

    String getTitle();

    String text();

    String button();
}
