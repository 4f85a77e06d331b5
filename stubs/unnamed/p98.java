// Stand-in: media3's player-message target under its compiled name; no caller uses a member of it
package unnamed;

public interface p98 {
}
