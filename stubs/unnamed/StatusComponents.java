// Stand-in: Compose UI's vertical rulers at a layout's start and end edges
package unnamed;

public final class StatusComponents {
    public static final String DEFAULT_STYLE = "start";
    public static final String ALTERNATE_STYLE = "end";
}
