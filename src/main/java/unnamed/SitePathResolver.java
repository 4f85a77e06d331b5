/*
 * Turns an https link on books.example or any of its subdomains into a normalized path. Empty
 * segments are dropped, and so is a leading "ar" or "en" language segment. Every other link yields
 * null.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class SitePathResolver {
   public static final Set SUPPORTED_LANGUAGES = ArrayAccess.setOf(new String[]{"ar", "en"});

   public static String normalizePath(Uri uri) {
      List result;
      String scheme = uri.getScheme();
      String host = uri.getHost();
      String path = uri.getPath();
      // The host must match exactly or end with ".books.example", so a host like notbooks.example
      // is rejected.
      if (!ObjectsUtil.areEqual(scheme, "https") || host == null || path == null || (!host.equals("books.example") && !Numbers.endsWith(host, ".books.example", false))) {
         return null;
      }
      Iterable parts = StringUtils.split(path, new char[]{'/'});
      ArrayList arrayList = new ArrayList();
      for (Object obj : parts) {
         if (((String) obj).length() > 0) {
            arrayList.add(obj);
         }
      }
      List segments = arrayList;
      // a leading language segment is dropped
      if (CollectionUtils.contains((Iterable) SUPPORTED_LANGUAGES, CollectionUtils.firstOrNull(segments))) {
         result = CollectionUtils.drop(segments, 1);
      } else {
         result = segments;
      }
      return "/".concat(CollectionUtils.joinToString(result, "/", null, null, 0, null, 62));
   }
}
