// Stand-in: Compose's nested-scroll float holder under its compiled name: the offset taken so far.
package unnamed;

public class cy8 {
    public float r;
}
