/*
 * One of the platform's Telegram bots as the backend lists them by role ("buyer", "seller", ...):
 * its username, its t.me link and the link that opens its web app. Every element is optional and
 * takes a default when absent.
 */
package uz.hammasibor.core;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Values are built only through the mask constructor, and the class defines no equals or hashCode
 * of its own, so two TgBot objects with the same username and links are still compared by
 * identity.
 */
public final class TgBot {
    /**
     * Kotlin-style entry point: TgBot.Companion.serializer() hands out the same singleton as the
     * static serializer() below.
     */
    public static final Companion Companion = new Companion();
    /** Child serializers by element index, built once. */
    static final KSerializer[] childSerializers = {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    /**
     * Defaults to "" when absent; the deserializer reads it with decodeStringElement and the plain
     * StringSerializer, unlike the two nullable links.
     */
    public final String username;
    /**
     * Null both when the key is absent and when the input carries an explicit null, so a reader
     * cannot tell these two cases apart.
     */
    public final String link;
    public final String appLink;

    // Bit n of mask is set when element n was present in the input; an absent element takes its default.
    public TgBot(int mask, String username, String link, String appLink) {
        // Example: input with only link and app_link gives mask 2 | 4 = 6, so 6 & 1 is 0 and
        // username becomes "" whatever value was passed.
        this.username = (mask & 1) == 0 ? "" : username;
        this.link = (mask & 2) == 0 ? null : link;
        this.appLink = (mask & 4) == 0 ? null : appLink;
    }

    /**
     * Returns the singleton built in the $serializer static block.
     */
    public static KSerializer<TgBot> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final String toString() {
        // A null link or appLink is printed as the text "null".
        return "TgBot(username=" + this.username + ", link=" + this.link + ", appLink=" + this.appLink + ")";
    }

    /**
     * The singleton that reads and writes TgBot; its static block fixes the element order
     * username, link, app_link, and deserialize and serialize use those indices 0 to 2.
     */
    public static final class $serializer implements GeneratedSerializer<TgBot> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public TgBot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder in = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers;
            // Starts empty; each element that is read ORs in its own bit, so the constructor
            // learns which keys were present.
            int mask = 0;
            String username = null;
            String link = null;
            String appLink = null;
            // -1 ends the structure; every other index selects one element, anything unknown is an error.
            for (int index = in.decodeElementIndex(desc); index != -1; index = in.decodeElementIndex(desc)) {
                switch (index) {
                    case 0:
                        username = in.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // If a key appears twice, it is decoded again and the later value replaces
                        // the earlier one; the mask bit is simply set again.
                        link = (String) in.decodeNullableSerializableElement(desc, 1, children[1], link);
                        mask |= 2;
                        break;
                    case 2:
                        appLink = (String) in.decodeNullableSerializableElement(desc, 2, children[2], appLink);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the index loop has reached -1, so all keys are
            // consumed before the object is built.
            in.endStructure(desc);
            // Example: {"username":"shop_bot"} leaves mask 1, so link and appLink are null.
            return new TgBot(mask, username, link, appLink);
        }

        @Override
        public void serialize(Encoder encoder, TgBot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers;
            // An element equal to its default is written only when the format asks for defaults.
            if (out.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.username, "")) {
                out.encodeStringElement(desc, 0, value.username);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || value.link != null) {
                out.encodeNullableSerializableElement(desc, 1, children[1], value.link);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || value.appLink != null) {
                out.encodeNullableSerializableElement(desc, 2, children[2], value.appLink);
            }
            out.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns the same static array that deserialize and serialize index into.
            return childSerializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // TgBot has no type parameters, so the array is empty.
            return new KSerializer[0];
        }

        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            // The third argument, 3, is the element count; indices follow the order of the
            // addElement calls.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.TgBot", s, 3);
            // Every element is optional: an absent key takes the default set in the mask constructor.
            d.addElement("username", true);
            d.addElement("link", true);
            // The JSON key app_link maps to the field appLink.
            d.addElement("app_link", true);
            descriptor = d;
        }
    }

    public static final class Companion {
        public final KSerializer<TgBot> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
