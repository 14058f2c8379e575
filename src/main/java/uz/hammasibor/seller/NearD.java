/*
 * Holds a district entry, with its district and region ids, its name and a km distance, and
 * supports kotlinx.serialization under district_id, region_id, district and km. The $serializer
 * decodes elements in any order and marks each one in a bit mask. The constructor then checks that
 * the three identifying elements were present and defaults km to 0.0. Encoding always writes the
 * ids and the name, and writes km only when it is not 0.0 or the encoder requests it. equals and
 * hashCode compare km with Double semantics rather than with ==.
 */
package uz.hammasibor.seller;

import Y4.a_2;

import Z4.B_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.q_2;
import Z4.w_2;

import b5.t_2;

import common.ComposeCommon;

import helpers.DataClassHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z4.j_2;

public final class NearD {
    public static final Companion Companion;
    /** The generated serializer, for Kotlin callers that write NearD.serializer(). */
    public static kotlinx.serialization.KSerializer<NearD> serializer() {
        return Companion.serializer();
    }
    public final String district;
    public final int districtId;
    public final double km;
    public final int regionId;

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            O_2 generatedDescriptor = new O_2("uz.hammasibor.seller.NearD", serializer, 4);
            // This order sets indices 0 to 3 and bits 1, 2, 4 and 8. Only km is optional.
            generatedDescriptor.m("district_id", false);
            generatedDescriptor.m("region_id", false);
            generatedDescriptor.m("district", false);
            generatedDescriptor.m("km", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // B_2.a covers both int ids, Z_2.a the name and q_2.a the double km, in descriptor
            // order.
            return new KSerializer[]{B_2.a, B_2.a, Z_2.a, q_2.a};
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
        public final NearD deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            String district = null;
            double km = 0.0d;
            int regionId = 0;
            int districtId = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Reading stops at -1. Each known index stores its value and sets its bit, so
                // repeated elements simply overwrite the earlier value.
                int index = compositeDecoder.v(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        districtId = compositeDecoder.r(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        regionId = compositeDecoder.r(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        district = compositeDecoder.p(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            // Any index past 3 aborts decoding with V4.d_2.
                            throw new V4.d_2(index);
                        }
                        km = compositeDecoder.j(serialDescriptor, 3);
                        mask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.A(serialDescriptor);
            return new NearD(mask, districtId, regionId, district, km);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NearD) obj);
        }

        public final void serialize(Encoder encoder, NearD value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(serialDescriptor));
            // The int writes take the index first and the descriptor last, unlike the string and
            // double writes.
            compositeEncoder.t(0, value.districtId, serialDescriptor);
            compositeEncoder.t(1, value.regionId, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 2, value.district);
            // Double.compare treats -0.0 and NaN as different from 0.0, so both are written. Only
            // a true 0.0 is dropped, unless the encoder's z check returns true, and an omitted km
            // decodes back to 0.0.
            if (compositeEncoder.z(serialDescriptor) || Double.compare(value.km, 0.0d) != 0) {
                compositeEncoder.q(serialDescriptor, 3, value.km);
            }
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }

    public NearD(int mask, int districtId, int regionId, String district, double km) {
        // 7 covers bits 1, 2 and 4: district_id, region_id and district. For example, a mask of 11
        // (no district) gives 11 & 7 = 3, which fails and goes to M_2.e; the throw null ends the
        // constructor if that call returns.
        if (7 != (mask & 7)) {
            M_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.districtId = districtId;
        this.regionId = regionId;
        this.district = district;
        // km is 0.0 whenever bit 8 is clear, whatever value the caller passed.
        if ((mask & 8) == 0) {
            this.km = 0.0d;
        } else {
            this.km = km;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearD)) {
            return false;
        }
        NearD nearD = (NearD) obj;
        if (this.districtId != nearD.districtId) {
            return false;
        }
        if (this.regionId != nearD.regionId) {
            return false;
        }
        if (!j_2.a(this.district, nearD.district)) {
            return false;
        }
        // Double.compare makes two NaN distances equal and 0.0 differ from -0.0, unlike ==. This
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.km, nearD.km) == 0;
    }

    public final int hashCode() {
        // districtId, regionId and district are combined with factor 31 through the helpers, and
        // Double.hashCode(km) is added last.
        return Double.hashCode(this.km) + DataClassHelpers.hashString(ComposeCommon.hashInt(this.regionId, Integer.hashCode(this.districtId) * 31, 31), 31, this.district);
    }

    public final String toString() {
        // Element names are printed in their serialized snake_case form rather than as the field
        // names.
        return "NearD(district_id=" + this.districtId + ", region_id=" + this.regionId + ", district=" + this.district + ", km=" + this.km + ")";
    }
}
