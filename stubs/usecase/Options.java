// Stand-in for CameraX's ImageCapture use case under another name; x.N_2 is the one ImageCapture class.
package usecase;

public interface Options {
}
