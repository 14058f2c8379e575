// Stand-in for kotlinx.serialization's CompositeDecoder under another name; Y4.a_2 implements it.
package decoders;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
