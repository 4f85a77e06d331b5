// Stand-in: androidx.activity's edge-to-edge styler for API 35 (EdgeToEdgeApi35)
package unnamed;

public class WindowStylerApi35 extends WindowStylerApi30 {
}
