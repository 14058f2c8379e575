// Stand-in for CameraX's ImageCaptureConfig option keys: strategyOption is the capture mode (0: maximize quality).
package config;

public final class AnalysisConfig {
    public static final ConfigOption strategyOption = new ConfigOption("camerax.core.imageCapture.captureMode");

    private AnalysisConfig() {
    }
}
