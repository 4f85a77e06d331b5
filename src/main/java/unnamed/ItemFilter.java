/*
 * Predicate deciding whether a given StyleBase item is accepted.
 */
package unnamed;

interface ItemFilter {
     boolean accepts(StyleBase sitem);
  }
