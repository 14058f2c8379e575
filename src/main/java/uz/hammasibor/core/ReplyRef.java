/*
 * Pairs a required numeric id with an optional boolean flag and an optional text, and converts
 * them to and from a serial form through the nested $serializer. Decoding gathers elements into a
 * bit mask that the constructor checks. Without bit 0 ("id") no instance is built, while a missing
 * mine or text falls back to false or the empty string. Encoding always writes id, and writes the
 * other two only when they differ from those defaults or when composite.z returns true.
 */
package uz.hammasibor.core;

import Y4.a_2;

import Z4.M_2;

import b5.t_2;

import common.ComposeCommon;

import kotlin.jvm.internal.Intrinsics;

import l4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Fields are final and are assigned once, in the mask constructor.
 */
public final class ReplyRef {

    public static final Companion Companion = new Companion();

    public final long id;
    public final boolean mine;

    /**
     * Defaults to "" when "text" is absent, which is what lets hashCode call text.hashCode()
     * directly in that case.
     */
    public final String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyRef)) {
            return false;
        }
        ReplyRef replyRef = (ReplyRef) obj;
        // The primitive fields are compared directly; only text goes through Intrinsics.areEqual.
        if (this.id != replyRef.id) {
            return false;
        }
        if (this.mine != replyRef.mine) {
            return false;
        }
        return Intrinsics.areEqual(this.text, replyRef.text);
    }

    @Override
    public final int hashCode() {
        // Combines id and mine first, then adds the text hash.
        return this.text.hashCode() + ComposeCommon.e(Long.hashCode(this.id) * 31, 31, this.mine);
    }

    @Override
    public final String toString() {
        return "ReplyRef(id=" + this.id + ", mine=" + this.mine + ", text=" + this.text + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.ReplyRef", INSTANCE, 3);
            // The false flag makes "id" the only required element; it is the one field the
            // constructor will not build without.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("mine", true);
            generatedDescriptor.addElement("text", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReplyRef) value);
        }

        @Override
        public final ReplyRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new Y4.a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            boolean mine = false;
            long id = 0L;
            String text = null;
            boolean decoding = true;
            // Reads until composite.v returns -1. Any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            while (decoding) {
                int index = composite.v(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.z(descriptor, 0);
                        // Bit 1 records that id was seen, and it is the only bit the constructor
                        // insists on.
                        mask |= 1;
                        break;
                    case 1:
                        mine = composite.i(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        text = composite.p(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.A(descriptor);
            // For example, input with only id 7 gives mask 1, so mine becomes false and text "".
            return new ReplyRef(mask, id, mine, text);
        }

        public final void serialize(Encoder encoder, ReplyRef value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 composite = new b5.t_2(encoder.beginStructure(descriptor));
            // id is written with no default check, because the constructor has no default to fall
            // back on for it.
            composite.u(descriptor, 0, value.id);
            boolean encodeMine = composite.z(descriptor);
            boolean mine = value.mine;
            // false is the default, so the flag is written only when it is true or composite.z
            // returns true.
            if (encodeMine || mine) {
                composite.p(descriptor, 1, mine);
            }
            boolean encodeText = composite.z(descriptor);
            String text = value.text;
            // Empty text is skipped, because decoding restores "".
            if (encodeText || !Intrinsics.areEqual(text, "")) {
                composite.x(descriptor, 2, text);
            }
            composite.y(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The slots must follow element indices 0, 1 and 2: long, boolean, string.
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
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

    // Bit n of mask is set when the field with index n was present in the input; "id" is required.
    public ReplyRef(int mask, long id, boolean mine, String text) {
        // When bit 0 is clear, M_2.e receives the mask, the required bits and the descriptor. The
        // throw null that follows means construction stops here whether or not that call returns.
        // For example, input with only mine and text gives mask 6; 6 & 1 is 0, so no ReplyRef is
        // made.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((mask & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }
}
