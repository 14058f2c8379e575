/*
 * Holds a money summary made of a state, a label, two long amounts named gets and commission, and
 * an optional commission label, along with its own serializer. Every element is optional, so the
 * mask constructor never rejects input, and each absent element takes its default: "" for strings,
 * 0 for amounts and null for the commission label. Deserialization reads elements in any order,
 * sets one mask bit per element and hands the result to that constructor. Serialization compares
 * each field with the same default and leaves it out unless it differs or defaults are requested.
 * An all-default value therefore encodes as an empty structure and decodes back to an equal one.
 */
package uz.hammasibor.core;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import common.CommonHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import support.NullableSupport;

import lang.Checks;

import shared.SharedHelpers;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownElementException;

import markers.Synthesized;

public final class OrderMoney {
    public static final Companion Companion = new Companion();
    public final String state;
    public final String label;
    public final long gets;
    public final long commission;
    public final String commissionLabel;

    // Bit n of mask is set when element n was decoded; missing elements take their defaults.
    public OrderMoney(int mask, String state, String label, long gets, long commission, String commissionLabel) {
        // Example: input holding only gets = 500 produces mask 4, giving state "", label "", gets
        // 500, commission 0 and a null commission label.
        if ((mask & 1) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // Decoded amounts are kept as they are. 0 stands both for an absent amount and for an
        // explicit zero, so the two cannot be told apart after construction.
        if ((mask & 4) == 0) {
            this.gets = 0L;
        } else {
            this.gets = gets;
        }
        if ((mask & 8) == 0) {
            this.commission = 0L;
        } else {
            this.commission = commission;
        }
        // commission_label defaults to null rather than "", matching the null test in serialize.
        if ((mask & 0x10) == 0) {
            this.commissionLabel = null;
        } else {
            this.commissionLabel = commissionLabel;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderMoney)) {
            return false;
        }
        OrderMoney money = (OrderMoney) o;
        String state = money.state;
        if (!Checks.areEqual(this.state, state)) {
            return false;
        }
        if (!Checks.areEqual(label, money.label)) {
            return false;
        }
        // Amounts compare as long values; the strings compare null-tolerantly.
        if (gets != money.gets) {
            return false;
        }
        if (commission != money.commission) {
            return false;
        }
        if (!Checks.areEqual(commissionLabel, money.commissionLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds state, label, gets and commission into the hash with multiplier 31, then adds the
        // commission label's hash (0 when null), covering the fields equals compares.
        int hash = SharedHelpers.addLongHash(SharedHelpers.addLongHash(CommonHelpers.addStringHash(state.hashCode() * 31, 31, label), 31, gets), 31, commission);
        String commissionLabel = this.commissionLabel;
        return hash + (commissionLabel == null ? 0 : commissionLabel.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the serial element names, such as commission_label.
        return SharedHelpers.appendAndBuild(new StringBuilder("OrderMoney(state=").append(state).append(", label=").append(label).append(", gets=")
                .append(gets).append(", commission=").append(commission).append(", commission_label="), commissionLabel, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, all flagged optional; their indexes 0 to 4 are the mask bits the
            // constructor tests.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.OrderMoney", INSTANCE, 5);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("gets", true);
            serialDescriptor.addElement("commission", true);
            serialDescriptor.addElement("commission_label", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer stringSerializer2 = NullableSupport.nullable(stringSerializer);
            LongSerializer serialSerializer = LongSerializer.INSTANCE;
            // Serializers in index order: two strings, two longs and a nullable string; only the
            // commission label's accepts null.
            return new KSerializer[]{stringSerializer, stringSerializer, serialSerializer, serialSerializer, stringSerializer2};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OrderMoney deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder reader = decoder.beginStructure(desc);
            int mask = 0;
            String state = null;
            String label = null;
            String commissionLabel = null;
            // Amount locals start at 0, which matches the constructor default, so an unset bit
            // gives the same value either way.
            long gets = 0L;
            long commission = 0L;
            boolean reading = true;
            while (reading) {
                // The loop runs until the reader reports -1. Elements may come in any order, and a
                // repeat overwrites the earlier value.
                int index = reader.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    state = reader.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = reader.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    gets = reader.decodeLongElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    commission = reader.decodeLongElement(desc, 3);
                    mask |= 8;
                } else if (index == 4) {
                    // The current commission label is passed as the previous value; an explicit
                    // null still sets bit 4 and leaves the field null.
                    commissionLabel = (String) reader.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, commissionLabel);
                    mask |= 16;
                } else {
                    // Indexes outside 0 to 4 are rejected rather than skipped.
                    throw new UnknownElementException(index);
                }
            }
            reader.endStructure(desc);
            return new OrderMoney(mask, state, label, gets, commission, commissionLabel);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OrderMoney) o);
        }

        public final void serialize(Encoder encoder, OrderMoney value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder writer = encoder.beginStructure(desc);
            // Each element is written only when defaults are encoded or it differs from its default.
            boolean encodeDefaults = writer.shouldEncodeElementDefault(desc, 0);
            String state = value.state;
            if (encodeDefaults || !Checks.areEqual(state, "")) {
                writer.encodeStringElement(desc, 0, state);
            }
            boolean encodeDefaults1 = writer.shouldEncodeElementDefault(desc, 1);
            String label = value.label;
            if (encodeDefaults1 || !Checks.areEqual(label, "")) {
                writer.encodeStringElement(desc, 1, label);
            }
            boolean encodeDefaults2 = writer.shouldEncodeElementDefault(desc, 2);
            long gets = value.gets;
            // gets and commission are compared with 0, their constructor default; any non-zero
            // amount, negative or positive, is always written.
            if (encodeDefaults2 || gets != 0L) {
                writer.encodeLongElement(desc, 2, gets);
            }
            boolean encodeDefaults3 = writer.shouldEncodeElementDefault(desc, 3);
            long commission = value.commission;
            if (encodeDefaults3 || commission != 0L) {
                writer.encodeLongElement(desc, 3, commission);
            }
            boolean encodeDefaults4 = writer.shouldEncodeElementDefault(desc, 4);
            String commissionLabel = value.commissionLabel;
            // The label is compared with null, not "", because null is its default.
            if (encodeDefaults4 || commissionLabel != null) {
                writer.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, commissionLabel);
            }
            // Ends the structure even when every element was skipped.
            writer.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
