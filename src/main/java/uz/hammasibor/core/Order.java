/*
 * A seller order as GET /v1/orders/seller and /v1/orders/seller/{id} send it: number, statuses,
 * payment and delivery kind, tracking number, the ordered items, the money rows (products total,
 * delivery fee, discount, total), the seller's payout summary, the recipient and the delivery
 * detail object (to, from, payer, eta). Every element is optional and takes a default when absent.
 * detail() and attribute() read single text values out of the two free-form JSON objects.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Immutable value whose only constructor is the mask constructor, used by $serializer.deserialize
 * and open to direct calls. Element order is one shared index order across the descriptor's
 * addElement calls, childSerializers, the mask bits, the constructor parameters and the switch in
 * deserialize. A new element needs a matching entry in each of these.
 */
public final class Order {
    /**
     * Static holder for Kotlin-style callers; its serializer() returns the same singleton as the
     * static serializer() below.
     */
    public static final Companion Companion = new Companion();
    /** Child serializers by element index, built once. */
    static final KSerializer[] childSerializers = {StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, new ArrayListSerializer(OrderItem.Companion.serializer()), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(OrderMoney.Companion.serializer()), BuiltinSerializersKt.getNullable(OrderMoney.Companion.serializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer())};
    /**
     * Defaults to "" rather than null when the "id" key is absent. It is read with a non-nullable
     * string decoder, so decoding never leaves it null.
     */
    public final String id;
    /**
     * Read from "number" and 0 when absent, so an order numbered 0 cannot be told apart from a
     * missing number.
     */
    public final long number;
    /**
     * "status" and "state" both default to "" and are kept as raw text; nothing in this class
     * interprets either of them.
     */
    public final String status;
    public final String state;
    public final String paymentMethod;
    /**
     * deliveryType, deliveryMethod, carrier and trackingCarrier are raw strings as sent, null when
     * absent; none is checked against a fixed set of values.
     */
    public final String deliveryType;
    public final String deliveryMethod;
    public final String carrier;
    public final String trackingCarrier;
    public final String trackingNumber;
    /**
     * Free-form JSON object from "acceptance", kept as is; null when the key is absent or sent as
     * JSON null.
     */
    public final JsonObject acceptance;
    public final String note;
    public final String cancelReason;
    public final String createdAt;
    /**
     * Never null after decoding. An absent "items" becomes an empty list, and the element is read
     * with a non-nullable list serializer.
     */
    public final List<OrderItem> items;
    /**
     * The four amounts (productsTotal, deliveryFee, discount, total) are independent longs read as
     * sent, each 0 when absent. The class neither checks nor computes any relation between them.
     */
    public final long productsTotal;
    public final long deliveryFee;
    public final long discount;
    public final long total;
    /**
     * "money" and "seller_payout" are nested OrderMoney objects, each null when absent or sent as
     * JSON null.
     */
    public final OrderMoney money;
    public final OrderMoney sellerPayout;
    /**
     * recipientName and recipientPhone come straight from "recipient_name" and "recipient_phone",
     * null when absent.
     */
    public final String recipientName;
    public final String recipientPhone;
    public final String destinationCity;
    public final String deliveryPoint;
    /**
     * Backs both detail() overloads. When "delivery_detail" is absent or null, every detail() call
     * returns null.
     */
    public final JsonObject deliveryDetail;
    /**
     * Holds the value of the JSON key "buyer_name" (element 26), not a key called title.
     */
    public final String title;
    /**
     * Holds the JSON key "delivery_address" (element 27) and backs attribute(). Unlike the other
     * objects it is never null, because the constructor replaces both an absent key and an
     * explicit null with an empty object.
     */
    public final JsonObject fields;

    // Bit n of mask is set when element n was present in the input; an absent element takes its default.
    public Order(int mask, String id, long number, String status, String state, String paymentMethod, String deliveryType, String deliveryMethod, String carrier, String trackingCarrier, String trackingNumber, JsonObject acceptance, String note, String cancelReason, String createdAt, List<OrderItem> items, long productsTotal, long deliveryFee, long discount, long total, OrderMoney money, OrderMoney sellerPayout, String recipientName, String recipientPhone, String destinationCity, String deliveryPoint, JsonObject deliveryDetail, String title, JsonObject fields) {
        // Each bit is 1 << index. For example, a body holding only "id" and "total" (elements 0
        // and 18) gives mask 1 | 262144 = 262145, so those two fields take the passed values and
        // every other field its default (number 0, status "", items empty). A set bit passes its
        // argument through unchanged.
        this.id = (mask & 1) == 0 ? "" : id;
        this.number = (mask & 2) == 0 ? 0L : number;
        this.status = (mask & 4) == 0 ? "" : status;
        this.state = (mask & 8) == 0 ? "" : state;
        // From here the nullable strings default to null, so for them an absent key and an
        // explicit JSON null give the same result.
        this.paymentMethod = (mask & 16) == 0 ? null : paymentMethod;
        this.deliveryType = (mask & 32) == 0 ? null : deliveryType;
        this.deliveryMethod = (mask & 64) == 0 ? null : deliveryMethod;
        this.carrier = (mask & 128) == 0 ? null : carrier;
        this.trackingCarrier = (mask & 256) == 0 ? null : trackingCarrier;
        this.trackingNumber = (mask & 512) == 0 ? null : trackingNumber;
        this.acceptance = (mask & 1024) == 0 ? null : acceptance;
        this.note = (mask & 2048) == 0 ? null : note;
        this.cancelReason = (mask & 4096) == 0 ? null : cancelReason;
        // Kept as the raw text sent, default ""; no date parsing happens here.
        this.createdAt = (mask & 8192) == 0 ? "" : createdAt;
        // The default is Kotlin's read-only empty list.
        this.items = (mask & 16384) == 0 ? CollectionsKt.emptyList() : items;
        this.productsTotal = (mask & 32768) == 0 ? 0L : productsTotal;
        this.deliveryFee = (mask & 65536) == 0 ? 0L : deliveryFee;
        this.discount = (mask & 131072) == 0 ? 0L : discount;
        this.total = (mask & 262144) == 0 ? 0L : total;
        this.money = (mask & 524288) == 0 ? null : money;
        this.sellerPayout = (mask & 1048576) == 0 ? null : sellerPayout;
        this.recipientName = (mask & 2097152) == 0 ? null : recipientName;
        this.recipientPhone = (mask & 4194304) == 0 ? null : recipientPhone;
        this.destinationCity = (mask & 8388608) == 0 ? null : destinationCity;
        this.deliveryPoint = (mask & 16777216) == 0 ? null : deliveryPoint;
        this.deliveryDetail = (mask & 33554432) == 0 ? null : deliveryDetail;
        this.title = (mask & 67108864) == 0 ? null : title;
        // The extra null test gives fields a non-null value even when the key is present as JSON
        // null. Bit 27 set with fields null still yields an empty JsonObject.
        this.fields = (mask & 134217728) == 0 || fields == null ? new JsonObject(kotlin.collections.MapsKt.emptyMap()) : fields;
    }

    /**
     * Returns the same $serializer singleton as Companion.serializer(); a Json instance uses it to
     * decode an order body.
     */
    public static KSerializer<Order> serializer() {
        return $serializer.INSTANCE;
    }

    /** The city the parcel goes to (BTS and post deliveries only); null for the seller's own delivery. */
    public final String destinationCity() {
        // The value comes from "destination_city" exactly as sent.
        return this.destinationCity;
    }

    /** The buyer's pickup point as one line, e.g. "BTS №12, Chilonzor 5"; null when there is none. */
    public final String deliveryPoint() {
        return this.deliveryPoint;
    }

    /** A text value of delivery_detail, e.g. detail("payer"); null when it is missing or not a primitive. */
    public final String detail(String key) {
        // Looks the key up directly in deliveryDetail. A nested object or array under that key
        // yields null; the two-argument form reads one level down.
        return text(this.deliveryDetail, key);
    }

    /** A text value one object down in delivery_detail, e.g. detail("to", "address"). */
    public final String detail(String section, String key) {
        // Returns null when deliveryDetail is missing, the section is missing, or the section is
        // not an object (a string, array or JSON null). With {"to":{"address":"X"}},
        // detail("to","address") is "X"; with {"to":"X"} it is null.
        JsonElement inner = this.deliveryDetail == null ? null : (JsonElement) this.deliveryDetail.get(section);
        return inner instanceof JsonObject ? text((JsonObject) inner, key) : null;
    }

    /** A text value of the delivery address (parts such as "address_line", "entrance" or "floor"); fields is empty when there is none. */
    public final String attribute(String key) {
        // fields is never null after construction, so a missing "delivery_address" makes every
        // call return null by looking in an empty object.
        return text(this.fields, key);
    }

    /**
     * Shared by detail() and attribute(). Returns the primitive's content, or null for a null
     * object, a missing key, a nested object or array, and JSON null.
     */
    private static String text(JsonObject obj, String key) {
        JsonElement value = obj == null ? null : (JsonElement) obj.get(key);
        // JsonNull is itself a JsonPrimitive whose content is the text "null". Without the second
        // test, a JSON null would come back as the string "null" instead of null.
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            return null;
        }
        // getContent() gives strings without quotes and numbers or booleans as their literal text.
        // For example, {"floor": 3} read by attribute("floor") returns "3".
        return ((JsonPrimitive) value).getContent();
    }

    @Override
    public final String toString() {
        // Prints all 28 fields under their Java names, not the JSON keys, so "buyer_name" shows as
        // title and "delivery_address" as fields.
        return "Order(id=" + this.id + ", number=" + this.number + ", status=" + this.status + ", state=" + this.state + ", paymentMethod=" + this.paymentMethod + ", deliveryType=" + this.deliveryType + ", deliveryMethod=" + this.deliveryMethod + ", carrier=" + this.carrier + ", trackingCarrier=" + this.trackingCarrier + ", trackingNumber=" + this.trackingNumber + ", acceptance=" + this.acceptance + ", note=" + this.note + ", cancelReason=" + this.cancelReason + ", createdAt=" + this.createdAt + ", items=" + this.items + ", productsTotal=" + this.productsTotal + ", deliveryFee=" + this.deliveryFee + ", discount=" + this.discount + ", total=" + this.total + ", money=" + this.money + ", sellerPayout=" + this.sellerPayout + ", recipientName=" + this.recipientName + ", recipientPhone=" + this.recipientPhone + ", destinationCity=" + this.destinationCity + ", deliveryPoint=" + this.deliveryPoint + ", deliveryDetail=" + this.deliveryDetail + ", title=" + this.title + ", fields=" + this.fields + ")";
    }

    /**
     * One shared INSTANCE is created in the static block together with the descriptor. The
     * descriptor fixes the element indices that deserialize and serialize use.
     */
    public static final class $serializer implements GeneratedSerializer<Order> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public Order deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder in = decoder.beginStructure(desc);
            // Reads the shared static array instead of building nested serializers per call; its
            // entries are indexed by element number.
            KSerializer[] children = childSerializers;
            // Starts empty, and each case ORs in 1 << its index. A body with "number", "items" and
            // "delivery_address" gives 2 | 16384 | 134217728.
            int mask = 0;
            // These initial values reach a field only if their mask bit is set; otherwise the
            // constructor substitutes the default.
            String id = null;
            long number = 0L;
            String status = null;
            String state = null;
            String paymentMethod = null;
            String deliveryType = null;
            String deliveryMethod = null;
            String carrier = null;
            String trackingCarrier = null;
            String trackingNumber = null;
            JsonObject acceptance = null;
            String note = null;
            String cancelReason = null;
            String createdAt = null;
            List<OrderItem> items = null;
            long productsTotal = 0L;
            long deliveryFee = 0L;
            long discount = 0L;
            long total = 0L;
            OrderMoney money = null;
            OrderMoney sellerPayout = null;
            String recipientName = null;
            String recipientPhone = null;
            String destinationCity = null;
            String deliveryPoint = null;
            JsonObject deliveryDetail = null;
            String title = null;
            JsonObject fields = null;
            // -1 ends the structure; every other index selects one element, anything unknown is an error.
            for (int index = in.decodeElementIndex(desc); index != -1; index = in.decodeElementIndex(desc)) {
                switch (index) {
                    case 0:
                        // A non-nullable string read, unlike the nullable elements below that go
                        // through children[n].
                        id = in.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        number = in.decodeLongElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        status = in.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        state = in.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The local's current value goes in as the previous value the decoder API
                        // takes. A JSON null stores null and still sets bit 4, which gives the
                        // same field value as an absent key.
                        paymentMethod = (String) in.decodeNullableSerializableElement(desc, 4, children[4], paymentMethod);
                        mask |= 16;
                        break;
                    case 5:
                        deliveryType = (String) in.decodeNullableSerializableElement(desc, 5, children[5], deliveryType);
                        mask |= 32;
                        break;
                    case 6:
                        deliveryMethod = (String) in.decodeNullableSerializableElement(desc, 6, children[6], deliveryMethod);
                        mask |= 64;
                        break;
                    case 7:
                        carrier = (String) in.decodeNullableSerializableElement(desc, 7, children[7], carrier);
                        mask |= 128;
                        break;
                    case 8:
                        trackingCarrier = (String) in.decodeNullableSerializableElement(desc, 8, children[8], trackingCarrier);
                        mask |= 256;
                        break;
                    case 9:
                        trackingNumber = (String) in.decodeNullableSerializableElement(desc, 9, children[9], trackingNumber);
                        mask |= 512;
                        break;
                    case 10:
                        acceptance = (JsonObject) in.decodeNullableSerializableElement(desc, 10, children[10], acceptance);
                        mask |= 1024;
                        break;
                    case 11:
                        note = (String) in.decodeNullableSerializableElement(desc, 11, children[11], note);
                        mask |= 2048;
                        break;
                    case 12:
                        cancelReason = (String) in.decodeNullableSerializableElement(desc, 12, children[12], cancelReason);
                        mask |= 4096;
                        break;
                    case 13:
                        createdAt = in.decodeStringElement(desc, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        // The element is a JSON array of OrderItem objects; the result is cast to
                        // List<OrderItem> without element checks.
                        items = (List<OrderItem>) in.decodeSerializableElement(desc, 14, children[14], items);
                        mask |= 16384;
                        break;
                    case 15:
                        productsTotal = in.decodeLongElement(desc, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        deliveryFee = in.decodeLongElement(desc, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        discount = in.decodeLongElement(desc, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        total = in.decodeLongElement(desc, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        money = (OrderMoney) in.decodeNullableSerializableElement(desc, 19, children[19], money);
                        mask |= 524288;
                        break;
                    case 20:
                        sellerPayout = (OrderMoney) in.decodeNullableSerializableElement(desc, 20, children[20], sellerPayout);
                        mask |= 1048576;
                        break;
                    case 21:
                        recipientName = (String) in.decodeNullableSerializableElement(desc, 21, children[21], recipientName);
                        mask |= 2097152;
                        break;
                    case 22:
                        recipientPhone = (String) in.decodeNullableSerializableElement(desc, 22, children[22], recipientPhone);
                        mask |= 4194304;
                        break;
                    case 23:
                        destinationCity = (String) in.decodeNullableSerializableElement(desc, 23, children[23], destinationCity);
                        mask |= 8388608;
                        break;
                    case 24:
                        deliveryPoint = (String) in.decodeNullableSerializableElement(desc, 24, children[24], deliveryPoint);
                        mask |= 16777216;
                        break;
                    case 25:
                        deliveryDetail = (JsonObject) in.decodeNullableSerializableElement(desc, 25, children[25], deliveryDetail);
                        mask |= 33554432;
                        break;
                    case 26:
                        title = (String) in.decodeNullableSerializableElement(desc, 26, children[26], title);
                        mask |= 67108864;
                        break;
                    case 27:
                        // Even when this stores null from a JSON null, the constructor turns it
                        // into an empty object.
                        fields = (JsonObject) in.decodeNullableSerializableElement(desc, 27, children[27], fields);
                        mask |= 134217728;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Comes after the loop, and the decoded values are used only after the structure is
            // closed.
            in.endStructure(desc);
            // The argument order must match the constructor's parameter order, which follows the
            // element indices.
            return new Order(mask, id, number, status, state, paymentMethod, deliveryType, deliveryMethod, carrier, trackingCarrier, trackingNumber, acceptance, note, cancelReason, createdAt, items, productsTotal, deliveryFee, discount, total, money, sellerPayout, recipientName, recipientPhone, destinationCity, deliveryPoint, deliveryDetail, title, fields);
        }

        @Override
        public void serialize(Encoder encoder, Order value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers;
            // An element equal to its default is written only when the format asks for defaults.
            if (out.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                out.encodeStringElement(desc, 0, value.id);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || value.number != 0L) {
                out.encodeLongElement(desc, 1, value.number);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.status, "")) {
                out.encodeStringElement(desc, 2, value.status);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.state, "")) {
                out.encodeStringElement(desc, 3, value.state);
            }
            // null is the default here, so a paymentMethod sent as explicit JSON null is left out
            // when written back, the same as an absent key.
            if (out.shouldEncodeElementDefault(desc, 4) || value.paymentMethod != null) {
                out.encodeNullableSerializableElement(desc, 4, children[4], value.paymentMethod);
            }
            if (out.shouldEncodeElementDefault(desc, 5) || value.deliveryType != null) {
                out.encodeNullableSerializableElement(desc, 5, children[5], value.deliveryType);
            }
            if (out.shouldEncodeElementDefault(desc, 6) || value.deliveryMethod != null) {
                out.encodeNullableSerializableElement(desc, 6, children[6], value.deliveryMethod);
            }
            if (out.shouldEncodeElementDefault(desc, 7) || value.carrier != null) {
                out.encodeNullableSerializableElement(desc, 7, children[7], value.carrier);
            }
            if (out.shouldEncodeElementDefault(desc, 8) || value.trackingCarrier != null) {
                out.encodeNullableSerializableElement(desc, 8, children[8], value.trackingCarrier);
            }
            if (out.shouldEncodeElementDefault(desc, 9) || value.trackingNumber != null) {
                out.encodeNullableSerializableElement(desc, 9, children[9], value.trackingNumber);
            }
            if (out.shouldEncodeElementDefault(desc, 10) || value.acceptance != null) {
                out.encodeNullableSerializableElement(desc, 10, children[10], value.acceptance);
            }
            if (out.shouldEncodeElementDefault(desc, 11) || value.note != null) {
                out.encodeNullableSerializableElement(desc, 11, children[11], value.note);
            }
            if (out.shouldEncodeElementDefault(desc, 12) || value.cancelReason != null) {
                out.encodeNullableSerializableElement(desc, 12, children[12], value.cancelReason);
            }
            if (out.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.createdAt, "")) {
                out.encodeStringElement(desc, 13, value.createdAt);
            }
            // The default test is emptiness rather than null, matching the empty-list default in
            // the constructor.
            if (out.shouldEncodeElementDefault(desc, 14) || !value.items.isEmpty()) {
                out.encodeSerializableElement(desc, 14, children[14], value.items);
            }
            if (out.shouldEncodeElementDefault(desc, 15) || value.productsTotal != 0L) {
                out.encodeLongElement(desc, 15, value.productsTotal);
            }
            if (out.shouldEncodeElementDefault(desc, 16) || value.deliveryFee != 0L) {
                out.encodeLongElement(desc, 16, value.deliveryFee);
            }
            if (out.shouldEncodeElementDefault(desc, 17) || value.discount != 0L) {
                out.encodeLongElement(desc, 17, value.discount);
            }
            if (out.shouldEncodeElementDefault(desc, 18) || value.total != 0L) {
                out.encodeLongElement(desc, 18, value.total);
            }
            if (out.shouldEncodeElementDefault(desc, 19) || value.money != null) {
                out.encodeNullableSerializableElement(desc, 19, children[19], value.money);
            }
            if (out.shouldEncodeElementDefault(desc, 20) || value.sellerPayout != null) {
                out.encodeNullableSerializableElement(desc, 20, children[20], value.sellerPayout);
            }
            if (out.shouldEncodeElementDefault(desc, 21) || value.recipientName != null) {
                out.encodeNullableSerializableElement(desc, 21, children[21], value.recipientName);
            }
            if (out.shouldEncodeElementDefault(desc, 22) || value.recipientPhone != null) {
                out.encodeNullableSerializableElement(desc, 22, children[22], value.recipientPhone);
            }
            if (out.shouldEncodeElementDefault(desc, 23) || value.destinationCity != null) {
                out.encodeNullableSerializableElement(desc, 23, children[23], value.destinationCity);
            }
            if (out.shouldEncodeElementDefault(desc, 24) || value.deliveryPoint != null) {
                out.encodeNullableSerializableElement(desc, 24, children[24], value.deliveryPoint);
            }
            if (out.shouldEncodeElementDefault(desc, 25) || value.deliveryDetail != null) {
                out.encodeNullableSerializableElement(desc, 25, children[25], value.deliveryDetail);
            }
            if (out.shouldEncodeElementDefault(desc, 26) || value.title != null) {
                out.encodeNullableSerializableElement(desc, 26, children[26], value.title);
            }
            // fields is never null after construction, so this test always passes and
            // "delivery_address" is always written. An order decoded without that key re-encodes
            // with "delivery_address": {}.
            if (out.shouldEncodeElementDefault(desc, 27) || value.fields != null) {
                out.encodeNullableSerializableElement(desc, 27, children[27], value.fields);
            }
            // Closes the structure opened by beginStructure above.
            out.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return childSerializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            // 28 is the element count. It must equal the number of addElement calls, the length of
            // childSerializers and the mask bits 0 to 27; bit 27 is 134217728, which fits in an
            // int.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.Order", s, 28);
            // Every element is optional: an absent key takes the default set in the mask constructor.
            d.addElement("id", true);
            // Each call takes the next index, so this order is the index order used by
            // deserialize, serialize and childSerializers. The keys are the snake_case JSON names.
            d.addElement("number", true);
            d.addElement("status", true);
            d.addElement("state", true);
            d.addElement("payment_method", true);
            d.addElement("delivery_type", true);
            d.addElement("delivery_method", true);
            d.addElement("carrier", true);
            d.addElement("tracking_carrier", true);
            d.addElement("tracking_number", true);
            d.addElement("acceptance", true);
            d.addElement("note", true);
            d.addElement("cancel_reason", true);
            d.addElement("created_at", true);
            d.addElement("items", true);
            d.addElement("products_total", true);
            d.addElement("delivery_fee", true);
            d.addElement("discount", true);
            d.addElement("total", true);
            d.addElement("money", true);
            d.addElement("seller_payout", true);
            d.addElement("recipient_name", true);
            d.addElement("recipient_phone", true);
            d.addElement("destination_city", true);
            d.addElement("delivery_point", true);
            d.addElement("delivery_detail", true);
            // Index 26, stored in the title field.
            d.addElement("buyer_name", true);
            // Index 27, stored in fields and read through attribute().
            d.addElement("delivery_address", true);
            // Assigned only after all 28 elements have been added.
            descriptor = d;
        }
    }

    public static final class Companion {
        /**
         * Same singleton as the static Order.serializer().
         */
        public final KSerializer<Order> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
