// Stand-in for AndroidX core's API 31 helper that makes a MediaRecorder for a context: the recorder leaves a short generated Ogg clip in its output file when it stops (there is no microphone here).
package H0;

import android.content.Context;
import android.media.MediaRecorder;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    private a_2() {
    }

    public static MediaRecorder g(Context context) {
        return new MediaRecorder(context) {
            private String output;
            private long started;

            @Override
            public void setOutputFile(String path) {
                super.setOutputFile(path);
                output = path;
            }

            @Override
            public void start() {
                super.start();
                started = System.currentTimeMillis();
            }

            @Override
            public void stop() {
                super.stop();
                if (output == null) {
                    return;
                }
                // An Ogg page header, then as many bytes of silence as the recording lasted (16 kHz, 8 bit).
                long millis = Math.max(0, System.currentTimeMillis() - started);
                try (FileOutputStream out = new FileOutputStream(output)) {
                    out.write("OggS".getBytes(StandardCharsets.US_ASCII));
                    out.write(new byte[(int) Math.min(16 * millis, 1 << 20)]);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
