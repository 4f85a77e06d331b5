/*
 * Serializable value holding one application id; the constructor is the deserializing form that
 * takes a presence mask, and equals, hashCode and toString all depend on that single field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdmissionFormEdit {
    public static final AdmissionFormCompanion Companion = new AdmissionFormCompanion();
    public final String applicationId;
    public AdmissionFormEdit(int i10, String str) {
        // Bit 0 of the mask marks applicationId as present; when it is clear, the missing-field
        // report runs with the serializer's descriptor, and construction ends in an exception
        // either way.
        if(1 != (i10 & 1)) {
            pa5.throwMissingFields(i10, 1, AdmissionFormEditSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.applicationId = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof AdmissionFormEdit)) {
            return false;
        } else {
            AdmissionFormEdit admissionformedit0 = (AdmissionFormEdit)obj;
            return ObjectsUtil.areEqual(this.applicationId, admissionformedit0.applicationId) ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        return this.applicationId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("AdmissionFormEdit(applicationId=", this.applicationId, ")");
    }
}
