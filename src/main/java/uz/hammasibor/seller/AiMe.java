/*
 * Carries a usage snapshot: an enabled flag, a count used today, a daily limit, a list of task
 * strings and an optional nested GemQ, plus the serial form for all of it. $serializer decodes
 * elements by index into locals and records which ones arrived in a bit mask. The mask constructor
 * then substitutes false, 0, t_2.K or null for each missing element. The public five-argument
 * constructor and copy build instances directly, with no defaults applied.
 */
package uz.hammasibor.seller;

import Z4.B_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.f_2;
import Z4.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.t_2;

import app.ui.components.x3_2;

import z4.j_2;

import common.ComposeCommon;

import V4.d_2;

import Y4.a_2;

public final class AiMe {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write AiMe.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AiMe> serializer() {
        return (kotlinx.serialization.KSerializer<AiMe>) Companion.serializer();
    }
    public final boolean enabled;
    public final int usedToday;
    public final int dailyLimit;
    public final List<String> tasks;
    public final GemQ gemini;
    /**
     * Holds an entry only at index 3 (tasks); the other slots are null and are never read.
     */
    public static final KSerializer[] serializers;

    /**
     * Bit layout: 1 enabled, 2 usedToday, 4 dailyLimit, 8 tasks, 16 gemini. Example: mask 6 keeps
     * usedToday and dailyLimit, while enabled becomes false, tasks t_2.K and gemini null.
     */
    public AiMe(int mask, boolean enabled, int usedToday, int dailyLimit, List<String> tasks, GemQ gemini) {
        this.enabled = (mask & 1) == 0 ? false : enabled;
        this.usedToday = (mask & 2) == 0 ? 0 : usedToday;
        this.dailyLimit = (mask & 4) == 0 ? 0 : dailyLimit;
        this.tasks = (mask & 8) == 0 ? t_2.K : tasks;
        if ((mask & 16) == 0) {
            this.gemini = null;
        } else {
            this.gemini = gemini;
        }
    }

    /**
     * Identity returns true at once. Otherwise the three primitives are compared with != and tasks
     * and gemini through j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AiMe)) {
                return false;
            }
            AiMe aiMe = (AiMe) obj;
            if (this.enabled != aiMe.enabled) {
                return false;
            }
            if (this.usedToday != aiMe.usedToday) {
                return false;
            }
            if (this.dailyLimit != aiMe.dailyLimit) {
                return false;
            }
            if (!j_2.a(this.tasks, aiMe.tasks)) {
                return false;
            }
            if (!j_2.a(this.gemini, aiMe.gemini)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Builds the running hash from the inside out. It starts with enabled's Boolean hash times
        // 31, then folds in usedToday, dailyLimit and tasks in that order; each helper takes the
        // running value and 31.
        int result = ComposeCommon.hashList(this.tasks, ComposeCommon.hashInt(this.dailyLimit, ComposeCommon.hashInt(this.usedToday, Boolean.hashCode(this.enabled) * 31, 31), 31), 31);
        GemQ gemini = this.gemini;
        // gemini is added last with no further multiply. A null gemini returns result unchanged,
        // the same as adding 0.
        if (gemini == null) {
            return result;
        }
        return result + gemini.hashCode();
    }

    public final String toString() {
        // Labels use the snake_case serial names, not the Java field names.
        return "AiMe(enabled=" + this.enabled + ", used_today=" + this.usedToday + ", daily_limit=" + this.dailyLimit + ", tasks=" + this.tasks + ", gemini=" + this.gemini + ")";
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            O_2 pluginGeneratedSerialDescriptor = new O_2("uz.hammasibor.seller.AiMe", serializer, 5);
            pluginGeneratedSerialDescriptor.m("enabled", true);
            pluginGeneratedSerialDescriptor.m("used_today", true);
            pluginGeneratedSerialDescriptor.m("daily_limit", true);
            pluginGeneratedSerialDescriptor.m("tasks", true);
            pluginGeneratedSerialDescriptor.m("gemini", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // Z4.w_2
        public final KSerializer[] childSerializers() {
            KSerializer tasksSerializer = AiMe.serializers[3];
            // gemini's serializer is wrapped by x3_2.a, the two ints share B_2.a and enabled uses
            // f_2.a. The array order must match the descriptor's element order 0 to 4.
            KSerializer geminiSerializer = x3_2.a(GemQ.$serializer.INSTANCE);
            B_2 intSerializer = B_2.a;
            return new KSerializer[]{f_2.a, intSerializer, intSerializer, tasksSerializer, geminiSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Z4.w_2
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AiMe deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = AiMe.serializers;
            int mask = 0;
            List tasks = null;
            GemQ gemini = null;
            boolean enabled = false;
            int usedToday = 0;
            int dailyLimit = 0;
            boolean reading = true;
            while (reading) {
                // The nested ifs act as a switch on the index: -1 stops the loop, 0 to 4 each fill
                // one local and set its bit, and anything else throws d_2.
                int index = input.v(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        gemini = (GemQ) input.e(serialDescriptor, 4, GemQ.$serializer.INSTANCE, gemini);
                                        mask |= 16;
                                    } else {
                                        throw new d_2(index);
                                    }
                                } else {
                                    tasks = (List) input.m(serialDescriptor, 3, kSerializerArr[3], tasks);
                                    mask |= 8;
                                }
                            } else {
                                // The ints and the boolean are read directly, so no previous value
                                // is passed in, unlike the tasks and gemini reads.
                                dailyLimit = input.r(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            usedToday = input.r(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        enabled = input.i(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.A(serialDescriptor);
            return new AiMe(mask, enabled, usedToday, dailyLimit, tasks, gemini);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiMe) obj);
        }

        public final void serialize(Encoder encoder, AiMe value) {
            SerialDescriptor serialDescriptor = descriptor;
            b5.t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AiMe.Companion;
            // Every field is written when output.z returns true. Otherwise only values differing
            // from the mask constructor's defaults are written: enabled true, a nonzero count or
            // limit, tasks not equal to t_2.K, or a non-null gemini. Example: an AiMe whose
            // usedToday is 3 and whose other fields hold defaults writes only element 1.
            boolean encodeEnabled = output.z(serialDescriptor);
            boolean enabled = value.enabled;
            if (encodeEnabled || enabled) {
                output.p(serialDescriptor, 0, enabled);
            }
            boolean encodeUsedToday = output.z(serialDescriptor);
            int usedToday = value.usedToday;
            if (encodeUsedToday || usedToday != 0) {
                // This int writer takes the index first and the descriptor last, an argument order
                // different from the other writers here.
                output.t(1, usedToday, serialDescriptor);
            }
            boolean encodeDailyLimit = output.z(serialDescriptor);
            int dailyLimit = value.dailyLimit;
            if (encodeDailyLimit || dailyLimit != 0) {
                output.t(2, dailyLimit, serialDescriptor);
            }
            boolean encodeTasks = output.z(serialDescriptor);
            List tasks = value.tasks;
            if (encodeTasks || !j_2.a(tasks, t_2.K)) {
                output.w(serialDescriptor, 3, AiMe.serializers[3], tasks);
            }
            boolean encodeGemini = output.z(serialDescriptor);
            GemQ gemini = value.gemini;
            if (encodeGemini || gemini != null) {
                output.v(serialDescriptor, 4, GemQ.$serializer.INSTANCE, gemini);
            }
            output.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only index 3 gets a list serializer, wrapping Z_2.a; the serializers for the other
        // indices are built in childSerializers.
        serializers = new KSerializer[]{null, null, null, new Z4.c_2(Z_2.a), null};
    }

    /**
     * Stores every argument as given, including a null tasks or gemini; no mask and no defaults
     * apply.
     */
    public AiMe(boolean enabled, int usedToday, int dailyLimit, List<String> tasks, GemQ gemini) {
        this.enabled = enabled;
        this.usedToday = usedToday;
        this.dailyLimit = dailyLimit;
        this.tasks = tasks;
        this.gemini = gemini;
    }

    // Copies the value; each field whose bit is set in mask keeps the old value of me.
    public static AiMe copy(AiMe me, int usedToday, int dailyLimit, GemQ gemini, int mask) {
        // The bits reuse the deserializer's layout (2, 4, 16). Example: copy(me, 5, 10, g, 2)
        // keeps me.usedToday but takes dailyLimit 10 and gemini g.
        int newUsedToday = (mask & 2) != 0 ? me.usedToday : usedToday;
        int newDailyLimit = (mask & 4) != 0 ? me.dailyLimit : dailyLimit;
        GemQ newGemini = (mask & 0x10) != 0 ? me.gemini : gemini;
        // enabled and tasks always come from me, and tasks is passed on as the same list
        // reference.
        List<String> tasks = me.tasks;
        return new AiMe(me.enabled, newUsedToday, newDailyLimit, tasks, newGemini);
    }
}
