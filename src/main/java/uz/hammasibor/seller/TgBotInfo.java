/*
 * Holds a username and a link, both required, and serializes them with kotlinx.serialization.
 * deserialize records each element it reads in a seen mask and passes the mask to the constructor.
 * The constructor calls M_2.e and throws unless bits 1 and 2 are both set. serialize writes both
 * strings every time, with no default check.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import b5.t_2;

import C3.j_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TgBotInfo {
    public static final Companion Companion = new Companion();

    /**
     * Set only by the mask constructor, and only after it has confirmed both elements were read.
     */
    public final String username;
    public final String link;

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer instance serves both elements: index 0 is username and
            // index 1 is link.
            return new KSerializer[] {stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Accepts the two elements in decoder order. If either is missing, the constructor rejects
         * the mask, so incomplete input never yields an instance.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final TgBotInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String username = null;
            String link = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    username = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    link = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new TgBotInfo(seen, username, link);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TgBotInfo) obj);
        }

        public final void serialize(Encoder encoder, TgBotInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output =
                    new b5.t_2(encoder.beginStructure(serialDescriptor));
            // There is no default check: both elements are written through output.x in index
            // order, then output.y closes the structure.
            output.x(serialDescriptor, 0, value.username);
            output.x(serialDescriptor, 1, value.link);
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.TgBotInfo", INSTANCE, 2);
            // Both elements are added with false (not optional), matching the required mask 3 in
            // the constructor.
            pluginDescriptor.addElement("username", false);
            pluginDescriptor.addElement("link", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: seen = 1 (only username) gives 1 & 3 = 1, which is not 3, so M_2.e receives the
     * mask, the required mask and the descriptor.
     */
    public TgBotInfo(int seen, String username, String link) {
        super();
        // Both fields are required.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Throws NullPointerException if M_2.e returns normally, so this branch never assigns
            // the fields.
            throw null;
        }
        this.username = username;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TgBotInfo)) {
            return false;
        }
        TgBotInfo tgBotInfo = (TgBotInfo) obj;
        return Intrinsics.areEqual(this.username, tgBotInfo.username)
                && Intrinsics.areEqual(this.link, tgBotInfo.link);
    }

    @Override
    public final int hashCode() {
        // Multiplies the username hash by 31 and adds the link hash; both fields are dereferenced
        // directly.
        return this.link.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TgBotInfo(username=");
        sb.append(this.username);
        sb.append(", link=");
        return j_2.m(sb, this.link, ")");
    }
}
