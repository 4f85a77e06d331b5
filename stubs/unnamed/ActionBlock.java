// Stand-in: Compose foundation's lazy-list item content, without members
package unnamed;

public interface ActionBlock {
}
