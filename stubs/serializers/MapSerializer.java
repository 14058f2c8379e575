// Stand-in for kotlinx.serialization's map serializer with String keys under another name; see Z4.D_2.
package serializers;

import kotlinx.serialization.KSerializer;

public class MapSerializer extends Z4.D_2 {
    public MapSerializer(KSerializer value) {
        super(value);
    }
}
