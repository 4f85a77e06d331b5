// Stand-in: the slot content type that TypedSlot is bounded by; no member of it is called in the build
package unnamed;

public class SlotContent {
}
