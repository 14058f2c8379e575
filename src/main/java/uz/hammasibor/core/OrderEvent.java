/*
 * Holds four text values (status, actor role, an optional note and a creation time) and carries
 * its own serializer. Decoding reads the incoming elements in any order and records each one in a
 * bit mask. It then hands the mask and values to the mask constructor, which rejects input lacking
 * status, actor_role or created_at and sets an absent note to null. Encoding writes the four
 * elements by index and leaves out a null note unless the format asks for defaults. The Companion
 * exposes the single serializer instance, and equals, hashCode and toString all cover the same
 * four fields.
 */
package uz.hammasibor.core;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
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

public final class OrderEvent {
    /**
     * Static entry point whose serializer() returns the one shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String status;
    public final String actorRole;
    public final String note;
    public final String createdAt;

    // Bit n of mask is set when element n was decoded; elements 0, 1 and 3 are required.
    public OrderEvent(int mask, String status, String actorRole, String note, String createdAt) {
        // 0xb is 11, which is bits 0, 1 and 3. For example, a mask of 7 (note present, created_at
        // absent) gives 7 & 11 = 3, so construction stops here; the note's bit 2 is masked out and
        // never matters.
        if (11 != (mask & 0xb)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 11, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so no field is assigned after the missing-field report; if the
            // helper returned instead of throwing, this line would raise a NullPointerException.
            throw null;
        }
        this.status = status;
        this.actorRole = actorRole;
        // Only the note may be absent. An absent note becomes null, the same value serialize
        // omits, so a round trip without defaults yields an equal event.
        if ((mask & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderEvent)) {
            return false;
        }
        OrderEvent event = (OrderEvent) o;
        String status = event.status;
        if (!Checks.areEqual(this.status, status)) {
            return false;
        }
        if (!Checks.areEqual(actorRole, event.actorRole)) {
            return false;
        }
        if (!Checks.areEqual(note, event.note)) {
            return false;
        }
        if (!Checks.areEqual(createdAt, event.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds status, actor role, note and creation time into the hash in that order with
        // multiplier 31, covering exactly the fields equals compares; a null note adds 0.
        int hash = CommonHelpers.addStringHash(this.status.hashCode() * 31, 31, actorRole);
        String note = this.note;
        int withNote = (hash + (note == null ? 0 : note.hashCode())) * 31;
        return createdAt.hashCode() + withNote;
    }

    @Override
    public final String toString() {
        // Labels use the serial element names, such as actor_role and created_at, rather than the
        // field names.
        return SharedHelpers.appendAndBuild(new StringBuilder("OrderEvent(status=").append(status).append(", actor_role=").append(actorRole)
                .append(", note=").append(note).append(", created_at="), createdAt, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element indexes fixed here (0 status, 1 actor_role, 2 note, 3 created_at) are
            // the mask bits, the childSerializers order and the read and write indexes, so they
            // must change together. The true flag marks note as the only optional element.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.OrderEvent", INSTANCE, 4);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("actor_role", false);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("created_at", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order; only the note's accepts null.
            return new KSerializer[]{stringSerializer, stringSerializer, NullableSupport.nullable(stringSerializer), stringSerializer};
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
        public final OrderEvent deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder reader = decoder.beginStructure(desc);
            int mask = 0;
            String status = null;
            String actorRole = null;
            String note = null;
            String createdAt = null;
            boolean reading = true;
            // Elements may arrive in any order, and the loop ends when the reader reports -1. An
            // element seen twice overwrites the earlier value while its bit simply stays set.
            while (reading) {
                int index = reader.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = reader.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    actorRole = reader.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The current note is passed as the previous value for the nullable read; an
                    // explicit null still sets bit 2.
                    note = (String) reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, note);
                    mask |= 4;
                } else if (index == 3) {
                    createdAt = reader.decodeStringElement(desc, 3);
                    mask |= 8;
                } else {
                    throw new UnknownElementException(index);
                }
            }
            // The structure is closed after every element has been read and before the constructor
            // checks the mask.
            reader.endStructure(desc);
            return new OrderEvent(mask, status, actorRole, note, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OrderEvent) o);
        }

        public final void serialize(Encoder encoder, OrderEvent value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder writer = encoder.beginStructure(desc);
            // Required elements are always written, in index order, with no default check.
            writer.encodeStringElement(desc, 0, value.status);
            writer.encodeStringElement(desc, 1, value.actorRole);
            // The optional note is written only when defaults are encoded or it is set.
            boolean encodeDefaults = writer.shouldEncodeElementDefault(desc, 2);
            String note = value.note;
            if (encodeDefaults || note != null) {
                writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, note);
            }
            writer.encodeStringElement(desc, 3, value.createdAt);
            writer.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
