// Stand-in: Compose UI's FocusStateImpl (a focus target's state) under its compiled name
package unnamed;

public enum ir3 {
    Active, ActiveParent, Captured, Inactive
}
