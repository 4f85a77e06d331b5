/*
 * Exposes the regular, medium and bold WeightStyle values as constants for shared use.
 */
package unnamed;

public abstract class FontConstants {
  public static final WeightStyle regularFont = WeightStyle.REGULAR;
  public static final WeightStyle mediumFont = WeightStyle.MEDIUM;
  public static final WeightStyle boldFont = WeightStyle.BOLD;
}
