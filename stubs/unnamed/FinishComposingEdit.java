// Stand-in: Compose UI's FinishComposingTextCommand
package unnamed;

public final class FinishComposingEdit implements TextEdit {
}
