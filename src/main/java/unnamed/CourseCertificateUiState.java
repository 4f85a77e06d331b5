/*
 * Immutable holder of a loading flag, an optional certificate and an optional error string.
 * copy$default builds changed copies. equals, hashCode and toString compare, hash and print all
 * three fields in that order.
 */
package unnamed;

import org.elrinia.android.feature.lumos.domain.model.CourseCertificate;

public final class CourseCertificateUiState {
   public final CourseCertificate certificate;
   public final String error;
   public final boolean isLoading;

   public CourseCertificateUiState(boolean isLoading, CourseCertificate certificate, String error) {
      this.isLoading = isLoading;
      this.certificate = certificate;
      this.error = error;
   }

   /**
    * Mask bit 2 keeps the current certificate and bit 4 keeps the current error, while isLoading
    * always comes from the argument. For example, mask 6 with isLoading true yields a copy that
    * differs only in the loading flag. A null state fails with NullPointerException at getClass.
    */
   public static CourseCertificateUiState copy$default(CourseCertificateUiState state, boolean isLoading, CourseCertificate certificate, String error, int mask) {
      if ((mask & 2) != 0) {
         certificate = state.certificate;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      state.getClass();
      return new CourseCertificateUiState(isLoading, certificate, error);
   }

   public boolean equals(Object other) {
      // Identical references are equal at once; otherwise the other object must be the same type
      // and all three fields must match.
      if (this != other) {
         if (other instanceof CourseCertificateUiState) {
            CourseCertificateUiState state = (CourseCertificateUiState)other;
            if (this.isLoading != state.isLoading || !ObjectsUtil.equal(this.certificate, state.certificate) || !ObjectsUtil.equal(this.error, state.error)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int loadingHash = Boolean.hashCode(this.isLoading);
      CourseCertificate certificate = this.certificate;
      int errorHash = 0;
      int certificateHash;
      if (certificate == null) {
         certificateHash = 0;
      } else {
         certificateHash = certificate.hashCode();
      }

      String error = this.error;
      if (error != null) {
         errorHash = error.hashCode();
      }

      // A null certificate or error contributes 0. For example, isLoading false with both fields
      // null gives (1237 * 31 + 0) * 31 + 0 = 1188757.
      return (loadingHash * 31 + certificateHash) * 31 + errorHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CourseCertificateUiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", certificate=");
      builder.append(this.certificate);
      builder.append(", error=");
      return ProtoUtil.finish(this.error, ")", builder);
   }
}
