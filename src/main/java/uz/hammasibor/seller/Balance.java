/*
 * Holds nine long amounts, payment preferences, card info, optional payment details and an
 * optional open payout, and converts them to and from a serial form through the nested
 * $serializer. Every field is optional. Deserialize records the fields it finds as bits in a mask.
 * The constructor fills each missing field with its default: 0 for the amounts, a fresh PayPrefs
 * or CardInfo for prefs and card, and null for details and openPayout. Serialize skips any field
 * equal to that same default unless the descriptor call returns true, so an omitted field reads
 * back as the value it had.
 */
package uz.hammasibor.seller;

import Z4.H_2;
import Z4.M_2;
import Z4.O_2;
import Z4.w_2;

import b5.t_2;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.components.x3_2;

public final class Balance {
   public static final Balance.Companion Companion = new Balance.Companion();
   /** The generated serializer, for Kotlin callers that write Balance.serializer(). */
   public static kotlinx.serialization.KSerializer<Balance> serializer() {
       return Companion.serializer();
   }
   public final long available;
   public final long pending;
   public final long frozen;
   public final long minPayout;
   public final long holdDays;
   public final long bonus;
   public final long withdrawable;
   public final long debt;
   public final long debtLimit;
   public final PayPrefs prefs;
   public final CardInfo card;
   public final PayDetails details;
   public final Payout openPayout;

   // Bit n of seen is set when the n-th serial field was present; absent fields take their defaults.
   public Balance(int seen, long available, long pending, long frozen, long minPayout, long holdDays, long bonus, long withdrawable, long debt, long debtLimit, PayPrefs prefs, CardInfo card, PayDetails details, Payout openPayout) {
      // Bit values double per index: index 0 is 1, index 8 (debt_limit) is 256, index 12
      // (open_payout) is 4096. A long argument whose bit is clear is ignored, so Balance(0, 5,
      // ...) still has available 0.
      if ((seen & 1) == 0) {
         this.available = 0L;
      } else {
         this.available = available;
      }

      if ((seen & 2) == 0) {
         this.pending = 0L;
      } else {
         this.pending = pending;
      }

      if ((seen & 4) == 0) {
         this.frozen = 0L;
      } else {
         this.frozen = frozen;
      }

      if ((seen & 8) == 0) {
         this.minPayout = 0L;
      } else {
         this.minPayout = minPayout;
      }

      if ((seen & 16) == 0) {
         this.holdDays = 0L;
      } else {
         this.holdDays = holdDays;
      }

      if ((seen & 32) == 0) {
         this.bonus = 0L;
      } else {
         this.bonus = bonus;
      }

      if ((seen & 64) == 0) {
         this.withdrawable = 0L;
      } else {
         this.withdrawable = withdrawable;
      }

      if ((seen & 128) == 0) {
         this.debt = 0L;
      } else {
         this.debt = debt;
      }

      if ((seen & 256) == 0) {
         this.debtLimit = 0L;
      } else {
         this.debtLimit = debtLimit;
      }

      // A missing prefs or card never leaves the field null: absent input builds a new PayPrefs or
      // CardInfo, and serialize compares against that same default before skipping them.
      this.prefs = (seen & 512) == 0 ? new PayPrefs() : prefs;
      this.card = (seen & 1024) == 0 ? new CardInfo() : card;

      // details and openPayout default to null, matching the two wrapped, nullable entries in
      // childSerializers.
      if ((seen & 2048) == 0) {
         this.details = null;
      } else {
         this.details = details;
      }

      if ((seen & 4096) == 0) {
         this.openPayout = null;
      } else {
         this.openPayout = openPayout;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Balance)) {
         return false;
      } else {
         Balance balance = (Balance)other;
         if (this.available != balance.available) {
            return false;
         } else if (this.pending != balance.pending) {
            return false;
         } else if (this.frozen != balance.frozen) {
            return false;
         } else if (this.minPayout != balance.minPayout) {
            return false;
         } else if (this.holdDays != balance.holdDays) {
            return false;
         } else if (this.bonus != balance.bonus) {
            return false;
         } else if (this.withdrawable != balance.withdrawable) {
            return false;
         } else if (this.debt != balance.debt) {
            return false;
         } else if (this.debtLimit != balance.debtLimit) {
            return false;
         } else if (!Objects.equals(this.prefs, balance.prefs)) {
            return false;
         } else if (!Objects.equals(this.card, balance.card)) {
            return false;
         } else if (!Objects.equals(this.details, balance.details)) {
            return false;
         } else {
            return Objects.equals(this.openPayout, balance.openPayout);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Longs go through Long.hashCode and are folded with the multiply-by-31 scheme; prefs and
      // card are hashed directly because the constructor replaces them with objects when absent,
      // while a null details or openPayout adds 0.
      int result = Long.hashCode(this.available) * 31 + Long.hashCode(this.pending);
      result = result * 31 + Long.hashCode(this.frozen);
      result = result * 31 + Long.hashCode(this.minPayout);
      result = result * 31 + Long.hashCode(this.holdDays);
      result = result * 31 + Long.hashCode(this.bonus);
      result = result * 31 + Long.hashCode(this.withdrawable);
      result = result * 31 + Long.hashCode(this.debt);
      result = result * 31 + Long.hashCode(this.debtLimit);
      result = result * 31 + this.prefs.hashCode();
      result = result * 31 + this.card.hashCode();
      PayDetails details = this.details;
      result = result * 31 + (details == null ? 0 : details.hashCode());
      Payout openPayout = this.openPayout;
      return result * 31 + (openPayout != null ? openPayout.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "Balance(available="
         + this.available
         + ", pending="
         + this.pending
         + ", frozen="
         + this.frozen
         + ", min_payout="
         + this.minPayout
         + ", hold_days="
         + this.holdDays
         + ", bonus="
         + this.bonus
         + ", withdrawable="
         + this.withdrawable
         + ", debt="
         + this.debt
         + ", debt_limit="
         + this.debtLimit
         + ", prefs="
         + this.prefs
         + ", card="
         + this.card
         + ", details="
         + this.details
         + ", open_payout="
         + this.openPayout
         + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Balance.$serializer.INSTANCE;
      }
   }

   @l4.c_2
   public static final class $serializer implements w_2 {
      public static final Balance.$serializer INSTANCE = new Balance.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Order matches descriptor indices 0 to 12: nine long entries, then the PayPrefs and
         // CardInfo serializers, then wrapped serializers for the two fields that may be null.
         H_2 longSerializer = H_2.a;
         return new KSerializer[]{
            longSerializer,
            longSerializer,
            longSerializer,
            longSerializer,
            longSerializer,
            longSerializer,
            longSerializer,
            longSerializer,
            longSerializer,
            PayPrefs.$serializer.INSTANCE,
            CardInfo.$serializer.INSTANCE,
            x3_2.a(PayDetails.$serializer.INSTANCE),
            x3_2.a(Payout.$serializer.INSTANCE)};
      }

      @Override
      public final Balance deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         Y4.a_2 beginStructure = new Y4.a_2(decoder.beginStructure(descriptor));
         // These starting values of 0 or null only matter for fields whose bit is never set, and
         // the constructor ignores them for those and uses its own defaults.
         long available = 0L;
         PayPrefs prefs = null;
         Payout openPayout = null;
         long debtLimit = 0L;
         long debt = 0L;
         long withdrawable = 0L;
         long bonus = 0L;
         long holdDays = 0L;
         long minPayout = 0L;
         long frozen = 0L;
         long pending = 0L;
         int seen = 0;
         CardInfo card = null;
         PayDetails details = null;
         boolean reading = true;

         while (reading) {
            // The loop runs until the returned index is -1; each index 0 to 12 stores one local
            // and sets bit 1 << index, and an unknown index throws. A repeated index overwrites
            // the local and keeps its bit.
            int index = beginStructure.v(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  available = beginStructure.z(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  pending = beginStructure.z(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  frozen = beginStructure.z(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  minPayout = beginStructure.z(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  holdDays = beginStructure.z(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  bonus = beginStructure.z(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  withdrawable = beginStructure.z(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  debt = beginStructure.z(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  debtLimit = beginStructure.z(descriptor, 8);
                  seen |= 256;
                  break;
               case 9:
                  // The current prefs local is passed in, so a second index 9 hands the earlier
                  // result to the call; card, details and openPayout do the same.
                  prefs = (PayPrefs)beginStructure.m(descriptor, 9, PayPrefs.$serializer.INSTANCE, prefs);
                  seen |= 512;
                  break;
               case 10:
                  card = (CardInfo)beginStructure.m(descriptor, 10, CardInfo.$serializer.INSTANCE, card);
                  seen |= 1024;
                  break;
               case 11:
                  // details and openPayout are read through the same call AttrOpt uses for its
                  // nullable colorHex, not the one used for prefs and card.
                  details = (PayDetails)beginStructure.e(descriptor, 11, PayDetails.$serializer.INSTANCE, details);
                  seen |= 2048;
                  break;
               case 12:
                  openPayout = (Payout)beginStructure.e(descriptor, 12, Payout.$serializer.INSTANCE, openPayout);
                  seen |= 4096;
                  break;
               default:
                  throw new V4.d_2(index);
            }
         }

         // The structure is closed only after every index has been consumed, and defaults are
         // applied afterwards by the constructor.
         beginStructure.A(descriptor);
         return new Balance(seen, available, pending, frozen, minPayout, holdDays, bonus, withdrawable, debt, debtLimit, prefs, card, details, openPayout);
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
         serialize(encoder, (Balance)value);
      }

      public final void serialize(Encoder encoder, Balance value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         t_2 beginStructure = new b5.t_2(encoder.beginStructure(descriptor));
         // Each amount is written only when nonzero or when this descriptor call returns true; an
         // available of 0 is omitted and reads back as 0 through the constructor default, so the
         // round trip keeps the value.
         if (beginStructure.z(descriptor) || value.available != 0L) {
            beginStructure.u(descriptor, 0, value.available);
         }

         if (beginStructure.z(descriptor) || value.pending != 0L) {
            beginStructure.u(descriptor, 1, value.pending);
         }

         if (beginStructure.z(descriptor) || value.frozen != 0L) {
            beginStructure.u(descriptor, 2, value.frozen);
         }

         if (beginStructure.z(descriptor) || value.minPayout != 0L) {
            beginStructure.u(descriptor, 3, value.minPayout);
         }

         if (beginStructure.z(descriptor) || value.holdDays != 0L) {
            beginStructure.u(descriptor, 4, value.holdDays);
         }

         if (beginStructure.z(descriptor) || value.bonus != 0L) {
            beginStructure.u(descriptor, 5, value.bonus);
         }

         if (beginStructure.z(descriptor) || value.withdrawable != 0L) {
            beginStructure.u(descriptor, 6, value.withdrawable);
         }

         if (beginStructure.z(descriptor) || value.debt != 0L) {
            beginStructure.u(descriptor, 7, value.debt);
         }

         if (beginStructure.z(descriptor) || value.debtLimit != 0L) {
            beginStructure.u(descriptor, 8, value.debtLimit);
         }

         // A new PayPrefs is built for each comparison, so skipping depends on PayPrefs equality
         // matching the object the constructor creates for a missing prefs; CardInfo below works
         // the same way.
         if (beginStructure.z(descriptor) || !Objects.equals(value.prefs, new PayPrefs())) {
            beginStructure.w(descriptor, 9, PayPrefs.$serializer.INSTANCE, value.prefs);
         }

         if (beginStructure.z(descriptor) || !Objects.equals(value.card, new CardInfo())) {
            beginStructure.w(descriptor, 10, CardInfo.$serializer.INSTANCE, value.card);
         }

         // A null details or openPayout is omitted and comes back null, the constructor default.
         if (beginStructure.z(descriptor) || value.details != null) {
            beginStructure.v(descriptor, 11, PayDetails.$serializer.INSTANCE, value.details);
         }

         if (beginStructure.z(descriptor) || value.openPayout != null) {
            beginStructure.v(descriptor, 12, Payout.$serializer.INSTANCE, value.openPayout);
         }

         beginStructure.y(descriptor);
      }

      static {
         $stable = 8;
         // 13 is the field count; names and order set the indices used by deserialize and
         // serialize, and every field is marked true because the constructor supplies a default
         // for each.
         O_2 serialDescriptor = new O_2("uz.hammasibor.seller.Balance", INSTANCE, 13);
         serialDescriptor.m("available", true);
         serialDescriptor.m("pending", true);
         serialDescriptor.m("frozen", true);
         serialDescriptor.m("min_payout", true);
         serialDescriptor.m("hold_days", true);
         serialDescriptor.m("bonus", true);
         serialDescriptor.m("withdrawable", true);
         serialDescriptor.m("debt", true);
         serialDescriptor.m("debt_limit", true);
         serialDescriptor.m("prefs", true);
         serialDescriptor.m("card", true);
         serialDescriptor.m("details", true);
         serialDescriptor.m("open_payout", true);
         descriptor = serialDescriptor;
      }
   }
}
