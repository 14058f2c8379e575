/*
 * Holds a card's number, holder and bank as immutable strings and converts them to and from a
 * structured format through the nested serializer. Decoding reads elements in whatever order the
 * input gives them and sets one bit per element in a mask. It then passes that mask to the
 * four-argument constructor, which puts an empty string in every field whose bit is clear.
 * Encoding walks the same three indices in order and leaves out any field still equal to the empty
 * default, so omitted keys and empty strings round-trip to each other.
 */
package uz.hammasibor.seller;

import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import b5.t_2;

import i0.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z4.j_2;

public final class CardInfo {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write CardInfo.serializer(). */

    public static kotlinx.serialization.KSerializer<CardInfo> serializer() {

        return Companion.serializer();

    }
    public final String number;
    public final String holder;
    public final String bank;

    // Used by the serializer: each bit of seenMask marks a field present in the input, missing ones get defaults.
    public CardInfo(int seenMask, String number, String holder, String bank) {
        // Bit 1 is number, bit 2 holder and bit 4 bank, matching descriptor indices 0, 1 and 2.
        // Example: an input carrying only holder gives seenMask 2, so number and bank become empty
        // strings and holder keeps the decoded value.
        if ((seenMask & 1) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seenMask & 2) == 0) {
            this.holder = "";
        } else {
            this.holder = holder;
        }
        if ((seenMask & 4) == 0) {
            this.bank = "";
        } else {
            this.bank = bank;
        }
    }

    /**
     * Every field starts as the empty string, so this instance equals one decoded from an input
     * with no elements (seenMask 0).
     */
    public CardInfo() {
        this.number = "";
        this.holder = "";
        this.bank = "";
    }

    /**
     * Equality uses number, holder and bank in that order, and the first pair that fails the j_2.a
     * check returns false. An object that is not a CardInfo is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfo)) {
            return false;
        }
        CardInfo cardInfo = (CardInfo) obj;
        if (!j_2.a(this.number, cardInfo.number)) {
            return false;
        }
        if (!j_2.a(this.holder, cardInfo.holder)) {
            return false;
        }
        return j_2.a(this.bank, cardInfo.bank);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals: number's hash is multiplied by 31 and passed with
        // holder to U_2.a, then bank's hash is added. If a field is added to or removed from one
        // method, the other must change with it.
        return this.bank.hashCode() + U_2.a(this.number.hashCode() * 31, 31, this.holder);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardInfo(number=");
        sb.append(this.number);
        sb.append(", holder=");
        sb.append(this.holder);
        sb.append(", bank=");
        return C3.j_2.m(sb, this.bank, ")");
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The names and their order fix the indices that deserialize and serialize rely on,
            // and the expected keys in the input. The second argument is true for all three, in
            // line with every field having an empty-string default in the constructor.
            O_2 pluginGeneratedSerialDescriptor = new O_2("uz.hammasibor.seller.CardInfo", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("number", true);
            pluginGeneratedSerialDescriptor.m("holder", true);
            pluginGeneratedSerialDescriptor.m("bank", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Z_2.a, Z_2.a, Z_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final CardInfo deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");

            Y4.a_2 beginStructure = new Y4.a_2(decoder.beginStructure(descriptor));
            String number = null;
            int seenMask = 0;
            boolean decodeElement = true;
            String holder = null;
            String bank = null;

            while (decodeElement) {
                // The decoder returns the next element's index; -1 ends the loop, and an index
                // other than 0 to 2 throws V4.d_2. If an index comes back twice, the later value
                // overwrites the earlier one.
                int index = beginStructure.v(descriptor);
                if (index == -1) {
                    decodeElement = false;
                } else if (index == 0) {
                    number = beginStructure.p(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    holder = beginStructure.p(descriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new V4.d_2(index);
                    }
                    bank = beginStructure.p(descriptor, 2);
                    seenMask |= 4;
                }
            }
            beginStructure.A(descriptor);
            return new CardInfo(seenMask, number, holder, bank);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CardInfo) o);
        }

        /**
         * Writes indices 0, 1 and 2 in order and closes the structure with y. A field left out
         * because it is empty decodes back as the same empty string.
         */
        public final void serialize(Encoder encoder, CardInfo cardInfo) {
            j_2.f(encoder, "encoder");
            j_2.f(cardInfo, "value");
            t_2 beginStructure = new b5.t_2(encoder.beginStructure(descriptor));
            // Fields equal to their defaults are skipped unless the format asks to encode defaults.
            if (beginStructure.z(descriptor) || !j_2.a(cardInfo.number, "")) {
                beginStructure.x(descriptor, 0, cardInfo.number);
            }
            if (beginStructure.z(descriptor) || !j_2.a(cardInfo.holder, "")) {
                beginStructure.x(descriptor, 1, cardInfo.holder);
            }
            if (beginStructure.z(descriptor) || !j_2.a(cardInfo.bank, "")) {
                beginStructure.x(descriptor, 2, cardInfo.bank);
            }
            beginStructure.y(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
