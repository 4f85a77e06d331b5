// Stand-in: Compose UI's Shape under its compiled name; the stand-in's shapes are names (see UiValue).
package unnamed;

public interface di4 {
}
