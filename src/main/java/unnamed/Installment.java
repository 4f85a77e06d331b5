/*
 * Holds one installment exactly as InstallmentSerializer decoded it: its id, number and count,
 * invoice number, share link, due date, amount and paid amount, status, and the fee, student and
 * year it belongs to. Its only constructor takes the decoder's bit mask of fields read, and it
 * rejects any decode that lacks a field.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

/** One installment (invoice) of a fee assignment: org.elrinia.android.feature.fees.domain.Installment. */
public final class Installment {
    /** Only index 8 (status) has a serializer here, built on first use. */
    public static final StateHolder5[] lazySerializers = {null, null, null, null, null, null, null, null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> InstallmentStatus.Companion.serializer()), null, null, null, null, null};
    public final String id;
    public final int number;
    public final int count;
    public final String invoiceNo;
    public final String shareUrl;
    public final String dueDate;
    public final double amount;
    public final double paidAmount;
    public final InstallmentStatus status;
    public final String feeAssignmentId;
    public final String feeName;
    public final String studentId;
    public final String studentName;
    public final String academicYear;

    /** Deserialization path: all fourteen elements are required (mask 16383). */
    public Installment(int seen, String id, int number, int count, String invoiceNo, String shareUrl, String dueDate, double amount,
            double paidAmount, InstallmentStatus status, String feeAssignmentId, String feeName, String studentId, String studentName,
            String academicYear) {
        // 16383 is 2^14 - 1, one bit per field in declaration order. For example, a payload
        // without shareUrl (field 4) leaves bit 16 clear, so the masked value differs and the
        // decode fails.
        if (16383 != (seen & 16383)) {
            SerializationErrors.throwMissingFieldException(seen, 16383, InstallmentSerializer.INSTANCE.getDescriptor());
            // If the call above ever returns, throw null still ends this path with a
            // NullPointerException, so no half-filled Installment is built.
            throw null;
        }
        // Values are stored as decoded, with no range or null checks; the amounts stay doubles.
        this.id = id;
        this.number = number;
        this.count = count;
        this.invoiceNo = invoiceNo;
        this.shareUrl = shareUrl;
        this.dueDate = dueDate;
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.status = status;
        this.feeAssignmentId = feeAssignmentId;
        this.feeName = feeName;
        this.studentId = studentId;
        this.studentName = studentName;
        this.academicYear = academicYear;
    }
}
