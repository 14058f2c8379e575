/*
 * The support context as GET /v1/support/context sends it: whether the caller is signed in, the
 * caller's name and phone, the topics a ticket can be opened under, the caller's recent orders
 * that a ticket can name (items) and the number of open tickets. Every element is optional and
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds the support context decoded with kotlinx.serialization: a sign-in flag, an optional name
 * and phone, lists of topics and items, and an open-ticket count. The nested $serializer reads
 * elements in any order and records each one it sees as a bit in a mask. It passes that mask to
 * the constructor, which replaces every unseen element with its default. Encoding goes the other
 * way and leaves out any element still equal to that default, unless the format asks for defaults.
 * Element indexes 0 to 5 link the descriptor names, childSerializers, the mask bits and both
 * switch paths, so they must stay in step.
 */
public final class SupCtx {
    /**
     * Lets Kotlin callers write SupCtx.serializer(); it hands back the same shared INSTANCE as the
     * static serializer() below.
     */
    public static final Companion Companion = new Companion();
    /** Child serializers by element index, built once. */
    static final KSerializer[] childSerializers = {BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(SupTopic.Companion.serializer()), new ArrayListSerializer(SupItem.Companion.serializer()), IntSerializer.INSTANCE};
    public final boolean loggedIn;
    /**
     * Null both when the key is absent and when the input carries an explicit null, because
     * element 1 is read with a nullable serializer.
     */
    public final String name;
    public final String phone;
    /**
     * Empty rather than null when the key is absent, so serialize can call isEmpty on it.
     */
    public final List<SupTopic> topics;
    public final List<SupItem> items;
    /**
     * Zero when open_tickets is absent; serialize also leaves out a zero unless defaults are
     * requested.
     */
    public final int openTickets;

    // Bit n of mask is set when element n was present in the input; an absent element takes its default.
    public SupCtx(int mask, boolean loggedIn, String name, String phone, List<SupTopic> topics, List<SupItem> items, int openTickets) {
        // Example: mask 33 (binary 100001) keeps loggedIn and openTickets from the arguments. It
        // sets name and phone to null and topics and items to empty lists, whatever was passed for
        // them.
        this.loggedIn = (mask & 1) == 0 ? false : loggedIn;
        this.name = (mask & 2) == 0 ? null : name;
        this.phone = (mask & 4) == 0 ? null : phone;
        this.topics = (mask & 8) == 0 ? CollectionsKt.emptyList() : topics;
        this.items = (mask & 16) == 0 ? CollectionsKt.emptyList() : items;
        this.openTickets = (mask & 32) == 0 ? 0 : openTickets;
    }

    /**
     * Static entry point for Java code; returns the single $serializer instance created in its
     * static block.
     */
    public static KSerializer<SupCtx> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order; a null name or phone prints as the word null.
        return "SupCtx(" + "loggedIn=" + this.loggedIn + ", " + "name=" + this.name + ", " + "phone=" + this.phone + ", " + "topics=" + this.topics + ", " + "items=" + this.items + ", " + "openTickets=" + this.openTickets + ")";
    }

    /**
     * Holds no per-call state, only the shared descriptor, so the one INSTANCE serves every encode
     * and decode.
     */
    public static final class $serializer implements GeneratedSerializer<SupCtx> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SupCtx deserialize(Decoder decoder) {
            // Fails at once if decoder is null, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder in = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers;
            // Starts with no bits set; a key the input never names leaves its bit clear, so the
            // constructor picks the default.
            int mask = 0;
            boolean loggedIn = false;
            String name = null;
            String phone = null;
            List<SupTopic> topics = null;
            List<SupItem> items = null;
            // These locals are placeholders whose values matter only once the matching mask bit is
            // set.
            int openTickets = 0;
            // -1 ends the structure; every other index selects one element, anything unknown is an error.
            for (int index = in.decodeElementIndex(desc); index != -1; index = in.decodeElementIndex(desc)) {
                switch (index) {
                    case 0:
                        loggedIn = in.decodeBooleanElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current name is passed as the previous value. An explicit null still
                        // sets bit 2, giving the same null as an absent key.
                        name = (String) in.decodeNullableSerializableElement(desc, 1, children[1], name);
                        mask |= 2;
                        break;
                    case 2:
                        phone = (String) in.decodeNullableSerializableElement(desc, 2, children[2], phone);
                        mask |= 4;
                        break;
                    case 3:
                        // A repeated topics key is decoded again with the earlier list handed in
                        // as the old value; bit 8 is set either way.
                        topics = (List<SupTopic>) in.decodeSerializableElement(desc, 3, children[3], topics);
                        mask |= 8;
                        break;
                    case 4:
                        items = (List<SupItem>) in.decodeSerializableElement(desc, 4, children[4], items);
                        mask |= 16;
                        break;
                    case 5:
                        openTickets = in.decodeIntElement(desc, 5);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoding failure at the end
            // leaves no half-built SupCtx.
            in.endStructure(desc);
            // Example: input {"logged_in":true,"open_tickets":2} leaves mask 33, so topics and
            // items become empty lists and name and phone null.
            return new SupCtx(mask, loggedIn, name, phone, topics, items, openTickets);
        }

        @Override
        public void serialize(Encoder encoder, SupCtx value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers;
            // An element equal to its default is written only when the format asks for defaults.
            if (out.shouldEncodeElementDefault(desc, 0) || value.loggedIn != false) {
                out.encodeBooleanElement(desc, 0, value.loggedIn);
            }
            // A null name is written as an explicit null only when defaults are requested;
            // otherwise the key is left out.
            if (out.shouldEncodeElementDefault(desc, 1) || value.name != null) {
                out.encodeNullableSerializableElement(desc, 1, children[1], value.name);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || value.phone != null) {
                out.encodeNullableSerializableElement(desc, 2, children[2], value.phone);
            }
            // An empty list counts as the default here, matching the emptyList default in the
            // constructor.
            if (out.shouldEncodeElementDefault(desc, 3) || !value.topics.isEmpty()) {
                out.encodeSerializableElement(desc, 3, children[3], value.topics);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || !value.items.isEmpty()) {
                out.encodeSerializableElement(desc, 4, children[4], value.items);
            }
            // A count of zero is treated as the default and skipped.
            if (out.shouldEncodeElementDefault(desc, 5) || value.openTickets != 0) {
                out.encodeIntElement(desc, 5, value.openTickets);
            }
            out.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns the shared array itself rather than a copy, so callers must not change its
            // entries.
            return childSerializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // SupCtx has no type parameters, so the array is empty.
            return new KSerializer[0];
        }

        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            // Sized for 6 elements, matching the six addElement calls below.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.SupCtx", s, 6);
            // Every element is optional: an absent key takes the default set in the mask constructor.
            d.addElement("logged_in", true);
            // Names are added in index order; this call makes name index 1, which the switch and
            // mask bit 2 rely on.
            d.addElement("name", true);
            d.addElement("phone", true);
            d.addElement("topics", true);
            d.addElement("items", true);
            // open_tickets is index 5, mask bit 32 and childSerializers slot 5 (IntSerializer).
            d.addElement("open_tickets", true);
            descriptor = d;
        }
    }

    public static final class Companion {
        public final KSerializer<SupCtx> serializer() {
            // Same instance as the static serializer(), so both routes share one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
