/*
 * Describes a seller from the current user's side: the SellerInfo record, the user's role and
 * permissions, the documents and a missing_required count, all serialized through
 * kotlinx.serialization. The static serializers array is built when the class loads and supplies
 * the list serializers for my_permissions and documents. The nested $serializer reads that array
 * when it lists child serializers and when it decodes or encodes those two elements. Decoding
 * gathers elements in any order with a presence mask, and the mask-taking constructor requires
 * seller and my_role while giving the other three t_2.K or zero. Encoding omits those three when
 * they equal these defaults.
 */
package uz.hammasibor.seller;

import Y4.a_2;

import Z4.B_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import common.ComposeCommon;

import helpers.DataClassHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.t_2;

import z4.j_2;

public final class MySeller {
    public static final Companion Companion;
    /** The generated serializer, for Kotlin callers that write MySeller.serializer(). */
    public static kotlinx.serialization.KSerializer<MySeller> serializer() {
        return Companion.serializer();
    }
    /**
     * The array is indexed by element position and only positions 2 and 3 hold entries. The others
     * are null because those elements are served by serializers named directly.
     */
    public static final KSerializer[] serializers;
    public final List documents;
    public final List myPermissions;
    public final String myRole;
    public final int missingRequired;
    public final SellerInfo seller;

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The five elements in this order define indices 0 to 4 and mask bits 1, 2, 4, 8 and
            // 16. The last three are optional.
            O_2 generatedDescriptor = new O_2("uz.hammasibor.seller.MySeller", serializer, 5);
            generatedDescriptor.m("seller", false);
            generatedDescriptor.m("my_role", false);
            generatedDescriptor.m("my_permissions", true);
            generatedDescriptor.m("documents", true);
            generatedDescriptor.m("missing_required", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MySeller.serializers;
            // Indices 2 and 3 come from the shared array, so the list serializers made in
            // MySeller's static block are reused rather than built again. Index 4 uses B_2.a for
            // the int count.
            return new KSerializer[]{SellerInfo.$serializer.INSTANCE, Z_2.a, serializers[2], serializers[3], B_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final MySeller deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MySeller.serializers;
            SellerInfo sellerInfo = null;
            String myRole = null;
            List myPermissions = null;
            List documents = null;
            int missingRequired = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.v(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // seller and both lists are decoded through m with the previous value
                        // passed back in. my_role and missing_required use the direct string and
                        // int reads instead.
                        sellerInfo = (SellerInfo) compositeDecoder.m(serialDescriptor, 0, SellerInfo.$serializer.INSTANCE, sellerInfo);
                        mask |= 1;
                    } else if (index == 1) {
                        myRole = compositeDecoder.p(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        myPermissions = (List) compositeDecoder.m(serialDescriptor, 2, serializers[2], myPermissions);
                        mask |= 4;
                    } else if (index == 3) {
                        documents = (List) compositeDecoder.m(serialDescriptor, 3, serializers[3], documents);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            // Any index past 4 aborts decoding with V4.d_2.
                            throw new V4.d_2(index);
                        }
                        missingRequired = compositeDecoder.r(serialDescriptor, 4);
                        mask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.A(serialDescriptor);
            return new MySeller(mask, sellerInfo, myRole, myPermissions, documents, missingRequired);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MySeller) obj);
        }

        public final void serialize(Encoder encoder, MySeller value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b5.t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(serialDescriptor));
            Companion companion = MySeller.Companion;
            compositeEncoder.w(serialDescriptor, 0, SellerInfo.$serializer.INSTANCE, value.seller);
            compositeEncoder.x(serialDescriptor, 1, value.myRole);
            boolean encodePermissions = compositeEncoder.z(serialDescriptor);
            t_2 emptyList = t_2.K;
            KSerializer[] serializers = MySeller.serializers;
            List myPermissions = value.myPermissions;
            // A list is written only if the encoder's z check asks for it or j_2.a finds it
            // unequal to t_2.K. For example, a permissions list equal to t_2.K is left out and
            // decodes back to t_2.K through the constructor.
            if (encodePermissions || !j_2.a(myPermissions, emptyList)) {
                compositeEncoder.w(serialDescriptor, 2, serializers[2], myPermissions);
            }
            boolean encodeDocuments = compositeEncoder.z(serialDescriptor);
            List documents = value.documents;
            if (encodeDocuments || !j_2.a(documents, emptyList)) {
                compositeEncoder.w(serialDescriptor, 3, serializers[3], documents);
            }
            boolean encodeMissingRequired = compositeEncoder.z(serialDescriptor);
            int missingRequired = value.missingRequired;
            // missing_required is skipped when it is 0, the same value the constructor uses when
            // bit 16 is absent.
            if (encodeMissingRequired || missingRequired != 0) {
                // This int write takes the index first and the descriptor last, unlike the other
                // writes.
                compositeEncoder.t(4, missingRequired, serialDescriptor);
            }
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        SellerDoc.$serializer documentSerializer = SellerDoc.$serializer.INSTANCE;
        // This array is built after Companion. Each list entry wraps an item serializer in Z4.c_2:
        // strings for my_permissions and SellerDoc.$serializer.INSTANCE for documents.
        serializers = new KSerializer[]{null, null, new Z4.c_2(Z_2.a), new Z4.c_2(documentSerializer), null};
    }

    public MySeller(int mask, SellerInfo sellerInfo, String myRole, List myPermissions, List documents, int missingRequired) {
        // 3 covers bits 1 and 2, which are seller and my_role. For example, a mask of 29
        // (everything but my_role) gives 29 & 3 = 1 and is rejected through M_2.e; the throw null
        // ends the constructor if that call returns.
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seller = sellerInfo;
        this.myRole = myRole;
        t_2 emptyList = t_2.K;
        // Absent lists all take the single t_2.K value instead of the null arguments that
        // deserialize passes.
        if ((mask & 4) == 0) {
            this.myPermissions = emptyList;
        } else {
            this.myPermissions = myPermissions;
        }
        if ((mask & 8) == 0) {
            this.documents = emptyList;
        } else {
            this.documents = documents;
        }
        if ((mask & 16) == 0) {
            // missing_required falls back to 0 when bit 16 is clear, matching the value that
            // serialize omits.
            this.missingRequired = 0;
        } else {
            this.missingRequired = missingRequired;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MySeller)) {
            return false;
        }
        MySeller mySeller = (MySeller) obj;
        if (!j_2.a(this.seller, mySeller.seller)) {
            return false;
        }
        if (!j_2.a(this.myRole, mySeller.myRole)) {
            return false;
        }
        if (!j_2.a(this.myPermissions, mySeller.myPermissions)) {
            return false;
        }
        if (!j_2.a(this.documents, mySeller.documents)) {
            return false;
        }
        return this.missingRequired == mySeller.missingRequired;
    }

    public final int hashCode() {
        int hash = DataClassHelpers.hashString(this.seller.hashCode() * 31, 31, this.myRole);
        // The hash folds seller, my_role and then both lists, each time multiplying by 31 through
        // the helpers, and adds missing_required last.
        return Integer.hashCode(this.missingRequired) + ComposeCommon.hashList(this.documents, ComposeCommon.hashList(this.myPermissions, hash, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MySeller(seller=");
        sb.append(this.seller);
        sb.append(", my_role=");
        sb.append(this.myRole);
        sb.append(", my_permissions=");
        sb.append(this.myPermissions);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", missing_required=");
        return DataClassHelpers.finishToString(sb, this.missingRequired, ")");
    }
}
