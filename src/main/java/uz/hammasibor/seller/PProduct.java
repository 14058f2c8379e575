/*
 * Holds one product's sales figures together with its list of PVariant entries, and converts it to
 * and from a structured format through the nested $serializer. Decoding gathers fields in a loop
 * and marks each one it sees as bit (1 << index) in an int mask. It hands that mask to the only
 * constructor, which requires product_id and title and fills the other thirteen fields with
 * defaults. Encoding always writes those two fields and skips the rest while they still hold the
 * same defaults, unless z(descriptor) returns true. The static serializers array supplies the only
 * nested serializer, for variants, to both directions.
 */
package uz.hammasibor.seller;

import common.ComposeCommon;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashHelper;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import collections.CollectionsHelper;

import intrinsics.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import exceptions.UnknownFieldException;

import annotations.Serializable2;

/**
 * Every field is final and is set once by the mask-taking constructor, so an instance never
 * changes after decoding.
 */
public final class PProduct {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor; only slot 14 is filled, because every other element is a
     * string, boolean, long or double that is encoded and decoded directly.
     */
    public static final KSerializer[] serializers;

    public final long avg_price;

    public final long commission;

    public final long cost;

    /**
     * The one field whose default is true: an absent element yields true, and serialize writes it
     * only when it is false.
     */
    public final boolean cost_known;

    public final long discount;

    public final String image_url;

    public final String product_id;

    /**
     * A double that defaults to 0.0; it is compared with Double.compare in equals and serialize.
     */
    public final double margin_pct;

    public final long profit;

    public final long returned;

    public final long revenue;

    public final long sold;

    public final String title;

    /**
     * Defaults to 0 like the other long fields and is omitted when 0.
     */
    public final long unknown_cost_revenue;

    /**
     * When the element is absent, the constructor stores CollectionsHelper.EMPTY_LIST instead of
     * null; hashCode calls variants.hashCode() directly.
     */
    public final List<PVariant> variants;

    static {
        // The ArrayListSerializer wraps PVariant's serializer, so each list entry goes through that
        // class's own encode and decode logic.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(PVariant.$serializer.INSTANCE)};
    }

    /**
     * Bit i of seen0 marks element i as decoded, in descriptor order from 0x1 product_id to 0x4000
     * variants; a clear bit stores the default. For example, seen0 = 0x53 (0x1 | 0x2 | 0x10 |
     * 0x40) keeps product_id, title, sold and revenue. It sets image_url to "", cost_known to
     * true, the other longs to 0, margin_pct to 0.0 and variants to EMPTY_LIST.
     */
    public PProduct(final int seen0, final String product_id, final String title, final String image_url, final boolean cost_known, final long sold, final long returned, final long revenue, final long commission, final long discount, final long cost, final long profit, final double margin_pct, final long avg_price, final long unknown_cost_revenue, final List variants) {
        // Both low bits are required: with title missing, seen0 & 0x3 is 1, not 3, and
        // construction stops here.
        if (0x3 != (seen0 & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, PProduct.$serializer.INSTANCE.getDescriptor());
            // This line runs only if the helper returns, and then it raises NullPointerException,
            // so a product is never built without both required elements.
            throw null;
        }
        this.product_id = product_id;
        this.title = title;
        this.image_url = ((seen0 & 0x4) == 0x0) ? "" : image_url;
        // When bit 0x8 is clear the left side is true, so an absent cost_known becomes true;
        // otherwise the decoded value is used.
        this.cost_known = ((seen0 & 0x8) == 0x0 || cost_known);
        this.sold = (((seen0 & 0x10) == 0x0) ? 0L : sold);
        this.returned = (((seen0 & 0x20) == 0x0) ? 0L : returned);
        this.revenue = (((seen0 & 0x40) == 0x0) ? 0L : revenue);
        this.commission = (((seen0 & 0x80) == 0x0) ? 0L : commission);
        this.discount = (((seen0 & 0x100) == 0x0) ? 0L : discount);
        this.cost = (((seen0 & 0x200) == 0x0) ? 0L : cost);
        this.profit = (((seen0 & 0x400) == 0x0) ? 0L : profit);
        this.margin_pct = (((seen0 & 0x800) == 0x0) ? 0.0 : margin_pct);
        this.avg_price = (((seen0 & 0x1000) == 0x0) ? 0L : avg_price);
        this.unknown_cost_revenue = (((seen0 & 0x2000) == 0x0) ? 0L : unknown_cost_revenue);
        // variants becomes the shared EMPTY_LIST instance when absent, so absent lists are never
        // null.
        this.variants = (((seen0 & 0x4000) == 0x0) ? CollectionsHelper.EMPTY_LIST : variants);
    }

    /**
     * Checks every field in declaration-like order; margin_pct uses Double.compare, so NaN equals
     * NaN and 0.0 differs from -0.0, and the variants lists are compared with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PProduct)) {
            return false;
        }
        final PProduct product = (PProduct)that;
        if (!Intrinsics.areEqual(this.product_id, product.product_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, product.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image_url, product.image_url)) {
            return false;
        }
        if (this.cost_known != product.cost_known) {
            return false;
        }
        if (this.sold != product.sold) {
            return false;
        }
        if (this.returned != product.returned) {
            return false;
        }
        if (this.revenue != product.revenue) {
            return false;
        }
        if (this.commission != product.commission) {
            return false;
        }
        if (this.discount != product.discount) {
            return false;
        }
        if (this.cost != product.cost) {
            return false;
        }
        if (this.profit != product.profit) {
            return false;
        }
        if (Double.compare(this.margin_pct, product.margin_pct) != 0) {
            return false;
        }
        if (this.avg_price != product.avg_price) {
            return false;
        }
        if (this.unknown_cost_revenue != product.unknown_cost_revenue) {
            return false;
        }
        return Intrinsics.areEqual(this.variants, product.variants);
    }

    /**
     * Starts from product_id.hashCode() times 31, so a null product_id throws. It then folds in
     * title through unknown_cost_revenue in the same order equals uses, with multiplier 31, and
     * adds variants.hashCode() last.
     */
    @Override
    public final int hashCode() {
        return this.variants.hashCode() + ComposeCommon.hashLong(ComposeCommon.hashLong(ComposeCommon.hashDouble(this.margin_pct, ComposeCommon.hashLong(ComposeCommon.hashLong(ComposeCommon.hashLong(ComposeCommon.hashLong(ComposeCommon.hashLong(ComposeCommon.hashLong(ComposeCommon.hashLong(ComposeCommon.hashBoolean(HashHelper.hashString(HashHelper.hashString(this.product_id.hashCode() * 31, 31, this.title), 31, this.image_url), 31, this.cost_known), 31, this.sold), 31, this.returned), 31, this.revenue), 31, this.commission), 31, this.discount), 31, this.cost), 31, this.profit), 31), 31, this.avg_price), 31, this.unknown_cost_revenue);
    }

    /**
     * Labels are the field names, and variants prints through the list's own toString, which
     * includes each PVariant.
     */
    @Override
    public final String toString() {
        return "PProduct(product_id=" + this.product_id + ", title=" + this.title + ", image_url=" + this.image_url + ", cost_known=" + this.cost_known + ", sold=" + this.sold + ", returned=" + this.returned + ", revenue=" + this.revenue + ", commission=" + this.commission + ", discount=" + this.discount + ", cost=" + this.cost + ", profit=" + this.profit + ", margin_pct=" + this.margin_pct + ", avg_price=" + this.avg_price + ", unknown_cost_revenue=" + this.unknown_cost_revenue + ", variants=" + this.variants + ")";
    }

    /**
     * Serializes PProduct through one static descriptor; descriptor index i, the decode switch
     * case i, the encode call index and mask bit (1 << i) must all stay aligned.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Fifteen elements in this order; childSerializers, the serializers array and both
            // loops depend on it.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PProduct", INSTANCE, 15);
            // product_id and title carry false because the constructor rejects input that lacks
            // either one; every later element carries true and has a default.
            serialDescriptor.addElement("product_id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("image_url", true);
            serialDescriptor.addElement("cost_known", true);
            serialDescriptor.addElement("sold", true);
            serialDescriptor.addElement("returned", true);
            serialDescriptor.addElement("revenue", true);
            serialDescriptor.addElement("commission", true);
            serialDescriptor.addElement("discount", true);
            serialDescriptor.addElement("cost", true);
            serialDescriptor.addElement("profit", true);
            serialDescriptor.addElement("margin_pct", true);
            serialDescriptor.addElement("avg_price", true);
            serialDescriptor.addElement("unknown_cost_revenue", true);
            serialDescriptor.addElement("variants", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            this.serialize(encoder, (PProduct)o);
        }

        /**
         * Reads element indexes until -1; a repeated element overwrites the earlier value and sets
         * the same bit again, and an index outside 0 to 14 throws UnknownFieldException.
         */
        @Override
        public final PProduct deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = INSTANCE.getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Reads the same static array serialize uses, so variants are decoded with the list
            // serializer that encoded them.
            final KSerializer[] childSerializers = PProduct.serializers;
            // These starting values are placeholders; the constructor replaces each one with its
            // default unless its bit is set in seen.
            long revenue = 0L;
            List variants = null;
            long discount = 0L;
            double marginPct = 0.0;
            String productId = null;
            String title = null;
            String imageUrl = null;
            long sold = 0L;
            long commission = 0L;
            int decoding = 1;
            int seen = 0;
            boolean costKnown = false;
            long cost = 0L;
            long profit = 0L;
            long avgPrice = 0L;
            long unknownCostRevenue = 0L;
            long returned = 0L;
            while (decoding != 0) {
                final int decodeElementIndex = composite.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // Case order has no effect here; each case ends with continue, and the loop
                    // stops only after case -1 clears the flag.
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    case -1: {
                        decoding = 0;
                        continue;
                    }
                    case 0: {
                        productId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        imageUrl = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        costKnown = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        sold = composite.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        returned = composite.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    }
                    case 6: {
                        revenue = composite.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    }
                    case 7: {
                        commission = composite.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    }
                    case 8: {
                        discount = composite.decodeLongElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    }
                    case 9: {
                        cost = composite.decodeLongElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    }
                    case 10: {
                        profit = composite.decodeLongElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    }
                    case 11: {
                        marginPct = composite.decodeDoubleElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    }
                    case 12: {
                        avgPrice = composite.decodeLongElement(descriptor, 12);
                        seen |= 4096;
                        continue;
                    }
                    case 13: {
                        unknownCostRevenue = composite.decodeLongElement(descriptor, 13);
                        seen |= 8192;
                        continue;
                    }
                    case 14: {
                        // Passes the variants decoded so far as the previous value, and uses slot
                        // 14 of the shared serializer array.
                        variants = (List)composite.decodeSerializableElement(descriptor, 14, childSerializers[14], variants);
                        seen |= 16384;
                        continue;
                    }
                }
            }
            // Closes the structure after -1 and before the constructor checks the mask.
            composite.endStructure(descriptor);
            // The seen mask decides which of these arguments survive; unset elements take the
            // constructor's defaults.
            return new PProduct(seen, productId, title, imageUrl, costKnown, sold, returned, revenue, commission, discount, cost, profit, marginPct, avgPrice, unknownCostRevenue, variants);
        }

        /**
         * Writes product_id and title always, and each later element only when z(descriptor) is
         * true or the value differs from the decoder's default, so an omitted element decodes back
         * to the same value.
         */
        public final void serialize(final Encoder encoder, final PProduct product) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(product, "value");
            final SerialDescriptor descriptor = INSTANCE.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Both required elements are written without a default test, because decoding without
            // them fails.
            beginStructure.encodeStringElement(descriptor, 0, product.product_id);
            beginStructure.encodeStringElement(descriptor, 1, product.title);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(product.image_url, "")) {
                beginStructure.encodeStringElement(descriptor, 2, product.image_url);
            }
            // The inverted test matches the true default: cost_known = true is skipped, and false
            // is written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !product.cost_known) {
                beginStructure.encodeBooleanElement(descriptor, 3, product.cost_known);
            }
            // Each long element from sold through unknown_cost_revenue is skipped when it equals
            // 0, the value the constructor restores for an absent bit.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || product.sold != 0L) {
                beginStructure.encodeLongElement(descriptor, 4, product.sold);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || product.returned != 0L) {
                beginStructure.encodeLongElement(descriptor, 5, product.returned);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || product.revenue != 0L) {
                beginStructure.encodeLongElement(descriptor, 6, product.revenue);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || product.commission != 0L) {
                beginStructure.encodeLongElement(descriptor, 7, product.commission);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || product.discount != 0L) {
                beginStructure.encodeLongElement(descriptor, 8, product.discount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || product.cost != 0L) {
                beginStructure.encodeLongElement(descriptor, 9, product.cost);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || product.profit != 0L) {
                beginStructure.encodeLongElement(descriptor, 10, product.profit);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so both are written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || Double.compare(product.margin_pct, 0.0) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 11, product.margin_pct);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || product.avg_price != 0L) {
                beginStructure.encodeLongElement(descriptor, 12, product.avg_price);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || product.unknown_cost_revenue != 0L) {
                beginStructure.encodeLongElement(descriptor, 13, product.unknown_cost_revenue);
            }
            // A list equal to CollectionsHelper.EMPTY_LIST is skipped, and the decoder restores
            // EMPTY_LIST for it.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(product.variants, CollectionsHelper.EMPTY_LIST)) {
                // Uses the same slot 14 list serializer that deserialize reads with.
                beginStructure.encodeSerializableElement(descriptor, 14, PProduct.serializers[14], product.variants);
            }
            beginStructure.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] childSerializers = PProduct.serializers;
            final StringSerializer instance = StringSerializer.INSTANCE;
            return new KSerializer[] { instance, instance, instance, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, childSerializers[14] };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PProduct has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
