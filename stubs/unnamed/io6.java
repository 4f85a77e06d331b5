// Stand-in: Compose UI's MeasureResult under its compiled name (see MeasurePass.Result).
package unnamed;

public interface io6 {
}
