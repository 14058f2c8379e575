/*
 * Holds one support ticket, with its message list, as immutable values and converts it to and from
 * a serial form through the nested $serializer. Reading collects up to twelve elements from the
 * a_2 reader in any order, marking each index as bit 1 << index in a mask. The constructor uses
 * the mask both to demand the three required elements and to choose defaults for the nine optional
 * ones. Writing repeats that default logic in reverse, omitting any optional element that still
 * equals the value the constructor would supply. Messages go through the shared list serializer in
 * the serializers table, built on SupMsg's serializer.
 */
package uz.hammasibor.core;

import Y4.a_2;

import Z4.M_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m4.t_2;

import app.ui.components.x3_2;

/**
 * One ticket.
 */
public final class SupTicket {

    public static final Companion Companion = new Companion();

    /**
     * Table indexed like the descriptor, with only slot 10 filled: a list serializer over
     * SupMsg.$serializer.INSTANCE. childSerializers, deserialize and serialize all read that same
     * slot, so messages always use one shared instance.
     */
    public static final KSerializer[] serializers =
            {null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(SupMsg.$serializer.INSTANCE), null};

    public final String id;
    public final String code;
    public final String status;
    public final String statusLabel;
    public final String topicLabel;
    /**
     * Boxed so it can hold null, which is its value when order_number was not read and the
     * condition for skipping it on write.
     */
    public final Long orderNumber;
    public final String subject;
    public final String dueAt;
    /**
     * Unlike the other optional fields, this defaults to true when ai_active is absent.
     */
    public final boolean aiActive;
    public final int userUnread;
    /**
     * Holds SupMsg items decoded through serializers[10]; when messages was not read it is t_2.K.
     */
    public final List messages;
    public final String guestToken;

    /**
     * Bit {@code n} of {@code seen} is set when element {@code n} was read; optional
     * elements that were not read get their defaults.
     */
    public SupTicket(int seen, String id, String code, String status, String statusLabel, String topicLabel,
                    Long orderNumber, String subject, String dueAt, boolean aiActive,
                    int userUnread, List messages, String guestToken) {
        // Mask 7 covers elements 0 (id), 1 (code) and 2 (status), the only non-optional ones. For
        // example, a ticket carrying those three plus messages gives seen 1|2|4|1024 = 1031, and
        // 1031 & 7 = 7 passes. That leaves status_label, topic_label and subject as "",
        // order_number, due_at and guest_token null, aiActive true, userUnread 0, and messages as
        // read.
        if (7 != (seen & 7)) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.status = status;
        // Each optional field takes its argument only when its bit is set; otherwise the argument
        // is dropped and the default used, whatever the caller passed.
        if ((seen & 8) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 16) == 0) {
            this.topicLabel = "";
        } else {
            this.topicLabel = topicLabel;
        }
        if ((seen & 32) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = orderNumber;
        }
        if ((seen & 64) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 128) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = dueAt;
        }
        // Bit 256 is element 8. The local aiActive in deserialize starts false, but that starting
        // value never reaches the field, because a missing bit selects true here.
        this.aiActive = (seen & 256) == 0 ? true : aiActive;
        this.userUnread = (seen & 512) == 0 ? 0 : userUnread;
        // Bit 1024 is element 10; without it the field is t_2.K even if a list was passed.
        this.messages = (seen & 1024) == 0 ? t_2.K : messages;
        if ((seen & 2048) == 0) {
            this.guestToken = null;
        } else {
            this.guestToken = guestToken;
        }
    }

    /** The serializer that Kotlin callers reach as SupTicket.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SupTicket> serializer() {
        return (kotlinx.serialization.KSerializer<SupTicket>) (Object) $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Twelve elements are declared. The first three are added with false, and they line up
            // with mask 7 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("uz.hammasibor.core.SupTicket", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("status_label", true);
            pluginGeneratedSerialDescriptor.addElement("topic_label", true);
            pluginGeneratedSerialDescriptor.addElement("order_number", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("due_at", true);
            pluginGeneratedSerialDescriptor.addElement("ai_active", true);
            pluginGeneratedSerialDescriptor.addElement("user_unread", true);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            pluginGeneratedSerialDescriptor.addElement("guest_token", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The serializers are in element order. order_number, due_at and guest_token go
            // through x3_2.a, matching their input.e reads, and messages takes slot 10 of the
            // shared table.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    x3_2.a(LongSerializer.INSTANCE), stringSerializer,
                    x3_2.a(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE,
                    serializers[10], x3_2.a(stringSerializer)};
        }

        @Override
        public SupTicket deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = serializers;
            String code = null;
            String id = null;
            String status = null;
            String statusLabel = null;
            String topicLabel = null;
            Long orderNumber = null;
            String subject = null;
            String dueAt = null;
            boolean aiActive = false;
            int userUnread = 0;
            String guestToken = null;
            int seen = 0;
            List messages = null;
            // sendingAuthor is only the loop flag and is cleared when input.v returns -1.
            int sendingAuthor = 1;
            while (sendingAuthor != 0) {
                // Each case stores its value and sets bit 1 << index; for example, case 9 sets 512
                // and case 11 sets 2048. A repeated index overwrites the earlier value, and any
                // index outside -1 to 11 throws UnknownFieldException.
                int v = input.v(serialDescriptor);
                switch (v) {
                    case -1:
                        sendingAuthor = 0;
                        continue;
                    case 0:
                        id = input.p(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        code = input.p(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = input.p(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        statusLabel = input.p(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        topicLabel = input.p(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // The previous orderNumber is passed in, so a repeated order_number
                        // element is read with the earlier value at hand; due_at and guest_token
                        // follow the same pattern.
                        orderNumber = (Long)input.e(serialDescriptor, 5, LongSerializer.INSTANCE, orderNumber);
                        seen |= 32;
                        continue;
                    case 6:
                        subject = input.p(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        dueAt = (String)input.e(serialDescriptor, 7, StringSerializer.INSTANCE, dueAt);
                        seen |= 128;
                        continue;
                    case 8:
                        aiActive = input.i(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        userUnread = input.r(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        // Reads the list with the slot-10 serializer and the list read so far, if
                        // any.
                        messages = (List)input.m(serialDescriptor, 10, kSerializerArr[10], messages);
                        seen |= 1024;
                        continue;
                    case 11:
                        guestToken = (String)input.e(serialDescriptor, 11, StringSerializer.INSTANCE, guestToken);
                        seen |= 2048;
                        continue;
                    default:
                        throw new UnknownFieldException(v);
                }
            }
            // input.A runs once, after the loop and before construction, so the required-element
            // check sees the full mask.
            input.A(serialDescriptor);
            return new SupTicket(seen, id, code, status, statusLabel, topicLabel, orderNumber, subject, dueAt, aiActive, userUnread, messages, guestToken);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupTicket)value);
        }

        /**
         * id, code and status are always written. Each optional element is written when output.z
         * returns true or when its value differs from the constructor default. For example, a
         * fresh ticket with aiActive true, userUnread 0 and empty labels writes only the three
         * required elements, plus messages when it differs from t_2.K.
         */
        public final void serialize(Encoder encoder, SupTicket self) {
            SerialDescriptor serialDescriptor = descriptor;
            b5.t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, self.id);
            output.x(serialDescriptor, 1, self.code);
            output.x(serialDescriptor, 2, self.status);
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.statusLabel, "")) {
                output.x(serialDescriptor, 3, self.statusLabel);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.topicLabel, "")) {
                output.x(serialDescriptor, 4, self.topicLabel);
            }
            if (output.z(serialDescriptor) || self.orderNumber != null) {
                output.v(serialDescriptor, 5, LongSerializer.INSTANCE, self.orderNumber);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.subject, "")) {
                output.x(serialDescriptor, 6, self.subject);
            }
            if (output.z(serialDescriptor) || self.dueAt != null) {
                output.v(serialDescriptor, 7, StringSerializer.INSTANCE, self.dueAt);
            }
            // The test is inverted because the default is true: false is written and true is
            // omitted, unless output.z returns true.
            if (output.z(serialDescriptor) || !self.aiActive) {
                output.p(serialDescriptor, 8, self.aiActive);
            }
            if (output.z(serialDescriptor) || self.userUnread != 0) {
                output.t(9, self.userUnread, serialDescriptor);
            }
            // Intrinsics.areEqual compares by equals, so any list equal to t_2.K is omitted, not
            // just that very instance.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.messages, t_2.K)) {
                output.w(serialDescriptor, 10, serializers[10], self.messages);
            }
            if (output.z(serialDescriptor) || self.guestToken != null) {
                output.v(serialDescriptor, 11, StringSerializer.INSTANCE, self.guestToken);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Checks all twelve fields in declaration order, using Intrinsics.areEqual for references, and
     * returns false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof SupTicket)) {
            return false;
        }
        else {
            SupTicket that = (SupTicket)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.statusLabel, that.statusLabel)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.topicLabel, that.topicLabel)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.orderNumber, that.orderNumber)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.subject, that.subject)) {
                return false;
            }
            else {
                if (!Intrinsics.areEqual(this.dueAt, that.dueAt)) {
                    return false;
                }
                else {
                    if (this.aiActive != that.aiActive) {
                        return false;
                    }
                    else if (this.userUnread != that.userUnread) {
                        return false;
                    }
                    else if (!Intrinsics.areEqual(this.messages, that.messages)) {
                        return false;
                    }
                    else if (!Intrinsics.areEqual(this.guestToken, that.guestToken)) {
                        return false;
                    }
                    return true;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals with multiplier 31. The nullable orderNumber, dueAt
        // and guestToken add 0 when null.
        int h = this.id.hashCode();
        h = 31 * h + this.code.hashCode();
        h = 31 * h + this.status.hashCode();
        h = 31 * h + this.statusLabel.hashCode();
        h = 31 * h + this.topicLabel.hashCode();
        h = 31 * h + (this.orderNumber == null ? 0 : this.orderNumber.hashCode());
        h = 31 * h + this.subject.hashCode();
        h = 31 * h + (this.dueAt == null ? 0 : this.dueAt.hashCode());
        h = 31 * h + Boolean.hashCode(this.aiActive);
        h = 31 * h + Integer.hashCode(this.userUnread);
        h = 31 * h + this.messages.hashCode();
        h = 31 * h + (this.guestToken == null ? 0 : this.guestToken.hashCode());
        return h;
    }

    @Override
    public String toString() {
        // Labels use serial names such as status_label and guest_token rather than the field
        // names.
        StringBuilder sb = new StringBuilder("SupTicket(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", status_label=");
        sb.append(this.statusLabel);
        sb.append(", topic_label=");
        sb.append(this.topicLabel);
        sb.append(", order_number=");
        sb.append(this.orderNumber);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", due_at=");
        sb.append(this.dueAt);
        sb.append(", ai_active=");
        sb.append(this.aiActive);
        sb.append(", user_unread=");
        sb.append(this.userUnread);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", guest_token=");
        sb.append(this.guestToken);
        sb.append(")");
        return sb.toString();
    }

}
