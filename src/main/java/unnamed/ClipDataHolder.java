/*
 * Final-field wrapper that carries one ClipData exactly as given, with no copying or checks.
 */
package unnamed;

import android.content.ClipData;

/** Holds a ClipData instance. */
public final class ClipDataHolder {
  public final ClipData clipData;

  public ClipDataHolder(ClipData clipData) {
    this.clipData = clipData;
  }
}
