/*
 * Immutable holder for a list of context menu components, with EMPTY as a shared instance built
 * from DefaultDispatcher.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {

   public final List components;
   public static final TextContextMenuData EMPTY = new TextContextMenuData(DefaultDispatcher.INSTANCE);

   public TextContextMenuData(List components) {
      this.components = components;
   }

   @Override
   public String toString() {
      // The components are joined with newline and tab text inside the
      // TextContextMenuData(components=...) wrapper.
      return StringFormatter.wrap("TextContextMenuData(components=", TextJoiner.joinToString(56, null, "\n\t", this.components), ")");
   }
}
