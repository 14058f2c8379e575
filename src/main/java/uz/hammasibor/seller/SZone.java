/*
 * Describes one delivery zone by district, optional region, number of days and price, and converts
 * it through the nested $serializer. Only district_id must be present when decoding; the
 * mask-taking constructor sets an absent region_id, days or price to null, 1 or 0. The encoder
 * leaves out any of those still equal to its default unless z(desc) is true. The plain constructor
 * and copy build zones directly with no presence check. SdSettings serializes its courier_zones
 * list through this serializer.
 */
package uz.hammasibor.seller;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SZone {
    public static final Companion Companion;
    /** The generated serializer, for Kotlin callers that write SZone.serializer(). */
    public static kotlinx.serialization.KSerializer<SZone> serializer() {
        return Companion.serializer();
    }
    public final int districtId;
    public final Integer regionId;
    public final int days;
    public final long price;

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SZone) value);
        }

        private $serializer() {
        }

        static {
            // Index order is district_id 0, region_id 1, days 2, price 3; only district_id is
            // required.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.SZone", INSTANCE, 4);
            descriptor2.addElement("district_id", false);
            descriptor2.addElement("region_id", true);
            descriptor2.addElement("days", true);
            descriptor2.addElement("price", true);
            descriptor = descriptor2;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Only region_id is wrapped as nullable, matching its Integer field; days uses the int
            // serializer and price the long one.
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final SZone deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(desc);
            // seen records which indices were decoded, one bit per index, so the constructor
            // applies defaults only to elements never seen; the zero starting values of these
            // locals are never stored for absent elements.
            int seen = 0;
            int districtId = 0;
            int days = 0;
            Integer regionId = null;
            long price = 0L;
            boolean reading = true;
            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    districtId = decoderBeginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // An explicit null in the input still sets bit value 2 and is stored as null,
                    // which matches the default anyway.
                    regionId = (Integer) decoderBeginStructure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, regionId);
                    seen |= 2;
                } else if (index == 2) {
                    days = decoderBeginStructure.decodeIntElement(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    price = decoderBeginStructure.decodeLongElement(desc, 3);
                    seen |= 8;
                }
            }
            decoderBeginStructure.endStructure(desc);
            return new SZone(seen, districtId, regionId, days, price);
        }

        public final void serialize(Encoder encoder, SZone value) {
            SerialDescriptor desc = descriptor;
            b5.t_2 output = new b5.t_2(encoder.beginStructure(desc));
            // district_id is written on every call because decoding requires it.
            output.t(0, value.districtId, desc);
            // Optional elements are written only when they differ from their defaults, unless the output asks for defaults
            boolean encodeDefaults = output.z(desc);
            Integer regionId = value.regionId;
            if (encodeDefaults || regionId != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, regionId);
            }
            boolean encodeDefaults1 = output.z(desc);
            int days = value.days;
            // Example: days 1, price 0, a null region and z(desc) false produce only district_id;
            // decoding that output rebuilds an equal zone from the defaults.
            if (encodeDefaults1 || days != 1) {
                output.t(2, days, desc);
            }
            boolean encodeDefaults2 = output.z(desc);
            long price = value.price;
            if (encodeDefaults2 || price != 0L) {
                output.encodeLongElement(desc, 3, price);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Primitives compare with ==, and the nullable regionId with null-tolerant equality.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SZone)) {
            return false;
        }
        SZone that = (SZone) other;
        return this.districtId == that.districtId && Intrinsics.areEqual(this.regionId, that.regionId) && this.days == that.days && this.price == that.price;
    }

    /**
     * Folds districtId, regionId (0 when null), days and price with multiplier 31. Example:
     * district 5, no region, days 1, price 0 gives ((5*31+0)*31+1)*31+0 = 148986.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int result = Integer.hashCode(this.districtId);
        int result2 = ((result * 31) + (this.regionId == null ? 0 : this.regionId.hashCode())) * 31;
        int result3 = Integer.hashCode(this.days);
        return ((result2 + result3) * 31) + Long.hashCode(this.price);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SZone(district_id=" + this.districtId + ", region_id=" + this.regionId + ", days=" + this.days + ", price=" + this.price + ")";
    }

    /**
     * Deserialization constructor in which bit value 1 (district_id) is the only required one.
     * Example: seen 14 (2+4+8) has 14 & 1 = 0, so a missing-field exception naming district_id is
     * thrown.
     */
    public SZone(int seen, int districtId, Integer regionId, int days, long price) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.districtId = districtId;
        if ((seen & 2) == 0) {
            this.regionId = null;
        } else {
            this.regionId = regionId;
        }
        if ((seen & 4) == 0) {
            this.days = 1;
        } else {
            this.days = days;
        }
        if ((seen & 8) == 0) {
            this.price = 0L;
        } else {
            this.price = price;
        }
    }

    /**
     * Builds a zone from explicit values with no defaults or checks; regionId may be null.
     */
    public SZone(int districtId, Integer regionId, int days, long price) {
        this.districtId = districtId;
        this.regionId = regionId;
        this.days = days;
        this.price = price;
    }

    // Copies the zone; a set bit 4 or 8 in mask keeps the zone's own days or price
    public static SZone copy(SZone zone, int days, long price, int mask) {
        // Example: mask 4 with days 3 and price 500 keeps zone.days and takes 500 as the price;
        // mask 12 yields an equal copy; mask 0 replaces both.
        int newDays = (mask & 4) != 0 ? zone.days : days;
        long newPrice = (mask & 8) != 0 ? zone.price : price;
        // districtId and regionId always come from the source zone.
        return new SZone(zone.districtId, zone.regionId, newDays, newPrice);
    }

    static {
        Companion = new Companion();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
