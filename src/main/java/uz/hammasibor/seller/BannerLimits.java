/*
 * Holds seven numeric limits, five ints and two long per-day prices, and converts them to and from
 * a serial form through the nested $serializer. The no-argument constructor and the mask
 * constructor with no bits set produce the same object: shopMax 3, both prices 0, minDays 3,
 * maxDays 30, slots 5, defaultDays 7 (the days a new banner form starts with). Serialize leaves out any field equal to that default unless the descriptor call returns true.
 * Deserialize sets a bit for each field it reads, so omitted fields come back as their defaults,
 * not as the zeros its locals start with.
 */
package uz.hammasibor.seller;

import Z4.B_2;
import Z4.H_2;
import Z4.M_2;
import Z4.O_2;
import Z4.w_2;

import b5.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BannerLimits {
   public static final BannerLimits.Companion Companion = new BannerLimits.Companion();
   public final int shopMax;
   public final long homePricePerDay;
   public final long categoryPricePerDay;
   public final int minDays;
   public final int maxDays;
   public final int slots;
   public final int defaultDays;

   // Bit n of seen is set when the n-th serial field was present; absent fields take their defaults.
   public BannerLimits(int seen, int shopMax, long homePricePerDay, long categoryPricePerDay, int minDays, int maxDays, int slots, int defaultDays) {
      // shopMax falls back to 3, not 0, when bit 1 is clear; minDays, maxDays and slots also have
      // non-zero fallbacks, so a missing field and an explicit 0 give different objects.
      if ((seen & 1) == 0) {
         this.shopMax = 3;
      } else {
         this.shopMax = shopMax;
      }

      if ((seen & 2) == 0) {
         this.homePricePerDay = 0L;
      } else {
         this.homePricePerDay = homePricePerDay;
      }

      if ((seen & 4) == 0) {
         this.categoryPricePerDay = 0L;
      } else {
         this.categoryPricePerDay = categoryPricePerDay;
      }

      if ((seen & 8) == 0) {
         this.minDays = 3;
      } else {
         this.minDays = minDays;
      }

      if ((seen & 16) == 0) {
         this.maxDays = 30;
      } else {
         this.maxDays = maxDays;
      }

      if ((seen & 32) == 0) {
         this.slots = 5;
      } else {
         this.slots = slots;
      }

      if ((seen & 64) == 0) {
         this.defaultDays = 7;
      } else {
         this.defaultDays = defaultDays;
      }
   }

   /**
    * These values must stay equal to the mask constructor's fallbacks and to the constants
    * serialize compares against, or an omitted field would read back differently from what was
    * written.
    */
   public BannerLimits() {
      this.shopMax = 3;
      this.homePricePerDay = 0L;
      this.categoryPricePerDay = 0L;
      this.minDays = 3;
      this.maxDays = 30;
      this.slots = 5;
      this.defaultDays = 7;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BannerLimits)) {
         return false;
      } else {
         BannerLimits limits = (BannerLimits)other;
         if (this.shopMax != limits.shopMax) {
            return false;
         } else if (this.homePricePerDay != limits.homePricePerDay) {
            return false;
         } else if (this.categoryPricePerDay != limits.categoryPricePerDay) {
            return false;
         } else if (this.minDays != limits.minDays) {
            return false;
         } else if (this.maxDays != limits.maxDays) {
            return false;
         } else {
            return this.slots == limits.slots && this.defaultDays == limits.defaultDays;
         }
      }
   }

   @Override
   public final int hashCode() {
      // minDays and maxDays are added as plain ints while the others go through Integer.hashCode
      // or Long.hashCode; Integer.hashCode returns the int itself, so the result is still a
      // 31-multiplier fold over all seven fields.
      return (((((Integer.hashCode(this.shopMax) * 31 + Long.hashCode(this.homePricePerDay)) * 31 + Long.hashCode(this.categoryPricePerDay))
               * 31
               + this.minDays)
            * 31
            + this.maxDays)
         * 31
         + Integer.hashCode(this.slots)) * 31 + this.defaultDays;
   }

   @Override
   public final String toString() {
      return "BannerLimits(shop_max="
         + this.shopMax
         + ", home_price_per_day="
         + this.homePricePerDay
         + ", category_price_per_day="
         + this.categoryPricePerDay
         + ", min_days="
         + this.minDays
         + ", max_days="
         + this.maxDays
         + ", slots="
         + this.slots
         + ", default_days="
         + this.defaultDays
         + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return BannerLimits.$serializer.INSTANCE;
      }
   }

   @l4.c_2
   public static final class $serializer implements w_2 {
      public static final BannerLimits.$serializer INSTANCE = new BannerLimits.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Order matches indices 0 to 6: int, long, long, int, int, int, int; none is wrapped because
         // no field here may be null.
         B_2 intSerializer = B_2.a;
         return new KSerializer[]{
            intSerializer, H_2.a, H_2.a, intSerializer, intSerializer, intSerializer, intSerializer};
      }

      @Override
      public final BannerLimits deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         Y4.a_2 beginStructure = new Y4.a_2(decoder.beginStructure(descriptor));
         // These zero starting values never reach the object for an absent field, because its bit
         // stays clear and the constructor uses its own default, for example slots 5.
         long homePricePerDay = 0L;
         int shopMax = 0;
         long categoryPricePerDay = 0L;
         int minDays = 0;
         int maxDays = 0;
         int slots = 0;
         int defaultDays = 0;
         int seen = 0;
         boolean reading = true;

         while (reading) {
            // Indices 0, 3, 4, 5 and 6 are read as ints and 1 and 2 as longs; -1 ends the loop and
            // any other index throws. A repeated index overwrites the local.
            int index = beginStructure.v(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  shopMax = beginStructure.r(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  homePricePerDay = beginStructure.z(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  categoryPricePerDay = beginStructure.z(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  minDays = beginStructure.r(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  maxDays = beginStructure.r(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  slots = beginStructure.r(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  defaultDays = beginStructure.r(descriptor, 6);
                  seen |= 64;
                  break;
               default:
                  throw new V4.d_2(index);
            }
         }

         beginStructure.A(descriptor);
         return new BannerLimits(seen, shopMax, homePricePerDay, categoryPricePerDay, minDays, maxDays, slots, defaultDays);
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
         serialize(encoder, (BannerLimits)value);
      }

      public final void serialize(Encoder encoder, BannerLimits value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         t_2 beginStructure = new b5.t_2(encoder.beginStructure(descriptor));
         // The comparison constants 3, 0, 0, 3, 30, 5 and 7 mirror the constructor fallbacks. With
         // maxDays 0, for example, 0 != 30, so it is written and reads back as 0, while maxDays 30
         // is skipped and rebuilt as 30.
         if (beginStructure.z(descriptor) || value.shopMax != 3) {
            // The int write takes index, value, descriptor in that order, unlike the long write
            // below, which takes descriptor, index, value.
            beginStructure.t(0, value.shopMax, descriptor);
         }

         if (beginStructure.z(descriptor) || value.homePricePerDay != 0L) {
            beginStructure.u(descriptor, 1, value.homePricePerDay);
         }

         if (beginStructure.z(descriptor) || value.categoryPricePerDay != 0L) {
            beginStructure.u(descriptor, 2, value.categoryPricePerDay);
         }

         if (beginStructure.z(descriptor) || value.minDays != 3) {
            beginStructure.t(3, value.minDays, descriptor);
         }

         if (beginStructure.z(descriptor) || value.maxDays != 30) {
            beginStructure.t(4, value.maxDays, descriptor);
         }

         if (beginStructure.z(descriptor) || value.slots != 5) {
            beginStructure.t(5, value.slots, descriptor);
         }

         if (beginStructure.z(descriptor) || value.defaultDays != 7) {
            beginStructure.t(6, value.defaultDays, descriptor);
         }

         beginStructure.y(descriptor);
      }

      static {
         $stable = 8;
         // 7 is the field count; names and order set the indices shared by deserialize and
         // serialize, and every field is marked true because the constructor defaults each one.
         O_2 serialDescriptor = new O_2("uz.hammasibor.seller.BannerLimits", INSTANCE, 7);
         serialDescriptor.m("shop_max", true);
         serialDescriptor.m("home_price_per_day", true);
         serialDescriptor.m("category_price_per_day", true);
         serialDescriptor.m("min_days", true);
         serialDescriptor.m("max_days", true);
         serialDescriptor.m("slots", true);
         serialDescriptor.m("default_days", true);
         descriptor = serialDescriptor;
      }
   }
}
