/*
 * Holds one photo record as an immutable value and converts it to and from a structured format
 * through the nested $serializer. Decoding collects fields into locals and records each field it
 * finds as a bit in an int mask. It then passes that mask to the mask-taking constructor, which
 * fills every absent field with a default. Encoding skips any field still at that same default
 * unless z(descriptor) returns true, so both sides must keep identical defaults or values will
 * change on a round trip. Only photoId is required; copy$default builds a changed copy, and
 * equals, hashCode and toString cover all nine fields.
 */
package uz.hammasibor.seller;

import common.ComposeCommon;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import util.HashHelper;

import app.ui.components.NullableSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import exceptions.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import annotations.Serializable2;

import intrinsics.Intrinsics;

/**
 * Every field is final and is set exactly once by one of the two constructors, so an instance
 * never changes after it is built.
 */
public final class PPhoto {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE, so every caller uses the
     * same serializer object.
     */
    public static final Companion Companion = new Companion();

    public final long hash;

    public final boolean keep;

    public final boolean analyzed;

    /**
     * Defaults to 999.0 when decoded input lacks it, and serialize treats exactly 999.0 as that
     * default and omits it.
     */
    public final double sharpness;

    /**
     * Defaults to 1.0 when absent, and serialize omits exactly 1.0.
     */
    public final double confidence;

    /**
     * Defaults to the empty string when absent; the plain constructor rejects null here.
     */
    public final String color;

    /**
     * The only required element in decoded input; hashCode calls photoId.hashCode() directly, so a
     * null value makes hashCode throw.
     */
    public final String photoId;

    /**
     * Nullable, and null is the value both the decoder default and the encoder skip test use.
     */
    public final String localPath;

    public final String url;

    /**
     * Bit i of seen0 is set when element i was decoded: 1 photoId, 2 localPath, 4 url, 8 color, 16
     * hash, 32 sharpness, 64 keep, 128 analyzed, 256 confidence. A clear bit discards the argument
     * and stores the default. For example, input holding only id and url gives seen0 = 1 | 4 = 5,
     * which yields localPath null, color "", hash 0, sharpness 999.0, keep and analyzed false, and
     * confidence 1.0.
     */
    public PPhoto(int seen0, final String photoId, final String localPath, final String url, final String color, final long hash, final double sharpness, final boolean keep, final boolean analyzed, final double confidence) {
        // The photoId bit must be set; any other value in bit 0 means the required element was
        // missing.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            // This line runs only if the helper returns, and then it raises NullPointerException,
            // so construction never continues without photoId.
            throw null;
        }
        this.photoId = photoId;
        if ((seen0 & 2) == 0) {
            this.localPath = null;
        } else {
            this.localPath = localPath;
        }
        if ((seen0 & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        this.color = (seen0 & 8) == 0 ? "" : color;
        this.hash = (seen0 & 16) == 0 ? 0L : hash;
        this.sharpness = (seen0 & 32) == 0 ? 999.0 : sharpness;
        if ((seen0 & 64) == 0) {
            this.keep = false;
        } else {
            this.keep = keep;
        }
        if ((seen0 & 128) == 0) {
            this.analyzed = false;
        } else {
            this.analyzed = analyzed;
        }
        this.confidence = (seen0 & 256) == 0 ? 1.0 : confidence;
    }

    /**
     * Only color is null-checked here; photoId, localPath and url are stored as given.
     */
    public PPhoto(final String photoId, final String localPath, final String url, final String color, final long hash, final double sharpness, final boolean keep, final boolean analyzed, final double confidence) {
        Intrinsics.checkNotNullParameter(color, "color");
        this.photoId = photoId;
        this.localPath = localPath;
        this.url = url;
        this.color = color;
        this.hash = hash;
        this.sharpness = sharpness;
        this.keep = keep;
        this.analyzed = analyzed;
        this.confidence = confidence;
    }

    /**
     * Mask bits use the same positions as the decoding constructor, from 4 for url up to 256 for
     * confidence. A set bit keeps obj's value and a clear bit takes the argument. photoId and
     * localPath always come from obj. For example, mask 444 (4+8+16+32+128+256) leaves only bit 64
     * clear, so the copy differs from obj only in keep.
     */
    public static PPhoto copy$default(final PPhoto obj, final String url, final String color, final long hash, final double sharpness, final boolean keep, final boolean analyzed, final double confidence, final int mask) {
        final String photoId = obj.photoId;
        String originalUrl;
        if ((mask & 4) != 0) {
            originalUrl = obj.url;
        } else {
            originalUrl = url;
        }
        String originalColor;
        if ((mask & 8) != 0) {
            originalColor = obj.color;
        } else {
            originalColor = color;
        }
        long originalHash;
        if ((mask & 16) != 0) {
            originalHash = obj.hash;
        } else {
            originalHash = hash;
        }
        double originalSharpness;
        if ((mask & 32) != 0) {
            originalSharpness = obj.sharpness;
        } else {
            originalSharpness = sharpness;
        }
        boolean originalKeep;
        if ((mask & 64) != 0) {
            originalKeep = obj.keep;
        } else {
            originalKeep = keep;
        }
        boolean originalAnalyzed;
        if ((mask & 128) != 0) {
            originalAnalyzed = obj.analyzed;
        } else {
            originalAnalyzed = analyzed;
        }
        double originalConfidence;
        if ((mask & 256) != 0) {
            originalConfidence = obj.confidence;
        } else {
            originalConfidence = confidence;
        }
        obj.getClass();
        // Fails, under the label "id", when obj carries a null photoId, before any new object is
        // built.
        Intrinsics.checkNotNullParameter(photoId, "id");
        Intrinsics.checkNotNullParameter(originalColor, "color");
        // Builds a new instance and leaves obj as it was.
        return new PPhoto(photoId, obj.localPath, originalUrl, originalColor, originalHash, originalSharpness, originalKeep, originalAnalyzed, originalConfidence);
    }

    /**
     * Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
     * -0.0 do not.
     */
    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PPhoto)) {
            return false;
        }
        final PPhoto other = (PPhoto)that;
        if (!Intrinsics.areEqual(this.photoId, other.photoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPath, other.localPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        if (this.hash != other.hash) {
            return false;
        }
        if (Double.compare(this.sharpness, other.sharpness) != 0) {
            return false;
        }
        if (this.keep != other.keep) {
            return false;
        }
        if (this.analyzed != other.analyzed) {
            return false;
        }
        return Double.compare(this.confidence, other.confidence) == 0;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 31 between steps; a
     * null localPath or url contributes 0. Double.hashCode matches Double.compare equality, which
     * keeps hashCode consistent with equals.
     */
    @Override
    public final int hashCode() {
        final int idHash = this.photoId.hashCode() * 31;
        int localPathHash;
        if (this.localPath == null) {
            localPathHash = 0;
        } else {
            localPathHash = this.localPath.hashCode();
        }
        final int combined = (idHash + localPathHash) * 31;
        int urlHash;
        if (this.url == null) {
            urlHash = 0;
        } else {
            urlHash = this.url.hashCode();
        }
        return Double.hashCode(this.confidence) + ComposeCommon.hashBoolean(ComposeCommon.hashBoolean(ComposeCommon.hashDouble(this.sharpness, ComposeCommon.hashLong(HashHelper.hashString((combined + urlHash) * 31, 31, this.color), 31, this.hash), 31), 31, this.keep), 31, this.analyzed);
    }

    /**
     * Labels use the serial names (id, local, sharp, conf) rather than the field names, and null
     * strings print as "null".
     */
    @Override
    public final String toString() {
        final String photoId = this.photoId;
        final String localPath = this.localPath;
        final String url = this.url;
        final StringBuilder sb = new StringBuilder();
        sb.append("PPhoto(id=");
        sb.append(photoId);
        sb.append(", local=");
        sb.append(localPath);
        sb.append(", url=");
        sb.append(url);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", sharp=");
        sb.append(this.sharpness);
        sb.append(", keep=");
        sb.append(this.keep);
        sb.append(", analyzed=");
        sb.append(this.analyzed);
        sb.append(", conf=");
        sb.append(this.confidence);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Pairs one static descriptor with hand-written element loops; index i in the descriptor, the
     * decode switch, the encode calls and mask bit (1 << i) must all stay aligned.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements in this fixed order, which both childSerializers and the encode and
            // decode indexes follow.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PPhoto", INSTANCE, 9);
            // The false flag marks id as the one element whose absence the constructor refuses;
            // the other eight take defaults.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("local", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("color", true);
            serialDescriptor.addElement("hash", true);
            serialDescriptor.addElement("sharp", true);
            serialDescriptor.addElement("keep", true);
            serialDescriptor.addElement("analyzed", true);
            serialDescriptor.addElement("conf", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            this.serialize(encoder, (PPhoto)o);
        }

        /**
         * Reads element indexes until -1. A repeated element overwrites the earlier value and sets
         * the same bit again, and an index outside 0 to 8 throws UnknownFieldException.
         */
        @Override
        public final PPhoto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = INSTANCE.getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            int decoding = 1;
            int seen = 0;
            // These starting values are placeholders; the constructor ignores each one unless its
            // bit was set in seen.
            double sharpness = 0.0;
            double confidence = 0.0;
            boolean keep = false;
            boolean analyzed = false;
            String url = null;
            String photoId = null;
            String localPath = null;
            String color = null;
            long hash = 0L;
            while (decoding != 0) {
                final int decodeElementIndex = composite.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1: {
                        decoding = 0;
                        break;
                    }
                    case 0: {
                        photoId = composite.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    }
                    case 1: {
                        // The previous value of localPath is handed to the decoder along with the
                        // nullable string serializer, so a null can be decoded here.
                        localPath = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, localPath);
                        seen |= 0x2;
                        break;
                    }
                    case 2: {
                        url = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                        seen |= 0x4;
                        break;
                    }
                    case 3: {
                        color = composite.decodeStringElement(descriptor, 3);
                        seen |= 0x8;
                        break;
                    }
                    case 4: {
                        hash = composite.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        sharpness = composite.decodeDoubleElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        keep = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        analyzed = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        confidence = composite.decodeDoubleElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Must run after the loop has seen -1 and before the object is built, closing the
            // structure opened above.
            composite.endStructure(descriptor);
            return new PPhoto(seen, photoId, localPath, url, color, hash, sharpness, keep, analyzed, confidence);
        }

        /**
         * Writes id always and each other element only when z(descriptor) is true or the value
         * differs from the constructor's default, so an omitted element decodes back to the same
         * value.
         */
        public final void serialize(final Encoder encoder, final PPhoto photo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(photo, "value");
            final SerialDescriptor descriptor = INSTANCE.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, photo.photoId);
            // A null localPath is skipped, because the decoder restores null when element 1 is
            // absent.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || photo.localPath != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, photo.localPath);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || photo.url != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, photo.url);
            }
            // An empty color is skipped, because the decoder restores "" when element 3 is absent.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(photo.color, "")) {
                beginStructure.encodeStringElement(descriptor, 3, photo.color);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || photo.hash != 0L) {
                beginStructure.encodeLongElement(descriptor, 4, photo.hash);
            }
            // Uses Double.compare, so NaN and -0.0 differ from 999.0 and are written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || Double.compare(photo.sharpness, 999.0) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 5, photo.sharpness);
            }
            // keep is written only when true, because false is what the decoder stores when
            // element 6 is absent.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || photo.keep) {
                beginStructure.encodeBooleanElement(descriptor, 6, photo.keep);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || photo.analyzed) {
                beginStructure.encodeBooleanElement(descriptor, 7, photo.analyzed);
            }
            // Uses Double.compare against 1.0, matching the decoder default for element 8.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || Double.compare(photo.confidence, 1.0) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 8, photo.confidence);
            }
            beginStructure.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer instance = StringSerializer.INSTANCE;
            return new KSerializer[] { instance, NullableSerializers.nullable(instance), NullableSerializers.nullable(instance), instance, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PPhoto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
