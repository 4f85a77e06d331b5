// Stand-in: a label that describes itself as text
package unnamed;

public abstract class LabelBase {
    public abstract String describe();
}
