// Stand-in: Compose foundation's TextFieldValue (a text field's text, selection and composition)
package unnamed;

public class EditorSnapshot {
}
