/*
 * Carries a seller's delivery settings and converts them through the nested $serializer. The
 * settings are the BTS code and payer, an own-courier flag with its zones, working and dispatch
 * hours, an always-open flag, days off, region, district and a same-day cutoff. All eleven
 * elements are optional. Decoding tracks which indices arrived in a bit mask, and the mask-taking
 * constructor substitutes defaults for the rest. Encoding skips elements still equal to those
 * defaults unless z(desc) is true. The two list elements use serializers held in the static
 * serializers array, so each courier zone goes through SZone's serializer.
 */
package uz.hammasibor.seller;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SdSettings {
    public static final Companion Companion;
    /**
     * Indexed like the descriptor's elements: only slot 3 (a list of SZone) and slot 7 (a list of
     * Int) are filled, and the null slots belong to elements whose serializers are chosen inline.
     */
    public static final KSerializer[] serializers;
    public final String btsCode;
    public final String btsPayer;
    public final boolean ownCourier;
    /**
     * Holds SZone items once decoded; empty by default.
     */
    public final List courierZones;
    /**
     * Defaults: workFrom 9, dispatchHour 18, sameDayUntil 14; any int is accepted, and no range is
     * checked here.
     */
    public final int workFrom;
    public final int dispatchHour;
    public final boolean alwaysOpen;
    /**
     * Holds integers decoded by the Int list serializer; empty by default.
     */
    public final List daysOff;
    public final Integer regionId;
    public final Integer districtId;
    public final int sameDayUntil;

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SdSettings) value);
        }

        private $serializer() {
        }

        static {
            // Indices 0 to 10 follow this order and must match the serializers slots, the
            // deserialize cases and the constructor's bit values; since every element is optional,
            // an empty object decodes.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.SdSettings", INSTANCE, 11);
            descriptor2.addElement("bts_code", true);
            descriptor2.addElement("bts_payer", true);
            descriptor2.addElement("own_courier", true);
            descriptor2.addElement("courier_zones", true);
            descriptor2.addElement("work_from", true);
            descriptor2.addElement("dispatch_hour", true);
            descriptor2.addElement("always_open", true);
            descriptor2.addElement("days_off", true);
            descriptor2.addElement("region_id", true);
            descriptor2.addElement("district_id", true);
            descriptor2.addElement("same_day_until", true);
            descriptor = descriptor2;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Built on each call: nullable wrappers for the two strings and the two Integer ids,
            // plain int and boolean serializers, and the shared list serializers from slots 3 and
            // 7.
            KSerializer[] kSerializerArr = SdSettings.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializerNullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer = kSerializerArr[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{kSerializerNullable, kSerializerNullable2, BooleanSerializer.INSTANCE, kSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, kSerializerArr[7], BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer};
        }

        @Override
        public final SdSettings deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(desc);
            KSerializer[] kSerializerArr = SdSettings.serializers;
            Integer regionId = null;
            Integer districtId = null;
            String btsCode = null;
            String btsPayer = null;
            List courierZones = null;
            List daysOff = null;
            // seen gets bit value 1 << index for each decoded element, for example index 10 sets
            // 1024; with no required elements, no combination of bits is an error.
            int seen = 0;
            boolean ownCourier = false;
            int workFrom = 0;
            int dispatchHour = 0;
            boolean alwaysOpen = false;
            boolean reading = true;
            int sameDayUntil = 0;
            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null is accepted and still marks the element as seen; the
                        // stored null equals the default anyway.
                        btsCode = (String) decoderBeginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, btsCode);
                        seen |= 1;
                        break;
                    case 1:
                        btsPayer = (String) decoderBeginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, btsPayer);
                        seen |= 2;
                        break;
                    case 2:
                        ownCourier = decoderBeginStructure.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Uses the slot 3 list serializer, so each entry passes through SZone's
                        // deserialize, and a zone without district_id aborts the whole settings
                        // decode.
                        courierZones = (List) decoderBeginStructure.decodeSerializableElement(desc, 3, kSerializerArr[3], courierZones);
                        seen |= 8;
                        break;
                    case 4:
                        workFrom = decoderBeginStructure.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        dispatchHour = decoderBeginStructure.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        alwaysOpen = decoderBeginStructure.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        daysOff = (List) decoderBeginStructure.decodeSerializableElement(desc, 7, kSerializerArr[7], daysOff);
                        seen |= 128;
                        break;
                    case 8:
                        regionId = (Integer) decoderBeginStructure.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, regionId);
                        seen |= 256;
                        break;
                    case 9:
                        districtId = (Integer) decoderBeginStructure.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, districtId);
                        seen |= 512;
                        break;
                    case 10:
                        sameDayUntil = decoderBeginStructure.decodeIntElement(desc, 10);
                        seen |= 1024;
                        break;
                    // Any index outside 0..10 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            decoderBeginStructure.endStructure(desc);
            // Locals for absent elements still hold null, false or 0 here; the constructor
            // replaces each with its real default by checking seen.
            return new SdSettings(seen, btsCode, btsPayer, ownCourier, courierZones, workFrom, dispatchHour, alwaysOpen, daysOff, regionId, districtId, sameDayUntil);
        }

        /**
         * Writes in index order with the same default test for every element, so the output can be
         * empty, for example for the no-argument settings when z(desc) is false.
         */
        public final void serialize(Encoder encoder, SdSettings value) {
            SerialDescriptor desc = descriptor;
            b5.t_2 output = new b5.t_2(encoder.beginStructure(desc));
            // Elements are written only when they differ from their defaults, unless the output asks for defaults
            boolean encodeDefaults = output.z(desc);
            String btsCode = value.btsCode;
            if (encodeDefaults || btsCode != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, btsCode);
            }
            boolean encodeDefaults1 = output.z(desc);
            String btsPayer = value.btsPayer;
            if (encodeDefaults1 || btsPayer != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, btsPayer);
            }
            boolean encodeDefaults2 = output.z(desc);
            boolean ownCourier = value.ownCourier;
            // Booleans default to false, so they are written only when true or when z(desc) is
            // true.
            if (encodeDefaults2 || ownCourier) {
                output.encodeBooleanElement(desc, 2, ownCourier);
            }
            boolean encodeDefaults3 = output.z(desc);
            // Intrinsics.areEqual calls equals on the field, and list equality is element-wise, so
            // any empty list is omitted, not just EmptyList itself.
            List emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = SdSettings.serializers;
            List courierZones = value.courierZones;
            if (encodeDefaults3 || !Intrinsics.areEqual(courierZones, emptyList)) {
                output.encodeSerializableElement(desc, 3, kSerializerArr[3], courierZones);
            }
            boolean encodeDefaults4 = output.z(desc);
            int workFrom = value.workFrom;
            // The compared constants 9, 18 and 14 must match the constructor defaults, or a round
            // trip would change the value. Example: workFrom 9 and dispatchHour 20 with z(desc)
            // false write index 5 but not index 4, and decoding restores the 9.
            if (encodeDefaults4 || workFrom != 9) {
                output.t(4, workFrom, desc);
            }
            boolean encodeDefaults5 = output.z(desc);
            int dispatchHour = value.dispatchHour;
            if (encodeDefaults5 || dispatchHour != 18) {
                output.t(5, dispatchHour, desc);
            }
            boolean encodeDefaults6 = output.z(desc);
            boolean alwaysOpen = value.alwaysOpen;
            if (encodeDefaults6 || alwaysOpen) {
                output.encodeBooleanElement(desc, 6, alwaysOpen);
            }
            boolean encodeDefaults7 = output.z(desc);
            List daysOff = value.daysOff;
            if (encodeDefaults7 || !Intrinsics.areEqual(daysOff, emptyList)) {
                output.encodeSerializableElement(desc, 7, kSerializerArr[7], daysOff);
            }
            boolean encodeDefaults8 = output.z(desc);
            Integer regionId = value.regionId;
            if (encodeDefaults8 || regionId != null) {
                output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, regionId);
            }
            boolean encodeDefaults9 = output.z(desc);
            Integer districtId = value.districtId;
            if (encodeDefaults9 || districtId != null) {
                output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, districtId);
            }
            boolean encodeDefaults10 = output.z(desc);
            int sameDayUntil = value.sameDayUntil;
            if (encodeDefaults10 || sameDayUntil != 14) {
                output.t(10, sameDayUntil, desc);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Compares all eleven fields; lists compare element by element, so a decoded empty ArrayList
     * equals the default EmptyList.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdSettings)) {
            return false;
        }
        SdSettings that = (SdSettings) other;
        return Intrinsics.areEqual(this.btsCode, that.btsCode) && Intrinsics.areEqual(this.btsPayer, that.btsPayer) && this.ownCourier == that.ownCourier && Intrinsics.areEqual(this.courierZones, that.courierZones) && this.workFrom == that.workFrom && this.dispatchHour == that.dispatchHour && this.alwaysOpen == that.alwaysOpen && Intrinsics.areEqual(this.daysOff, that.daysOff) && Intrinsics.areEqual(this.regionId, that.regionId) && Intrinsics.areEqual(this.districtId, that.districtId) && this.sameDayUntil == that.sameDayUntil;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using 0 for each null string or
     * Integer. The List hashCode contract gives any empty list 1, which keeps hashCode consistent
     * with equals.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int result = (this.btsCode == null ? 0 : this.btsCode.hashCode()) * 31;
        int result2 = this.btsPayer == null ? 0 : this.btsPayer.hashCode();
        int result3 = Boolean.hashCode(this.ownCourier);
        int result4 = ((((((((((((((((((result + result2) * 31) + result3) * 31) + this.courierZones.hashCode()) * 31) + Integer.hashCode(this.workFrom)) * 31) + Integer.hashCode(this.dispatchHour)) * 31) + Boolean.hashCode(this.alwaysOpen)) * 31) + this.daysOff.hashCode()) * 31) + (this.regionId == null ? 0 : this.regionId.hashCode())) * 31) + (this.districtId != null ? this.districtId.hashCode() : 0)) * 31) + Integer.hashCode(this.sameDayUntil);
        return result4;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SdSettings(bts_code=" + this.btsCode + ", bts_payer=" + this.btsPayer + ", own_courier=" + this.ownCourier + ", courier_zones=" + this.courierZones + ", work_from=" + this.workFrom + ", dispatch_hour=" + this.dispatchHour + ", always_open=" + this.alwaysOpen + ", days_off=" + this.daysOff + ", region_id=" + this.regionId + ", district_id=" + this.districtId + ", same_day_until=" + this.sameDayUntil + ")";
    }

    /**
     * For each bit value 1 << i missing from seen, element i gets its default: null, false, an
     * empty list, 9, 18 or 14. Example: seen 160 (32 + 128) keeps only dispatchHour and daysOff
     * from the arguments and defaults everything else.
     */
    public SdSettings(int seen, String btsCode, String btsPayer, boolean ownCourier, List courierZones, int workFrom, int dispatchHour, boolean alwaysOpen, List daysOff, Integer regionId, Integer districtId, int sameDayUntil) {
        if ((seen & 1) == 0) {
            this.btsCode = null;
        } else {
            this.btsCode = btsCode;
        }
        if ((seen & 2) == 0) {
            this.btsPayer = null;
        } else {
            this.btsPayer = btsPayer;
        }
        if ((seen & 4) == 0) {
            this.ownCourier = false;
        } else {
            this.ownCourier = ownCourier;
        }
        // Both list defaults share the single EmptyList instance.
        List emptyList = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.courierZones = emptyList;
        } else {
            this.courierZones = courierZones;
        }
        if ((seen & 16) == 0) {
            this.workFrom = 9;
        } else {
            this.workFrom = workFrom;
        }
        if ((seen & 32) == 0) {
            this.dispatchHour = 18;
        } else {
            this.dispatchHour = dispatchHour;
        }
        if ((seen & 64) == 0) {
            this.alwaysOpen = false;
        } else {
            this.alwaysOpen = alwaysOpen;
        }
        if ((seen & 128) == 0) {
            this.daysOff = emptyList;
        } else {
            this.daysOff = daysOff;
        }
        if ((seen & 256) == 0) {
            this.regionId = null;
        } else {
            this.regionId = regionId;
        }
        if ((seen & 512) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((seen & 1024) == 0) {
            this.sameDayUntil = 14;
        } else {
            this.sameDayUntil = sameDayUntil;
        }
    }

    /**
     * Gives the same values as the mask constructor with seen 0; daysOff is assigned from
     * courierZones, which here is the same EmptyList.
     */
    public SdSettings() {
        List emptyList = EmptyList.INSTANCE;
        this.btsCode = null;
        this.btsPayer = null;
        this.ownCourier = false;
        this.courierZones = emptyList;
        this.workFrom = 9;
        this.dispatchHour = 18;
        this.alwaysOpen = false;
        this.daysOff = this.courierZones;
        this.regionId = null;
        this.districtId = null;
        this.sameDayUntil = 14;
    }

    static {
        Companion = new Companion();
        // Slot positions must equal element indices, because childSerializers, deserialize and
        // serialize all read indices 3 and 7 from this array.
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(SZone.$serializer.INSTANCE), null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE), null, null, null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
