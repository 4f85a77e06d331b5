// Stand-in: Material3 TabRow's subcomposition slots.
package unnamed;

public enum DtaTabs {
    Tabs, Divider, Indicator
}
