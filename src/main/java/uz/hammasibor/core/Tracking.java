/*
 * Delivery tracking of one order as GET /v1/delivery/orders/{orderId} sends it: the carrier's
 * status, the carrier and its tracking number, the courier carrying it (if any), the reason of a
 * failed delivery and the acceptance state. Every element is optional and takes a default when
 * absent.
 */
package uz.hammasibor.core;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Seven elements, all optional: order_id and status default to "", and the other five default to
 * null.
 */
public final class Tracking {
    public static final Companion Companion = new Companion();
    /** Child serializers by element index, built once. */
    static final KSerializer[] childSerializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CourierInfo.Companion.serializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer())};
    /**
     * Read with decodeStringElement as a non-nullable string; defaults to "".
     */
    public final String orderId;
    public final String status;
    public final String carrier;
    public final String trackingNumber;
    /**
     * Decoded with the CourierInfo serializer, wrapped as nullable.
     */
    public final CourierInfo courier;
    public final String failReason;
    /**
     * Kept as a raw JSON object; this class does not check its inner keys.
     */
    public final JsonObject acceptance;

    // Bit n of mask is set when element n was present in the input; an absent element takes its default.
    public Tracking(int mask, String orderId, String status, String carrier, String trackingNumber, CourierInfo courier, String failReason, JsonObject acceptance) {
        // Element n is marked by bit 1 << n: 1, 2, 4, 8, 16, 32, 64 for order_id up to acceptance.
        // Example: mask 3 keeps only orderId and status, and the other five fields are null.
        this.orderId = (mask & 1) == 0 ? "" : orderId;
        this.status = (mask & 2) == 0 ? "" : status;
        this.carrier = (mask & 4) == 0 ? null : carrier;
        this.trackingNumber = (mask & 8) == 0 ? null : trackingNumber;
        this.courier = (mask & 16) == 0 ? null : courier;
        this.failReason = (mask & 32) == 0 ? null : failReason;
        this.acceptance = (mask & 64) == 0 ? null : acceptance;
    }

    /**
     * Returns the singleton built in the $serializer static block.
     */
    public static KSerializer<Tracking> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final String toString() {
        // courier and acceptance print through their own toString, and absent values print as
        // "null".
        return "Tracking(orderId=" + this.orderId + ", status=" + this.status + ", carrier=" + this.carrier + ", trackingNumber=" + this.trackingNumber + ", courier=" + this.courier + ", failReason=" + this.failReason + ", acceptance=" + this.acceptance + ")";
    }

    /**
     * The singleton that reads and writes Tracking; indices 0 to 6 follow the addElement order in
     * its static block.
     */
    public static final class $serializer implements GeneratedSerializer<Tracking> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public Tracking deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder in = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers;
            // Starts empty; each case ORs in the bit of the element it read.
            int mask = 0;
            String orderId = null;
            String status = null;
            String carrier = null;
            String trackingNumber = null;
            CourierInfo courier = null;
            String failReason = null;
            JsonObject acceptance = null;
            // -1 ends the structure; every other index selects one element, anything unknown is an error.
            for (int index = in.decodeElementIndex(desc); index != -1; index = in.decodeElementIndex(desc)) {
                switch (index) {
                    case 0:
                        // orderId and status use decodeStringElement, while elements 2 to 6 go
                        // through the nullable child serializers.
                        orderId = in.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        status = in.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        carrier = (String) in.decodeNullableSerializableElement(desc, 2, children[2], carrier);
                        mask |= 4;
                        break;
                    case 3:
                        trackingNumber = (String) in.decodeNullableSerializableElement(desc, 3, children[3], trackingNumber);
                        mask |= 8;
                        break;
                    case 4:
                        // The cast matches children[4], the nullable CourierInfo serializer.
                        courier = (CourierInfo) in.decodeNullableSerializableElement(desc, 4, children[4], courier);
                        mask |= 16;
                        break;
                    case 5:
                        failReason = (String) in.decodeNullableSerializableElement(desc, 5, children[5], failReason);
                        mask |= 32;
                        break;
                    case 6:
                        // The cast matches children[6], the nullable JsonObject serializer.
                        acceptance = (JsonObject) in.decodeNullableSerializableElement(desc, 6, children[6], acceptance);
                        mask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closed only after the loop has seen -1.
            in.endStructure(desc);
            // Example: {"order_id":"A1","status":"delivered","courier":null} gives mask 1 | 2 | 16
            // = 19. courier is null because it was sent as null, and carrier is null because it
            // was absent; the result looks the same.
            return new Tracking(mask, orderId, status, carrier, trackingNumber, courier, failReason, acceptance);
        }

        @Override
        public void serialize(Encoder encoder, Tracking value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers;
            // An element equal to its default is written only when the format asks for defaults.
            if (out.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.orderId, "")) {
                out.encodeStringElement(desc, 0, value.orderId);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.status, "")) {
                out.encodeStringElement(desc, 1, value.status);
            }
            // Each nullable element is written only when non-null or when defaults are requested.
            if (out.shouldEncodeElementDefault(desc, 2) || value.carrier != null) {
                out.encodeNullableSerializableElement(desc, 2, children[2], value.carrier);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || value.trackingNumber != null) {
                out.encodeNullableSerializableElement(desc, 3, children[3], value.trackingNumber);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || value.courier != null) {
                out.encodeNullableSerializableElement(desc, 4, children[4], value.courier);
            }
            if (out.shouldEncodeElementDefault(desc, 5) || value.failReason != null) {
                out.encodeNullableSerializableElement(desc, 5, children[5], value.failReason);
            }
            if (out.shouldEncodeElementDefault(desc, 6) || value.acceptance != null) {
                out.encodeNullableSerializableElement(desc, 6, children[6], value.acceptance);
            }
            out.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns the same static array used by deserialize and serialize.
            return childSerializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters.
            return new KSerializer[0];
        }

        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            // 7 is the element count and matches the seven addElement calls.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.Tracking", s, 7);
            // Every element is optional: an absent key takes the default set in the mask constructor.
            d.addElement("order_id", true);
            d.addElement("status", true);
            d.addElement("carrier", true);
            d.addElement("tracking_number", true);
            d.addElement("courier", true);
            d.addElement("fail_reason", true);
            d.addElement("acceptance", true);
            descriptor = d;
        }
    }

    public static final class Companion {
        /**
         * Same singleton as the static serializer().
         */
        public final KSerializer<Tracking> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
