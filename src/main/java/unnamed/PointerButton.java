/*
 * Lists the pointer buttons Left, Middle and Right, with ordinals 0 to 2.
 */
package unnamed;

public enum PointerButton {
   Left,
   Middle,
   Right;
}
