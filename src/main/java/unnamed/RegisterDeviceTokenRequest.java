/*
 * Serializable request that carries a device token and a platform name, where platform defaults to
 * android. The bitmask constructor takes field presence flags: bit 0 stands for deviceToken and
 * bit 1 for platform.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class RegisterDeviceTokenRequest {
   public final String deviceToken;
   public final String platform;
   public static final RegisterDeviceTokenRequestCompanion Companion = new RegisterDeviceTokenRequestCompanion();

   public RegisterDeviceTokenRequest(int seenFields, String deviceToken, String platform) {
      // deviceToken is required. For example, seenFields 2 lacks bit 0 and reports missing fields
      // against the serializer descriptor.
      if (1 != (seenFields & 1)) {
         SectionPayloadReader.throwMissingFields(seenFields, 1, RegisterDeviceTokenRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.deviceToken = deviceToken;
         // seenFields 1 leaves bit 1 clear, so platform falls back to android; seenFields 3 keeps
         // the decoded value.
         if ((seenFields & 2) == 0) {
            this.platform = "android";
         } else {
            this.platform = platform;
         }
      }
   }

   public RegisterDeviceTokenRequest(String deviceToken) {
      this.deviceToken = deviceToken;
      this.platform = "android";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterDeviceTokenRequest)) {
         return false;
      } else {
         RegisterDeviceTokenRequest request = (RegisterDeviceTokenRequest)other;
         if (!ObjectsUtil.areEqual(this.deviceToken, request.deviceToken)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.platform, request.platform);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two fields that equals compares, so equal requests produce equal hashes.
      return this.platform.hashCode() + this.deviceToken.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return CheckUtil.concat("RegisterDeviceTokenRequest(deviceToken=", this.deviceToken, ", platform=", this.platform, ")");
   }
}
