/*
 * Immutable playlist result built from variant and rendition lists. The constructor gathers every
 * entry's URI into one de-duplicated list in first-seen order, then wraps each input list in a
 * read-only view. copyWith builds a narrowed copy: it keeps only the tracks named by the given
 * keys in three groups and empties the other two lists, and the constructor recomputes the URI
 * list from what remains.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ResolvedContent extends PlaylistBase {

  /**
   * Empty instance.
   */
  public static final ResolvedContent EMPTY = new ResolvedContent(
    "",
    Collections.EMPTY_LIST,
    Collections.EMPTY_LIST,
    Collections.EMPTY_LIST,
    Collections.EMPTY_LIST,
    Collections.EMPTY_LIST,
    Collections.EMPTY_LIST,
    null,
    Collections.EMPTY_LIST,
    false,
    Collections.EMPTY_MAP,
    Collections.EMPTY_LIST,
    null
  );

  public final TrackFormat config;
  public final List extras;
  public final List uniqueUris;
  public final List primary;
  public final List secondary;
  public final List tertiary;
  public final List quaternary;
  public final List quinary;
  public final Map options;
  public final List tags;
  public final Subscription metadata;

  /**
   * Every list and the map must be non-null, since each is sized or wrapped; only list7 may be
   * null, and it stays null.
   */
  public ResolvedContent(
    String id2,
    List list,
    List list2,
    List list3,
    List list4,
    List list5,
    List list6,
    TrackFormat flags,
    List list7,
    boolean minLength,
    Map map,
    List list8,
    Subscription presentationIndex) {
    super(
      minLength,
      id2,
      list
    );

    // Variant URIs go first, then renditions in list3 to list6 order; contains uses equals, so a
    // URI shared by two entries appears once.
    ArrayList uris = new ArrayList<>();

    for (int i = 0; i < list2.size(); i++) {
      VariantEntry info = (VariantEntry) list2.get(i);
      Uri uri = info.url;
      if (!uris.contains(uri)) {
        uris.add(uri);
      }
    }

    collectUris(list3, uris);
    collectUris(list4, uris);
    collectUris(list5, uris);
    collectUris(list6, uris);

    this.uniqueUris = Collections.unmodifiableList(uris);

    // These are read-only views, not copies, so later changes to the caller's lists still show
    // through.
    this.primary = Collections.unmodifiableList(list2);
    this.secondary = Collections.unmodifiableList(list3);
    this.tertiary = Collections.unmodifiableList(list4);
    this.quaternary = Collections.unmodifiableList(list5);
    this.quinary = Collections.unmodifiableList(list6);

    this.config = flags;
    this.extras = (list7 != null) ? Collections.unmodifiableList(list7) : null;

    this.options = Collections.unmodifiableMap(map);
    this.tags = Collections.unmodifiableList(list8);
    this.metadata = presentationIndex;
  }

  /**
   * Appends each rendition's URI to out unless already present; each contains scan makes this
   * quadratic in the total count.
   */
  public static void collectUris(List infos, ArrayList out) {
    for (int i = 0; i < infos.size(); i++) {
      RenditionEntry info = (RenditionEntry) infos.get(i);
      Uri uri = info.url;
      if (!out.contains(uri)) {
        out.add(uri);
      }
    }
  }

  /**
   * Keeps items[i] if any key has the given group and trackIndex i, in items order. Example: index
   * 1, items [a, b, c], keys [(1,2), (0,0), (1,0)] gives [a, c]. The break stops duplicate keys
   * from adding an item twice.
   */
  public static ArrayList filterByIndex(int index, List items, List keys) {
    ArrayList result = new ArrayList(keys.size());

    for (int i = 0; i < items.size(); i++) {
      Object item = items.get(i);
      for (int j = 0; j < keys.size(); j++) {
        TrackKey key = (TrackKey) keys.get(j);
        if (key.groupIndex == index && key.trackIndex == i) {
          result.add(item);
          break;
        }
      }
    }
    return result;
  }

  /**
   * Group 0 selects primary, 1 tertiary and 2 quaternary; secondary and quinary come back empty
   * whatever the keys say.
   */
  @Override
  public final Object copyWith(List keys) {
    ArrayList newPrimary = filterByIndex(0, primary, keys);
    List emptyList = Collections.EMPTY_LIST;
    ArrayList newTertiary = filterByIndex(1, tertiary, keys);
    ArrayList newQuaternary = filterByIndex(2, quaternary, keys);
    List currentTags = tags;
    Subscription currentMetadata = metadata;

    return new ResolvedContent(
      baseUri,
      headerTags,
      newPrimary,
      emptyList,
      newTertiary,
      newQuaternary,
      emptyList,
      config,
      extras,
      independentSegments,
      options,
      currentTags,
      currentMetadata
    );
  }
}
