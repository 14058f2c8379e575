/*
 * One of the caller's orders as the support context lists it, so that a ticket can name it: id,
 * kind, order number, title of the first item, status and its label, total, picture and
 * creation time. Every element is optional and takes a default when absent.
 */
package uz.hammasibor.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one order entry from the support context, decoded with kotlinx.serialization. The nested
 * $serializer reads the nine elements in any order. It sets one mask bit for each element seen,
 * from 1 for id up to 256 for createdAt. The constructor fills every unseen element with a
 * default: an empty string for id, title and status, "order" for kind, 0 for total and null for
 * the rest. serialize writes an element only when it differs from that default or the format asks
 * for defaults. Indexes 0 to 8 link the descriptor names, childSerializers, the mask bits and both
 * switch paths.
 */
public final class SupItem {
    /**
     * Lets Kotlin callers write SupItem.serializer(); it returns the same INSTANCE as the static
     * method.
     */
    public static final Companion Companion = new Companion();
    /** Child serializers by element index, built once. */
    static final KSerializer[] childSerializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    public final String id;
    public final String kind;
    /**
     * Boxed, so a missing order number stays null instead of turning into 0.
     */
    public final Long number;
    public final String title;
    public final String status;
    /**
     * May be null; ItemCard then shows status in its place.
     */
    public final String statusLabel;
    /**
     * Primitive, so after construction an absent total and a total of 0 cannot be told apart.
     */
    public final long total;
    public final String imageUrl;
    /**
     * Kept as the raw string from the input; nothing here parses it as a time.
     */
    public final String createdAt;

    // Bit n of mask is set when element n was present in the input; an absent element takes its default.
    public SupItem(int mask, String id, String kind, Long number, String title, String status, String statusLabel, long total, String imageUrl, String createdAt) {
        // Example: mask 73 (binary 001001001) keeps id, title and total. Kind becomes "order",
        // status becomes "", and number, statusLabel, imageUrl and createdAt become null.
        this.id = (mask & 1) == 0 ? "" : id;
        // With no kind key the item counts as "order", and serialize in turn leaves out a kind
        // equal to "order".
        this.kind = (mask & 2) == 0 ? "order" : kind;
        this.number = (mask & 4) == 0 ? null : number;
        this.title = (mask & 8) == 0 ? "" : title;
        this.status = (mask & 16) == 0 ? "" : status;
        this.statusLabel = (mask & 32) == 0 ? null : statusLabel;
        this.total = (mask & 64) == 0 ? 0L : total;
        this.imageUrl = (mask & 128) == 0 ? null : imageUrl;
        this.createdAt = (mask & 256) == 0 ? null : createdAt;
    }

    /**
     * Static entry point for Java code; returns the single INSTANCE built in the static block.
     */
    public static KSerializer<SupItem> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints all nine fields in declaration order; null fields print as the word null.
        return "SupItem(" + "id=" + this.id + ", " + "kind=" + this.kind + ", " + "number=" + this.number + ", " + "title=" + this.title + ", " + "status=" + this.status + ", " + "statusLabel=" + this.statusLabel + ", " + "total=" + this.total + ", " + "imageUrl=" + this.imageUrl + ", " + "createdAt=" + this.createdAt + ")";
    }

    /**
     * Holds no per-call state besides the shared descriptor, so one INSTANCE serves every call.
     */
    public static final class $serializer implements GeneratedSerializer<SupItem> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SupItem deserialize(Decoder decoder) {
            // Fails at once if decoder is null, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder in = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers;
            // No bits set yet; each element read below adds its own bit.
            int mask = 0;
            String id = null;
            String kind = null;
            Long number = null;
            String title = null;
            String status = null;
            String statusLabel = null;
            // A placeholder only; it is used only if bit 64 gets set.
            long total = 0L;
            String imageUrl = null;
            String createdAt = null;
            // -1 ends the structure; every other index selects one element, anything unknown is an error.
            for (int index = in.decodeElementIndex(desc); index != -1; index = in.decodeElementIndex(desc)) {
                switch (index) {
                    case 0:
                        // id, kind, title and status use plain string reads. The nullable elements
                        // 2, 5, 7 and 8 go through their child serializers instead.
                        id = in.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = in.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // An explicit null number still sets bit 4, leaving the field null just as
                        // an absent key would.
                        number = (Long) in.decodeNullableSerializableElement(desc, 2, children[2], number);
                        mask |= 4;
                        break;
                    case 3:
                        title = in.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        status = in.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        statusLabel = (String) in.decodeNullableSerializableElement(desc, 5, children[5], statusLabel);
                        mask |= 32;
                        break;
                    case 6:
                        // total is read as a primitive long into index 6 and flagged with bit 64.
                        total = in.decodeLongElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        imageUrl = (String) in.decodeNullableSerializableElement(desc, 7, children[7], imageUrl);
                        mask |= 128;
                        break;
                    case 8:
                        createdAt = (String) in.decodeNullableSerializableElement(desc, 8, children[8], createdAt);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so defaults are applied only to
            // a fully read object.
            in.endStructure(desc);
            // Example: {"id":"a1","total":5000} gives mask 65, so kind becomes "order" and title
            // and status stay empty strings.
            return new SupItem(mask, id, kind, number, title, status, statusLabel, total, imageUrl, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, SupItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers;
            // An element equal to its default is written only when the format asks for defaults.
            if (out.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                out.encodeStringElement(desc, 0, value.id);
            }
            // A kind of "order" is left out unless defaults are requested; any other kind is
            // written.
            if (out.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.kind, "order")) {
                out.encodeStringElement(desc, 1, value.kind);
            }
            // A null number is written as an explicit null only when defaults are requested.
            if (out.shouldEncodeElementDefault(desc, 2) || value.number != null) {
                out.encodeNullableSerializableElement(desc, 2, children[2], value.number);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.title, "")) {
                out.encodeStringElement(desc, 3, value.title);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.status, "")) {
                out.encodeStringElement(desc, 4, value.status);
            }
            if (out.shouldEncodeElementDefault(desc, 5) || value.statusLabel != null) {
                out.encodeNullableSerializableElement(desc, 5, children[5], value.statusLabel);
            }
            // A total of 0 is skipped as the default.
            if (out.shouldEncodeElementDefault(desc, 6) || value.total != 0L) {
                out.encodeLongElement(desc, 6, value.total);
            }
            if (out.shouldEncodeElementDefault(desc, 7) || value.imageUrl != null) {
                out.encodeNullableSerializableElement(desc, 7, children[7], value.imageUrl);
            }
            if (out.shouldEncodeElementDefault(desc, 8) || value.createdAt != null) {
                out.encodeNullableSerializableElement(desc, 8, children[8], value.createdAt);
            }
            // Closing the structure ends the object after whichever of the nine elements were
            // written.
            out.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns the shared array itself rather than a copy, so callers must not change its
            // entries.
            return childSerializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // SupItem has no type parameters, so the array is empty.
            return new KSerializer[0];
        }

        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            // Sized for 9 elements, matching the nine addElement calls and mask bits 1 to 256.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.SupItem", s, 9);
            // Every element is optional: an absent key takes the default set in the mask constructor.
            d.addElement("id", true);
            d.addElement("kind", true);
            d.addElement("number", true);
            d.addElement("title", true);
            d.addElement("status", true);
            // The snake_case key status_label maps to statusLabel. Its place as the sixth call
            // makes it index 5, bit 32.
            d.addElement("status_label", true);
            d.addElement("total", true);
            d.addElement("image_url", true);
            // created_at is the last element: index 8, mask bit 256 and childSerializers slot 8.
            d.addElement("created_at", true);
            descriptor = d;
        }
    }

    public static final class Companion {
        public final KSerializer<SupItem> serializer() {
            // Same instance as the static serializer(), so both routes share one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
