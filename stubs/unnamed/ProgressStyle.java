// Stand-in for the app's progress-label style enum (ComposeWidgets.ProgressLabel switches on its ordinal: 0 container, 1 primary, 2 transparent).
package unnamed;

public enum ProgressStyle {
    Default,
    Primary,
    Outline
}
