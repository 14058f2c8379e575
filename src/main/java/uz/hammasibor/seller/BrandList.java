/*
 * Immutable record of two string lists (popular and items) and an int total, with a nested
 * $serializer for kotlinx.serialization. The list serializers live once in the static
 * $childSerializers array, which childSerializers, deserialize and serialize all index by element
 * position. deserialize collects present elements into a bit mask. The masked constructor then
 * puts the shared t_2.K object in any list slot whose bit is missing, and 0 in total. serialize
 * leaves out lists equal to t_2.K and a zero total unless z(descriptor2) returns true, so output
 * depends on those same defaults.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import common.ComposeCommon;

import i0.U_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m4.t_2;

public final class BrandList {

    public static final Companion Companion = new Companion();


    /** The generated serializer, for Kotlin callers that write BrandList.serializer(). */

    @SuppressWarnings("unchecked")

    public static kotlinx.serialization.KSerializer<BrandList> serializer() {

        return (kotlinx.serialization.KSerializer<BrandList>) Companion.serializer();

    }

    /**
     * Slot 2 is null because total's serializer is supplied directly in childSerializers; only
     * slots 0 and 1 are read from this array.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null};

    /**
     * Element type is not declared; the serializer reads and writes it as a list of strings.
     */
    public final List<String> popular;

    /**
     * Same default and encoding rules as popular, at element index 1.
     */
    public final List<String> items;
    public final int total;

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, in the order popular, items, total, which fixes indices 0–2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorM = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.BrandList", INSTANCE, 3);
            pluginGeneratedSerialDescriptorM.addElement("popular", true);
            pluginGeneratedSerialDescriptorM.addElement("items", true);
            pluginGeneratedSerialDescriptorM.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptorM;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = BrandList.$childSerializers;
            // Reuses the static list serializers so that deserialize and serialize work with the
            // same instances.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final BrandList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            Y4.a_2 compositeDecoderA = new Y4.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = BrandList.$childSerializers;
            List listM = null;
            int i = 0;
            boolean z = true;
            int iR = 0;
            List listM2 = null;
            // Reads elements until the decoder reports the end (-1); i records which ones were present.
            while (z) {
                int iV = compositeDecoderA.v(descriptor2);
                if (iV == -1) {
                    z = false;
                } else if (iV == 0) {
                    listM = (List) compositeDecoderA.m(descriptor2, 0, kSerializerArr[0], listM);
                    i |= 1;
                } else if (iV == 1) {
                    listM2 = (List) compositeDecoderA.m(descriptor2, 1, kSerializerArr[1], listM2);
                    i |= 2;
                } else {
                    // Any index other than 0–2 raises UnknownFieldException.
                    if (iV != 2) {
                        throw new UnknownFieldException(iV);
                    }
                    iR = compositeDecoderA.r(descriptor2, 2);
                    i |= 4;
                }
            }
            // Closes the structure before the object is built from the mask i.
            compositeDecoderA.A(descriptor2);
            return new BrandList(i, listM, listM2, iR);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BrandList) o);
        }

        public final void serialize(Encoder encoder, BrandList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b5.t_2 compositeEncoderA = new b5.t_2(encoder.beginStructure(descriptor2));
            Companion companion = BrandList.Companion;
            // The comparison uses Intrinsics.areEqual, so any list equal to t_2.K is omitted, not
            // only that same object.
            if (compositeEncoderA.z(descriptor2) || !Intrinsics.areEqual(value.popular, t_2.K)) {
                compositeEncoderA.w(descriptor2, 0, BrandList.$childSerializers[0], value.popular);
            }
            if (compositeEncoderA.z(descriptor2) || !Intrinsics.areEqual(value.items, t_2.K)) {
                compositeEncoderA.w(descriptor2, 1, BrandList.$childSerializers[1], value.items);
            }
            // A total of 0 is omitted, since 0 is also what the constructor assigns when the key
            // is missing.
            if (compositeEncoderA.z(descriptor2) || value.total != 0) {
                compositeEncoderA.t(2, value.total, descriptor2);
            }
            // Ends the structure; all element writes must precede it.
            compositeEncoderA.y(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark which fields were present; absent ones take their defaults.
    public BrandList(int i, List list, List list2, int i2) {
        // Both list fields share this single default object when their bits are missing.
        t_2 defaultList = t_2.K;
        this.popular = (i & 1) == 0 ? defaultList : list;
        this.items = (i & 2) == 0 ? defaultList : list2;
        // Example: i = 3 keeps both lists as decoded and sets total to 0.
        this.total = (i & 4) == 0 ? 0 : i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandList)) {
            return false;
        }
        BrandList brandList = (BrandList) obj;
        // Lists are compared by content through Intrinsics.areEqual, so distinct list objects with
        // the same elements are equal.
        return Intrinsics.areEqual(this.popular, brandList.popular) && Intrinsics.areEqual(this.items, brandList.items) && this.total == brandList.total;
    }

    @Override
    public final int hashCode() {
        // Combines popular, items and total with multiplier 31, consistent with equals.
        return Integer.hashCode(this.total) + ComposeCommon.f(this.items, this.popular.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbW = new StringBuilder("BrandList(popular=");
        sbW.append(this.popular);
        sbW.append(", items=");
        sbW.append(this.items);
        sbW.append(", total=");
        // Produces text such as BrandList(popular=[...], items=[...], total=N).
        return U_2.i(sbW, this.total, ")");
    }
}
