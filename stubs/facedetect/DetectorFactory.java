// Stand-in for ML Kit's face detector creator: one task per options (detectorCache) and the executor that detection runs on.
package facedetect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class DetectorFactory {
    /** The detector task for each options; get(options) makes it on first use. */
    public final Map<Object, DetectorTask> detectorCache = new ConcurrentHashMap<Object, DetectorTask>() {
        @Override
        public DetectorTask get(Object key) {
            return computeIfAbsent(key, k -> new DetectorTask());
        }
    };
    public final Executor executorSelector = Runnable::run;
}
