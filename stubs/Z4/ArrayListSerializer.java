// Stand-in for kotlinx.serialization's ArrayListSerializer under another name; see Z4.c_2.
package Z4;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends Z4.c_2 {
    public ArrayListSerializer(KSerializer element) {
        super(element);
    }
}
