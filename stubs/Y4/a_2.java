// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name: wraps the real one.
package Y4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Each call, short names included, goes straight to the wrapped decoder, so values and errors come
 * from it. In the library, the format's decoder is itself the CompositeDecoder. Here the wrapper
 * is a separate object, so a type check such as one for JsonDecoder sees the wrapper and not the
 * format decoder.
 */
public class a_2 implements CompositeDecoder, Y4.CompositeDecoder {
    private final CompositeDecoder d;

    public a_2(CompositeDecoder d) {
        this.d = d;
    }

    public int v(SerialDescriptor desc) { return d.decodeElementIndex(desc); }
    public void A(SerialDescriptor desc) { d.endStructure(desc); }
    public String p(SerialDescriptor desc, int i) { return d.decodeStringElement(desc, i); }
    public long z(SerialDescriptor desc, int i) { return d.decodeLongElement(desc, i); }
    public boolean i(SerialDescriptor desc, int i) { return d.decodeBooleanElement(desc, i); }
    public int r(SerialDescriptor desc, int i) { return d.decodeIntElement(desc, i); }
    public double j(SerialDescriptor desc, int i) { return d.decodeDoubleElement(desc, i); }
    public Object e(SerialDescriptor desc, int i, DeserializationStrategy s, Object prev) { return d.decodeNullableSerializableElement(desc, i, s, prev); }
    public Object m(SerialDescriptor desc, int i, DeserializationStrategy s, Object prev) { return d.decodeSerializableElement(desc, i, s, prev); }

    @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
    @Override public int decodeElementIndex(SerialDescriptor desc) { return d.decodeElementIndex(desc); }
    @Override public int decodeCollectionSize(SerialDescriptor desc) { return d.decodeCollectionSize(desc); }
    @Override public boolean decodeSequentially() { return d.decodeSequentially(); }
    @Override public boolean decodeBooleanElement(SerialDescriptor desc, int i) { return d.decodeBooleanElement(desc, i); }
    @Override public byte decodeByteElement(SerialDescriptor desc, int i) { return d.decodeByteElement(desc, i); }
    @Override public char decodeCharElement(SerialDescriptor desc, int i) { return d.decodeCharElement(desc, i); }
    @Override public short decodeShortElement(SerialDescriptor desc, int i) { return d.decodeShortElement(desc, i); }
    @Override public int decodeIntElement(SerialDescriptor desc, int i) { return d.decodeIntElement(desc, i); }
    @Override public long decodeLongElement(SerialDescriptor desc, int i) { return d.decodeLongElement(desc, i); }
    @Override public float decodeFloatElement(SerialDescriptor desc, int i) { return d.decodeFloatElement(desc, i); }
    @Override public double decodeDoubleElement(SerialDescriptor desc, int i) { return d.decodeDoubleElement(desc, i); }
    @Override public String decodeStringElement(SerialDescriptor desc, int i) { return d.decodeStringElement(desc, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor desc, int i) { return d.decodeInlineElement(desc, i); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor desc, int i, DeserializationStrategy<? extends T> s, T prev) { return d.decodeSerializableElement(desc, i, s, prev); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor desc, int i, DeserializationStrategy<? extends T> s, T prev) { return d.decodeNullableSerializableElement(desc, i, s, prev); }
    @Override public void endStructure(SerialDescriptor desc) { d.endStructure(desc); }
}
