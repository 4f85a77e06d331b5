// Stand-in: Compose UI's FontWeight (see lt3) as FontConstants names it, with its companion weights
package unnamed;

public interface WeightStyle {
    TextWeight REGULAR = lt3.w;
    TextWeight MEDIUM = lt3.x;
    TextWeight BOLD = lt3.z;
}
