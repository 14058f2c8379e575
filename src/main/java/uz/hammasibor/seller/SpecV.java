/*
 * Models one spec value: an optional option string, num and text strings, and a conf number, all
 * serializable through the nested $serializer. The seen-mask constructor used by deserialize fills
 * unseen fields with null, empty strings and 1.0. The defaults-mask constructor substitutes those
 * defaults for chosen arguments and always sets conf to 1.0. The direct constructor rejects null
 * num or text. When writing, the serializer leaves out fields equal to those defaults, and
 * decoding restores them.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import b5.t_2;

import i0.U_2;

import app.ui.components.x3_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SpecV {
    public static final Companion Companion = new Companion();

    public final String option;
    public final String num;
    public final String text;
    public final double conf;

    /**
     * Example: seen = 6 (bits 2 and 4) keeps num and text, leaves option null and sets conf to 1.0
     * whatever conf argument was passed.
     */
    public SpecV(int seen, String option, String num, String text, double conf) {
        if ((seen & 1) == 0) {
            this.option = null;
        } else {
            this.option = option;
        }
        if ((seen & 2) == 0) {
            this.num = "";
        } else {
            this.num = num;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.conf = 1.0d;
        } else {
            this.conf = conf;
        }
    }

    /** Each set bit in {@code defaults} replaces the matching argument with its default. **/
    public SpecV(int defaults, String option, String num, String text) {
        // Delegates to the direct constructor, so the null checks on num and text still apply to
        // any argument whose bit is clear. With defaults = 7 the result has a null option, empty
        // num and text, and conf 1.0.
        this(
                (defaults & 1) != 0 ? null : option,
                (defaults & 2) != 0 ? "" : num,
                (defaults & 4) != 0 ? "" : text,
                1.0d);
    }

    /**
     * option may be null and conf is stored as given; checkNotNullParameter throws for a null num
     * or text.
     */
    public SpecV(String option, String num, String text, double conf) {
        Intrinsics.checkNotNullParameter(num, "num");
        Intrinsics.checkNotNullParameter(text, "text");
        this.option = option;
        this.num = num;
        this.text = text;
        this.conf = conf;
    }

    /**
     * Field-by-field comparison. conf uses Double.compare, so two NaN confs are equal and 0.0
     * differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecV)) {
            return false;
        }
        SpecV specV = (SpecV) obj;
        return Intrinsics.areEqual(this.option, specV.option)
                && Intrinsics.areEqual(this.num, specV.num)
                && Intrinsics.areEqual(this.text, specV.text)
                && Double.compare(this.conf, specV.conf) == 0;
    }

    /**
     * Starts from the option hash times 31, or 0 when option is null. num and text are folded in
     * through U_2.a, and Double.hashCode(conf) is added last.
     */
    @Override
    public final int hashCode() {
        int optionHash = this.option == null ? 0 : this.option.hashCode();
        return Double.hashCode(this.conf)
                + U_2.a(
                        U_2.a(optionHash * 31, 31, this.num), 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpecV(option=");
        sb.append(this.option);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", conf=");
        sb.append(this.conf);
        sb.append(")");
        return sb.toString();
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                x3_2.a(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE
            };
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Indexes 0–3 set bits 1, 2, 4 and 8, -1 stops the loop, and any other index throws
         * UnknownFieldException. conf starts at 0.0 here, but if its bit stays clear the
         * constructor uses 1.0 instead.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final SpecV deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String option = null;
            String num = null;
            String text = null;
            int seen = 0;
            double conf = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    option =
                            (String)
                                    input.decodeNullableSerializableElement(
                                            serialDescriptor,
                                            0,
                                            StringSerializer.INSTANCE,
                                            option);
                    seen |= 1;
                } else if (index == 1) {
                    num = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    text = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    conf = input.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new SpecV(seen, option, num, text, conf);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SpecV) obj);
        }

        /**
         * conf is written when output.z returns true or when Double.compare shows it is not
         * exactly 1.0. An instance holding only defaults produces nothing but the closing output.y
         * call unless output.z returns true.
         */
        public final void serialize(Encoder encoder, SpecV value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output =
                    new b5.t_2(encoder.beginStructure(serialDescriptor));
            // Optional fields are written only when they differ from their defaults.
            if (output.z(serialDescriptor) || value.option != null) {
                output.v(serialDescriptor, 0, StringSerializer.INSTANCE, value.option);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.num, "")) {
                output.x(serialDescriptor, 1, value.num);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                output.x(serialDescriptor, 2, value.text);
            }
            if (output.z(serialDescriptor) || Double.compare(value.conf, 1.0d) != 0) {
                output.q(serialDescriptor, 3, value.conf);
            }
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
            // Four optional elements whose names are the wire keys; their order is the index order
            // that both directions rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.SpecV", INSTANCE, 4);
            pluginDescriptor.addElement("option", true);
            pluginDescriptor.addElement("num", true);
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("conf", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
