/*
 * Holds one notification as an immutable value, with a nested serializer that maps it to and from
 * a structured format. Decoding collects elements into locals, tracks which ones were seen in a
 * bit mask, and passes both to the mask-taking constructor. That constructor rejects input lacking
 * any of the six required elements and sets data, the only optional one, to null when it is
 * absent. Encoding always writes the required elements and writes data only when it is non-null or
 * the encoder's z check passes. equals and hashCode cover all seven fields.
 */
package uz.hammasibor.core;

import Z4.M_2;

import a5.k_2;

import hashing.StringHashes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.components.x3_2;

public final class NotificationItem {
    public final String event;
    /**
     * The only optional element; it is null when absent from the input and is handled by the k_2.a
     * serializer.
     */
    public final kotlinx.serialization.json.JsonObject data;
    public static final Companion Companion = new Companion();
    public final long notificationId;
    public final String title;
    public final String body;
    /**
     * Serialized as "read". It is required, so it has no default and serialize always writes it.
     */
    public final boolean isRead;
    public final String createdAt;

    /**
     * Bit n of seen1 stands for descriptor index n: 1 id, 2 event, 4 title, 8 body, 16 data, 32
     * created_at, 64 read.
     */
    public NotificationItem(int seen1, long notificationId, String event, String title, String body, kotlinx.serialization.json.JsonObject data, String createdAt, boolean isRead) {
        // Bits of seen1 mark the fields present in the input; 111 covers the required ones.
        if (111 != (seen1 & 111)) {
            // 111 is 1 + 2 + 4 + 8 + 32 + 64, every element except data. Input missing only data
            // gives a mask of 111 and passes. Input missing read gives 47, and 47 & 111 = 47, so
            // this branch runs and the constructor never finishes, because either M_2.e throws or
            // the throw null after it does.
            M_2.e(seen1, 111, NotificationItem.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are assigned without bit tests because the check above guarantees
        // each of them was read.
        this.notificationId = notificationId;
        this.event = event;
        this.title = title;
        this.body = body;
        // Bit 16 is data; when clear, null is stored, which is also the value serialize omits.
        if ((seen1 & 16) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        this.createdAt = createdAt;
        this.isRead = isRead;
    }

    /**
     * Compares all seven fields; data goes through Intrinsics.areEqual, so two null payloads count
     * as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) other;
        if (this.notificationId != notificationItem.notificationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, notificationItem.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, notificationItem.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, notificationItem.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, notificationItem.createdAt)) {
            return false;
        }
        return this.isRead == notificationItem.isRead;
    }

    @Override
    public int hashCode() {
        int hash = StringHashes.mix(StringHashes.mix(StringHashes.mix(Long.hashCode(this.notificationId) * 31, 31, this.event), 31, this.title), 31, this.body);
        kotlinx.serialization.json.JsonObject data = this.data;
        return Boolean.hashCode(this.isRead) + StringHashes.mix((hash + (data == null ? 0 : data.hashCode())) * 31, 31, this.createdAt);
    }

    @Override
    public String toString() {
        long id = this.notificationId;
        String event = this.event;
        String title = this.title;
        String body = this.body;
        kotlinx.serialization.json.JsonObject data = this.data;
        StringBuilder sb = new StringBuilder("NotificationItem(id=");
        sb.append(id);
        sb.append(", event=");
        sb.append(event);
        sb.append(", title=");
        sb.append(title);
        sb.append(", body=");
        sb.append(body);
        sb.append(", data=");
        sb.append(data);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", read=");
        sb.append(this.isRead);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton whose descriptor fixes the element names and the indexes 0–6 shared by the decode
     * switch, the encode calls and the constructor's mask bits.
     */
    @l4.c_2
    public static final class $serializer implements GeneratedSerializer<NotificationItem> {
        public static final NotificationItem.$serializer INSTANCE = new NotificationItem.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Sizes the descriptor for the seven elements added below; their order sets the
            // indexes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.NotificationItem", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("event", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            // data is the only element marked optional (true); all the others are required and
            // make up the 111 mask.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("read", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, x3_2.a(k_2.a), stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public NotificationItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            long notificationId = 0;
            boolean isRead = false;
            String event = null;
            kotlinx.serialization.json.JsonObject data = null;
            String title = null;
            String body = null;
            String createdAt = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        notificationId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        event = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current data is handed to the decoder as the previous value, so a
                        // repeated data element is decoded with it.
                        data = (kotlinx.serialization.json.JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, k_2.a, data);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        isRead = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Whether the required elements were all present is checked in the constructor, after
            // endStructure has already run.
            return new NotificationItem(seen, notificationId, event, title, body, data, createdAt, isRead);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, NotificationItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b5.t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.notificationId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.event);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.body);
            if (compositeEncoder.z(serialDescriptor) || value.data != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, k_2.a, value.data);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.createdAt);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.isRead);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Exposes the serializer singleton without naming the nested $serializer class.
     */
    /** The serializer that Kotlin callers reach as NotificationItem.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NotificationItem> serializer() {
        return (kotlinx.serialization.KSerializer<NotificationItem>) (Object) $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer<NotificationItem> serializer() {
            return NotificationItem.$serializer.INSTANCE;
        }
    }
}
