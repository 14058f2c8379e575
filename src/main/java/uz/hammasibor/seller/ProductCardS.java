/*
 * Represents a product card with an id, title, price, image URL, status and two flags, and maps it
 * to and from a kotlinx.serialization encoding. deserialize reads up to seven elements in any
 * order and records each in a bit mask. The constructor then requires id, title and status and
 * gives the other four fixed defaults of 0, null, false and false. serialize always writes the
 * required elements and writes each optional one only when it differs from that default, so
 * defaults survive a write and read unchanged.
 */
package uz.hammasibor.seller;

import Y4.a_2;

import Z4.M_2;

import b5.t_2;

import kotlin.jvm.internal.Intrinsics;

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

import app.ui.components.x3_2;

public final class ProductCardS {
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write ProductCardS.serializer(). */
    public static kotlinx.serialization.KSerializer<ProductCardS> serializer() {
        return Companion.serializer();
    }
    public final String id;
    public final String title;
    public final long price;
    public final String imageUrl;
    public final String status;
    public final boolean promoted;
    public final boolean hidden;

    // Bits of seen mark the elements that were present in the input; id, title and status are required.
    public ProductCardS(int seen, String id, String title, long price, String imageUrl, String status, boolean promoted, boolean hidden) {
        // Mask 0x13 is 19, binary 10011, covering id (1), title (2) and status (16). Input with
        // all seven elements gives seen 127, and 127 & 19 = 19 passes. Input with only id, title
        // and price gives seen 7, and 7 & 19 = 3 fails.
        if (19 != (seen & 0x13)) {
            M_2.e(seen, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bits 4, 8, 32 and 64 are optional. Each missing one sets the field default that
        // serialize compares against, so the two places must change together.
        if ((seen & 4) == 0) {
            this.price = 0L;
        } else {
            this.price = price;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.status = status;
        if ((seen & 0x20) == 0) {
            this.promoted = false;
        } else {
            this.promoted = promoted;
        }
        if ((seen & 0x40) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductCardS)) return false;
        ProductCardS that = (ProductCardS) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.price != that.price) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (this.promoted != that.promoted) return false;
        if (this.hidden != that.hidden) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // imageUrl is the only field that is null-checked; id, title and status are dereferenced
        // directly.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + Long.hashCode(price);
        result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = 31 * result + status.hashCode();
        result = 31 * result + Boolean.hashCode(promoted);
        result = 31 * result + Boolean.hashCode(hidden);
        return result;
    }

    @Override
    public String toString() {
        // Prints the wire names from the descriptor.
        return "ProductCardS(id=" + id + ", title=" + title + ", price=" + price + ", image_url=" + imageUrl + ", status=" + status + ", promoted=" + promoted + ", hidden=" + hidden + ")";
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final ProductCardS.$serializer INSTANCE;

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            // Seven serializers in descriptor order. Only image_url goes through x3_2.a, which
            // matches its nullable field.
            final KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, x3_2.a(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ProductCardS deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int seen = 0;
            String id = null;
            String title = null;
            long price = 0L;
            String imageUrl = null;
            String status = null;
            boolean promoted = false;
            boolean hidden = false;
            while (reading != 0) {
                // Index -1 ends the loop, and any index outside 0 to 6 throws
                // UnknownFieldException. Each case sets bit 1 << index; for example, status at
                // index 4 sets 16.
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.p(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.p(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        price = input.z(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The previous imageUrl is passed in along with the serializer, and the
                        // result is cast to String.
                        imageUrl = (String) input.e(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.p(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        promoted = input.i(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        hidden = input.i(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.A(serialDescriptor);
            // The constructor applies defaults for unset bits and rejects input missing id, title
            // or status.
            return new ProductCardS(seen, id, title, price, imageUrl, status, promoted, hidden);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductCardS) value);
        }

        public final void serialize(Encoder encoder, ProductCardS value) {
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.title);
            // A price of 0 is left out unless the output check on the descriptor holds. On
            // reading, its bit stays clear and the constructor puts 0 back. A card priced 1500 is
            // always written.
            if (output.z(serialDescriptor) || value.price != 0L) {
                output.u(descriptor, 2, value.price);
            }

            // A null image_url is skipped in the same way, and read back as null.
            if (output.z(serialDescriptor) || value.imageUrl != null) {
                output.v(descriptor, 3, StringSerializer.INSTANCE, value.imageUrl);
            }

            output.x(descriptor, 4, value.status);
            // The flags are written only when true or when the output check holds, since false is
            // their default.
            if (output.z(serialDescriptor) || value.promoted) {
                output.p(descriptor, 5, value.promoted);
            }

            if (output.z(serialDescriptor) || value.hidden) {
                output.p(descriptor, 6, value.hidden);
            }

            output.y(serialDescriptor);
        }

        static {
            $stable = 8;
            final ProductCardS.$serializer serializer = new ProductCardS.$serializer();
            INSTANCE = serializer;
            // The element count is 7, and the addElement order fixes the indices used by
            // deserialize and serialize. The optional flags must agree with the constructor's
            // mask: the three elements flagged false are exactly the bits in 19.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.ProductCardS", serializer, 7);
            generated.addElement("id", false);
            generated.addElement("title", false);
            generated.addElement("price", true);
            generated.addElement("image_url", true);
            generated.addElement("status", false);
            generated.addElement("promoted", true);
            generated.addElement("hidden", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return ProductCardS.$serializer.INSTANCE;
        }
    }
}
