// Stand-in for Coil's Scale: how an image is fitted into the requested size.
package image;

public enum Scale {
    FILL,
    FIT
}
