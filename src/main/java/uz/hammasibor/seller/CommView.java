/*
 * Holds six values: a flag, two percentages, an optional double, an optional string and a list of
 * items. It converts them to and from kotlinx.serialization formats through the nested $serializer
 * singleton, which Companion.serializer() returns. deserialize reads elements in any order and
 * sets one bit per element it sees, and the constructor gives defaults to the unset bits.
 * serialize does the reverse and skips every property still equal to its default, unless the
 * encoder asks for defaults. The descriptor built in the static block fixes the element names and
 * indices that both directions, childSerializers and $childSerializers depend on, so all of them
 * must change together.
 */
package uz.hammasibor.seller;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.components.x3_2;

import Z4.M_2;

public final class CommView {
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write CommView.serializer(). */
    public static kotlinx.serialization.KSerializer<CommView> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed like the descriptor's elements: only index 5 (items) has a prebuilt serializer, a
     * list of CommItem. deserialize, serialize and childSerializers all read that same slot, so
     * moving items to another index means moving this entry too.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer(CommItem.$serializer.INSTANCE)};
    public final boolean enabled;
    public final double defaultPct;
    public final Double dealAll;
    public final String freeUntil;
    public final double paymentFeePct;
    public final List items;

    // Each bit of self0 marks a property that was present in the input; absent ones get their defaults.
    public CommView(int self0, boolean enabled, double defaultPct, Double dealAll, String freeUntil, double paymentFeePct, List items) {
        // enabled is the only property whose default is true, so a missing key gives an enabled
        // view; serialize mirrors this by writing enabled only when it is false.
        if ((self0 & 1) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((self0 & 2) == 0) {
            this.defaultPct = 0.0d;
        } else {
            this.defaultPct = defaultPct;
        }
        if ((self0 & 4) == 0) {
            this.dealAll = null;
        } else {
            this.dealAll = dealAll;
        }
        if ((self0 & 8) == 0) {
            this.freeUntil = null;
        } else {
            this.freeUntil = freeUntil;
        }
        if ((self0 & 16) == 0) {
            this.paymentFeePct = 0.0d;
        } else {
            this.paymentFeePct = paymentFeePct;
        }
        // A missing items key gives the shared empty list rather than null, so hashCode and equals
        // can use items directly when the object comes from deserialize.
        if ((self0 & 32) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final String toString() {
        return "CommView(enabled=" + this.enabled + ", default_pct=" + this.defaultPct + ", deal_all=" + this.dealAll + ", free_until=" + this.freeUntil + ", payment_fee_pct=" + this.paymentFeePct + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the six properties with the usual multiply-by-31 scheme in declaration order,
        // adding 0 for a null dealAll or freeUntil; Double.hashCode keeps it consistent with the
        // Double.compare checks in equals.
        int iHashCode = Boolean.hashCode(this.enabled) * 31;
        double d5 = this.defaultPct;
        int iHashCode2 = (iHashCode + Double.hashCode(d5)) * 31;
        Double d6 = this.dealAll;
        int iHashCode3 = (iHashCode2 + (d6 == null ? 0 : d6.hashCode())) * 31;
        String str = this.freeUntil;
        return ((((iHashCode3 + (str != null ? str.hashCode() : 0)) * 31) + Double.hashCode(this.paymentFeePct)) * 31) + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommView)) {
            return false;
        }
        CommView commView = (CommView) other;
        // Doubles are compared with Double.compare, so two NaN percentages count as equal while
        // 0.0 and -0.0 do not; dealAll, freeUntil and items use null-tolerant equality.
        return this.enabled == commView.enabled && Double.compare(this.defaultPct, commView.defaultPct) == 0 && Intrinsics.areEqual(this.dealAll, commView.dealAll) && Intrinsics.areEqual(this.freeUntil, commView.freeUntil) && Double.compare(this.paymentFeePct, commView.paymentFeePct) == 0 && Intrinsics.areEqual(this.items, commView.items);
    }

    public static final class $serializer implements GeneratedSerializer<CommView> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public CommView deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = CommView.$childSerializers;
            boolean z = true;
            Double dealAll = null;
            String freeUntil = null;
            List items = null;
            // The locals start at zero or null; the constructor ignores any local whose bit stays
            // clear, so these starting values never reach the object.
            double d3 = 0.0d;
            double dDecodeDoubleElement3 = 0.0d;
            int i2 = 0;
            boolean zDecodeBooleanElement2 = false;
            while (z) {
                // -1 is the decoder's done marker and ends the loop; elements may arrive in any
                // order, and a repeated key overwrites the earlier local while OR-ing the same bit
                // again.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        d3 = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        // An explicit null still sets bit 4, and that gives the same null dealAll
                        // as an absent key.
                        dealAll = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, dealAll);
                        i2 |= 4;
                        break;
                    case 3:
                        freeUntil = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, freeUntil);
                        i2 |= 8;
                        break;
                    case 4:
                        dDecodeDoubleElement3 = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        items = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 5, kSerializerArr[5], items);
                        i2 |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: input holding only enabled=false and items gives mask 1|32 = 33, so
            // defaultPct and paymentFeePct become 0.0 and dealAll and freeUntil become null.
            return new CommView(i2, zDecodeBooleanElement2, d3, dealAll, freeUntil, dDecodeDoubleElement3, items);
        }

        @Override
        public void serialize(Encoder encoder, CommView value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Each property is written when the encoder wants defaults or when it differs from the
            // constructor's default; here the default is true, so otherwise only false is written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !value.enabled) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, value.enabled);
            }
            // Double.compare against 0.0 treats -0.0 and NaN as non-default, so both are written
            // even when defaults are skipped.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || Double.compare(value.defaultPct, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 1, value.defaultPct);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.dealAll != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, value.dealAll);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.freeUntil != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.freeUntil);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || Double.compare(value.paymentFeePct, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 4, value.paymentFeePct);
            }
            // The comparison with EmptyList uses list equality, so any empty list, not only the
            // shared instance, counts as default and is left out.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 5, CommView.$childSerializers[5], value.items);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = CommView.$childSerializers;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The order must match the descriptor indices; the two nullable slots (dealAll,
            // freeUntil) pass their base serializers through x3_2.a, and the list serializer is
            // reused from $childSerializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, doubleSerializer, x3_2.a(doubleSerializer), x3_2.a(StringSerializer.INSTANCE), doubleSerializer, kSerializerArr[5]};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The third argument is the element count, 6; the addElement calls below assign
            // indices 0 to 5 in call order, and those indices are the switch cases, mask bits and
            // encode positions above.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.CommView", $serializer, 6);
            // true marks each element optional, which matches the constructor defaults, so any
            // subset of keys can be decoded.
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("default_pct", true);
            pluginGeneratedSerialDescriptor.addElement("deal_all", true);
            pluginGeneratedSerialDescriptor.addElement("free_until", true);
            pluginGeneratedSerialDescriptor.addElement("payment_fee_pct", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<CommView> serializer() {
            // Returns the one shared serializer created in $serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
