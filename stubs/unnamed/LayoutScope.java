// Stand-in: Compose UI's MeasureScope (the receiver of a layout's measure block); its callers use no members of it here.
package unnamed;

public interface LayoutScope {
}
