/*
 * Holds one support topic, a key with a display label and an order flag, and converts it to and
 * from a serial form through the nested $serializer. Reading marks each element index read as a
 * bit and passes the mask to the constructor, which requires key and label and defaults order to
 * false. Writing always emits key and label but emits order only when it is true or output.z
 * returns true, mirroring that default.
 */
package uz.hammasibor.core;

import Y4.a_2;

import Z4.M_2;

import b5.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SupTopic {

    public static final Companion Companion = new Companion();

    public final String key;
    public final String label;
    /**
     * Defaults to false when element 2 is absent, and that is also the value serialize skips.
     */
    public final boolean order;

    /**
     * Bit {@code n} of {@code seen} is set when element {@code n} was read; optional
     * elements that were not read get their defaults.
     */
    public SupTopic(int seen, String key, String label, boolean order) {
        // Mask 3 covers elements 0 (key) and 1 (label). For example, seen 3 passes and sets order
        // false; seen 5 (label missing) fails, and construction never completes because M_2.e is
        // followed by throw null.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        if ((seen & 4) == 0) {
            this.order = false;
        } else {
            this.order = order;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Three elements are declared; only order is added as optional, matching the
            // constructor default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("uz.hammasibor.core.SupTopic", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("order", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public SupTopic deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            boolean order = false;
            String label = null;
            String key = null;
            int sendingAuthor = 1;
            int seen = 0;
            // sendingAuthor is only the loop flag, cleared when input.v returns -1. Indices may
            // arrive in any order, and a repeat overwrites the earlier value.
            while (sendingAuthor != 0) {
                int v = input.v(serialDescriptor);
                if (v != -1) {
                    if (v != 0) {
                        if (v != 1) {
                            if (v != 2) {
                                // Any index above 2 or below -1 ends decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(v);
                            } else {
                                order = input.i(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            label = input.p(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        key = input.p(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    sendingAuthor = 0;
                }
            }
            // input.A is called after the loop, before the constructor checks the mask.
            input.A(serialDescriptor);
            return new SupTopic(seen, key, label, order);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupTopic)value);
        }

        public final void serialize(Encoder encoder, SupTopic self) {
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, self.key);
            output.x(serialDescriptor, 1, self.label);
            // A false order is normally omitted, so decoding it back leaves bit 4 unset and the
            // constructor restores false; the round trip keeps the value.
            if (output.z(serialDescriptor) || self.order) {
                output.p(serialDescriptor, 2, self.order);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Compares key, then label, then order, returning false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof SupTopic)) {
            return false;
        }
        else {
            SupTopic that = (SupTopic)other;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            }
            else if (this.order != that.order) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals with multiplier 31, so equal topics hash alike.
        int h = this.key.hashCode();
        h = 31 * h + this.label.hashCode();
        return 31 * h + Boolean.hashCode(this.order);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SupTopic(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(")");
        return sb.toString();
    }

}
