// Stand-in for kotlinx.serialization's CompositeDecoder under another name; Y4.a_2 implements it.
package decoding;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
