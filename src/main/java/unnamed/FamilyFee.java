/*
 * Immutable serializable record of one fee charged for a student, with amounts as doubles and a
 * list of installments. One constructor serves kotlinx deserialization and checks a field-presence
 * mask, the other is for direct use and rejects null strings. equals, hashCode and toString give
 * value semantics over all eight fields.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;

@Serializable
public final class FamilyFee {
    public static final FamilyFeeCompanion Companion = new FamilyFeeCompanion();
    /**
     * One slot per property in declaration order; only installments, the eighth, has a child
     * serializer, built lazily in PUBLICATION mode so concurrent first uses may each build one but
     * all see a single published value.
     */
    public static final Lazy[] childSerializers;
    public final String academicYear;
    public final String feeName;
    public final String id;
    public final List installments;
    public final double paid;
    public final double remaining;
    public final String studentName;
    public final double total;

    static {
        SerializerFactory serializerFactory = new SerializerFactory((byte) 6);
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    public FamilyFee(int i, String str, String str2, String str3, String str4, double d, double d2, double d3, List list) {
        // Each of the eight low bits marks one property as present, and all are required: a mask
        // of 127 lacks installments and goes to the missing-field exception.
        if (255 != (i & 255)) {
            SerializationErrors.throwMissingFieldException(i, 255, FamilyFeeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.feeName = str2;
        this.studentName = str3;
        this.academicYear = str4;
        this.total = d;
        this.paid = d2;
        this.remaining = d3;
        this.installments = list;
    }

    public FamilyFee(String str, String str2, String str3, String str4, double d, double d2, double d3, List list) {
        // Only the four strings are checked; installments is not.
        CameraUtils.requireAllNonNull(str, str2, str3, str4);
        this.id = str;
        this.feeName = str2;
        this.studentName = str3;
        this.academicYear = str4;
        this.total = d;
        this.paid = d2;
        this.remaining = d3;
        this.installments = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyFee)) {
            return false;
        }
        FamilyFee familyFee = (FamilyFee) obj;
        // Doubles compare with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return ObjectsUtil.equal(this.id, familyFee.id) && ObjectsUtil.equal(this.feeName, familyFee.feeName) && ObjectsUtil.equal(this.studentName, familyFee.studentName) && ObjectsUtil.equal(this.academicYear, familyFee.academicYear) && Double.compare(this.total, familyFee.total) == 0 && Double.compare(this.paid, familyFee.paid) == 0 && Double.compare(this.remaining, familyFee.remaining) == 0 && ObjectsUtil.equal(this.installments, familyFee.installments);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, id first and installments added last, over the same
        // fields equals compares.
        return this.installments.hashCode() + CheckUtil.combineDouble(CheckUtil.combineDouble(CheckUtil.combineDouble(CheckUtil.combineString(CheckUtil.combineString(CheckUtil.combineString(this.id.hashCode() * 31, 31, this.feeName), 31, this.studentName), 31, this.academicYear), 31, this.total), 31, this.paid), 31, this.remaining);
    }

    @Override
    public final String toString() {
        // Produces the FamilyFee(id=..., feeName=..., ...) form, listing every field in
        // declaration order.
        StringBuilder sb = StringBuilders.of("FamilyFee(id=", this.id, ", feeName=", this.feeName, ", studentName=");
        CameraUtils.appendAll(sb, this.studentName, ", academicYear=", this.academicYear, ", total=");
        sb.append(this.total);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", installments=");
        sb.append(this.installments);
        sb.append(")");
        return sb.toString();
    }
}
