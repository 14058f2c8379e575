// Stand-in for kotlinx.serialization.json's Json (the format instance) under an obfuscated name: wraps the real one.
package a5;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }
}
