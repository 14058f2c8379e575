// Stand-in for AndroidX core's API 31 helper that makes a MediaRecorder for a context; the microphone is a stand-in too.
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
        return new GeneratedSoundRecorder(context);
    }

    /**
     * A MediaRecorder (Robolectric's, which records nothing) whose microphone hears a generated
     * sound: when it stops, the output file holds the recorded time, a kilobyte a second.
     */
    private static final class GeneratedSoundRecorder extends MediaRecorder {
        private String path;
        private long startedAt;

        GeneratedSoundRecorder(Context context) {
            super(context);
        }

        @Override
        public void setOutputFile(String path) {
            super.setOutputFile(path);
            this.path = path;
        }

        @Override
        public void start() {
            super.start();
            startedAt = System.currentTimeMillis();
        }

        @Override
        public void stop() {
            super.stop();
            if (path == null) {
                return;
            }
            long seconds = Math.max(1, (System.currentTimeMillis() - startedAt) / 1000);
            try (FileOutputStream out = new FileOutputStream(path)) {
                out.write("OggS".getBytes(StandardCharsets.US_ASCII));
                out.write(new byte[(int) (seconds * 1024)]);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
