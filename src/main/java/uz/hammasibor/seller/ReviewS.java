/*
 * Holds one review record and converts it to and from a kotlinx.serialization format under
 * snake_case property names. The nested $serializer reads properties in whatever order the decoder
 * reports them and records each one as a bit in an int mask. The constructor checks that mask for
 * the required properties and fills in defaults for the optional ones that were absent. Writing
 * runs the other way: required properties are always emitted, and optional ones are emitted only
 * under the rule on serialize. Equality, hashing and toString cover all eight fields in
 * declaration order.
 */
package uz.hammasibor.seller;

import Z4.B_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import b5.t_2;

import V4.d_2;

import Y4.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.components.x3_2;

import z4.j_2;

public final class ReviewS {
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write ReviewS.serializer(). */
    public static kotlinx.serialization.KSerializer<ReviewS> serializer() {
        return Companion.serializer();
    }
    public final String id;
    public final String authorName;
    public final int rating;
    public final String text;
    public final String pros;
    public final String cons;
    /**
     * The only nullable field; its default is null rather than an empty string, and hashCode maps
     * null to 0.
     */
    public final String replyText;
    public final String createdAt;

    // Bit n of seen is set when property n was decoded; missing optional properties get their defaults.
    public ReviewS(int seen, String id, String authorName, int rating, String text, String pros, String cons, String replyText, String createdAt) {
        // 0x87 is 135, which is bits 0, 1, 2 and 7: id, author_name, rating and created_at, the
        // properties the descriptor marks as non-optional. For seen = 0x0F, created_at is missing,
        // so the masked value is 0x07, not 135, and control passes to M_2.e with the actual and
        // required masks.
        if (135 != (seen & 0x87)) {
            M_2.e(seen, 135, $serializer.INSTANCE.getDescriptor());
            // If M_2.e returns, throw null raises a NullPointerException, so no instance is built
            // with required fields unset.
            throw null;
        }
        // The mask check above guarantees that each of these properties was read, so they are
        // copied without defaults.
        this.id = id;
        this.authorName = authorName;
        this.rating = rating;
        // Example: seen = 0x87 gives empty text, pros and cons and a null replyText. seen = 0x8F
        // keeps the decoded text, while pros, cons and replyText still take their defaults.
        if ((seen & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 0x10) == 0) {
            this.pros = "";
        } else {
            this.pros = pros;
        }
        if ((seen & 0x20) == 0) {
            this.cons = "";
        } else {
            this.cons = cons;
        }
        if ((seen & 0x40) == 0) {
            this.replyText = null;
        } else {
            this.replyText = replyText;
        }
        // created_at is bit 7 and required, so it is copied as given even though it comes last.
        this.createdAt = createdAt;
    }

    @Override
    public final String toString() {
        return "ReviewS(id=" + this.id + ", author_name=" + this.authorName + ", rating=" + this.rating + ", text=" + this.text + ", pros=" + this.pros + ", cons=" + this.cons + ", reply_text=" + this.replyText + ", created_at=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in declaration order with multiplier 31, so the result
        // depends on field positions. Every string except replyText is dereferenced directly, so a
        // null in any of them would throw here.
        int result = this.id.hashCode();
        result = result * 31 + this.authorName.hashCode();
        result = result * 31 + Integer.hashCode(this.rating);
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.pros.hashCode();
        result = result * 31 + this.cons.hashCode();
        result = result * 31 + (this.replyText == null ? 0 : this.replyText.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReviewS)) {
            return false;
        } else {
            ReviewS that = (ReviewS)other;
            // Fields are checked in the same order hashCode uses. rating is an int and is compared
            // with !=.
            if (!j_2.a(this.id, that.id)) {
                return false;
            } else if (!j_2.a(this.authorName, that.authorName)) {
                return false;
            } else if (this.rating != that.rating) {
                return false;
            } else if (!j_2.a(this.text, that.text)) {
                return false;
            } else if (!j_2.a(this.pros, that.pros)) {
                return false;
            } else if (!j_2.a(this.cons, that.cons)) {
                return false;
            } else if (!j_2.a(this.replyText, that.replyText)) {
                return false;
            } else {
                return j_2.a(this.createdAt, that.createdAt);
            }
        }
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these calls fixes property indices 0 to 7 for deserialize, serialize
            // and childSerializers, and the bit positions in seen. The true/false flags mark
            // optional properties and must agree with the 0x87 mask and the constructor defaults.
            O_2 pluginDescriptor = new O_2("uz.hammasibor.seller.ReviewS", INSTANCE, 8);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("author_name", false);
            pluginDescriptor.m("rating", false);
            pluginDescriptor.m("text", true);
            pluginDescriptor.m("pros", true);
            pluginDescriptor.m("cons", true);
            pluginDescriptor.m("reply_text", true);
            pluginDescriptor.m("created_at", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewS) value);
        }

        @Override
        public final ReviewS deserialize(Decoder decoder) {
            // Reordered input still decodes, because each index is matched to its property. A
            // repeated index overwrites the earlier value and sets the same bit again.
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            // These initial values never reach a built object unless the matching bit is set. The
            // constructor supplies defaults from the mask, not from these locals.
            int rating = 0;
            String id = null;
            String authorName = null;
            String text = null;
            String pros = null;
            String cons = null;
            String replyText = null;
            String createdAt = null;
            int more = 1;
            while (more != 0) {
                int index = input.v(descriptor);
                switch (index) {
                    // An index of -1 ends the loop.
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        id = input.p(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        authorName = input.p(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        rating = input.r(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        text = input.p(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        pros = input.p(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        cons = input.p(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // Unlike the other strings, reply_text is read through a call that also
                        // takes Z_2.a and the current replyText, which matches its nullable type.
                        replyText = (String) input.e(descriptor, 6, Z_2.a, replyText);
                        seen |= 0x40;
                        continue;
                    case 7:
                        createdAt = input.p(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    // An index outside 0 to 7 raises d_2 carrying that index.
                    default:
                        throw new d_2(index);
                }
            }
            // Closes, with the same descriptor, the structure opened by decoder.a. It runs before
            // the constructor, so the mask check happens only after the whole structure has been
            // read.
            input.A(descriptor);
            return new ReviewS(seen, id, authorName, rating, text, pros, cons, replyText, createdAt);
        }

        // Optional properties are written only when they differ from their defaults or the format asks for defaults.
        public final void serialize(Encoder encoder, ReviewS value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(descriptor));
            // Required properties are written unconditionally, in descriptor order.
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.authorName);
            output.t(2, value.rating, descriptor);
            boolean encodeText = output.z(descriptor);
            String text = value.text;
            // Example: with text equal to "" and z returning false, index 3 is skipped. A later
            // decode then leaves bit 3 unset, and the constructor restores "".
            if (encodeText || !j_2.a(text, "")) {
                output.x(descriptor, 3, text);
            }
            boolean encodePros = output.z(descriptor);
            String pros = value.pros;
            if (encodePros || !j_2.a(pros, "")) {
                output.x(descriptor, 4, pros);
            }
            boolean encodeCons = output.z(descriptor);
            String cons = value.cons;
            if (encodeCons || !j_2.a(cons, "")) {
                output.x(descriptor, 5, cons);
            }
            boolean encodeReplyText = output.z(descriptor);
            String replyText = value.replyText;
            // The default here is null, so the test is against null rather than an empty string.
            if (encodeReplyText || replyText != null) {
                output.v(descriptor, 6, Z_2.a, replyText);
            }
            output.x(descriptor, 7, value.createdAt);
            // Must follow the last property write, because it closes the structure opened by
            // encoder.a.
            output.y(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Positions must match descriptor indices. Slot 6 wraps the string serializer with
            // x3_2.a for the nullable reply_text, and slot 2 holds B_2.a for the int rating.
            KSerializer nullableString = x3_2.a(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, B_2.a, stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
