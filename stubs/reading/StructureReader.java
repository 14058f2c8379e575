// Stand-in for kotlinx.serialization's CompositeDecoder under another name; Y4.a_2 implements it.
package reading;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureReader extends kotlinx.serialization.encoding.CompositeDecoder {
    Object decodeNullableElement(SerialDescriptor desc, int i, DeserializationStrategy s, Object prev);
}
