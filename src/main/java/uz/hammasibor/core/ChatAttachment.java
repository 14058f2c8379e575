/*
 * Holds one chat message attachment as an immutable value and carries its own
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize. It reads
 * elements in any order, records each one it sees as a bit in a mask, and passes the mask to the
 * bitmask constructor. That constructor refuses input without kind or url and sets every optional
 * field whose bit is clear to null. Encoding does the reverse: it always writes kind and url, and
 * writes an optional field only when it is non-null or e.z(descriptor) returns true.
 * Companion.serializer() hands out the one shared $serializer instance.
 */
package uz.hammasibor.core;

import V4.d_2;

import Y4.a_2;

import Z4.B_2;
import Z4.H_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import b5.t_2;

import l4.c_2;

import app.ui.components.x3_2;

/**
 * A single attachment of a chat message. {@code kind} and {@code url} are always present;
 * the other fields may be missing and are then {@code null}.
 */
public final class ChatAttachment {
    public static final Companion Companion = new Companion();

    public final String kind;
    public final String url;
    public final String fileName;
    /**
     * The optional fields use boxed types so that they can hold null when their key was absent,
     * instead of a 0 that would look like a real value.
     */
    public final Long fileSize;
    public final Integer durationSecs;
    public final String mimeType;

    /** {@code seen} has one bit per field that was present; {@code kind} and {@code url} are required. */
    public ChatAttachment(int seen, Integer durationSecs, Long fileSize, String kind, String url, String fileName, String mimeType) {
        // Bits 1 and 2 stand for kind and url, and masking with 3 finds either one absent. For
        // example, seen 5 (kind and name) gives 5 & 3 = 1, so M_2.e is called with the mask, the
        // required bits and the descriptor. The throw after that call means construction never
        // finishes.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.url = url;
        // An optional field takes its argument only when its bit is set; otherwise it is null even
        // if a non-null value was passed. For example, seen 11 = 1|2|8 keeps kind, url and
        // fileSize, and nulls fileName, durationSecs and mimeType.
        if ((seen & 4) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((seen & 8) == 0) {
            this.fileSize = null;
        } else {
            this.fileSize = fileSize;
        }
        if ((seen & 16) == 0) {
            this.durationSecs = null;
        } else {
            this.durationSecs = durationSecs;
        }
        if ((seen & 32) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
    }

    @Override
    public String toString() {
        // The labels follow the serial keys (name, size, secs, mime), not the Java field names.
        return "ChatAttachment(kind=" + kind + ", url=" + url + ", name=" + fileName + ", size=" + fileSize + ", secs=" + durationSecs + ", mime=" + mimeType + ')';
    }

    @Override
    public int hashCode() {
        // Each optional field adds 0 when null, so two attachments that are equal under equals,
        // where two nulls match, always produce the same hash.
        int result = kind.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + (fileName == null ? 0 : fileName.hashCode());
        result = 31 * result + (fileSize == null ? 0 : fileSize.hashCode());
        result = 31 * result + (durationSecs == null ? 0 : durationSecs.hashCode());
        result = 31 * result + (mimeType == null ? 0 : mimeType.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatAttachment)) return false;
        ChatAttachment o = (ChatAttachment) other;
        // Every field, including the boxed Long and Integer, is compared by value, so equal sizes
        // held in distinct Long objects still match.
        return (kind == null ? o.kind == null : kind.equals(o.kind))
                && (url == null ? o.url == null : url.equals(o.url))
                && (fileName == null ? o.fileName == null : fileName.equals(o.fileName))
                && (fileSize == null ? o.fileSize == null : fileSize.equals(o.fileSize))
                && (durationSecs == null ? o.durationSecs == null : durationSecs.equals(o.durationSecs))
                && (mimeType == null ? o.mimeType == null : mimeType.equals(o.mimeType));
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        static {
            // The element order here fixes the indices used everywhere else: 0 kind, 1 url, 2
            // name, 3 size, 4 secs, 5 mime. The deserializer sets bit 1 << index for each element
            // it reads. The second argument is true for exactly the four fields the constructor
            // treats as optional.
            O_2 ps = new O_2("uz.hammasibor.core.ChatAttachment", INSTANCE, 6);
            ps.m("kind", false);
            ps.m("url", false);
            ps.m("name", true);
            ps.m("size", true);
            ps.m("secs", true);
            ps.m("mime", true);
            descriptor = ps;
        }

        private $serializer() {}

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // There is one serializer per element, in descriptor order. Only the four optional
            // elements are wrapped by x3_2.a. Size uses H_2.a and secs uses B_2.a, matching the
            // Long and Integer fields.
            return new kotlinx.serialization.KSerializer[] {
                Z_2.a,
                Z_2.a,
                x3_2.a(Z_2.a),
                x3_2.a(H_2.a),
                x3_2.a(B_2.a),
                x3_2.a(Z_2.a)
            };
        }

        @Override
        public ChatAttachment deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            // The locals stay null for any key that never arrives; the mask, not the local, tells
            // the constructor whether a value was present.
            int seen = 0;
            String kind = null;
            String url = null;
            String fileName = null;
            Long fileSize = null;
            Integer durationSecs = null;
            String mimeType = null;
            a_2 d = new Y4.a_2(decoder.beginStructure(descriptor));
            boolean cont = true;
            // Each pass gets the next element index from d.v. -1 ends the loop, 0 to 5 store that
            // element and set its bit, and any other index throws d_2 carrying that index. Keys
            // may arrive in any order, and a repeated key overwrites the earlier value.
            while (cont) {
                int idx = d.v(descriptor);
                switch (idx) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        kind = d.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = d.p(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2: {
                        fileName = (String) d.e(descriptor, 2, Z_2.a, fileName);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        fileSize = (Long) d.e(descriptor, 3, H_2.a, fileSize);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        durationSecs = (Integer) d.e(descriptor, 4, B_2.a, durationSecs);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        mimeType = (String) d.e(descriptor, 5, Z_2.a, mimeType);
                        seen |= 32;
                        break;
                    }
                    default:
                        throw new d_2(idx);
                }
            }
            // This runs after the end marker and before the object is built, so a missing kind or
            // url is reported only after the whole input has been read.
            d.A(descriptor);
            return new ChatAttachment(seen, durationSecs, fileSize, kind, url, fileName, mimeType);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ChatAttachment) value);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ChatAttachment value) {
            t_2 e = new b5.t_2(encoder.beginStructure(descriptor));
            // Kind and url are written without any condition because the constructor needs both
            // bits when the data is read back.
            e.x(descriptor, 0, value.kind);
            e.x(descriptor, 1, value.url);
            // A skipped element later decodes with its bit clear, and the constructor restores
            // null, so skipping a null field does not change the round trip.
            if (e.z(descriptor) || value.fileName != null) {
                e.v(descriptor, 2, Z_2.a, value.fileName);
            }
            if (e.z(descriptor) || value.fileSize != null) {
                e.v(descriptor, 3, H_2.a, value.fileSize);
            }
            if (e.z(descriptor) || value.durationSecs != null) {
                e.v(descriptor, 4, B_2.a, value.durationSecs);
            }
            if (e.z(descriptor) || value.mimeType != null) {
                e.v(descriptor, 5, Z_2.a, value.mimeType);
            }
            e.y(descriptor);
        }
    }
}
