// Stand-in for kotlinx.serialization's serializers-module builder under an invented name; it carries no behaviour.
package registry;

public interface Builder {
}
