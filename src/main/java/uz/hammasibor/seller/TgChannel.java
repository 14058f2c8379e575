/*
 * Holds one channel record as an immutable value and converts it to and from kotlinx.serialization
 * through the nested $serializer singleton, which Companion.serializer() hands out. Decoding reads
 * elements by index into locals and records each one read as a bit in a mask. It then passes the
 * mask to the bit-mask constructor, which keeps the values that were read and fills defaults for
 * the rest. Encoding always writes id, kind and title, and writes every other element only when it
 * differs from that same default, so an encoded value decodes back to an equal object.
 */
package uz.hammasibor.seller;

import Y4.a_2;

import Z4.M_2;

import b5.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.components.x3_2;

public final class TgChannel {
  public static final Companion Companion = new Companion();
  /** The generated serializer, for Kotlin callers that write TgChannel.serializer(). */
  public static kotlinx.serialization.KSerializer<TgChannel> serializer() {
      return Companion.serializer();
  }
  /**
   * Element order in the descriptor is id, kind, title, username, link, post_new, rotate,
   * rotate_minutes, enabled, status, error, last_post_at, posts; a field's mask bit is 1 shifted
   * left by its element index.
   */
  public final String id, kind, title, username, link, status, error, lastPostAt;
  public final boolean postNew, rotate, enabled;
  public final int rotateMinutes, posts;

  /** Deserialization constructor: bit n of {@code seen} is set when element n was read. */
  public TgChannel(int seen, String id, String kind, String title, String username,
                   String link, boolean postNew, boolean rotate,
                   int rotateMinutes, boolean enabled, String status,
                   String error, String lastPostAt, int posts) {
    // 7 covers bits 0 to 2, so all three must be set; for example seen = 0x85 (id, title and
    // rotate_minutes) fails because bit 1, for kind, is clear.
    if (7 != (seen & 7)) {
      // id, kind and title are required
      M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
      // Construction never completes on this path: if the call above returns, throw null raises a
      // NullPointerException.
      throw null;
    }
    this.id = id; this.kind = kind; this.title = title;
    // Each optional field keeps the passed value only when its bit is set. For example seen = 7
    // gives null username, link, error and lastPostAt, true postNew, rotate and enabled,
    // rotateMinutes 60, status "ok" and posts 0.
    this.username = (seen & 8) == 0 ? null : username;
    this.link = (seen & 0x10) == 0 ? null : link;
    this.postNew = (seen & 0x20) == 0 ? true : postNew;
    this.rotate = (seen & 0x40) == 0 ? true : rotate;
    this.rotateMinutes = (seen & 0x80) == 0 ? 60 : rotateMinutes;
    this.enabled = (seen & 0x100) == 0 ? true : enabled;
    this.status = (seen & 0x200) == 0 ? "ok" : status;
    this.error = (seen & 0x400) == 0 ? null : error;
    this.lastPostAt = (seen & 0x800) == 0 ? null : lastPostAt;
    this.posts = (seen & 0x1000) == 0 ? 0 : posts;
  }

  @l4.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      // 13 elements; the flag passed to addElement marks whether an element may be absent, and
      // only id, kind and title pass false, matching the three-bit check in the constructor.
      PluginGeneratedSerialDescriptor d =
        new PluginGeneratedSerialDescriptor(
          "uz.hammasibor.seller.TgChannel", INSTANCE, 13);
      d.addElement("id", false);
      d.addElement("kind", false);
      d.addElement("title", false);
      d.addElement("username", true);
      d.addElement("link", true);
      d.addElement("post_new", true);
      d.addElement("rotate", true);
      d.addElement("rotate_minutes", true);
      d.addElement("enabled", true);
      d.addElement("status", true);
      d.addElement("error", true);
      d.addElement("last_post_at", true);
      d.addElement("posts", true);
      descriptor = d;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer s = StringSerializer.INSTANCE;
      // Serializers are listed in element order. The four strings that default to null are wrapped
      // with x3_2.a, while status, though optional, uses the plain string serializer like id.
      return new KSerializer[] {
        s, s, s,
        x3_2.a(s),        // username
        x3_2.a(s),        // link
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        s,
        x3_2.a(s),        // error
        x3_2.a(s),        // last_post_at
        IntSerializer.INSTANCE,
      };
    }

    @Override
    public final TgChannel deserialize(Decoder decoder) {
      SerialDescriptor d = descriptor;
      a_2 cd = new Y4.a_2(decoder.beginStructure(d));
      String id = null, kind = null, title = null, username = null, link = null;
      boolean postNew = false, rotate = false, enabled = false; int rotateMin = 0;
      String status = null, error = null, lastPostAt = null;
      int posts = 0, i, bits = 0;
      while (true) {
        // Each index from cd.v stores one local and sets the matching bit. -1 leaves the switch,
        // and the break after it ends the loop. Any other index throws UnknownFieldException. A
        // repeated index overwrites the earlier value; the wrapped-string reads get the current
        // local as their last argument.
        switch (i = cd.v(d)) {
          case -1: break;
          case 0: id = cd.p(d, 0); bits |= 1; continue;
          case 1: kind = cd.p(d, 1); bits |= 2; continue;
          case 2: title = cd.p(d, 2); bits |= 4; continue;
          case 3: username = (String) cd.e(d, 3, StringSerializer.INSTANCE, username); bits |= 8; continue;
          case 4: link = (String) cd.e(d, 4, StringSerializer.INSTANCE, link); bits |= 16; continue;
          case 5: postNew = cd.i(d, 5); bits |= 32; continue;
          case 6: rotate = cd.i(d, 6); bits |= 64; continue;
          case 7: rotateMin = cd.r(d, 7); bits |= 128; continue;
          case 8: enabled = cd.i(d, 8); bits |= 256; continue;
          case 9: status = cd.p(d, 9); bits |= 512; continue;
          case 10: error = (String) cd.e(d, 10, StringSerializer.INSTANCE, error); bits |= 1024; continue;
          case 11: lastPostAt = (String) cd.e(d, 11, StringSerializer.INSTANCE, lastPostAt); bits |= 2048; continue;
          case 12: posts = cd.r(d, 12); bits |= 4096; continue;
          default: throw new UnknownFieldException(i);
        }
        break;
      }
      // Locals never read keep their initial false, 0 or null, but those placeholders never reach
      // the fields, because their clear bits send the constructor to the defaults instead.
      cd.A(d);
      return new TgChannel(bits, id, kind, title, username, link, postNew, rotate,
        rotateMin, enabled, status, error, lastPostAt, posts);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (TgChannel) obj);
    }

    public final void serialize(Encoder encoder, TgChannel v) {
      SerialDescriptor d = descriptor;
      t_2 cd = new b5.t_2(encoder.beginStructure(d));
      cd.x(d, 0, v.id);
      cd.x(d, 1, v.kind);
      cd.x(d, 2, v.title);
      // Each optional element is written when cd.z(d) is true or its value differs from the
      // constructor's default. Example: rotateMinutes 60 is skipped, decoding leaves bit 0x80
      // clear, and the constructor restores 60, so the round trip is equal; changing a default in
      // only one of the two places breaks this.
      if (cd.z(d) || v.username != null) cd.v(d, 3, StringSerializer.INSTANCE, v.username);
      if (cd.z(d) || v.link != null) cd.v(d, 4, StringSerializer.INSTANCE, v.link);
      // postNew, rotate and enabled default to true, so they are written only when false.
      if (cd.z(d) || !v.postNew) cd.p(d, 5, v.postNew);
      if (cd.z(d) || !v.rotate) cd.p(d, 6, v.rotate);
      if (cd.z(d) || v.rotateMinutes != 60) cd.t(7, v.rotateMinutes, d);
      if (cd.z(d) || !v.enabled) cd.p(d, 8, v.enabled);
      // status is compared by value, so any string equal to "ok" is omitted, whatever its
      // instance.
      if (cd.z(d) || !Intrinsics.areEqual(v.status, "ok")) cd.x(d, 9, v.status);
      if (cd.z(d) || v.error != null) cd.v(d, 10, StringSerializer.INSTANCE, v.error);
      if (cd.z(d) || v.lastPostAt != null) cd.v(d, 11, StringSerializer.INSTANCE, v.lastPostAt);
      if (cd.z(d) || v.posts != 0) cd.t(12, v.posts, d);
      cd.y(d);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return M_2.b;
    }
  }

  /**
   * Compares all thirteen fields; the strings go through Intrinsics.areEqual, so two nulls count
   * as equal.
   */
  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TgChannel)) return false;
    TgChannel o = (TgChannel) other;
    if (!Intrinsics.areEqual(id, o.id)) return false;
    if (!Intrinsics.areEqual(kind, o.kind)) return false;
    if (!Intrinsics.areEqual(title, o.title)) return false;
    if (!Intrinsics.areEqual(username, o.username)) return false;
    if (!Intrinsics.areEqual(link, o.link)) return false;
    if (postNew != o.postNew) return false;
    if (rotate != o.rotate) return false;
    if (rotateMinutes != o.rotateMinutes) return false;
    if (enabled != o.enabled) return false;
    if (!Intrinsics.areEqual(status, o.status)) return false;
    if (!Intrinsics.areEqual(error, o.error)) return false;
    if (!Intrinsics.areEqual(lastPostAt, o.lastPostAt)) return false;
    return posts == o.posts;
  }

  @Override public final int hashCode() {
    int c = 0;
    // id, kind, title and status are hashed without a null check, while the four strings that may
    // be null contribute 0; 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    c = 31 * c + id.hashCode();
    c = 31 * c + kind.hashCode();
    c = 31 * c + title.hashCode();
    c = 31 * c + (username != null ? username.hashCode() : 0);
    c = 31 * c + (link != null ? link.hashCode() : 0);
    c = 31 * c + (postNew ? 1231 : 1237);
    c = 31 * c + (rotate ? 1231 : 1237);
    c = 31 * c + rotateMinutes;
    c = 31 * c + (enabled ? 1231 : 1237);
    c = 31 * c + status.hashCode();
    c = 31 * c + (error != null ? error.hashCode() : 0);
    c = 31 * c + (lastPostAt != null ? lastPostAt.hashCode() : 0);
    c = 31 * c + posts;
    return c;
  }

  @Override public final String toString() {
    return "TgChannel(id=" + id + ", kind=" + kind + ", title=" + title +
           ", username=" + username + ", link=" + link +
           ", post_new=" + postNew + ", rotate=" + rotate +
           ", rotate_minutes=" + rotateMinutes + ", enabled=" + enabled +
           ", status=" + status + ", error=" + error +
           ", last_post_at=" + lastPostAt + ", posts=" + posts + ")";
  }

  public static final class Companion {
    /**
     * Returns the shared $serializer singleton, so every caller uses the same descriptor.
     */
    public final KSerializer serializer() { return $serializer.INSTANCE; }
  }
}
