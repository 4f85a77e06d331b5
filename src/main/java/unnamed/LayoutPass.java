/*
 * Lists four layout passes, with ordinals 0 to 3 in declaration order: lookahead measurement and
 * placement, then measurement and placement.
 */
package unnamed;

public enum LayoutPass {
   LookaheadMeasurement,
   LookaheadPlacement,
   Measurement,
   Placement;
}
