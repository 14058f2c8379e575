/*
 * DBts carries an availability flag, a payer string, optional DFrom and DEta values and a note,
 * and is converted through its nested $serializer singleton with kotlinx.serialization. All five
 * elements are optional. deserialize records which ones arrived in a bit mask, and the mask-taking
 * constructor fills the rest with the defaults false, "buyer" and null. serialize writes an
 * element only when output.z returns true or the value differs from that default, so encoding and
 * then decoding yields an equal object. from and eta are nested structures handled by
 * DFrom.$serializer and DEta.$serializer.
 */
package uz.hammasibor.core.ui;

import V4.UnknownFieldException;

import Y4.CompositeDecoder;

import Z4.BooleanSerializer;
import Z4.GeneratedSerializer;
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

public final class DBts {
   public final boolean available;
   public final String payer;
   public final DFrom from;
   public final DEta eta;
   public final String note;
   public static final Companion Companion = new Companion();

   public static final class Companion {
      public final KSerializer serializer() {
         return DBts.$serializer.INSTANCE;
      }
   }

   // Bit n of seen1 is set when element n was present in the decoded input.
   public DBts(int seen1, boolean available, String payer, DFrom from, DEta eta, String note) {
      super();
      // No element is required, so there is no mask check. seen1 = 0, as from an empty structure,
      // gives available false, payer "buyer" and null for the other fields.
      if ((seen1 & 1) == 0) {
         this.available = false;
      } else {
         this.available = available;
      }

      if ((seen1 & 2) == 0) {
         // This default must stay equal to the literal that serialize compares against, or an
         // omitted payer would decode to a different value.
         this.payer = "buyer";
      } else {
         this.payer = payer;
      }

      if ((seen1 & 4) == 0) {
         this.from = null;
      } else {
         this.from = from;
      }

      if ((seen1 & 8) == 0) {
         this.eta = null;
      } else {
         this.eta = eta;
      }

      if ((seen1 & 16) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }
   }

   @Override
   public final String toString() {
      return "DBts(available=" + this.available + ", payer=" + this.payer + ", from=" + this.from + ", eta=" + this.eta + ", note=" + this.note + ")";
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.available);
      // payer.hashCode is called directly because the constructor sets payer either from
      // decodeStringElement or to "buyer". The nullable fields that follow add 0 when null.
      int prefix = (result * 31 + this.payer.hashCode()) * 31;
      DFrom from = this.from;
      int noteHash = 0;
      result = (prefix + (from == null ? 0 : from.hashCode())) * 31;
      DEta eta = this.eta;
      result = (result + (eta == null ? 0 : eta.hashCode())) * 31;
      String note = this.note;
      if (note != null) {
         noteHash = note.hashCode();
      }

      // The note term is added last without another multiplication.
      return result + noteHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DBts)) {
         return false;
      } else {
         DBts that = (DBts)other;
         // Fields are compared in the same order as hashCode, and the method returns false at the
         // first mismatch.
         if (this.available != that.available) {
            return false;
         } else if (!Intrinsics.areEqual(this.payer, that.payer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eta, that.eta)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, that.note);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final DBts.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         DBts.$serializer instance = new DBts.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.ui.DBts", instance, 5);
         // Every element is marked optional, which matches the constructor having no required
         // mask. Indices 0 to 4 map to bits 1, 2, 4, 8 and 16.
         serialDesc.addElement("available", true);
         serialDesc.addElement("payer", true);
         serialDesc.addElement("from", true);
         serialDesc.addElement("eta", true);
         serialDesc.addElement("note", true);
         descriptor = serialDesc;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final DBts deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = new Y4.a_2(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         // available starts as false, the same as its default, while payer starts as null. payer
         // reaches the object only when bit 2 is set, so that null is never kept.
         boolean available = false;
         String payer = null;
         DFrom from = null;
         DEta eta = null;
         String note = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               available = input.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               payer = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // Nested DFrom content is decoded by its own serializer, with the current local
               // passed as the previous value. An explicit null still sets bit 4.
               from = (DFrom)input.decodeNullableSerializableElement(descriptor, 2, DFrom.$serializer.INSTANCE, from);
               seen |= 4;
               break;
            case 3:
               eta = (DEta)input.decodeNullableSerializableElement(descriptor, 3, DEta.$serializer.INSTANCE, eta);
               seen |= 8;
               break;
            case 4:
               note = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
               seen |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new DBts(seen, available, payer, from, eta, note);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DBts)value);
      }

      public final void serialize(Encoder encoder, DBts value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         t_2 output = new b5.t_2(encoder.beginStructure(serialDesc));
         // available is written only when it is true or output.z returns true. A skipped false
         // decodes back to the false default.
         if (output.z(serialDesc) || value.available) {
            output.p(serialDesc, 0, value.available);
         }

         // payer is skipped when it equals "buyer" and output.z returns false.
         if (output.z(serialDesc) || !Intrinsics.areEqual(value.payer, "buyer")) {
            output.x(serialDesc, 1, value.payer);
         }

         if (output.z(serialDesc) || value.from != null) {
            output.v(serialDesc, 2, DFrom.$serializer.INSTANCE, value.from);
         }

         if (output.z(serialDesc) || value.eta != null) {
            output.v(serialDesc, 3, DEta.$serializer.INSTANCE, value.eta);
         }

         if (output.z(serialDesc) || value.note != null) {
            output.v(serialDesc, 4, StringSerializer.INSTANCE, value.note);
         }

         output.y(serialDesc);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The nested serializers and the note serializer are wrapped by x3_2.a. Array order
         // matches the descriptor indices 0 to 4.
         KSerializer nullableFrom = x3_2.a(DFrom.$serializer.INSTANCE);
         KSerializer nullableEta = x3_2.a(DEta.$serializer.INSTANCE);
         KSerializer nullableNote = x3_2.a(stringSerializer);
         return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, nullableFrom, nullableEta, nullableNote};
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
