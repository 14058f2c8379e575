/*
 * Describes a package: weight and three dimensions as nullable Long values, plus a type string,
 * all optional. Decoding reads elements by index, sets one mask bit per element seen and lets the
 * mask constructor null out the rest. Encoding writes each field only when it is non-null or when
 * output.z returns true. equals, hashCode and toString walk the five fields in the same order as
 * the descriptor.
 */
package uz.hammasibor.seller;

import Z4.H_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import b5.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.components.x3_2;

import Y4.a_2;

import V4.d_2;

import z4.j_2;

import common.ComposeCommon;

public final class AiPkg {
    public static final Companion Companion = new Companion();
    /**
     * All five fields default to null, so a missing value stays distinct from an explicit 0.
     */
    public final Long weightG;
    public final Long lengthMm;
    public final Long widthMm;
    public final Long heightMm;
    public final String type;

    /**
     * Bit layout: 1 weightG, 2 lengthMm, 4 widthMm, 8 heightMm, 16 type. A clear bit nulls the
     * field even when an argument was passed. Example: mask 3 keeps weightG and lengthMm, and the
     * other three fields become null.
     */
    public AiPkg(int mask, Long weightG, Long lengthMm, Long widthMm, Long heightMm, String type) {
        this.weightG = (mask & 1) == 0 ? null : weightG;
        if ((mask & 2) == 0) {
            this.lengthMm = null;
        } else {
            this.lengthMm = lengthMm;
        }
        if ((mask & 4) == 0) {
            this.widthMm = null;
        } else {
            this.widthMm = widthMm;
        }
        if ((mask & 8) == 0) {
            this.heightMm = null;
        } else {
            this.heightMm = heightMm;
        }
        if ((mask & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    /**
     * Identity returns true at once. Otherwise the boxed Longs and the type are compared through
     * j_2.a, never with ==, and the first difference returns false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AiPkg)) {
                return false;
            }
            AiPkg aiPkg = (AiPkg) obj;
            if (!j_2.a(this.weightG, aiPkg.weightG)) {
                return false;
            }
            if (!j_2.a(this.lengthMm, aiPkg.lengthMm)) {
                return false;
            }
            if (!j_2.a(this.widthMm, aiPkg.widthMm)) {
                return false;
            }
            if (!j_2.a(this.heightMm, aiPkg.heightMm)) {
                return false;
            }
            if (!j_2.a(this.type, aiPkg.type)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each field's hash, or 0 when null, is added and the sum multiplied by 31, with type added
     * last and left unmultiplied. Example: weightG 1 with the rest null gives 1*31 = 31, then 961,
     * 29791 and 923521, plus 0 for type.
     */
    public final int hashCode() {
        Long weightG = this.weightG;
        int typeHash = 0;
        int afterWeight = (weightG == null ? 0 : weightG.hashCode()) * 31;
        Long lengthMm = this.lengthMm;
        int afterLength = (afterWeight + (lengthMm == null ? 0 : lengthMm.hashCode())) * 31;
        Long widthMm = this.widthMm;
        int afterWidth = (afterLength + (widthMm == null ? 0 : widthMm.hashCode())) * 31;
        Long heightMm = this.heightMm;
        int afterHeight = (afterWidth + (heightMm == null ? 0 : heightMm.hashCode())) * 31;
        String type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        return afterHeight + typeHash;
    }

    public final String toString() {
        // Labels follow the snake_case serial names.
        StringBuilder sb = new StringBuilder("AiPkg(weight_g=");
        sb.append(this.weightG);
        sb.append(", length_mm=");
        sb.append(this.lengthMm);
        sb.append(", width_mm=");
        sb.append(this.widthMm);
        sb.append(", height_mm=");
        sb.append(this.heightMm);
        sb.append(", type=");
        return ComposeCommon.appendToString(sb, this.type, ")");
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements, each declared with true; their order lines up with the indices 0 to 4
            // used by deserialize and serialize.
            O_2 pluginGeneratedSerialDescriptor = new O_2("uz.hammasibor.seller.AiPkg", serializer, 5);
            pluginGeneratedSerialDescriptor.m("weight_g", true);
            pluginGeneratedSerialDescriptor.m("length_mm", true);
            pluginGeneratedSerialDescriptor.m("width_mm", true);
            pluginGeneratedSerialDescriptor.m("height_mm", true);
            pluginGeneratedSerialDescriptor.m("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // Z4.w_2
        public final KSerializer[] childSerializers() {
            // The four numeric positions share H_2.a wrapped by x3_2.a, and type wraps Z_2.a; the
            // order must match the descriptor.
            H_2 longSerializer = H_2.a;
            return new KSerializer[]{x3_2.a(longSerializer), x3_2.a(longSerializer), x3_2.a(longSerializer), x3_2.a(longSerializer), x3_2.a(Z_2.a)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Z4.w_2
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AiPkg deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            boolean reading = true;
            Long weightG = null;
            Long lengthMm = null;
            Long widthMm = null;
            Long heightMm = null;
            String type = null;
            while (reading) {
                // -1 ends the loop, indices 0 to 4 each fill one local and set one bit, and any
                // other index throws d_2 with that index.
                int index = input.v(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        type = (String) input.e(serialDescriptor, 4, Z_2.a, type);
                                        mask |= 16;
                                    } else {
                                        throw new d_2(index);
                                    }
                                } else {
                                    heightMm = (Long) input.e(serialDescriptor, 3, H_2.a, heightMm);
                                    mask |= 8;
                                }
                            } else {
                                widthMm = (Long) input.e(serialDescriptor, 2, H_2.a, widthMm);
                                mask |= 4;
                            }
                        } else {
                            lengthMm = (Long) input.e(serialDescriptor, 1, H_2.a, lengthMm);
                            mask |= 2;
                        }
                    } else {
                        weightG = (Long) input.e(serialDescriptor, 0, H_2.a, weightG);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Reached only after -1; any field not read keeps a clear bit and becomes null in the
            // constructor.
            input.A(serialDescriptor);
            return new AiPkg(mask, weightG, lengthMm, widthMm, heightMm, type);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiPkg) obj);
        }

        public final void serialize(Encoder encoder, AiPkg value) {
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            // A field is written when output.z returns true or when the field is non-null. For a
            // fresh AiPkg() with z returning false, no elements are written.
            boolean encodeWeight = output.z(serialDescriptor);
            Long weightG = value.weightG;
            if (encodeWeight || weightG != null) {
                output.v(serialDescriptor, 0, H_2.a, weightG);
            }
            boolean encodeLength = output.z(serialDescriptor);
            Long lengthMm = value.lengthMm;
            if (encodeLength || lengthMm != null) {
                output.v(serialDescriptor, 1, H_2.a, lengthMm);
            }
            boolean encodeWidth = output.z(serialDescriptor);
            Long widthMm = value.widthMm;
            if (encodeWidth || widthMm != null) {
                output.v(serialDescriptor, 2, H_2.a, widthMm);
            }
            boolean encodeHeight = output.z(serialDescriptor);
            Long heightMm = value.heightMm;
            if (encodeHeight || heightMm != null) {
                output.v(serialDescriptor, 3, H_2.a, heightMm);
            }
            boolean encodeType = output.z(serialDescriptor);
            String type = value.type;
            if (encodeType || type != null) {
                output.v(serialDescriptor, 4, Z_2.a, type);
            }
            // Called once, after all five fields in index order.
            output.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Produces the same field values as the mask constructor with mask 0.
     */
    public AiPkg() {
        this.weightG = null;
        this.lengthMm = null;
        this.widthMm = null;
        this.heightMm = null;
        this.type = null;
    }
}
