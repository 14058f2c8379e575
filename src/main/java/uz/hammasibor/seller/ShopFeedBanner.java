/*
 * Holds one shop-feed banner and exposes its image, focus point, colour and texts through the
 * Banner interface, with kotlinx.serialization support in the nested $serializer. Decoding walks
 * element indexes, keeps each value and sets one bit per element in a seen mask, then passes both
 * to the mask constructor. That constructor fills every unseen field with its default: null image
 * and colour, 0.5 focus, empty texts. Encoding leaves out any field that still equals that default
 * unless output.z returns true, so omitted fields come back as the same defaults on the next
 * decode. The descriptor built in the static block fixes the element order 0–6 that both
 * directions use.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import b5.t_2;

import i0.U_2;

import app.location2.Banner;

import app.ui.components.x3_2;

import C3.j_2;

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

/**
 * All fields are final and set once in the mask constructor, the only constructor, so every
 * instance carries a default for each element whose bit was clear.
 */
public final class ShopFeedBanner implements Banner {
    /**
     * Companion.serializer() returns the single $serializer.INSTANCE, so callers share one
     * stateless serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 (image_url); null both when the element is absent and when it is present with a
     * null value.
     */
    public final String imageUrl;

    /** Focus point of the image; 0.5 when not given. **/
    public final double focusX;
    /**
     * Element 2; equals compares it with Double.compare, so two NaN values match and 0.0 does not
     * match -0.0.
     */
    public final double focusY;

    /** Optional background colour. **/
    public final String bgColor;

    /** Overlay texts; empty when not given. **/
    public final String title;
    public final String text;
    /**
     * Element 6; the last field folded into hashCode and the last one printed by toString.
     */
    public final String button;

    /**
     * Bit i of seen (1, 2, 4 … 64) marks element i as read, and a clear bit discards the matching
     * argument. Example: seen = 5 (bits 1 and 4) keeps imageUrl and focusY, while focusX becomes
     * 0.5, bgColor null and title, text and button empty.
     */
    public ShopFeedBanner(
            int seen,
            String imageUrl,
            double focusX,
            double focusY,
            String bgColor,
            String title,
            String text,
            String button) {
        if ((seen & 1) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 2) == 0) {
            this.focusX = 0.5d;
        } else {
            this.focusX = focusX;
        }
        if ((seen & 4) == 0) {
            this.focusY = 0.5d;
        } else {
            this.focusY = focusY;
        }
        if ((seen & 8) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 64) == 0) {
            this.button = "";
        } else {
            this.button = button;
        }
    }

    /**
     * The Banner accessors return the stored fields unchanged, so callers see the defaults filled
     * in by the constructor rather than any argument passed with a clear bit.
     */
    @Override // app.location2.Banner
    public final double focusY() {
        return this.focusY;
    }

    @Override // app.location2.Banner
    public final String text() {
        return this.text;
    }

    @Override // app.location2.Banner
    public final String bgColor() {
        return this.bgColor;
    }

    @Override // app.location2.Banner
    public final String button() {
        return this.button;
    }

    @Override // app.location2.Banner
    public final String imageUrl() {
        return this.imageUrl;
    }

    /**
     * Compares all seven fields. Strings go through Intrinsics.areEqual, so two null image URLs or
     * colours count as equal. Doubles go through Double.compare, with the NaN and signed-zero
     * behaviour that brings.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopFeedBanner)) {
            return false;
        }
        ShopFeedBanner shopFeedBanner = (ShopFeedBanner) obj;
        return Intrinsics.areEqual(this.imageUrl, shopFeedBanner.imageUrl)
                && Double.compare(this.focusX, shopFeedBanner.focusX) == 0
                && Double.compare(this.focusY, shopFeedBanner.focusY) == 0
                && Intrinsics.areEqual(this.bgColor, shopFeedBanner.bgColor)
                && Intrinsics.areEqual(this.title, shopFeedBanner.title)
                && Intrinsics.areEqual(this.text, shopFeedBanner.text)
                && Intrinsics.areEqual(this.button, shopFeedBanner.button);
    }

    @Override // app.location2.Banner
    public final double focusX() {
        return this.focusX;
    }

    @Override // app.location2.Banner
    public final String getTitle() {
        return this.title;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. imageUrl seeds the chain, or 0
     * when null. The two focus doubles pass through j_2.a and bgColor adds 0 when null. title and
     * text pass through U_2.a, and button's hash is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result =
                j_2.a(
                        this.focusY,
                        j_2.a(
                                this.focusX,
                                (this.imageUrl == null ? 0 : this.imageUrl.hashCode()) * 31,
                                31),
                        31);
        return this.button.hashCode()
                + U_2.a(
                        U_2.a(
                                (result + (this.bgColor != null ? this.bgColor.hashCode() : 0)) * 31,
                                31,
                                this.title),
                        31,
                        this.text);
    }

    /**
     * The labels use the wire names (image_url, focus_x …) rather than the field names. The
     * builder, the button value and the closing parenthesis are handed to j_2.m, whose result is
     * returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb =
                new StringBuilder("ShopFeedBanner(image_url=")
                        .append(
                                this.imageUrl)
                        .append(", focus_x=")
                        .append(
                                this.focusX)
                        .append(", focus_y=")
                        .append(
                                this.focusY)
                        .append(", bg_color=")
                        .append(
                                this.bgColor)
                        .append(", title=")
                        .append(
                                this.title)
                        .append(", text=")
                        .append(
                                this.text)
                        .append(", button=");
        return j_2.m(sb, this.button, ")");
    }

    /**
     * Stateless singleton that reads and writes ShopFeedBanner against the descriptor built in its
     * static initializer.
     */
    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. image_url and bg_color are
         * wrapped by x3_2.a, the two focus values use DoubleSerializer and the three texts use
         * StringSerializer. The order must match the indexes used in deserialize and serialize.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer nullableStringSerializer =
                    x3_2.a(StringSerializer.INSTANCE);
            KSerializer nullableStringSerializer2 =
                    x3_2.a(StringSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                nullableStringSerializer,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                nullableStringSerializer2,
                stringSerializer,
                stringSerializer,
                stringSerializer
            };
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Accepts elements in whatever order the decoder reports. Each case stores its value and
         * sets bit 1 << index, index -1 ends the loop, and any other index throws
         * UnknownFieldException. A repeated element keeps its last value. The locals start at null
         * and 0.0, but the constructor discards them for every unseen bit, so a missing focus
         * becomes 0.5, not 0.0.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final ShopFeedBanner deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String imageUrl = null;
            String bgColor = null;
            String title = null;
            String text = null;
            String button = null;
            double focusX = 0.0d;
            double focusY = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        imageUrl =
                                (String)
                                        input.decodeNullableSerializableElement(
                                                serialDescriptor,
                                                0,
                                                StringSerializer.INSTANCE,
                                                imageUrl);
                        seen |= 1;
                        break;
                    case 1:
                        focusX = input.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        focusY = input.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        bgColor =
                                (String)
                                        input.decodeNullableSerializableElement(
                                                serialDescriptor,
                                                3,
                                                StringSerializer.INSTANCE,
                                                bgColor);
                        seen |= 8;
                        break;
                    case 4:
                        title = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        text = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        button = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop has consumed every element and before the instance
            // is built.
            input.endStructure(serialDescriptor);
            return new ShopFeedBanner(seen, imageUrl, focusX, focusY, bgColor, title, text, button);
        }

        /**
         * Untyped entry required by SerializationStrategy; an argument that is not a
         * ShopFeedBanner fails the cast with ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ShopFeedBanner) obj);
        }

        /**
         * Writes elements in index order through the output returned by encoder.a. When output.z
         * returns true, every field is written regardless of its value. Otherwise a banner with
         * only imageUrl set emits just element 0. output.y is called last with the same
         * descriptor.
         */
        public final void serialize(Encoder encoder, ShopFeedBanner value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output =
                    new b5.t_2(encoder.beginStructure(serialDescriptor));
            // Optional fields are written only when they differ from their defaults.
            if (output.z(serialDescriptor) || value.imageUrl != null) {
                output.v(
                        serialDescriptor,
                        0,
                        StringSerializer.INSTANCE,
                        value.imageUrl);
            }
            // Only an exact 0.5 is left out; -0.0, NaN and any other value differ under
            // Double.compare and are written.
            if (output.z(serialDescriptor) || Double.compare(value.focusX, 0.5d) != 0) {
                output.q(serialDescriptor, 1, value.focusX);
            }
            if (output.z(serialDescriptor) || Double.compare(value.focusY, 0.5d) != 0) {
                output.q(serialDescriptor, 2, value.focusY);
            }
            if (output.z(serialDescriptor) || value.bgColor != null) {
                output.v(
                        serialDescriptor,
                        3,
                        StringSerializer.INSTANCE,
                        value.bgColor);
            }
            // The title is compared with the empty string, not with null, because empty is the
            // value the constructor restores when element 4 is missing.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.x(serialDescriptor, 4, value.title);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                output.x(serialDescriptor, 5, value.text);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.button, "")) {
                output.x(serialDescriptor, 6, value.button);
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
            // Seven elements, each marked optional by the true argument, one for each of the seven
            // bits the constructor checks. These names are the wire keys, and toString repeats
            // them as labels.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.ShopFeedBanner", INSTANCE, 7);
            pluginDescriptor.addElement("image_url", true);
            pluginDescriptor.addElement("focus_x", true);
            pluginDescriptor.addElement("focus_y", true);
            pluginDescriptor.addElement("bg_color", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("button", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
