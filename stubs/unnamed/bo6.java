// Stand-in: Compose UI's Measurable under its compiled name: measure (W) gives the Placeable (see MeasurePass.Layer).
package unnamed;

public interface bo6 {
    r58 W(long constraints);
}
