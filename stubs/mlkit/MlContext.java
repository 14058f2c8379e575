// Stand-in for ML Kit's MlKitContext: getInstance().get(type) gives the component of that type (here the face detector creator).
package mlkit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MlContext {
    private static final MlContext INSTANCE = new MlContext();
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    private MlContext() {
        components.put(facedetect.DetectorFactory.class, new facedetect.DetectorFactory());
    }

    public static MlContext getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }
}
