package unnamed;

/**
 * Its fields all come from the same settings, so every BrandConfig equals every other and hashCode
 * is one constant, which keeps the two consistent.
 */
public final class BrandConfig {
   // The vendor CDN's update files; the elrinia.baseUrl setting points them at another host.
   public final String updateUrl = System.getProperty("elrinia.baseUrl", "https://cdn.vendor.example/") + "brand/app/sample-school/version.json";
   public final String updateBinaryUrl = System.getProperty("elrinia.baseUrl", "https://cdn.vendor.example/") + "brand/app/sample-school/sample-school.apk";

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof BrandConfig) return true;
      return false;
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(true) - 1185222827;
      hash = 31 * hash - 979632155;
      hash = 31 * hash - 877238432;
      return 31 * hash + 581080470;
   }

   @Override
   public final String toString() {
      return "BrandConfig(school=sample-school, locked=true, updateUrl=https://cdn.vendor.example/brand/app/sample-school/version.json, apkUrl=https://cdn.vendor.example/brand/app/sample-school/sample-school.apk, timezone=Africa/Khartoum)";
   }
}
