// Stand-in: AppCompat ListPopupWindow's resize-popup runnable type
package unnamed;

public interface sr5 extends Runnable {
}
