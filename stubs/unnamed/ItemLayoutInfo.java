// Stand-in: a lazy layout's item content as its provider reads it (callers only name the type)
package unnamed;

public interface ItemLayoutInfo {
}
