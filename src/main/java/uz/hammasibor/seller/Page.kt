/*
 * One page of a list the server hands back in parts, such as the seller's products: the items on
 * this page and how many there are in all.
 */
package uz.hammasibor.seller

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * total defaults to the list's size, so a page built from items alone reports its own count.
 */
class Page<T>(@JvmField val items: List<T>, @JvmField val total: Int = items.size) {
    companion object {
        /** The serializer of a page whose items use itemSerializer. */
        fun <T> serializer(itemSerializer: KSerializer<T>): KSerializer<Page<T>> = PageSerializer(itemSerializer)
    }
}

private class PageSerializer<T>(item: KSerializer<T>) : KSerializer<Page<T>> {
    /**
     * One list serializer is built per page serializer and used for the descriptor, reading and
     * writing.
     */
    private val list = ListSerializer(item)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("uz.hammasibor.seller.Page") {
        element("items", list.descriptor)
        // Only total is marked optional; deserialize still starts items as an empty list when the
        // key is missing.
        element("total", Int.serializer().descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): Page<T> = decoder.decodeStructure(descriptor) {
        var items: List<T> = emptyList()
        // -1 means total was not read. The last step then uses items.size, so {"items":[a,b]}
        // gives total 2.
        var total = -1
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> items = decodeSerializableElement(descriptor, 0, list)
                1 -> total = decodeIntElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        Page(items, if (total < 0) items.size else total)
    }

    override fun serialize(encoder: Encoder, value: Page<T>) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, list, value.items)
        // total is always written, even when it equals the item count.
        encodeIntElement(descriptor, 1, value.total)
    }
}
