/*
 * Immutable record of a person with a required full name and phone, a vehicle string that defaults
 * to empty, and optional boxed latitude and longitude. The nested $serializer decodes by
 * descriptor index into locals, marks each read in a bit mask and hands the mask to the
 * constructor. The constructor requires both required bits and fills defaults for the rest.
 * Encoding always writes the two required strings, and leaves out vehicle when empty and the
 * coordinates when null unless compositeEncoder.z returns true. equals and hashCode compare all
 * five fields.
 */
package uz.hammasibor.core;

import Z4.DoubleSerializer;
import Z4.GeneratedSerializer;
import Z4.M_2;
import Z4.PluginGeneratedSerialDescriptor;
import Z4.StringSerializer;

import Y4.a_2;
import V4.UnknownFieldException;

import b5.t_2;

import i0.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.components.x3_2;

import z4.Intrinsics;

public final class CourierInfo {

    public static final Companion Companion = new Companion();

    public final String fullName;

    public final String phone;

    public final String vehicle;

    public final Double lat;

    public final Double lon;

    // seen has bit n set for every field n that was read from the input
    public CourierInfo(int seen,
                        String fullName,
                        String phone,
                        String vehicle,
                        Double lat,
                        Double lon) {

        // Both bit 0 (full_name) and bit 1 (phone) must be set, hence mask 3. For example, seen =
        // 1 gives 1 & 3 = 1, not 3, so construction stops at the throw null after M_2.e. seen = 11
        // (both names plus lat) gives 3 and passes.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, CourierInfo.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.fullName = fullName;
        this.phone = phone;

        // Without bit 2, vehicle becomes the empty string, not null, which is also the value
        // serialize leaves out.
        if ((seen & 4) == 0) {
            this.vehicle = "";
        } else {
            this.vehicle = vehicle;
        }

        // lat and lon are independent, so one coordinate can be present while the other is null.
        // For example, seen = 11 keeps lat from the input and sets lon to null.
        if ((seen & 8) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }

        if ((seen & 16) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }

    }

    public final String toString() {

        return "CourierInfo(full_name=" + this.fullName + ", phone=" + this.phone + ", vehicle=" + this.vehicle + ", lat=" + this.lat + ", lon=" + this.lon + ")";

    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {

            // There are five elements, indices 0 to 4 in this order. The first two are registered
            // with false, matching the mask 3 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.CourierInfo", INSTANCE, 5);

            pluginGeneratedSerialDescriptor.m("full_name", false);
            pluginGeneratedSerialDescriptor.m("phone", false);
            pluginGeneratedSerialDescriptor.m("vehicle", true);
            pluginGeneratedSerialDescriptor.m("lat", true);
            pluginGeneratedSerialDescriptor.m("lon", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CourierInfo deserialize(Decoder decoder) {

            Intrinsics.f(decoder, "decoder");

            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

            // The locals start at null whatever the class defaults are; the constructor decides
            // from the seen bits whether to keep them.
            String fullName = null;
            String vehicle = null;
            String phone = null;
            Double lat = null;
            Double lon = null;

            a_2 compositeDecoder = new Y4.a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));

            int seen = 0;

            boolean reading = true;

            while (reading) {

                // -1 stops the loop, 0 to 4 each read an element and set bit 1<<index, and
                // anything else throws UnknownFieldException, so A is never reached.
                int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);

                if (index == -1) {

                    reading = false;

                } else if (index == 0) {
                    fullName = compositeDecoder.p(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    phone = compositeDecoder.p(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    vehicle = compositeDecoder.p(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The coordinates go through compositeDecoder.e with DoubleSerializer.a, the
                    // nullable path that matches the x3_2.a wrappers at indices 3 and 4 in
                    // childSerializers.
                    lat = (Double) compositeDecoder.e(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.a, lat);
                    seen |= 8;
                } else if (index == 4) {
                    lon = (Double) compositeDecoder.e(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.a, lon);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);

                }

            }

            compositeDecoder.A(pluginGeneratedSerialDescriptor);

            return new CourierInfo(seen, fullName, phone, vehicle, lat, lon);

        }

        @Override
        public final KSerializer[] childSerializers() {

            // The order must follow the descriptor: three strings for indices 0 to 2, then the two
            // wrapped Double serializers.
            return new KSerializer[]{StringSerializer.a,
                    StringSerializer.a,
                    StringSerializer.a,
                    x3_2.a(DoubleSerializer.a), x3_2.a(DoubleSerializer.a)};

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CourierInfo) value);
        }

        public final void serialize(
                Encoder encoder,
                CourierInfo courierInfo) {

            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(courierInfo, "value");

            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

            t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));

            // The two required strings are written unconditionally, because the constructor
            // rejects input that lacks either one.
            compositeEncoder.x(pluginGeneratedSerialDescriptor, 0, courierInfo.fullName);
            compositeEncoder.x(pluginGeneratedSerialDescriptor, 1, courierInfo.phone);

            // vehicle is left out only when it equals "" and compositeEncoder.z returns false, and
            // a reader then gets "" back from the constructor default.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || !Intrinsics.a(
                    courierInfo.vehicle,
                    "")) {

                compositeEncoder.x(pluginGeneratedSerialDescriptor, 2, courierInfo.vehicle);

            }

            // A null coordinate is left out unless compositeEncoder.z returns true, and readers
            // then get null back from the constructor default.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || courierInfo.lat != null) {

                compositeEncoder.v(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.a, courierInfo.lat);

            }

            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || courierInfo.lon != null) {

                compositeEncoder.v(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.a, courierInfo.lon);

            }

            compositeEncoder.y(pluginGeneratedSerialDescriptor);

        }

        @Override
        public KSerializer[] typeParametersSerializers() {

            return M_2.b;

        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {

            return descriptor;

        }
    }

    public final int hashCode() {

        // Folds in full name, phone and vehicle with multiplier 31, all without null checks, then
        // adds lat and lon, each contributing 0 when null.
        int stringsHash = U_2.a(U_2.a(this.fullName.hashCode() * 31, 31, this.phone), 31, this.vehicle);

        Double lat = this.lat;

        int latHash = (stringsHash + (lat == null ? 0 : lat.hashCode())) * 31;

        Double lon = this.lon;

        return latHash + (lon == null ? 0 : lon.hashCode());

    }

    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof CourierInfo)) {
            return false;
        }

        CourierInfo courierInfo = (CourierInfo) obj;

        if (!Intrinsics.a(this.fullName, courierInfo.fullName)) {
            return false;
        }

        if (!Intrinsics.a(this.phone, courierInfo.phone)) {
            return false;
        }

        if (!Intrinsics.a(this.vehicle, courierInfo.vehicle)) {
            return false;
        }

        if (!Intrinsics.a(this.lat, courierInfo.lat)) {
            return false;
        }

        // The result of the last comparison is returned directly, so lon decides equality once the
        // other four fields match.
        return Intrinsics.a(this.lon, courierInfo.lon);

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

}
