// Stand-in for kotlinx.serialization's serializers-module collector callback under an invented name.
package registry;

public interface Handler {
    void handle(Object kClass, Object builder);
}
