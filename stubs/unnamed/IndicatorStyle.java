// Stand-in: Compose material3's tab indicator defaults (TabRowDefaults), whose Indicator draws under a tab
package unnamed;

public interface IndicatorStyle {
    void Indicator(Modifier2 modifier, float width, float height, FrameFactory shape, long color, ComposerHandle composer, int changed);
}
