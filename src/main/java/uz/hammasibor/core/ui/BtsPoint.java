/*
 * BtsPoint holds one point's code and name, optional region and district identifiers, text
 * details, coordinates, a km figure and an active flag, and is encoded and decoded through the
 * nested $serializer singleton with kotlinx.serialization. deserialize gathers each element into a
 * local and sets bit n of a mask when element n appears. The mask-taking constructor then requires
 * code and name and fills every absent element with its default. serialize always writes code and
 * name, and writes each other element only when output.z returns true or the value differs from
 * that same default, so omitted elements come back unchanged. Serial names such as region_id
 * differ from the field names.
 */
package uz.hammasibor.core.ui;

import V4.UnknownFieldException;

import Y4.CompositeDecoder;

import Z4.BooleanSerializer;
import Z4.DoubleSerializer;
import Z4.GeneratedSerializer;
import Z4.IntSerializer;
import Z4.M_2;
import Z4.PluginGeneratedSerialDescriptor;
import Z4.StringSerializer;

import b5.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.c_2;

import app.ui.components.x3_2;

import z4.Intrinsics;

public final class BtsPoint {
   public final String code;
   public final String name;
   public final int regionId;
   /**
    * This is null both when district_id was omitted and when it was decoded as null. hashCode
    * counts it as 0 in either case.
    */
   public final Integer districtId;
   public final String district;
   public final String address;
   public final String landmark;
   public final String hours;
   public final Double lat;
   public final Double lon;
   public final Double km;
   public final boolean active;
   public static final Companion Companion = new Companion();

   public static final class Companion {
      public final KSerializer serializer() {
         return BtsPoint.$serializer.INSTANCE;
      }
   }

   public static KSerializer<BtsPoint> serializer() {
      return $serializer.INSTANCE;
   }

   // Bit n of seen1 is set when element n was present in the decoded input.
   public BtsPoint(int seen1, String code, String name, int regionId, Integer districtId, String district, String address, String landmark, String hours, Double lat, Double lon, Double km, boolean active) {
      super();
      // Bits 0 and 1 (code and name) are required, giving mask 3. If code, name and lat are
      // present, seen1 = 1 | 2 | 256 = 259, and 259 & 3 = 3, so construction proceeds. If name is
      // missing, 257 & 3 = 1, and construction goes through M_2.e and never completes.
      if (3 != (seen1 & 3)) {
         M_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.code = code;
         this.name = name;
         // Continuing with seen1 = 259: bit 4 is clear, so regionId becomes 0. Bits 8 to 128, 512
         // and 1024 are also clear, so those fields become null, while bit 256 is set, so lat
         // keeps its decoded value.
         if ((seen1 & 4) == 0) {
            this.regionId = 0;
         } else {
            this.regionId = regionId;
         }

         if ((seen1 & 8) == 0) {
            this.districtId = null;
         } else {
            this.districtId = districtId;
         }

         if ((seen1 & 16) == 0) {
            this.district = null;
         } else {
            this.district = district;
         }

         if ((seen1 & 32) == 0) {
            this.address = null;
         } else {
            this.address = address;
         }

         if ((seen1 & 64) == 0) {
            this.landmark = null;
         } else {
            this.landmark = landmark;
         }

         if ((seen1 & 128) == 0) {
            this.hours = null;
         } else {
            this.hours = hours;
         }

         if ((seen1 & 256) == 0) {
            this.lat = null;
         } else {
            this.lat = lat;
         }

         if ((seen1 & 512) == 0) {
            this.lon = null;
         } else {
            this.lon = lon;
         }

         if ((seen1 & 1024) == 0) {
            this.km = null;
         } else {
            this.km = km;
         }

         // active defaults to true, unlike the false initial value in deserialize. That local is
         // discarded whenever bit 2048 is clear.
         if ((seen1 & 2048) == 0) {
            this.active = true;
         } else {
            this.active = active;
         }
      }
   }

   @Override
   public final String toString() {
      // The text uses the serial names region_id and district_id rather than the field names.
      return "BtsPoint(code=" + this.code + ", name=" + this.name + ", region_id=" + this.regionId + ", district_id=" + this.districtId + ", district=" + this.district + ", address=" + this.address + ", landmark=" + this.landmark + ", hours=" + this.hours + ", lat=" + this.lat + ", lon=" + this.lon + ", km=" + this.km + ", active=" + this.active + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.code.hashCode();
      // This is a multiply-by-31 chain over the fields in declaration order. Each nullable field
      // adds 0 when null, so objects that equals treats as equal hash alike.
      int prefix = ((result * 31 + this.name.hashCode()) * 31 + this.regionId) * 31;
      Integer districtId = this.districtId;
      int kmHash = 0;
      result = (prefix + (districtId == null ? 0 : districtId.hashCode())) * 31;
      String text = this.district;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.address;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.landmark;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.hours;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      Double number = this.lat;
      result = (result + (number == null ? 0 : number.hashCode())) * 31;
      number = this.lon;
      result = (result + (number == null ? 0 : number.hashCode())) * 31;
      number = this.km;
      if (number != null) {
         kmHash = number.hashCode();
      }

      // The final term for active is added without another multiplication.
      return (result + kmHash) * 31 + Boolean.hashCode(this.active);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BtsPoint)) {
         return false;
      } else {
         BtsPoint that = (BtsPoint)other;
         // Fields are compared in the same order that hashCode uses, and the method returns false
         // at the first mismatch.
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.regionId != that.regionId) {
            return false;
         } else if (!Intrinsics.areEqual(this.districtId, that.districtId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.district, that.district)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.landmark, that.landmark)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hours, that.hours)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lat, that.lat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lon, that.lon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.km, that.km)) {
            return false;
         } else {
            return this.active == that.active;
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final BtsPoint.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         BtsPoint.$serializer instance = new BtsPoint.$serializer();
         INSTANCE = instance;
         // Element indices follow the addElement order, 0 to 11. They must match the case labels
         // in deserialize, the index arguments in serialize, the array order in childSerializers
         // and the bit positions in the constructor. The boolean is true for every element the
         // constructor lets be absent, which is all but code and name.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.ui.BtsPoint", instance, 12);
         serialDesc.addElement("code", false);
         serialDesc.addElement("name", false);
         serialDesc.addElement("region_id", true);
         serialDesc.addElement("district_id", true);
         serialDesc.addElement("district", true);
         serialDesc.addElement("address", true);
         serialDesc.addElement("landmark", true);
         serialDesc.addElement("hours", true);
         serialDesc.addElement("lat", true);
         serialDesc.addElement("lon", true);
         serialDesc.addElement("km", true);
         serialDesc.addElement("active", true);
         descriptor = serialDesc;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final BtsPoint deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = new Y4.a_2(decoder.beginStructure(descriptor));
         // Placeholders such as regionId 0 and active false reach the object only if their bit
         // gets set, and by then they hold decoded values.
         String code = null;
         String name = null;
         int regionId = 0;
         Integer districtId = null;
         String district = null;
         String address = null;
         String landmark = null;
         String hours = null;
         Double lat = null;
         Double lon = null;
         Double km = null;
         boolean active = false;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            // The call returns -1 at the end of the structure. Any index outside 0 to 11 raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               code = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               regionId = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // Each nullable element passes its current local as the previous value. A decoded
               // null still sets the bit, so the field ends up null either way.
               districtId = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, districtId);
               seen |= 8;
               break;
            case 4:
               district = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, district);
               seen |= 16;
               break;
            case 5:
               address = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, address);
               seen |= 32;
               break;
            case 6:
               landmark = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, landmark);
               seen |= 64;
               break;
            case 7:
               hours = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, hours);
               seen |= 128;
               break;
            case 8:
               lat = (Double)input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, lat);
               seen |= 256;
               break;
            case 9:
               lon = (Double)input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, lon);
               seen |= 512;
               break;
            case 10:
               km = (Double)input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, km);
               seen |= 1024;
               break;
            case 11:
               active = input.decodeBooleanElement(descriptor, 11);
               seen |= 2048;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new BtsPoint(seen, code, name, regionId, districtId, district, address, landmark, hours, lat, lon, km, active);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BtsPoint)value);
      }

      public final void serialize(Encoder encoder, BtsPoint value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         t_2 output = new b5.t_2(encoder.beginStructure(serialDesc));
         output.x(serialDesc, 0, value.code);
         output.x(serialDesc, 1, value.name);
         // regionId is omitted when it is 0 and output.z returns false. This matches the
         // constructor default, so decoding restores 0.
         if (output.z(serialDesc) || value.regionId != 0) {
            output.t(2, value.regionId, serialDesc);
         }

         // Each nullable element is skipped while null unless output.z returns true. The decoder
         // then leaves its bit clear, and the constructor sets null again.
         if (output.z(serialDesc) || value.districtId != null) {
            output.v(serialDesc, 3, IntSerializer.INSTANCE, value.districtId);
         }

         if (output.z(serialDesc) || value.district != null) {
            output.v(serialDesc, 4, StringSerializer.INSTANCE, value.district);
         }

         if (output.z(serialDesc) || value.address != null) {
            output.v(serialDesc, 5, StringSerializer.INSTANCE, value.address);
         }

         if (output.z(serialDesc) || value.landmark != null) {
            output.v(serialDesc, 6, StringSerializer.INSTANCE, value.landmark);
         }

         if (output.z(serialDesc) || value.hours != null) {
            output.v(serialDesc, 7, StringSerializer.INSTANCE, value.hours);
         }

         if (output.z(serialDesc) || value.lat != null) {
            output.v(serialDesc, 8, DoubleSerializer.INSTANCE, value.lat);
         }

         if (output.z(serialDesc) || value.lon != null) {
            output.v(serialDesc, 9, DoubleSerializer.INSTANCE, value.lon);
         }

         if (output.z(serialDesc) || value.km != null) {
            output.v(serialDesc, 10, DoubleSerializer.INSTANCE, value.km);
         }

         // active is written only when it is false or when output.z returns true, because an
         // absent element decodes as true.
         if (output.z(serialDesc) || !value.active) {
            output.p(serialDesc, 11, value.active);
         }

         output.y(serialDesc);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // The serializers for the nullable elements are wrapped by x3_2.a. Code, name, regionId
         // and active use their plain serializers, and every entry sits at its descriptor index.
         KSerializer nullableDistrictId = x3_2.a(intSerializer);
         KSerializer nullableDistrict = x3_2.a(stringSerializer);
         KSerializer nullableAddress = x3_2.a(stringSerializer);
         KSerializer nullableLandmark = x3_2.a(stringSerializer);
         KSerializer nullableHours = x3_2.a(stringSerializer);
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, nullableDistrictId, nullableDistrict, nullableAddress, nullableLandmark, nullableHours, x3_2.a(doubleSerializer), x3_2.a(doubleSerializer), x3_2.a(doubleSerializer), BooleanSerializer.INSTANCE};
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
}
