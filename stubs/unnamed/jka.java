// Stand-in: Compose UI's SubcomposeMeasureScope under its compiled name (see ListBuilderBase).
package unnamed;

public interface jka extends ListBuilderBase {
}
