/*
 * Holds four optional values (id, title, price and image URL) and converts them to and from a
 * serial form through the nested $serializer. Decoding reads elements in whatever order
 * composite.v reports them and records each one in a bit mask. It then passes the mask to the
 * constructor, which fills any absent field with a default: null id and image URL, empty title,
 * zero price. Encoding skips a field equal to that default unless composite.z returns true, so a
 * card decoded without a field is written back without it. equals, hashCode and toString all cover
 * the same four fields.
 */
package uz.hammasibor.core;

import Y4.a_2;

import Z4.M_2;

import b5.t_2;

import common.ComposeCommon;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.c_2;

import app.ui.components.x3_2;

import util.JsonBuilder;

/**
 * Every field is final and is assigned only by the mask constructor, so an instance never changes
 * after decoding.
 */
public final class ProductCard {

    public static final Companion Companion = new Companion();

    /**
     * Null when the input had no "id" element; hashCode counts a null id as 0.
     */
    public final String id;

    /**
     * Set to the empty string, not null, when "title" was absent.
     */
    public final String title;

    /**
     * Zero when "price" was absent, so a missing price and an explicit 0 give equal cards.
     */
    public final long price;

    /**
     * Its serial name is "image_url". It is null when that element was absent.
     */
    public final String imageUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCard)) {
            return false;
        }
        ProductCard productCard = (ProductCard) obj;
        // Intrinsics.areEqual accepts null on either side, so two cards that both lack an id match
        // on this field.
        if (!Intrinsics.areEqual(this.id, productCard.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, productCard.title)) {
            return false;
        }
        // Price is a primitive long and is compared directly.
        if (this.price != productCard.price) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, productCard.imageUrl);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Folds id, title and price in declaration order, passing 31 at each step. A null id
        // contributes 0, so cards that are equal under equals get the same hash.
        int d = ComposeCommon.d(JsonBuilder.a((id != null ? id.hashCode() : 0) * 31, 31, this.title), 31, this.price);
        String imageUrl = this.imageUrl;
        // The image URL is added last, again counting null as 0.
        return d + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the image field with its serial name "image_url" rather than the Java field name.
        return "ProductCard(id=" + this.id + ", title=" + this.title + ", price=" + this.price + ", image_url=" + this.imageUrl + ")";
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance; no new serializer is made per call.
         */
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
            // The order of the four elements fixes the indices 0 to 3 that deserialize, serialize
            // and childSerializers use, and the mask bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.ProductCard", INSTANCE, 4);
            // The true flag marks each element optional, so any subset of elements, including
            // none, decodes to a card.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("image_url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold an untyped value; a non-ProductCard argument fails the
            // cast with ClassCastException.
            serialize(encoder, (ProductCard) value);
        }

        @Override
        public final ProductCard deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new Y4.a_2(decoder.beginStructure(descriptor));
            // Starts at 0, and each decoded element ORs in 1 shifted by its index. For example,
            // input with only title and price ends with mask 2 | 4 = 6.
            int mask = 0;
            String id = null;
            String title = null;
            String imageUrl = null;
            long price = 0L;
            boolean decoding = true;
            // Loops until composite.v returns -1. Any index outside 0 to 3 throws
            // UnknownFieldException, and no card is built.
            while (decoding) {
                int index = composite.v(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current id is passed back in along with StringSerializer, unlike
                        // title, which is read by composite.p with no prior value.
                        id = (String) composite.e(descriptor, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        title = composite.p(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        price = composite.z(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        imageUrl = (String) composite.e(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once, after the loop and before the card is built, including when no element
            // was read.
            composite.A(descriptor);
            // The argument order is mask, price, id, title, imageUrl, which differs from the
            // element order. Swapping id and title here would still compile, because both are
            // strings.
            return new ProductCard(mask, price, id, title, imageUrl);
        }

        public final void serialize(Encoder encoder, ProductCard value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 composite = new b5.t_2(encoder.beginStructure(descriptor));
            // Each element is written when composite.z returns true or when its value differs from
            // the default the constructor would restore. Skipping a default therefore loses
            // nothing on a round trip.
            boolean encodeId = composite.z(descriptor);
            String id = value.id;
            if (encodeId || id != null) {
                composite.v(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeTitle = composite.z(descriptor);
            String title = value.title;
            // Title's default is "" rather than null, so the check is against the empty string.
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                composite.x(descriptor, 1, title);
            }
            boolean encodePrice = composite.z(descriptor);
            long price = value.price;
            // A price of 0 is left out under the same rule, and decoding restores 0.
            if (encodePrice || price != 0L) {
                composite.u(descriptor, 2, price);
            }
            boolean encodeImageUrl = composite.z(descriptor);
            String imageUrl = value.imageUrl;
            if (encodeImageUrl || imageUrl != null) {
                composite.v(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
            }
            // Runs after all four elements, whether or not any of them were written.
            composite.y(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer idSerializer = x3_2.a(stringSerializer);
            KSerializer imageUrlSerializer = x3_2.a(stringSerializer);
            // Slot order must match the descriptor indices: id, title, price, image_url. The two
            // fields that may be null, id and image_url, pass through x3_2.a, while title uses the
            // plain string serializer.
            return new KSerializer[]{idSerializer, stringSerializer, LongSerializer.INSTANCE, imageUrlSerializer};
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

    // Bit n of mask is set when the field with index n was present in the input.
    public ProductCard(int mask, long price, String id, String title, String imageUrl) {
        // Each field takes its argument only when its bit is set; otherwise the argument is
        // ignored even if it is non-null. For example, mask 6 with an id argument of "x" still
        // yields a null id.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.price = 0L;
        } else {
            this.price = price;
        }
        if ((mask & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }
}
