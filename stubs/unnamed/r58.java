// Stand-in: Compose UI's Placeable under its compiled name, with its width (r) and height (s) (see Measurable).
package unnamed;

public abstract class r58 extends Measurable {
    public int r;
    public int s;
}
