// Stand-in: the item type that Compose UI's PlaybackSink (a node sink) accepts and submits, under its compiled name gd4
package unnamed;

public interface gd4 {
}
