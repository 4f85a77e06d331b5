// Stand-in: RecyclerView's RecycledViewPool.ScrapData (package-private there); its callers only name it
package unnamed;

public final class ViewSlot {
}
