/*
 * Models a ledger entry with an id, kind, amount, optional note, frozen flag and creation time,
 * and maps it to kotlinx.serialization under snake_case element names. Its $serializer declares
 * six elements and decodes them in any order into locals, while a bit mask records which ones were
 * present. The mask then goes to the constructor, which requires id, kind, amount and created_at
 * and fills a missing note or frozen with null or false. Encoding always writes the four required
 * elements and writes the two optional ones only when they differ from those defaults or the
 * encoder asks for them.
 */
package uz.hammasibor.seller;

import Y4.a_2;

import Z4.H_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.f_2;
import Z4.w_2;

import b5.t_2;

import common.ComposeCommon;

import helpers.DataClassHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.components.x3_2;

import z4.j_2;

public final class Ledger {
    public static final Companion Companion;
    /** The generated serializer, for Kotlin callers that write Ledger.serializer(). */
    public static kotlinx.serialization.KSerializer<Ledger> serializer() {
        return Companion.serializer();
    }
    public final long amount;
    public final String createdAt;
    public final boolean frozen;
    public final long id;
    public final String kind;
    public final String note;

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these six calls sets indices 0 to 5 and the mask bits 1, 2, 4, 8, 16
            // and 32 used in deserialize and the constructor. Only note and frozen are marked
            // optional.
            O_2 generatedDescriptor = new O_2("uz.hammasibor.seller.Ledger", serializer, 6);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("kind", false);
            generatedDescriptor.m("amount", false);
            generatedDescriptor.m("note", true);
            generatedDescriptor.m("frozen", true);
            generatedDescriptor.m("created_at", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Entries follow descriptor order: H_2.a serves both long fields, f_2.a serves frozen,
            // and only note gets the x3_2.a wrapper.
            return new KSerializer[]{H_2.a, stringSerializer, H_2.a, x3_2.a(stringSerializer), f_2.a, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final Ledger deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            String kind = null;
            String note = null;
            // Locals start at zero, null and false. The mask, not these starting values, tells the
            // constructor which elements were actually read.
            long id = 0;
            long amount = 0;
            String createdAt = null;
            boolean frozen = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // id and amount are both read with the decoder's z call, since both are long
                    // elements.
                    id = compositeDecoder.z(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    kind = compositeDecoder.p(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    amount = compositeDecoder.z(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The previous note is passed back in, so a repeated element is decoded on top
                    // of it.
                    note = (String) compositeDecoder.e(serialDescriptor, 3, Z_2.a, note);
                    mask |= 8;
                } else if (index == 4) {
                    frozen = compositeDecoder.i(serialDescriptor, 4);
                    mask |= 16;
                } else if (index == 5) {
                    createdAt = compositeDecoder.p(serialDescriptor, 5);
                    mask |= 32;
                } else {
                    // Any index outside 0 to 5 aborts decoding with V4.d_2.
                    throw new V4.d_2(index);
                }
            }
            compositeDecoder.A(serialDescriptor);
            return new Ledger(mask, id, kind, amount, note, frozen, createdAt);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Ledger) obj);
        }

        public final void serialize(Encoder encoder, Ledger ledger) {
            j_2.f(encoder, "encoder");
            j_2.f(ledger, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(serialDescriptor));
            // Writes follow descriptor order, and the long, string and boolean values each use a
            // different encoder method.
            compositeEncoder.u(serialDescriptor, 0, ledger.id);
            compositeEncoder.x(serialDescriptor, 1, ledger.kind);
            compositeEncoder.u(serialDescriptor, 2, ledger.amount);
            // note and frozen are left out when they hold their defaults, null and false, unless
            // the encoder's z check returns true. A decoder then restores those same defaults from
            // the missing bits.
            if (compositeEncoder.z(serialDescriptor) || ledger.note != null) {
                compositeEncoder.v(serialDescriptor, 3, Z_2.a, ledger.note);
            }
            if (compositeEncoder.z(serialDescriptor) || ledger.frozen) {
                compositeEncoder.p(serialDescriptor, 4, ledger.frozen);
            }
            compositeEncoder.x(serialDescriptor, 5, ledger.createdAt);
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Ledger.Companion();
    }

    public Ledger(int mask, long id, String kind, long amount, String note, boolean frozen, String createdAt) {
        // 39 is bits 1+2+4+32, covering the required id, kind, amount and created_at. For example,
        // a mask of 31 (everything except created_at) gives 31 & 39 = 7, so it is rejected through
        // M_2.e; the throw null ends the constructor if that call returns.
        if (39 != (mask & 39)) {
            M_2.e(mask, 39, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.amount = amount;
        // The optional fields are set from their bits rather than the passed values, so an absent
        // note is null and an absent frozen is false even if the arguments differ.
        if ((mask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 16) == 0) {
            this.frozen = false;
        } else {
            this.frozen = frozen;
        }
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ledger)) {
            return false;
        }
        Ledger ledger = (Ledger) obj;
        if (this.id != ledger.id) {
            return false;
        }
        if (!j_2.a(this.kind, ledger.kind)) {
            return false;
        }
        if (this.amount != ledger.amount) {
            return false;
        }
        if (!j_2.a(this.note, ledger.note)) {
            return false;
        }
        if (this.frozen != ledger.frozen) {
            return false;
        }
        if (!j_2.a(this.createdAt, ledger.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order with factor 31 through the helper
        // functions, starting from id. note contributes 0 when it is null.
        int hash = ComposeCommon.hashLong(DataClassHelpers.hashString(Long.hashCode(this.id) * 31, 31, this.kind), 31, this.amount);
        String note = this.note;
        // Unlike note, createdAt is dereferenced with no null check and is added last without a
        // further multiply.
        return this.createdAt.hashCode() + ComposeCommon.hashBoolean((hash + (note == null ? 0 : note.hashCode())) * 31, 31, this.frozen);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ledger(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", frozen=");
        sb.append(this.frozen);
        // created_at is printed under its serialized name.
        sb.append(", created_at=");
        return ComposeCommon.finishToString(sb, this.createdAt, ")");
    }
}
