/*
 * Android interface holding one string constant with its '$' characters replaced by dots.
 */
package unnamed;

import android.os.IInterface;

public interface IResultReceiver extends IInterface {
    String c = "android$support$v4$os$IResultReceiver".replace('$', '.');
}
