// Stand-in for kotlinx.serialization's CompositeEncoder under its obfuscated name: wraps the real one.
package b5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards every call to the CompositeEncoder passed to the constructor, adding no checks or state
 * of its own. The one-letter methods are short aliases for the wrapped encoder's element writers,
 * except that t takes the index and value before the descriptor. z asks about element index 0 of
 * the descriptor only.
 */
public class t_2 implements CompositeEncoder, b5.CompositeEncoder {
    private final CompositeEncoder e;

    public t_2(CompositeEncoder e) {
        this.e = e;
    }

    /** Whether an element that holds its default value is written all the same. */
    public boolean z(SerialDescriptor desc) { return e.shouldEncodeElementDefault(desc, 0); }
    public void y(SerialDescriptor desc) { e.endStructure(desc); }
    public void x(SerialDescriptor desc, int i, String v) { e.encodeStringElement(desc, i, v); }
    public void u(SerialDescriptor desc, int i, long v) { e.encodeLongElement(desc, i, v); }
    public void p(SerialDescriptor desc, int i, boolean v) { e.encodeBooleanElement(desc, i, v); }
    public void q(SerialDescriptor desc, int i, double v) { e.encodeDoubleElement(desc, i, v); }
    public void t(int i, int v, SerialDescriptor desc) { e.encodeIntElement(desc, i, v); }
    public void v(SerialDescriptor desc, int i, SerializationStrategy s, Object v) { e.encodeNullableSerializableElement(desc, i, s, v); }
    public void w(SerialDescriptor desc, int i, SerializationStrategy s, Object v) { e.encodeSerializableElement(desc, i, s, v); }

    @Override public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor desc) { e.endStructure(desc); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor desc, int i) { return e.shouldEncodeElementDefault(desc, i); }
    @Override public void encodeBooleanElement(SerialDescriptor desc, int i, boolean v) { e.encodeBooleanElement(desc, i, v); }
    @Override public void encodeByteElement(SerialDescriptor desc, int i, byte v) { e.encodeByteElement(desc, i, v); }
    @Override public void encodeShortElement(SerialDescriptor desc, int i, short v) { e.encodeShortElement(desc, i, v); }
    @Override public void encodeCharElement(SerialDescriptor desc, int i, char v) { e.encodeCharElement(desc, i, v); }
    @Override public void encodeIntElement(SerialDescriptor desc, int i, int v) { e.encodeIntElement(desc, i, v); }
    @Override public void encodeLongElement(SerialDescriptor desc, int i, long v) { e.encodeLongElement(desc, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor desc, int i, float v) { e.encodeFloatElement(desc, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor desc, int i, double v) { e.encodeDoubleElement(desc, i, v); }
    @Override public void encodeStringElement(SerialDescriptor desc, int i, String v) { e.encodeStringElement(desc, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor desc, int i) { return e.encodeInlineElement(desc, i); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor desc, int i, SerializationStrategy<? super T> s, T v) { e.encodeSerializableElement(desc, i, s, v); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor desc, int i, SerializationStrategy<? super T> s, T v) { e.encodeNullableSerializableElement(desc, i, s, v); }
}
