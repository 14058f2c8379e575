/*
 * A region with its districts as GET /v1/geo/regions sends it (the districts come under
 * "districts", and the same list again under "children"). parent_name names the enclosing region
 * where an entry is itself a district. Every element is optional and takes a default when absent.
 */
package uz.hammasibor.core.ui;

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
 * Holds one region: an int id, a name, a nullable parent name and coordinates, and two lists of
 * GeoDistrict; it defines no equals or hashCode, so instances compare by identity.
 */
public final class GeoRegion {
    public static final Companion Companion = new Companion();
    /** Child serializers by element index, built once. */
    static final KSerializer[] childSerializers = {IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), new ArrayListSerializer(GeoDistrict.Companion.serializer()), new ArrayListSerializer(GeoDistrict.Companion.serializer())};
    public final int id;
    public final String name;
    /**
     * Read from and written to the key parent_name.
     */
    public final String parentName;
    public final Double lat;
    public final Double lon;
    /**
     * When the districts key is absent this is an empty list rather than null.
     */
    public final List<GeoDistrict> districts;
    /**
     * Decoded with its own serializer at index 6, independently of districts, even when the input
     * repeats the same entries.
     */
    public final List<GeoDistrict> children;

    // Bit n of mask is set when element n was present in the input; an absent element takes its default.
    public GeoRegion(int mask, int id, String name, String parentName, Double lat, Double lon, List<GeoDistrict> districts, List<GeoDistrict> children) {
        // e.g. mask 35 (bits 1, 2 and 32) keeps id, name and districts; parentName, lat and lon
        // become null and children an empty list.
        this.id = (mask & 1) == 0 ? 0 : id;
        this.name = (mask & 2) == 0 ? "" : name;
        this.parentName = (mask & 4) == 0 ? null : parentName;
        this.lat = (mask & 8) == 0 ? null : lat;
        this.lon = (mask & 16) == 0 ? null : lon;
        // Defaulting to an empty list lets serialize call isEmpty on both lists without a null
        // check.
        this.districts = (mask & 32) == 0 ? CollectionsKt.emptyList() : districts;
        this.children = (mask & 64) == 0 ? CollectionsKt.emptyList() : children;
    }

    /**
     * Static form of Companion.serializer(); both return the same INSTANCE.
     */
    public static KSerializer<GeoRegion> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints both lists through their own toString, so each district appears in its
        // GeoDistrict(...) form.
        return "GeoRegion(id=" + this.id + ", name=" + this.name + ", parentName=" + this.parentName + ", lat=" + this.lat + ", lon=" + this.lon + ", districts=" + this.districts + ", children=" + this.children + ")";
    }

    public static final class $serializer implements GeneratedSerializer<GeoRegion> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public GeoRegion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder in = decoder.beginStructure(desc);
            // Index-aligned with the descriptor: entries 5 and 6 are ArrayListSerializer instances
            // over the GeoDistrict serializer.
            KSerializer[] elementSerializers = childSerializers;
            int mask = 0;
            int id = 0;
            String name = null;
            String parentName = null;
            Double lat = null;
            Double lon = null;
            List<GeoDistrict> districts = null;
            List<GeoDistrict> children = null;
            // -1 ends the structure; every other index selects one element, anything unknown is an error.
            for (int index = in.decodeElementIndex(desc); index != -1; index = in.decodeElementIndex(desc)) {
                switch (index) {
                    case 0:
                        id = in.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = in.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Accepts a JSON null, which sets bit 4 and leaves parentName null.
                        parentName = (String) in.decodeNullableSerializableElement(desc, 2, elementSerializers[2], parentName);
                        mask |= 4;
                        break;
                    case 3:
                        lat = (Double) in.decodeNullableSerializableElement(desc, 3, elementSerializers[3], lat);
                        mask |= 8;
                        break;
                    case 4:
                        lon = (Double) in.decodeNullableSerializableElement(desc, 4, elementSerializers[4], lon);
                        mask |= 16;
                        break;
                    case 5:
                        // Lists go through the non-nullable element path, unlike elements 2 to 4;
                        // the current list is passed as the previous value.
                        districts = (List<GeoDistrict>) in.decodeSerializableElement(desc, 5, elementSerializers[5], districts);
                        mask |= 32;
                        break;
                    case 6:
                        children = (List<GeoDistrict>) in.decodeSerializableElement(desc, 6, elementSerializers[6], children);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // The mask decides which of the collected values the constructor keeps.
            return new GeoRegion(mask, id, name, parentName, lat, lon, districts, children);
        }

        @Override
        public void serialize(Encoder encoder, GeoRegion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            KSerializer[] elementSerializers = childSerializers;
            // An element equal to its default is written only when the format asks for defaults.
            if (out.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                out.encodeIntElement(desc, 0, value.id);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                out.encodeStringElement(desc, 1, value.name);
            }
            // A null parentName is omitted, not written as a JSON null, unless defaults are
            // requested.
            if (out.shouldEncodeElementDefault(desc, 2) || value.parentName != null) {
                out.encodeNullableSerializableElement(desc, 2, elementSerializers[2], value.parentName);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || value.lat != null) {
                out.encodeNullableSerializableElement(desc, 3, elementSerializers[3], value.lat);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || value.lon != null) {
                out.encodeNullableSerializableElement(desc, 4, elementSerializers[4], value.lon);
            }
            // An empty districts list counts as the default and is omitted the same way.
            if (out.shouldEncodeElementDefault(desc, 5) || !value.districts.isEmpty()) {
                out.encodeSerializableElement(desc, 5, elementSerializers[5], value.districts);
            }
            // children is checked on its own, so it can be written while districts is omitted and
            // the other way round.
            if (out.shouldEncodeElementDefault(desc, 6) || !value.children.isEmpty()) {
                out.encodeSerializableElement(desc, 6, elementSerializers[6], value.children);
            }
            out.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns the shared static array, the one deserialize and serialize index into.
            return childSerializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // GeoRegion is not generic, so there are no type-parameter serializers.
            return new KSerializer[0];
        }

        static {
            // INSTANCE is set first because the descriptor takes this serializer as an argument.
            $serializer s = new $serializer();
            INSTANCE = s;
            // 7 is the element count; it must match the addElement calls, whose order gives the
            // indices 0 to 6.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.ui.GeoRegion", s, 7);
            // Every element is optional: an absent key takes the default set in the mask constructor.
            d.addElement("id", true);
            d.addElement("name", true);
            // The JSON key parent_name differs from the field name parentName.
            d.addElement("parent_name", true);
            d.addElement("lat", true);
            d.addElement("lon", true);
            // Both list keys are optional; an absent one yields an empty list.
            d.addElement("districts", true);
            d.addElement("children", true);
            descriptor = d;
        }
    }

    public static final class Companion {
        /**
         * Same INSTANCE as the static serializer().
         */
        public final KSerializer<GeoRegion> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
