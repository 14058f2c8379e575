/*
 * The seller's banners screen data as the server sends it: the shop's banners, the limits and
 * prices of the placements, the categories a banner can be placed in, and the money available.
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

class SellerBannersDto(
    @JvmField val banners: List<SellerBanner>,
    @JvmField val limits: BannerLimits?,
    @JvmField val categories: List<IdName>,
    @JvmField val balance: Long,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<SellerBannersDto> = SellerBannersDtoSerializer
    }
}

private object SellerBannersDtoSerializer : KSerializer<SellerBannersDto> {
    /**
     * Built once and shared by the descriptor, deserialize and serialize, so all three use the
     * same element serializer for the banners list.
     */
    private val bannerList = ListSerializer(SellerBanner.serializer())

    @Suppress("UNCHECKED_CAST")
    private val limitsSerializer = BannerLimits.`$serializer`.INSTANCE as KSerializer<BannerLimits>
    @Suppress("UNCHECKED_CAST")
    private val categoryList = ListSerializer(IdName.`$serializer`.INSTANCE as KSerializer<IdName>)

    /**
     * The order of the element calls fixes indices 0 to 3, which the when branches in deserialize
     * and the encode calls in serialize rely on. Reordering here means changing both. Every
     * element is optional, so a payload missing any key still decodes.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("uz.hammasibor.seller.SellerBannersDto") {
        element("banners", bannerList.descriptor, isOptional = true)
        element("limits", limitsSerializer.descriptor, isOptional = true)
        element("categories", categoryList.descriptor, isOptional = true)
        element("balance", Long.serializer().descriptor, isOptional = true)
    }

    /**
     * An absent key keeps its starting value: empty lists, null limits and 0 balance. For example,
     * a payload with only balance 5000 decodes to no banners, null limits, no categories and
     * balance 5000.
     */
    override fun deserialize(decoder: Decoder): SellerBannersDto = decoder.decodeStructure(descriptor) {
        var banners: List<SellerBanner> = emptyList()
        var limits: BannerLimits? = null
        var categories: List<IdName> = emptyList()
        var balance = 0L
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> banners = decodeSerializableElement(descriptor, 0, bannerList)
                1 -> limits = decodeSerializableElement(descriptor, 1, limitsSerializer)
                2 -> categories = decodeSerializableElement(descriptor, 2, categoryList)
                3 -> balance = decodeLongElement(descriptor, 3)
                // DECODE_DONE ends the loop. Any index other than 0 to 3 stops decoding through
                // error(), which throws IllegalStateException.
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        SellerBannersDto(banners, limits, categories, balance)
    }

    /**
     * banners, categories and balance are always written, even when they are empty or zero. limits
     * is written only when it is non-null, so a null limits is omitted and decodes back to null.
     */
    override fun serialize(encoder: Encoder, value: SellerBannersDto) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, bannerList, value.banners)
        value.limits?.let { encodeSerializableElement(descriptor, 1, limitsSerializer, it) }
        encodeSerializableElement(descriptor, 2, categoryList, value.categories)
        encodeLongElement(descriptor, 3, value.balance)
    }
}
