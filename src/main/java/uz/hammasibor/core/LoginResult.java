/*
 * Holds the access and refresh token pair and converts it to and from the serialized form with the
 * keys access_token and refresh_token. The nested $serializer decodes fields in any order and
 * records which ones appeared in a bit mask. It passes that mask to the constructor, which throws
 * when either key was absent. Encoding always writes both keys. Companion.serializer returns the
 * single $serializer instance that callers hand to a serialization format.
 */
package uz.hammasibor.core;

import annotations.Serializable2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.ComposeCommon;

public final class LoginResult {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;

    /**
     * Bit 1 marks accessToken and bit 2 marks refreshToken. Both are required, so the mask must
     * contain 3. For example, a payload with only access_token gives i = 1, and 1 & 3 = 1, so the
     * library call reports the missing field using the descriptor.
     */
    public LoginResult(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, LoginResult.$serializer.INSTANCE.getDescriptor());
            // This line is never reached, since the call above always throws. It ends the branch
            // for the Java compiler so the final fields need not be assigned.
            throw null;
        }
        this.accessToken = str;
        this.refreshToken = str2;
    }

    /** The pair as ApiClient stores it, under its other name Tokens. */
    public LoginResult(String accessToken, String refreshToken) {
        this(3, accessToken, refreshToken);
    }

    public static KSerializer<LoginResult> serializer() {
        return LoginResult.$serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) other;
        if (!Intrinsics.areEqual(this.accessToken, loginResult.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, loginResult.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the access token hash plus the refresh token hash. Both fields are
        // taken as non-null, which decoding ensures by reading them as plain strings.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labels use the serialized key names rather than the field names.
        StringBuilder sb = new StringBuilder("LoginResult(access_token=");
        sb.append(this.accessToken);
        sb.append(", refresh_token=");
        return ComposeCommon.appendAndClose(sb, this.refreshToken, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final LoginResult.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            LoginResult.$serializer $serializer = new LoginResult.$serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Two elements in index order 0 and 1. The false flag marks each as required, matching
            // the mask check in the constructor.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.LoginResult", $serializer, 2);
            classDesc.addElement("access_token", false);
            classDesc.addElement("refresh_token", false);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer strSer = StringSerializer.INSTANCE;
            // One serializer per element in index order, both plain strings.
            return new KSerializer[]{strSer, strSer};
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final LoginResult deserialize(Decoder decoder) {
            LoginResult result;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean unchanged = true;
            int indexes = 0;
            String decSelfString = null;
            String next2 = null;
            // decodeElementIndex returns -1 when the structure ends. Every other index sets its
            // bit before its value is read, and a key seen twice keeps the later value.
            while (unchanged) {
                int index = dec.decodeElementIndex(desc);
                if (index == -1) {
                    unchanged = false;
                } else if (index == 0) {
                    indexes |= 1;
                    decSelfString = dec.decodeStringElement(desc, 0);
                } else if (index == 1) {
                    indexes |= 2;
                    next2 = dec.decodeStringElement(desc, 1);
                } else {
                    // An index outside the two known elements aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop before the object is built, so the decoder can
            // finish consuming its input.
            dec.endStructure(desc);
            // The collected mask goes to the constructor, which throws if either key was missing.
            result = new LoginResult(indexes, decSelfString, next2);
            return result;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface. A non-LoginResult argument fails the cast.
            serialize(encoder, (LoginResult) obj);
        }

        public final void serialize(Encoder encoder, LoginResult loginResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginResult, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both tokens are always written, in descriptor index order.
            output.encodeStringElement(desc, 0, loginResult.accessToken);
            output.encodeStringElement(desc, 1, loginResult.refreshToken);
            output.endStructure(desc);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // LoginResult has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LoginResult.$serializer.INSTANCE;
        }
    }
}
