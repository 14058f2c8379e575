/*
 * Holds one immutable event record (a kind string, an int delta, an optional unit cost, an
 * optional note and an "at" string) and converts it to and from kotlinx.serialization formats. The
 * nested $serializer singleton owns a five-element descriptor whose order (kind, delta, unit_cost,
 * note, at) fixes the indices used by childSerializers, deserialize and serialize. Decoding
 * collects elements into locals, sets one mask bit per element seen, then passes the mask to the
 * int-prefixed constructor, which rejects missing required elements and stores null for absent
 * optional ones. Encoding always writes the required elements and skips null optional ones unless
 * the format asks for defaults.
 */
package uz.hammasibor.seller;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownFieldException;

import annotations.SynthesizedApi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.components.NullableSerializers;

import intrinsics.Intrinsics;

public final class WhEvent {

    public final String kind;

    public final int delta;

    /**
     * Null both when unit_cost was absent from the input and when it was sent as null, so the two
     * cases cannot be told apart after decoding.
     */
    public final Long unitCost;

    public final String note;

    public final String at;

    public static final WhEvent.Companion Companion = new WhEvent.Companion();

    @Override
    public final String toString() {
        // Prints the serial name unit_cost rather than the field name, so log output matches the
        // encoded keys.
        return "WhEvent(kind=" + this.kind + ", delta=" + this.delta + ", unit_cost=" + this.unitCost + ", note=" + this.note + ", at=" + this.at + ")";
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; unitCost and note add 0 when null,
        // while kind and at are dereferenced directly and must be non-null.
        int result = this.kind.hashCode();
        result = result * 31 + this.delta;
        result = result * 31 + (this.unitCost == null ? 0 : this.unitCost.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + this.at.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise all five fields are compared, the same set
        // hashCode uses, so equal events hash equally.
        if (this != other) {
            if (other instanceof WhEvent) {
                WhEvent event = (WhEvent)other;
                if (Intrinsics.areEqual(this.kind, event.kind) && this.delta == event.delta && Intrinsics.areEqual(this.unitCost, event.unitCost) && Intrinsics.areEqual(this.note, event.note) && Intrinsics.areEqual(this.at, event.at)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the shared singleton, so every caller uses the same descriptor object.
            return WhEvent.$serializer.INSTANCE;
        }

    }

    // seen1 flags the decoded elements; kind, delta and at (mask 19) are required.
    public WhEvent(
            int seen1,
            String kind,
            int delta,
            Long unitCost,
            String note,
            String at) {
        super();
        // Bits 1, 2 and 16 are kind, delta and at. Example: seen1 = 3 (kind and delta only) gives
        // 3 & 19 = 3, not 19, so a missing-field error naming this descriptor is raised; seen1 =
        // 19 passes and leaves unit_cost and note null.
        if ((seen1 & 19) != 19) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.delta = delta;
        // Bit 4 marks unit_cost as decoded; when clear, the passed argument is ignored, so callers
        // may pass any placeholder.
        if ((seen1 & 4) == 0) {
            this.unitCost = null;
        } else {
            this.unitCost = unitCost;
        }

        // Bit 8 marks note; same rule as unit_cost.
        if ((seen1 & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        this.at = at;
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final WhEvent.$serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block below and never replaced; getDescriptor returns this same
         * instance.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match descriptor indices 0 to 4; only unit_cost and note are
            // wrapped as nullable because only those fields accept null.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableLong = NullableSerializers.nullable(LongSerializer.INSTANCE);
            KSerializer nullableString = NullableSerializers.nullable(string);
            return new KSerializer[]{string, IntSerializer.INSTANCE, nullableLong, nullableString, string};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WhEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // Collects one bit per element index seen (1 << index) and is later checked by the
            // constructor.
            int mask = 0;
            // Placeholders only; a value here is used just when its mask bit is set.
            String at = null;
            int delta = 0;
            Long unitCost = null;
            String note = null;
            String kind = null;

            // Elements may arrive in any order the format reports; -1 ends the structure. A
            // repeated element overwrites the earlier value.
            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        delta = input.decodeIntElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The previous unitCost is passed as the old value, so a repeated
                        // unit_cost element is decoded with the earlier one at hand.
                        unitCost = (Long)input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, unitCost);
                        mask |= 4;
                        break;
                    case 3:
                        note = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, note);
                        mask |= 8;
                        break;
                    case 4:
                        at = input.decodeStringElement(serialDesc, 4);
                        mask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // Required-field checks happen here, after the structure is closed, not during the
            // loop.
            return new WhEvent(mask, kind, delta, unitCost, note, at);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface; a value that is not a WhEvent fails the cast with
            // ClassCastException.
            serialize(encoder, (WhEvent) value);
        }

        public final void serialize(Encoder encoder, WhEvent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Required elements are written unconditionally, in descriptor order.
            output.encodeStringElement(serialDesc, 0, value.kind);
            output.encodeIntElement(serialDesc, 1, value.delta);
            // Optional elements are written only when set or when the format asks for defaults.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 2);
            Long unitCost = value.unitCost;
            // Example: unitCost = null with defaults off writes nothing for index 2, and decoding
            // that output leaves bit 4 clear, so the constructor restores null.
            if (encodeDefaults || unitCost != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, unitCost);
            }
            // Queried again for note rather than reusing the earlier answer.
            boolean encodeNoteDefault = output.shouldEncodeElementDefault(serialDesc, 3);
            String note = value.note;
            if (encodeNoteDefault || note != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, note);
            }
            // Written last so element order follows the descriptor.
            output.encodeStringElement(serialDesc, 4, value.at);
            output.endStructure(serialDesc);
        }

        static {
            WhEvent.$serializer instance = new WhEvent.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Five elements under the fully qualified class name; the add order below defines the
            // indices 0 to 4.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.WhEvent", instance, 5);
            // The boolean marks whether an element is optional; only unit_cost and note are,
            // matching the constructor's required mask 19.
            desc.addElement("kind", false);
            desc.addElement("delta", false);
            desc.addElement("unit_cost", true);
            desc.addElement("note", true);
            desc.addElement("at", false);
            descriptor = desc;
        }
    }
}
