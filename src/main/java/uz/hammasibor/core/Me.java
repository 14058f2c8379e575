/*
 * Holds a user record and converts it to and from the serialized form keyed id, phone, full_name,
 * role, gender and birth_year. The nested $serializer reads fields in any order, sets one bit per
 * key seen and passes the mask to the constructor. The constructor requires id and phone and gives
 * every missing optional key its default: null for full_name, gender and birth_year, and "buyer"
 * for role. Encoding mirrors this by leaving out optional keys that still hold their default
 * unless the encoder asks for defaults, so a decoded object encodes back to the same keys. equals,
 * hashCode and toString cover all six fields.
 */
package uz.hammasibor.core;

import annotations.Serializable2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCodes;

public final class Me {
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write Me.serializer(). */
    public static kotlinx.serialization.KSerializer<Me> serializer() {
        return Companion.serializer();
    }
    public final String userId;
    public final String phone;
    public final String fullName;
    public final String role;
    public final String gender;
    /**
     * Boxed so that a missing birth year is null rather than zero.
     */
    public final Integer birthYear;

    /**
     * Mask bits follow descriptor indexes: 1 id, 2 phone, 4 full_name, 8 role, 16 gender, 32
     * birth_year. The two low bits are required. The other bits only choose between the passed
     * value and the default.
     */
    public Me(int i, String str, String str2, String str3, String str4, String str5, Integer num) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, Me.$serializer.INSTANCE.getDescriptor());
            // This line is never reached because the call above always throws. It tells the Java
            // compiler the branch ends before the final fields are assigned.
            throw null;
        }
        this.userId = str;
        this.phone = str2;
        if ((i & 4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = str3;
        }
        // For example, a payload with id, phone and gender gives i = 1 | 2 | 16 = 19. Since 19 & 8
        // is 0, role becomes "buyer" whatever str4 holds.
        if ((i & 8) == 0) {
            this.role = "buyer";
        } else {
            this.role = str4;
        }
        if ((i & 16) == 0) {
            this.gender = null;
        } else {
            this.gender = str5;
        }
        if ((i & 32) == 0) {
            this.birthYear = null;
        } else {
            this.birthYear = num;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Me)) {
            return false;
        }
        Me me = (Me) other;
        if (!Intrinsics.areEqual(this.userId, me.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, me.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, me.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, me.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, me.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthYear, me.birthYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step. phone and role go
        // through HashCodes.hashCombine, while the nullable fields add 0 when null.
        int result = HashCodes.hashCombine(this.userId.hashCode() * 31, 31, this.phone);
        String fullName = this.fullName;
        int result2 = HashCodes.hashCombine((result + (fullName == null ? 0 : fullName.hashCode())) * 31, 31, this.role);
        String gender = this.gender;
        int result3 = (result2 + (gender == null ? 0 : gender.hashCode())) * 31;
        Integer birthYear = this.birthYear;
        return result3 + (birthYear != null ? birthYear.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serialized key names, so id stands for userId.
        StringBuilder sb = new StringBuilder("Me(id=");
        sb.append(this.userId);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", full_name=");
        sb.append(this.fullName);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", birth_year=");
        sb.append(this.birthYear);
        sb.append(")");
        return sb.toString();
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final Me.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            Me.$serializer $serializer = new Me.$serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Six elements in constructor order. The true flag marks the last four as optional,
            // which lets decoding omit them and lets encoding skip their defaults.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.Me", $serializer, 6);
            classDesc.addElement("id", false);
            classDesc.addElement("phone", false);
            classDesc.addElement("full_name", true);
            classDesc.addElement("role", true);
            classDesc.addElement("gender", true);
            classDesc.addElement("birth_year", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer strSer = StringSerializer.INSTANCE;
            // The order must match element indexes. role at index 3 stays a plain string because
            // it is never null, while full_name, gender and birth_year are wrapped as nullable.
            KSerializer KSer1 = BuiltinSerializersKt.getNullable(strSer);
            KSerializer KSer3 = BuiltinSerializersKt.getNullable(strSer);
            KSerializer KSer5 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{strSer, strSer, KSer1, strSer, KSer3, KSer5};
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final Me deserialize(Decoder decoder) {
            Me result;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean unchanged = true;
            int indexes = 0;
            String decSelfString = null;
            String next2 = null;
            String next3 = null;
            String next4 = null;
            String next5 = null;
            Integer nullableSerializableElement = null;
            // Loops until decodeElementIndex returns -1. Each known index records its bit, and a
            // repeated key overwrites the earlier value.
            while (unchanged) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        unchanged = false;
                        break;
                    case 0:
                        indexes |= 1;
                        decSelfString = dec.decodeStringElement(desc, 0);
                        break;
                    case 1:
                        indexes |= 2;
                        next2 = dec.decodeStringElement(desc, 1);
                        break;
                    case 2:
                        next3 = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, next3);
                        indexes |= 4;
                        break;
                    case 3:
                        // role is read as a non-null string, so only its absence, not a null,
                        // yields the "buyer" default in the constructor.
                        indexes |= 8;
                        next4 = dec.decodeStringElement(desc, 3);
                        break;
                    case 4:
                        next5 = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, next5);
                        indexes |= 16;
                        break;
                    case 5:
                        nullableSerializableElement = (Integer) dec.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, nullableSerializableElement);
                        indexes |= 32;
                        break;
                    default:
                        // Keys the descriptor does not list arrive as an index outside 0 to 5 and
                        // abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // In the constructor, the mask decides which defaults apply and whether id or phone
            // was missing.
            result = new Me(indexes, decSelfString, next2, next3, next4, next5, nullableSerializableElement);
            return result;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Me) obj);
        }

        public final void serialize(Encoder encoder, Me me) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(me, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // id and phone are always written.
            output.encodeStringElement(desc, 0, me.userId);
            output.encodeStringElement(desc, 1, me.phone);
            // An optional key is written when the encoder asks for defaults or the value differs
            // from its default, which here means it is non-null.
            if (output.shouldEncodeElementDefault(desc, 2) || me.fullName != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, me.fullName);
            }
            // role is compared with "buyer". Any other role is written, while "buyer" is dropped
            // and comes back as "buyer" on decoding.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(me.role, "buyer")) {
                output.encodeStringElement(desc, 3, me.role);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || me.gender != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, me.gender);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || me.birthYear != null) {
                output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, me.birthYear);
            }
            output.endStructure(desc);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // Me has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer for callers that need a KSerializer for Me.
         */
        public final KSerializer serializer() {
            return Me.$serializer.INSTANCE;
        }
    }
}
