/*
 * Immutable value with a required channel string and two long counters, expiresIn and resendIn,
 * whose defaults are 300 and 60. The nested $serializer reads elements by descriptor index into
 * locals and records each read as a bit in a mask. It then passes that mask to the constructor,
 * which fills in a default for every field whose bit is clear. Writing does the reverse: it leaves
 * out a counter equal to its default unless compositeEncoder.z returns true, so a read after a
 * write gives back an equal object. equals, hashCode and toString all cover the same three fields.
 */
package uz.hammasibor.core;

import Z4.GeneratedSerializer;
import Z4.LongSerializer;
import Z4.M_2;
import Z4.PluginGeneratedSerialDescriptor;
import Z4.StringSerializer;

import Y4.a_2;
import V4.UnknownFieldException;

import b5.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z4.Intrinsics;

public final class CodeSent {

    public static final Companion Companion = new Companion();

    public final String channel;

    public final long expiresIn;

    public final long resendIn;

    // seen has bit n set for every field n that was read from the input
    public CodeSent(int seen, String channel, long expiresIn, long resendIn) {

        // Only bit 0 (channel) is required. For example, seen = 5 passes because 5 & 1 = 1, but
        // seen = 6 gives 0 and the constructor never completes: the throw null after M_2.e ends
        // this path even if that call returns.
        if (1 != (seen & 1)) {

            M_2.e(seen, 1, CodeSent.$serializer.INSTANCE.getDescriptor());

            throw null;

        }

        this.channel = channel;

        // A clear bit means expires_in was absent from the input, so 300 is used and the expiresIn
        // argument, which the decoder left at 0, is ignored. With seen = 5, resendIn comes from
        // the input while expiresIn becomes 300.
        if ((seen & 2) == 0) {

            this.expiresIn = 300L;

        } else {

            this.expiresIn = expiresIn;

        }

        if ((seen & 4) == 0) {

            this.resendIn = 60L;

        } else {

            this.resendIn = resendIn;

        }

    }

    public final String toString() {
        return "CodeSent(channel=" + this.channel + ", expires_in=" + this.expiresIn + ", resend_in=" + this.resendIn + ")";
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {

            // The order of elements here fixes the indices used by deserialize, serialize and
            // childSerializers: 0 is channel, 1 is expires_in and 2 is resend_in. The true flag
            // marks exactly the two fields that have constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.CodeSent", INSTANCE, 3);

            pluginGeneratedSerialDescriptor.m("channel", false);
            pluginGeneratedSerialDescriptor.m("expires_in", true);
            pluginGeneratedSerialDescriptor.m("resend_in", true);

            descriptor = pluginGeneratedSerialDescriptor;

        }

        @Override
        public final CodeSent deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");

            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

            a_2 compositeDecoder = new Y4.a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));

            // Each read ORs bit 1<<index into seen. Indices may arrive in any order, and a
            // repeated index overwrites the earlier value while its bit stays set.
            int seen = 0;
            String channel = null;
            long expiresIn = 0L;
            long resendIn = 0L;
            boolean reading = true;

            while (reading) {

                int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);

                switch (index) {
                    // -1 is the only value that ends the loop. Any index other than -1, 0, 1 or 2
                    // throws UnknownFieldException before A is reached.
                    case -1:

                        reading = false;

                        break;

                    case 0:
                        channel = compositeDecoder.p(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        break;

                    case 1:
                        expiresIn = compositeDecoder.z(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        break;

                    case 2:
                        resendIn = compositeDecoder.z(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }

            }

            compositeDecoder.A(pluginGeneratedSerialDescriptor);

            // The constructor, not this method, checks that channel was present and supplies the
            // defaults.
            return new CodeSent(seen, channel, expiresIn, resendIn);

        }

        @Override
        public final KSerializer[] childSerializers() {

                // The positions must match the descriptor indices: String for channel and Long for
                // both counters.
                return new KSerializer[]{
                    StringSerializer.a,
                    LongSerializer.a,
                    LongSerializer.a
                };

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CodeSent) value);
        }

        public final void serialize(Encoder encoder, CodeSent codeSent) {

            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(codeSent, "value");

            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

            t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));

            compositeEncoder.x(pluginGeneratedSerialDescriptor, 0, codeSent.channel);

            // The counter is left out when it equals 300 and compositeEncoder.z returns false. A
            // reader then gets 300 back from the constructor default, so nothing is lost;
            // resend_in below follows the same rule with 60.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || codeSent.expiresIn != 300) {

                compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, codeSent.expiresIn);

            }

            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || codeSent.resendIn != 60) {

                compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, codeSent.resendIn);

            }

            compositeEncoder.y(pluginGeneratedSerialDescriptor);

        }

        @Override
        public KSerializer[] typeParametersSerializers() {
                // CodeSent declares no type parameters, and all three serializers return this same
                // M_2.b value.
                return M_2.b;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public final int hashCode() {

        // Folds in channel, expiresIn and then resendIn with multiplier 31, the same fields equals
        // compares; channel is dereferenced without a null check.
        int hash = C3.j_2.d(this.channel.hashCode() * 31, 31, this.expiresIn);

        return Long.hashCode(this.resendIn) + hash;

    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CodeSent)) {
            return false;
        }

        CodeSent codeSent = (CodeSent) obj;

        if (!Intrinsics.a(this.channel, codeSent.channel)) {
            return false;
        }

        if (this.expiresIn != codeSent.expiresIn) {
            return false;
        }

        if (this.resendIn != codeSent.resendIn) {
            return false;
        }

        return true;

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
