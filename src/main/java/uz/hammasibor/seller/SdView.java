/*
 * Holds a seller view state of seven properties, each optional when serialized and each with a
 * fixed default. The nested $serializer writes the properties as one structure, keyed by element
 * index. Reading loops over those indices and records each property it reads as one bit in a mask.
 * The masked constructor then uses that mask to give every absent property its default. The static
 * serializers array and the static descriptor are built once and shared by both directions.
 * equals, hashCode and toString cover all seven properties in descriptor order.
 */
package uz.hammasibor.seller;

import Z4.ArrayListSerializer;
import Z4.BooleanSerializer;
import Z4.GeneratedSerializer;
import Z4.IntSerializer;
import Z4.PluginGeneratedSerialDescriptor;
import Z4.PluginHelperInterfacesKt;
import Z4.StringSerializer;

import i0.ObjectHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.EmptyList;

import app.ui.components.NullableSerializers;

import uz.hammasibor.core.ui.BtsPoint;

import z4.Intrinsics;

import C3.ComposeCommon;

import Y4.CompositeDecoder;

import b5.CompositeEncoder;

import V4.UnknownFieldException;

/**
 * Immutable value: every field is final and is set only by the masked constructor, so an instance
 * cannot change after it is decoded.
 */
public final class SdView {
    /**
     * Single entry point other code uses to get the generated serializer instance.
     */
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write SdView.serializer(). */
    public static kotlinx.serialization.KSerializer<SdView> serializer() {
        return Companion.serializer();
    }
    // Element serializers that are not plain objects; only point_closed_days needs one
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE), null, null};
    /**
     * Defaults to a freshly constructed SdSettings when absent from the input.
     */
    public final SdSettings settings;
    public final boolean ready;
    /**
     * The only property whose default is null, so hashCode and encoding check it for null.
     */
    public final BtsPoint point;
    /**
     * Serialized under the name point_closed.
     */
    public final boolean pointClosed;
    /**
     * Serialized as point_closed_days through the integer list serializer at index 4 of
     * serializers; defaults to EmptyList.
     */
    public final List pointClosedDays;
    /**
     * Defaults to "buyer"; the encoder omits it when it still holds that value.
     */
    public final String payer;
    /**
     * Defaults to 0 when the input lacks it.
     */
    public final int couriers;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark which properties were present; missing ones take their defaults
    public SdView(int seen, SdSettings settings, boolean ready, BtsPoint point, boolean pointClosed, List pointClosedDays, String payer, int couriers) {
        // Bit i stands for element index i. Example: seen = 0x21 keeps the settings and payer
        // arguments and gives ready false, point null, pointClosed false, pointClosedDays empty
        // and couriers 0.
        if ((seen & 1) == 0) {
            this.settings = new SdSettings();
        } else {
            this.settings = settings;
        }
        if ((seen & 2) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
        if ((seen & 4) == 0) {
            this.point = null;
        } else {
            this.point = point;
        }
        if ((seen & 8) == 0) {
            this.pointClosed = false;
        } else {
            this.pointClosed = pointClosed;
        }
        if ((seen & 0x10) == 0) {
            this.pointClosedDays = EmptyList.INSTANCE;
        } else {
            this.pointClosedDays = pointClosedDays;
        }
        if ((seen & 0x20) == 0) {
            this.payer = "buyer";
        } else {
            this.payer = payer;
        }
        if ((seen & 0x40) == 0) {
            this.couriers = 0;
        } else {
            this.couriers = couriers;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and stops at the first difference; areEqual lets a
        // null point match only another null point.
        if (this == other) return true;
        if (!(other instanceof SdView)) return false;
        SdView view = (SdView) other;
        if (!Intrinsics.areEqual(this.settings, view.settings)) return false;
        if (this.ready != view.ready) return false;
        if (!Intrinsics.areEqual(this.point, view.point)) return false;
        if (this.pointClosed != view.pointClosed) return false;
        if (!Intrinsics.areEqual(this.pointClosedDays, view.pointClosedDays)) return false;
        if (!Intrinsics.areEqual(this.payer, view.payer)) return false;
        if (this.couriers != view.couriers) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain seeded from settings; settings is read without a null check
        // because a default always replaces it when its bit is absent.
        int settingsHash = this.settings.hashCode() * 31;
        int readyHash = ComposeCommon.hashBoolean(settingsHash, 31, this.ready);
        BtsPoint btsPoint = this.point;
        // A null point contributes 0 before the next multiply, so null and non-null points hash
        // differently in most cases.
        int pointHash = (readyHash + (btsPoint == null ? 0 : btsPoint.hashCode())) * 31;
        int pointClosedHash = ComposeCommon.hashBoolean(pointHash, 31, this.pointClosed);
        List list = this.pointClosedDays;
        int daysHash = ComposeCommon.hashList(list, pointClosedHash, 31);
        String str = this.payer;
        int payerHash = ObjectHelpers.hashString(daysHash, 31, str);
        // couriers is added last without a further multiply, which closes the chain.
        return Integer.hashCode(this.couriers) + payerHash;
    }

    @Override
    public final String toString() {
        // Labels use the serial names point_closed and point_closed_days rather than the Java
        // field names.
        StringBuilder sb = new StringBuilder("SdView(settings=");
        sb.append(this.settings);
        sb.append(", ready=");
        sb.append(this.ready);
        sb.append(", point=");
        sb.append(this.point);
        sb.append(", point_closed=");
        sb.append(this.pointClosed);
        sb.append(", point_closed_days=");
        sb.append(this.pointClosedDays);
        sb.append(", payer=");
        sb.append(this.payer);
        sb.append(", couriers=");
        return ObjectHelpers.finishToString(sb, this.couriers, ")");
    }

    @l4.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements whose registration order fixes their indices 0 to 6; these indices
            // must stay in step with serialize, deserialize and the constructor's bit positions.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.SdView", INSTANCE, 7);
            // The true flag marks each element optional, so decoding accepts input that omits any
            // of them.
            generatedDescriptor.addElement("settings", true);
            generatedDescriptor.addElement("ready", true);
            generatedDescriptor.addElement("point", true);
            generatedDescriptor.addElement("point_closed", true);
            generatedDescriptor.addElement("point_closed_days", true);
            generatedDescriptor.addElement("payer", true);
            generatedDescriptor.addElement("couriers", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not an SdView fails at the cast.
            serialize(encoder, (SdView) value);
        }

        // Properties equal to their defaults are written only when the format asks for defaults
        public final void serialize(Encoder encoder, SdView value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new b5.t_2(encoder.beginStructure(serialDescriptor));
            Companion companion = SdView.Companion;
            boolean encodeSettings = compositeEncoder.z(serialDescriptor);
            SdSettings sdSettings = value.settings;
            // Equality is tested against a new default instance, so omitting settings depends on
            // SdSettings having value equality.
            if (encodeSettings || !Intrinsics.areEqual(sdSettings, new SdSettings())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, SdSettings.$serializer.INSTANCE, sdSettings);
            }
            boolean encodeReady = compositeEncoder.z(serialDescriptor);
            boolean ready = value.ready;
            if (encodeReady || ready) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, ready);
            }
            boolean encodePoint = compositeEncoder.z(serialDescriptor);
            BtsPoint btsPoint = value.point;
            // Written through the nullable path because a null point can still be written when
            // this branch is taken.
            if (encodePoint || btsPoint != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BtsPoint.$serializer.INSTANCE, btsPoint);
            }
            boolean encodePointClosed = compositeEncoder.z(serialDescriptor);
            boolean pointClosed = value.pointClosed;
            if (encodePointClosed || pointClosed) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, pointClosed);
            }
            boolean encodeDays = compositeEncoder.z(serialDescriptor);
            List list = value.pointClosedDays;
            // The list goes through the shared list serializer and is skipped when it equals the
            // empty default.
            if (encodeDays || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, SdView.serializers[4], list);
            }
            boolean encodePayer = compositeEncoder.z(serialDescriptor);
            String str = value.payer;
            // A payer of "buyer" is left out unless the first check forces it, and the decoder
            // restores it from the default.
            if (encodePayer || !Intrinsics.areEqual(str, "buyer")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, str);
            }
            boolean encodeCouriers = compositeEncoder.z(serialDescriptor);
            int couriers = value.couriers;
            if (encodeCouriers || couriers != 0) {
                compositeEncoder.t(6, couriers, serialDescriptor);
            }
            // endStructure closes the structure opened above; the format needs both calls in
            // pairs.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SdView deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            // Locals start as placeholders; the constructor ignores them when their bits stay
            // clear.
            KSerializer[] serializers = SdView.serializers;
            SdSettings sdSettings = null;
            BtsPoint btsPoint = null;
            boolean ready = false;
            String payer = null;
            List list = null;
            boolean pointClosed = false;
            int couriers = 0;
            int seen = 0;
            int reading = 1;
            // Reads element indices until the decoder reports -1, which means the structure has
            // ended.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The previous value is passed back in, so a repeated settings element is
                        // decoded with the earlier result available.
                        sdSettings = (SdSettings) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SdSettings.$serializer.INSTANCE, sdSettings);
                        // Example: input holding only payer and couriers ends the loop with seen =
                        // 0x20 | 0x40 = 0x60.
                        seen |= 1;
                        continue;
                    case 1:
                        ready = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        btsPoint = (BtsPoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BtsPoint.$serializer.INSTANCE, btsPoint);
                        seen |= 4;
                        continue;
                    case 3:
                        pointClosed = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], list);
                        seen |= 0x10;
                        continue;
                    case 5:
                        payer = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        couriers = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        // An index outside 0 to 6 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the value is built, so the decoder finishes consuming
            // its input first.
            compositeDecoder.endStructure(serialDescriptor);
            // A null settings, point or list passed here is replaced by its default whenever its
            // bit is clear.
            return new SdView(seen, sdSettings, ready, btsPoint, pointClosed, list, payer, couriers);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. point is wrapped as nullable to
            // match its nullable encoding. The list serializer is reused from the shared array.
            KSerializer[] kSerializerArr = SdView.serializers;
            BtsPoint.$serializer serializer = BtsPoint.$serializer.INSTANCE;
            KSerializer nullablePoint = NullableSerializers.nullable(serializer);
            KSerializer kSerializer4 = kSerializerArr[4];
            KSerializer[] kSerializerArr2 = new KSerializer[7];
            kSerializerArr2[0] = SdSettings.$serializer.INSTANCE;
            kSerializerArr2[1] = BooleanSerializer.INSTANCE;
            kSerializerArr2[2] = nullablePoint;
            kSerializerArr2[3] = BooleanSerializer.INSTANCE;
            kSerializerArr2[4] = kSerializer4;
            kSerializerArr2[5] = StringSerializer.INSTANCE;
            kSerializerArr2[6] = IntSerializer.INSTANCE;
            return kSerializerArr2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
