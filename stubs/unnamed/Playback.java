// Stand-in: a media player's playback control as callers reset it (z is the playback queue, g clears it, b0 seeks to an item)
package unnamed;

public interface Playback {
    Playback z();

    void g();

    void b0(long id);
}
