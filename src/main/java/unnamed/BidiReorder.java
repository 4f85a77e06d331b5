/*
 * Orders a tree of ru9 nodes by on-screen position: leaves are grouped into runs of vertically
 * overlapping bounds, and both the runs and their members are ordered with comparators chosen by
 * layout direction. collectLeaves and reorderRuns recurse into each other and share one JobMap.
 * That map holds each flagged node's separately ordered subtree under its f value until
 * reorderRuns splices it back in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.Pair;

public abstract class BidiReorder {
   public static final Comparator[] COMPARATORS;
   public static final wk9 ORDER_COMPARATOR;

   static {
      // Slot 0 starts from BOUNDS_DESCENDING and serves Rtl, slot 1 from BOUNDS_ASCENDING; each is
      // wrapped by ComparatorFactory with tag 3, then 4.
      Comparator[] comparators = new Comparator[2];
      for (int i = 0; i < 2; i++) {
         SwitchComparator base;
         if (i == 0) {
            base = SwitchComparator.BOUNDS_DESCENDING;
         } else {
            base = SwitchComparator.BOUNDS_ASCENDING;
         }
         ComparatorFactory factory = new ComparatorFactory(base, (byte) 3);
         comparators[i] = new ComparatorFactory(factory, (byte) 4);
      }
      COMPARATORS = comparators;
      ORDER_COMPARATOR = new wk9((byte) 26);
   }

   /**
    * Adds to list each node that include accepts and that is flagged or accepted by expand. Below
    * a flagged node nothing reaches list; that subtree is ordered by reorderRuns into its own list
    * stored in map.
    */
   public static final void collectLeaves(ru9 node, ArrayList list, WrapperLambda include, WrapperLambda expand, JobMap map) {
      ju9 data = node.d;
      Sizing key = vu9.n;
      Object value = data.r.g(key);
      // A missing flag counts as false.
      boolean booleanValue = (boolean) (value == null ? Boolean.FALSE : value);
      if ((booleanValue || (boolean) expand.invoke(node)) && (boolean) include.invoke(node)) {
         list.add(node);
      }
      if (booleanValue) map.set(node.f, reorderRuns(node, include, expand, ru9.j(7, node)));
      else {
         List children = ru9.j(7, node);
         int size = children.size();
         for (int i = 0; i < size; i++) {
            collectLeaves((ru9) children.get(i), list, include, expand, map);
         }
      }
   }

   public static final ArrayList reorderRuns(ru9 node, WrapperLambda include, WrapperLambda expand, List list) {
      JobMap empty = zv4.a;
      JobMap map = new JobMap();
      ArrayList leaves = new ArrayList();
      int size = list.size();
      for (int i = 0; i < size; i++) {
         collectLeaves((ru9) list.get(i), leaves, include, expand, map);
      }
      boolean isRtl;
      if (node.c.Q == ee5.Rtl) isRtl = true;
      else isRtl = false;
      ArrayList runs = new ArrayList(leaves.size() / 2);
      int lastLeaf = leaves.size() - 1;
      if (lastLeaf >= 0) {
         int index = 0;
         while (true) {
            ru9 leaf = (ru9) leaves.get(index);
            l2:
            {
               if (index != 0) {
                  float top = leaf.h().top;
                  float bottom = leaf.h().bottom;
                  boolean flipped = top >= bottom;
                  int runIndex = runs.size() - 1;
                  if (runIndex >= 0) {
                     int n2 = 0;
                     while (true) {
                        Rect2 bounds;
                        bounds = (Rect2) ((Pair) runs.get(n2)).getFirst();
                        float bounds1Top = bounds.top;
                        float bounds1Bottom = bounds.bottom;
                        boolean bounds1Flipped = bounds1Top >= bounds1Bottom;
                        // Both extents need positive height and must overlap strictly: band 0..10
                        // with leaf 5..15 merges and narrows to 5..10, while a leaf at 10..20
                        // starts a new run.
                        if (!flipped && !bounds1Flipped && Math.max(top, bounds1Top) < Math.min(bottom, bounds1Bottom)) {
                           // The vertical band becomes the intersection of the two extents; left
                           // is raised to at least 0 and right is kept.
                           Rect2 merged = new Rect2(Math.max(bounds.left, 0.0F), Math.max(bounds.top, top), Math.min(bounds.right, Float.POSITIVE_INFINITY), Math.min(bounds1Bottom, bottom));
                           runs.set(n2, new Pair(merged, ((Pair) runs.get(n2)).getSecond()));
                           ((List) ((Pair) runs.get(n2)).getSecond()).add(leaf);
                           break l2;
                        }
                        if (n2 == runIndex) {
                           break;
                        }
                        n2++;
                     }
                  }
               }
               Rect2 bounds = leaf.h();
               runs.add(new Pair(bounds, BaseComposable.mutableListOf(new ru9[] {leaf})));
            }
            if (index == lastLeaf) {
               break;
            }
            index++;
         }
      }
      ok1.a0(SwitchComparator.PV_BOUNDS_ORDER, runs);
      ArrayList ordered = new ArrayList();
      // Index 0 for Rtl layouts, 1 otherwise.
      Comparator comparator = COMPARATORS[isRtl ? 0 : 1];
      int runCount = runs.size();
      for (int index = 0; index < runCount; index++) {
         Pair run = (Pair) runs.get(index);
         ok1.a0(comparator, (List) run.getSecond());
         ordered.addAll((Collection) run.getSecond());
      }
      ok1.a0(new fp((byte) 22), ordered);
      // Take ordered [A, B] where A's stored list is [x, y]. If expand(A) holds, the result is [A,
      // x, y, B] and index goes 0, 1, 3; otherwise A is dropped, giving [x, y, B]. Skipping the
      // inserted items keeps them from being looked up again.
      int index = 0;
      while (index <= ordered.size() - 1) {
         List children = (List) map.get(((ru9) ordered.get(index)).f);
         if (children != null) {
            if (!(boolean) expand.invoke(ordered.get(index))) {
               ordered.remove(index);
            } else {
               index++;
            }
            ordered.addAll(index, children);
            index += children.size();
         } else {
            index++;
         }
      }
      return ordered;
   }
}
