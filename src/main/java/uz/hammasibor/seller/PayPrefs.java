/*
 * Holds six immutable settings (two timing values, a destination, a destination rule and two
 * flags) and converts them to and from kotlinx.serialization formats. The nested $serializer reads
 * elements in any order and records each index it sees as one bit in a mask. It then hands that
 * mask to the masked constructor, which puts a default into every property whose bit is clear.
 * Writing works the other way and leaves out any element equal to that same default, unless the
 * encoder's check on the descriptor returns true. The defaults therefore must match in both
 * constructors and in serialize. The Companion hands out the one serializer instance.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import b5.t_2;

import hashing.StringHash;

import helpers.HashSteps;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m4.m_2;

public final class PayPrefs {
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write PayPrefs.serializer(). */
    public static kotlinx.serialization.KSerializer<PayPrefs> serializer() {
        return Companion.serializer();
    }
    // Per-property serializers; only the list property needs its own.
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final String timing;
    public final String destination;
    public final boolean instantAllowed;
    public final List timings;
    public final String destinationRule;
    public final boolean timingCustom;

    // Bits of mask mark which properties were present in the input; missing ones take their defaults.
    public PayPrefs(int mask, String timing, String destination, boolean instantAllowed, List timings, String destinationRule, boolean timingCustom) {
        // Example: input holding only "timing":"weekly" decodes with mask 1. Timing becomes
        // weekly, and the other five take their defaults: wallet, false, the m_2.d list, seller
        // and false.
        this.timing = (mask & 1) == 0 ? "received" : timing;
        this.destination = (mask & 2) == 0 ? "wallet" : destination;
        this.instantAllowed = (mask & 4) == 0 ? false : instantAllowed;
        // This default must be built the same way as the value serialize compares against at index
        // 3. Otherwise a default list would be written out on every save.
        this.timings = (mask & 8) == 0 ? m_2.d("received") : timings;
        this.destinationRule = (mask & 16) == 0 ? "seller" : destinationRule;
        this.timingCustom = (mask & 32) == 0 ? false : timingCustom;
    }

    /**
     * Produces the same values as the masked constructor with mask 0. If a default changes, change
     * it here, in the masked constructor and in serialize together.
     */
    public PayPrefs() {
        List list = m_2.d("received");
        this.timing = "received";
        this.destination = "wallet";
        this.instantAllowed = false;
        this.timings = list;
        this.destinationRule = "seller";
        this.timingCustom = false;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all six properties in declaration order and returns false at the first
        // mismatch. Intrinsics.areEqual falls back to equals, so the timings lists are compared
        // element by element.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayPrefs)) {
            return false;
        }
        PayPrefs prefs = (PayPrefs) obj;
        if (!Intrinsics.areEqual(this.timing, prefs.timing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, prefs.destination)) {
            return false;
        }
        if (this.instantAllowed != prefs.instantAllowed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timings, prefs.timings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationRule, prefs.destinationRule)) {
            return false;
        }
        return this.timingCustom == prefs.timingCustom;
    }

    @Override
    public final int hashCode() {
        // Starts from timing.hashCode() * 31 and mixes in destination and then instantAllowed,
        // each with factor 31. It calls timing.hashCode() directly, so it relies on timing being
        // non-null. The decoder always supplies a non-null timing, because it reads strings with
        // decodeStringElement.
        int partial = HashSteps.addBoolean(StringHash.add(this.timing.hashCode() * 31, 31, this.destination), 31, this.instantAllowed);
        // The list and destinationRule come next in the same order that equals uses.
        // timingCustom's hash is added last with no further multiply, so objects that are equal
        // always hash alike.
        int combined = StringHash.add(HashSteps.addList(this.timings, partial, 31), 31, this.destinationRule);
        return Boolean.hashCode(this.timingCustom) + combined;
    }

    @Override
    public final String toString() {
        // Labels the properties with their serial names (instant_allowed, destination_rule,
        // timing_custom), not the Java field names.
        return "PayPrefs(timing=" + this.timing + ", destination=" + this.destination + ", instant_allowed=" + this.instantAllowed + ", timings=" + this.timings + ", destination_rule=" + this.destinationRule + ", timing_custom=" + this.timingCustom + ')';
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance. Its private constructor stops any other instance being made,
         * and Companion.serializer returns this one.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the elements fixes the bit layout. Index i sets bit 1 << i in
            // deserialize, so timing is bit 1 and timing_custom is bit 32. Every element is added
            // as optional, which agrees with the constructor having no required bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PayPrefs", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("timing", true);
            pluginGeneratedSerialDescriptor.addElement("destination", true);
            pluginGeneratedSerialDescriptor.addElement("instant_allowed", true);
            pluginGeneratedSerialDescriptor.addElement("timings", true);
            pluginGeneratedSerialDescriptor.addElement("destination_rule", true);
            pluginGeneratedSerialDescriptor.addElement("timing_custom", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call to the typed overload. Any value that is not a
            // PayPrefs fails the cast with ClassCastException.
            serialize(encoder, (PayPrefs) value);
        }

        @Override
        public final PayPrefs deserialize(Decoder decoder) {
            SerialDescriptor svDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(svDescriptor);
            KSerializer[] fieldSerializers = PayPrefs.serializers;
            // Stays 0 for empty input such as {}. The constructor then gives the same result as
            // the no-arg one.
            int mask = 0;
            boolean instantAllowed = false;
            boolean timingCustom = false;
            String timing = null;
            String destination = null;
            List timings = null;
            String destinationRule = null;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the loop. If an index arrives twice, the later value
                // overwrites the earlier one, and the bit is simply set again.
                int index = compositeDecoder.decodeElementIndex(svDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        timing = compositeDecoder.decodeStringElement(svDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        destination = compositeDecoder.decodeStringElement(svDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        instantAllowed = compositeDecoder.decodeBooleanElement(svDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The previously decoded list is passed in as the old value, so the
                        // decoder gets the earlier result when timings repeats.
                        timings = (List) compositeDecoder.decodeSerializableElement(svDescriptor, 3, fieldSerializers[3], timings);
                        mask |= 8;
                        break;
                    case 4:
                        destinationRule = compositeDecoder.decodeStringElement(svDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        timingCustom = compositeDecoder.decodeBooleanElement(svDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException
                        // before any object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction. The constructor never touches the
            // decoder.
            compositeDecoder.endStructure(svDescriptor);
            return new PayPrefs(mask, timing, destination, instantAllowed, timings, destinationRule, timingCustom);
        }

        public final void serialize(Encoder encoder, PayPrefs value) {
            SerialDescriptor svDescriptor = getDescriptor();
            t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(svDescriptor));
            boolean encodeTiming = compositeEncoder.z(svDescriptor);
            String timing = value.timing;
            // Example: timing "received" with a false check is skipped, and decoding restores it
            // from the default. Timing "weekly" is always written at index 0.
            if (encodeTiming || !Intrinsics.areEqual(timing, "received")) {
                compositeEncoder.x(svDescriptor, 0, timing);
            }
            boolean encodeDestination = compositeEncoder.z(svDescriptor);
            String destination = value.destination;
            if (encodeDestination || !Intrinsics.areEqual(destination, "wallet")) {
                compositeEncoder.x(svDescriptor, 1, destination);
            }
            boolean encodeInstantAllowed = compositeEncoder.z(svDescriptor);
            boolean instantAllowed = value.instantAllowed;
            // Only true is written unless the check asks for it, because false is already the
            // default that decoding restores.
            if (encodeInstantAllowed || instantAllowed) {
                compositeEncoder.p(svDescriptor, 2, instantAllowed);
            }
            boolean encodeTimings = compositeEncoder.z(svDescriptor);
            List timings = value.timings;
            // The list is compared by equality with a new m_2.d("received") result. A list equal
            // to the default is therefore left out in the same way as the scalar defaults.
            if (encodeTimings || !Intrinsics.areEqual(timings, m_2.d("received"))) {
                compositeEncoder.w(svDescriptor, 3, PayPrefs.serializers[3], timings);
            }
            boolean encodeDestinationRule = compositeEncoder.z(svDescriptor);
            String destinationRule = value.destinationRule;
            if (encodeDestinationRule || !Intrinsics.areEqual(destinationRule, "seller")) {
                compositeEncoder.x(svDescriptor, 4, destinationRule);
            }
            boolean encodeTimingCustom = compositeEncoder.z(svDescriptor);
            boolean timingCustom = value.timingCustom;
            if (encodeTimingCustom || timingCustom) {
                compositeEncoder.p(svDescriptor, 5, timingCustom);
            }
            // Closes the structure opened through encoder.a on the same descriptor. All six
            // element writes must happen before this call.
            compositeEncoder.y(svDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position k of the returned array must describe element k of the descriptor. Index 3
            // reuses the shared list serializer so that reading and writing agree.
            KSerializer timingsSerializer = PayPrefs.serializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, timingsSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        /**
         * The entry point other code uses to get the PayPrefs serializer. It always returns the
         * same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
