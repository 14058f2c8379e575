// Stand-in for kotlinx.serialization's ArrayListSerializer under another name; see Z4.c_2.
package serializers;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends Z4.c_2 {
    public ListSerializer(KSerializer element) {
        super(element);
    }
}
