/*
 * Pairs a Totals value with a list of top products and makes the pair serializable. The static
 * serializers array holds a list serializer built from TopProduct's serializer. childSerializers,
 * deserialize and serialize all take slot 1 from it, and slot 0 stays null because Totals'
 * serializer is used directly. Missing elements fall back to a fresh Totals and to t_2.K. The
 * encoder leaves out fields equal to those values unless output.z returns true.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import java.util.List;

import m4.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Stats {
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write Stats.serializer(). */
    public static kotlinx.serialization.KSerializer<Stats> serializer() {
        return Companion.serializer();
    }
    /**
     * Index-aligned with the descriptor elements. Slot 1 must stay the list serializer, since all
     * three serializer methods read it from here.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(TopProduct.$serializer.INSTANCE)};

    public final Totals totals;
    public final List topProducts;

    /**
     * Example: seen = 2 keeps the given list and builds a new Totals. seen = 0 applies both
     * defaults, giving t_2.K for the list.
     */
    public Stats(int seen, Totals totals, List list) {
        if ((seen & 1) == 0) {
            this.totals = new Totals();
        } else {
            this.totals = totals;
        }
        if ((seen & 2) == 0) {
            this.topProducts = t_2.K;
        } else {
            this.topProducts = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Stats)
                && Intrinsics.areEqual(this.totals, ((Stats) obj).totals)
                && Intrinsics.areEqual(this.topProducts, ((Stats) obj).topProducts);
    }

    @Override
    public final int hashCode() {
        // Multiplies the totals hash by 31 and adds the list hash; both fields are dereferenced
        // directly.
        return this.topProducts.hashCode() + (this.totals.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The list label uses the wire name top_products rather than the field name.
        return "Stats(totals=" + this.totals + ", top_products=" + this.topProducts + ")";
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {Totals.$serializer.INSTANCE, Stats.serializers[1]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Index 0 decodes a Totals and passes the earlier value as the previous one. Index 1
         * decodes the list with serializers[1]. -1 ends the loop, and any other index throws
         * UnknownFieldException.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final Stats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = Stats.serializers;
            Totals totals = null;
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    totals =
                            (Totals)
                                    input.decodeSerializableElement(
                                            serialDescriptor,
                                            0,
                                            Totals.$serializer.INSTANCE,
                                            totals);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    list =
                            (List)
                                    input.decodeSerializableElement(
                                            serialDescriptor,
                                            1,
                                            childSerializers[1],
                                            list);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new Stats(seen, totals, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Stats) obj);
        }

        public final void serialize(Encoder encoder, Stats value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Written with the full package name because m4.t_2 is imported under the same simple
            // name for the list default.
            b5.t_2 output =
                    new b5.t_2(encoder.beginStructure(serialDescriptor));
            // Fields are written only when they differ from their defaults.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.totals, new Totals())) {
                // Reached when output.z returns true or Totals.equals finds the value different
                // from a newly built Totals, so what counts as default here depends on that
                // equals.
                output.w(
                        serialDescriptor,
                        0,
                        Totals.$serializer.INSTANCE,
                        value.totals);
            }
            if (output.z(serialDescriptor)
                    || !Intrinsics.areEqual(value.topProducts, t_2.K)) {
                // The list is compared with t_2.K using Intrinsics.areEqual, so a list equal to
                // that default is left out even when it is a different object.
                output.w(serialDescriptor, 1, Stats.serializers[1], value.topProducts);
            }
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Both elements are marked optional, matching the two default branches in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.Stats", INSTANCE, 2);
            pluginDescriptor.addElement("totals", true);
            pluginDescriptor.addElement("top_products", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
