package unnamed

import android.view.KeyEvent

/** Interface for objects that should intercept key events. */
public interface KeyEventHandler : Interceptor {
  /**
   * Key-down and key-up events arrive through separate methods, each returning a Boolean.
   */
  public fun onKeyDown(event: KeyEvent): Boolean

  public fun onKeyUp(event: KeyEvent): Boolean
}
