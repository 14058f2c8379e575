/*
 * Holds one ticket message as immutable values and converts it to and from a serial form through
 * the nested $serializer. Reading collects element values from the a_2 reader and records each
 * index read as a bit in a mask. It then passes values and mask to the six-argument constructor,
 * which fills defaults for absent optional elements. Writing emits elements in descriptor order
 * and skips staff_name and created_at when they hold their defaults. The descriptor's element
 * order is shared by deserialize, serialize and the constructor, so all three must change
 * together.
 */
package uz.hammasibor.core;

import Y4.a_2;

import Z4.M_2;

import b5.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.components.x3_2;

/**
 * Single message in a ticket.
 */
public final class SupMsg {

    public static final Companion Companion = new Companion();

    public final long id;
    public final String author;
    /**
     * The one field that may be null; null is also its value when staff_name was not read.
     */
    public final String staffName;
    public final String text;
    /**
     * Set to the empty string, not null, when created_at was not read, and skipped on write when
     * it is still empty.
     */
    public final String createdAt;

    /**
     * Bit {@code n} of {@code seen} is set when element {@code n} was read; optional
     * elements that were not read get their defaults.
     */
    public SupMsg(int seen, long id, String author, String staffName, String text, String createdAt) {
        // Mask 11 is bits 1, 2 and 8, that is elements 0 (id), 1 (author) and 3 (text), the three
        // added as non-optional. For example, seen 11 passes and leaves staffName null and
        // createdAt empty, while seen 9 (author missing) fails. Because M_2.e is followed by throw
        // null, construction never completes on a failed check.
        if (11 != (seen & 11)) {
            M_2.e(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.author = author;
        // Bit 4 is element 2. Without it the staffName argument is ignored even if it is non-null;
        // bit 16 does the same for createdAt below.
        if ((seen & 4) == 0) {
            this.staffName = null;
        } else {
            this.staffName = staffName;
        }
        this.text = text;
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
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
            // The boolean passed to addElement marks an element optional, and the true ones are
            // exactly the two fields the constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("uz.hammasibor.core.SupMsg", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("author", false);
            pluginGeneratedSerialDescriptor.addElement("staff_name", true);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element-index order. Only staff_name's goes through
            // x3_2.a, matching the input.e call that reads it.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer,
                    x3_2.a(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final SupMsg deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            String createdAt = null;
            String text = null;
            String staffName = null;
            String author = null;
            // sendingAuthor is only the loop flag. It drops to 0 when input.v returns -1, so
            // elements are accepted in any order until then.
            int sendingAuthor = 1;
            long id = 0;
            int seen = 0;
            while (sendingAuthor != 0) {
                // Any index other than -1 to 4 throws UnknownFieldException. A repeated index
                // overwrites the earlier value and re-sets the same bit, so the last one read
                // wins.
                int v = input.v(serialDescriptor);
                if (v != -1) {
                    if (v != 0) {
                        if (v != 1) {
                            if (v != 2) {
                                if (v != 3) {
                                    if (v != 4) {
                                        throw new UnknownFieldException(v);
                                    } else {
                                        createdAt = input.p(serialDescriptor, 4);
                                        seen |= 16;
                                    }
                                } else {
                                    text = input.p(serialDescriptor, 3);
                                    seen |= 8;
                                }
                            } else {
                                staffName = (String) input.e(serialDescriptor, 2, StringSerializer.INSTANCE,
                                        staffName);
                                seen |= 4;
                            }
                        } else {
                            author = input.p(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.z(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    sendingAuthor = 0;
                }
            }
            // input.A is called only after the loop ends, so the constructor's required-bit check
            // sees every element that was read.
            input.A(serialDescriptor);
            return new SupMsg(seen, id, author, staffName, text, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupMsg) value);
        }

        /**
         * Elements 0, 1 and 3 are always written. Optional ones are written only when output.z
         * returns true or the value differs from the constructor default, so a message decoded
         * without staff_name and created_at is written back without them.
         */
        public final void serialize(Encoder encoder, SupMsg self) {
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            output.u(serialDescriptor, 0, self.id);
            output.x(serialDescriptor, 1, self.author);
            if (output.z(serialDescriptor) || self.staffName != null) {
                output.v(serialDescriptor, 2, StringSerializer.INSTANCE, self.staffName);
            }
            output.x(serialDescriptor, 3, self.text);
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.createdAt, "")) {
                output.x(serialDescriptor, 4, self.createdAt);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Compares all five fields in declaration order, using Intrinsics.areEqual for references, and
     * returns at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupMsg)) {
            return false;
        } else {
            SupMsg that = (SupMsg) other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.author, that.author)) {
                return false;
            } else if (!Intrinsics.areEqual(this.staffName, that.staffName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, so equal messages hash
        // alike; a null staffName adds 0.
        int h = 31 * Long.hashCode(this.id) + this.author.hashCode();
        h = 31 * h + (this.staffName == null ? 0 : this.staffName.hashCode());
        h = 31 * h + this.text.hashCode();
        return 31 * h + this.createdAt.hashCode();
    }

    @Override
    public String toString() {
        // Labels use the serial names staff_name and created_at rather than the field names.
        StringBuilder sb = new StringBuilder("SupMsg(id=");
        sb.append(this.id);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", staff_name=");
        sb.append(this.staffName);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
