// Stand-in: androidx.activity's edge-to-edge styler for API 29 (EdgeToEdgeApi29)
package unnamed;

public class WindowStylerApi29 extends WindowStylerApi28 {
}
