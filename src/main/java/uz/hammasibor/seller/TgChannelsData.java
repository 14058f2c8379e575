/*
 * Holds a snapshot made of two lists, two TgCount values, two optional TgBotInfo entries, three
 * flags, a minute count and a TgHours, converted through the nested $serializer singleton. All
 * eleven elements are optional. Decoding records each element read as a bit in a mask, and the
 * bit-mask constructor fills defaults for the clear bits. Encoding omits every element equal to
 * that same default, so a decoded value gets back the field values it was encoded from. Nested
 * elements use their own $serializer singletons, with TgChannel's serving the items list.
 */
package uz.hammasibor.seller;

import Y4.a_2;

import Z4.M_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import m4.t_2;

import app.ui.components.x3_2;

public final class TgChannelsData {
  public static final Companion Companion = new Companion();
  /** The generated serializer, for Kotlin callers that write TgChannelsData.serializer(). */
  public static kotlinx.serialization.KSerializer<TgChannelsData> serializer() {
      return Companion.serializer();
  }
  /**
   * Indexed by element: only items and detected need list serializers, built once here and shared
   * by childSerializers, deserialize and serialize; the other nine slots are null and no method
   * here reads them.
   */
  public static final KSerializer[] serializers = {
    new ArrayListSerializer(TgChannel.$serializer.INSTANCE),
    new ArrayListSerializer(TgDetected.$serializer.INSTANCE),
    null, null, null, null, null, null, null, null, null,
  };
  /**
   * items carries TgChannel elements and detected carries TgDetected elements, per the list
   * serializers above; the raw List type does not enforce this.
   */
  public final List items, detected;
  public final TgCount limits, used;
  public final TgBotInfo bot, linkBot;
  public final boolean tgLinked, approved, enabled;
  public final int minMinutes;
  public final TgHours hours;

  /** Deserialization constructor: bit n of {@code seen} is set when element n was read. */
  public TgChannelsData(int seen, List items, List detected,
                        TgCount limits, TgCount used,
                        TgBotInfo bot, TgBotInfo linkBot,
                        boolean tgLinked, boolean approved, boolean enabled,
                        int minMinutes, TgHours hours) {
    // With no required elements, seen = 0 is valid: both lists become t_2.K, limits, used and
    // hours get fresh default instances, bot and linkBot are null, tgLinked and approved are
    // false, enabled is true and minMinutes is 30.
    t_2 empty = t_2.K;
    this.items = (seen & 1) == 0 ? empty : items;
    this.detected = (seen & 2) == 0 ? empty : detected;
    // Each missing TgCount gets its own new instance, so defaulted limits and used are never the
    // same object.
    this.limits = (seen & 4) == 0 ? new TgCount() : limits;
    this.used = (seen & 8) == 0 ? new TgCount() : used;
    this.bot = (seen & 0x10) == 0 ? null : bot;
    this.linkBot = (seen & 0x20) == 0 ? null : linkBot;
    this.tgLinked = (seen & 0x40) == 0 ? false : tgLinked;
    this.approved = (seen & 0x80) == 0 ? false : approved;
    this.enabled = (seen & 0x100) == 0 ? true : enabled;
    this.minMinutes = (seen & 0x200) == 0 ? 30 : minMinutes;
    this.hours = (seen & 0x400) == 0 ? new TgHours() : hours;
  }

  @l4.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      // Every element passes true to addElement, so unlike TgChannel the constructor has no
      // required-bit check.
      PluginGeneratedSerialDescriptor d =
        new PluginGeneratedSerialDescriptor(
          "uz.hammasibor.seller.TgChannelsData", INSTANCE, 11);
      d.addElement("items", true);
      d.addElement("detected", true);
      d.addElement("limits", true);
      d.addElement("used", true);
      d.addElement("bot", true);
      d.addElement("link_bot", true);
      d.addElement("tg_linked", true);
      d.addElement("approved", true);
      d.addElement("enabled", true);
      d.addElement("min_minutes", true);
      d.addElement("hours", true);
      descriptor = d;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
      // Order must match element indices; bot and link_bot are the only entries wrapped with
      // x3_2.a, matching their null defaults.
      return new KSerializer[] {
        serializers[0],
        serializers[1],
        TgCount.$serializer.INSTANCE,
        TgCount.$serializer.INSTANCE,
        x3_2.a(TgBotInfo.$serializer.INSTANCE),
        x3_2.a(TgBotInfo.$serializer.INSTANCE),
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        TgHours.$serializer.INSTANCE,
      };
    }

    @Override
    public final TgChannelsData deserialize(Decoder decoder) {
      SerialDescriptor d = descriptor;
      a_2 cd = new Y4.a_2(decoder.beginStructure(d));
      List items = null, detected = null;
      TgCount limits = null, used = null;
      TgBotInfo bot = null, linkBot = null;
      TgHours hours = null;
      int minMinutes = 0, bits = 0;
      boolean tgLinked = false, approved = false, enabled = false;
      int i;
      while (true) {
        // Same index loop as TgChannel: each case passes the current local back as its previous
        // value and sets its bit, -1 ends the loop, and an index outside 0 to 10 throws
        // UnknownFieldException.
        switch (i = cd.v(d)) {
          case -1: break;
          case 0: items = (List) cd.m(d, 0, serializers[0], items); bits |= 1; continue;
          case 1: detected = (List) cd.m(d, 1, serializers[1], detected); bits |= 2; continue;
          case 2: limits = (TgCount) cd.m(d, 2, TgCount.$serializer.INSTANCE, limits); bits |= 4; continue;
          case 3: used = (TgCount) cd.m(d, 3, TgCount.$serializer.INSTANCE, used); bits |= 8; continue;
          case 4: bot = (TgBotInfo) cd.e(d, 4, TgBotInfo.$serializer.INSTANCE, bot); bits |= 16; continue;
          case 5: linkBot = (TgBotInfo) cd.e(d, 5, TgBotInfo.$serializer.INSTANCE, linkBot); bits |= 32; continue;
          case 6: tgLinked = cd.i(d, 6); bits |= 64; continue;
          case 7: approved = cd.i(d, 7); bits |= 128; continue;
          case 8: enabled = cd.i(d, 8); bits |= 256; continue;
          case 9: minMinutes = cd.r(d, 9); bits |= 512; continue;
          case 10: hours = (TgHours) cd.m(d, 10, TgHours.$serializer.INSTANCE, hours); bits |= 1024; continue;
          default: throw new UnknownFieldException(i);
        }
        break;
      }
      cd.A(d);
      return new TgChannelsData(bits, items, detected, limits, used, bot, linkBot,
        tgLinked, approved, enabled, minMinutes, hours);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (TgChannelsData) obj);
    }

    public final void serialize(Encoder encoder, TgChannelsData v) {
      SerialDescriptor d = descriptor;
      b5.t_2 cd = new b5.t_2(encoder.beginStructure(d));
      t_2 empty = t_2.K;
      // Each element is written when cd.z(d) is true or it differs from the constructor default.
      // Lists and nested objects are compared with areEqual against t_2.K or a freshly built
      // TgCount or TgHours, so whether they are omitted depends on how those types define
      // equality, not on identity.
      if (cd.z(d) || !Intrinsics.areEqual(v.items, empty)) cd.w(d, 0, serializers[0], v.items);
      if (cd.z(d) || !Intrinsics.areEqual(v.detected, empty)) cd.w(d, 1, serializers[1], v.detected);
      if (cd.z(d) || !Intrinsics.areEqual(v.limits, new TgCount())) cd.w(d, 2, TgCount.$serializer.INSTANCE, v.limits);
      if (cd.z(d) || !Intrinsics.areEqual(v.used, new TgCount())) cd.w(d, 3, TgCount.$serializer.INSTANCE, v.used);
      if (cd.z(d) || v.bot != null) cd.v(d, 4, TgBotInfo.$serializer.INSTANCE, v.bot);
      if (cd.z(d) || v.linkBot != null) cd.v(d, 5, TgBotInfo.$serializer.INSTANCE, v.linkBot);
      // tgLinked and approved default to false and are written only when true; enabled defaults to
      // true and is written only when false.
      if (cd.z(d) || v.tgLinked) cd.p(d, 6, v.tgLinked);
      if (cd.z(d) || v.approved) cd.p(d, 7, v.approved);
      if (cd.z(d) || !v.enabled) cd.p(d, 8, v.enabled);
      // Example: minMinutes 45 is written, while 30 is omitted and the constructor restores it on
      // decoding.
      if (cd.z(d) || v.minMinutes != 30) cd.t(9, v.minMinutes, d);
      if (cd.z(d) || !Intrinsics.areEqual(v.hours, new TgHours())) cd.w(d, 10, TgHours.$serializer.INSTANCE, v.hours);
      cd.y(d);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return M_2.b;
    }
  }

  /**
   * Compares all eleven fields by value; the lists are compared by their own equals, which for a
   * List includes element order.
   */
  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TgChannelsData)) return false;
    TgChannelsData o = (TgChannelsData) other;
    if (!Intrinsics.areEqual(items, o.items)) return false;
    if (!Intrinsics.areEqual(detected, o.detected)) return false;
    if (!Intrinsics.areEqual(limits, o.limits)) return false;
    if (!Intrinsics.areEqual(used, o.used)) return false;
    if (!Intrinsics.areEqual(bot, o.bot)) return false;
    if (!Intrinsics.areEqual(linkBot, o.linkBot)) return false;
    if (tgLinked != o.tgLinked) return false;
    if (approved != o.approved) return false;
    if (enabled != o.enabled) return false;
    if (minMinutes != o.minMinutes) return false;
    return Intrinsics.areEqual(hours, o.hours);
  }

  @Override public final int hashCode() {
    int c = 0;
    // items, detected, limits, used and hours are hashed without null checks; only bot and linkBot
    // are null-checked and contribute 0 when absent.
    c = 31 * c + items.hashCode();
    c = 31 * c + detected.hashCode();
    c = 31 * c + limits.hashCode();
    c = 31 * c + used.hashCode();
    c = 31 * c + (bot != null ? bot.hashCode() : 0);
    c = 31 * c + (linkBot != null ? linkBot.hashCode() : 0);
    // 1231 and 1237 are the Boolean.hashCode values for true and false.
    c = 31 * c + (tgLinked ? 1231 : 1237);
    c = 31 * c + (approved ? 1231 : 1237);
    c = 31 * c + (enabled ? 1231 : 1237);
    c = 31 * c + minMinutes;
    c = 31 * c + hours.hashCode();
    return c;
  }

  @Override public final String toString() {
    return "TgChannelsData(items=" + items + ", detected=" + detected +
           ", limits=" + limits + ", used=" + used + ", bot=" + bot +
           ", link_bot=" + linkBot + ", tg_linked=" + tgLinked +
           ", approved=" + approved + ", enabled=" + enabled +
           ", min_minutes=" + minMinutes + ", hours=" + hours + ")";
  }

  public static final class Companion {
    /**
     * Returns the shared $serializer singleton, the same one childSerializers and the descriptor
     * belong to.
     */
    public final KSerializer serializer() { return $serializer.INSTANCE; }
  }
}
