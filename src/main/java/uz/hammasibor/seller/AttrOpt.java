/*
 * Holds one attribute option as four strings and converts it to and from a serial form through the
 * nested $serializer, whose descriptor fixes the field order id, value, label, color_hex.
 * Deserializing reads field indices until -1 and records each present field as a bit in a mask. It
 * hands the mask to the constructor, which rejects input missing any of the first three fields and
 * leaves colorHex null when absent. Serializing always writes the three required strings and
 * writes colorHex only when it is non-null or the descriptor call returns true, so a null colorHex
 * round-trips as an absent field.
 */
package uz.hammasibor.seller;

import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import b5.t_2;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.components.x3_2;

public final class AttrOpt {
   public static final AttrOpt.Companion Companion = new AttrOpt.Companion();
   public final String id;
   public final String value;
   public final String label;
   public final String colorHex;

   // Bit n of seen is set when the n-th serial field was present in the input.
   public AttrOpt(int seen, String id, String value, String label, String colorHex) {
      // id, value and label are required
      if (7 != (seen & 7)) {
         // With seen = 5 (id and label but no value), 5 & 7 is 5, not 7, so this branch runs and
         // construction never completes; the mask, the required mask 7 and the descriptor are
         // handed to the call first.
         M_2.e(seen, 7, AttrOpt.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.value = value;
      this.label = label;
      // Bit 8 stands for index 3, color_hex; the colorHex argument is ignored unless that bit is
      // set, so seen = 7 yields a null colorHex whatever was passed.
      if ((seen & 8) == 0) {
         this.colorHex = null;
      } else {
         this.colorHex = colorHex;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttrOpt)) {
         return false;
      } else {
         AttrOpt opt = (AttrOpt)other;
         if (!Objects.equals(this.id, opt.id)) {
            return false;
         } else if (!Objects.equals(this.value, opt.value)) {
            return false;
         } else if (!Objects.equals(this.label, opt.label)) {
            return false;
         } else {
            return Objects.equals(this.colorHex, opt.colorHex);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id, value and label are hashed directly, so they are expected non-null, as the
      // required-field check enforces for deserialized values; colorHex is the only field that may
      // be null and adds 0 then.
      int result = ((this.id.hashCode() * 31 + this.value.hashCode()) * 31 + this.label.hashCode()) * 31;
      String colorHex = this.colorHex;
      return result + (colorHex == null ? 0 : colorHex.hashCode());
   }

   @Override
   public final String toString() {
      return "AttrOpt(id="
         + this.id
         + ", value="
         + this.value
         + ", label="
         + this.label
         + ", color_hex="
         + this.colorHex
         + ")";
   }

   @l4.c_2
   public static final class $serializer implements w_2 {
      public static final AttrOpt.$serializer INSTANCE = new AttrOpt.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         Z_2 stringSerializer = Z_2.a;
         // Entries follow descriptor index order; only the fourth, for color_hex, is wrapped,
         // matching the one field that may be null.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, x3_2.a(stringSerializer)};
      }

      @Override
      public final AttrOpt deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         Y4.a_2 beginStructure = new Y4.a_2(decoder.beginStructure(descriptor));
         int seen = 0;
         String id = null;
         String value = null;
         String label = null;
         String colorHex = null;
         boolean reading = true;

         while (reading) {
            // The returned index picks the field read next: -1 ends the loop, 0 to 2 read the
            // required strings, 3 reads colorHex, and any other index throws. A repeated index
            // overwrites the earlier value and leaves its bit set.
            int index = beginStructure.v(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new V4.d_2(index);
                        }

                        // The current colorHex is passed in, so a repeated index 3 hands the
                        // previously read value to the call.
                        colorHex = (String)beginStructure.e(descriptor, 3, Z_2.a, colorHex);
                        seen |= 8;
                     } else {
                        label = beginStructure.p(descriptor, 2);
                        seen |= 4;
                     }
                  } else {
                     value = beginStructure.p(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  id = beginStructure.p(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         beginStructure.A(descriptor);
         return new AttrOpt(seen, id, value, label, colorHex);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AttrOpt)value);
      }

      public final void serialize(Encoder encoder, AttrOpt value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         t_2 beginStructure = new b5.t_2(encoder.beginStructure(descriptor));
         beginStructure.x(descriptor, 0, value.id);
         beginStructure.x(descriptor, 1, value.value);
         beginStructure.x(descriptor, 2, value.label);
         // Skipping a null colorHex loses nothing, since on reading the constructor turns an
         // absent color_hex back into null.
         if (beginStructure.z(descriptor) || value.colorHex != null) {
            beginStructure.v(descriptor, 3, Z_2.a, value.colorHex);
         }

         beginStructure.y(descriptor);
      }

      static {
         $stable = 8;
         O_2 serialDescriptor = new O_2("uz.hammasibor.seller.AttrOpt", INSTANCE, 4);
         // Names and order here set the indices used by deserialize and serialize; false marks the
         // three fields the constructor requires and true the one it defaults.
         serialDescriptor.m("id", false);
         serialDescriptor.m("value", false);
         serialDescriptor.m("label", false);
         serialDescriptor.m("color_hex", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AttrOpt.$serializer.INSTANCE;
      }
   }
}
