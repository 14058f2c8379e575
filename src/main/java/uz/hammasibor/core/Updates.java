/*
 * Updates pairs a long cursor with a list of Message values and converts to and from
 * kotlinx.serialization formats through its nested $serializer singleton. Decoding runs
 * $serializer.deserialize, which collects elements into locals and a presence mask. It then hands
 * both to the mask-taking constructor, which requires the cursor and gives messages its default
 * when absent. Encoding always writes the cursor, and writes the list only when output.z returns
 * true or the list differs from that default. The static serializers array is indexed by element
 * position and shared by deserialize, serialize and childSerializers.
 */
package uz.hammasibor.core;

import V4.UnknownFieldException;

import Y4.CompositeDecoder;

import Z4.ArrayListSerializer;
import Z4.GeneratedSerializer;
import Z4.LongSerializer;
import Z4.M_2;
import Z4.PluginGeneratedSerialDescriptor;

import b5.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.c_2;

import z4.Intrinsics;

public final class Updates {
   public static final Companion Companion = new Companion();
   /**
    * Slot 0 is null because the cursor goes through the primitive long element calls. Slot 1
    * serializes the message list element by element with Message.$serializer.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer(Message.$serializer.INSTANCE)};
   public final long cursor;
   public final List<Message> messages;

   /** The serializer that Kotlin callers reach as Updates.serializer(). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<Updates> serializer() {
      return (kotlinx.serialization.KSerializer<Updates>) (Object) $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Updates.$serializer.INSTANCE;
      }
   }

   // Bit n of seen1 is set when element n was present in the decoded input.
   public Updates(int seen1, long cursor, List messages) {
      super();
      // Element 0 (cursor) is required. For seen1 = 2 (only messages decoded), 1 & 2 is 0, so
      // construction goes through M_2.e and never completes; seen1 = 1 or 3 passes.
      if (1 != (1 & seen1)) {
         M_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.cursor = cursor;
         // With seen1 = 1, bit 2 is clear and messages becomes m4.t_2.K, the same value serialize
         // compares against when deciding whether to omit the list.
         if ((seen1 & 2) == 0) {
            this.messages = m4.t_2.K;
         } else {
            this.messages = messages;
         }
      }
   }

   @Override
   public final String toString() {
      return "Updates(cursor=" + this.cursor + ", messages=" + this.messages + ")";
   }

   @Override
   public final int hashCode() {
      long cursor = this.cursor;
      int result = Long.hashCode(cursor);
      return result * 31 + this.messages.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Updates)) {
         return false;
      } else {
         Updates that = (Updates)other;
         if (this.cursor != that.cursor) {
            return false;
         } else {
            return Intrinsics.areEqual(this.messages, that.messages);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final Updates.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         Updates.$serializer instance = new Updates.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.Updates", instance, 2);
         serialDesc.addElement("cursor", false);
         serialDesc.addElement("messages", true);
         descriptor = serialDesc;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final Updates deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = new Y4.a_2(decoder.beginStructure(descriptor));
         KSerializer[] elementSerializers = Updates.serializers;
         // These locals start as placeholders. They reach the result only if their bit is set in
         // seen; otherwise the constructor substitutes the default or rejects the input.
         long cursor = 0L;
         List messages = null;
         boolean reading = true;
         int seen = 0;
         while(reading) {
            // decodeElementIndex returns -1 once the structure is exhausted. Elements may arrive
            // in any order, and each one sets its own bit.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               cursor = input.decodeLongElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The list decoded so far is passed in as the previous value for this element.
               messages = (List)input.decodeSerializableElement(descriptor, 1, elementSerializers[1], messages);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new Updates(seen, cursor, messages);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Updates)value);
      }

      public final void serialize(Encoder encoder, Updates value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         t_2 output = new b5.t_2(encoder.beginStructure(serialDesc));
         output.u(serialDesc, 0, value.cursor);
         // The list is omitted when output.z returns false and the list equals m4.t_2.K. Decoding
         // then restores that same value from the constructor default, so a round trip keeps
         // equality.
         if (output.z(serialDesc) || !Intrinsics.areEqual(value.messages, m4.t_2.K)) {
            output.w(serialDesc, 1, Updates.serializers[1], value.messages);
         }

         output.y(serialDesc);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer messagesSerializer = Updates.serializers[1];
         // The order must match the descriptor: LongSerializer at index 0 for cursor, and the
         // shared list serializer at index 1.
         return new KSerializer[]{LongSerializer.INSTANCE, messagesSerializer};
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
