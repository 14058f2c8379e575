// Stand-in for CameraX's MutableOptionsBundle: the options a use-case builder collects.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptionsBundle {
    private final Map<config.ConfigOption, Object> options = new LinkedHashMap<>();

    public void insertOption(config.ConfigOption option, Object value) {
        options.put(option, value);
    }

    public Object retrieveOption(config.ConfigOption option) {
        return options.get(option);
    }
}
