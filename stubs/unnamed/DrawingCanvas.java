// Stand-in: Compose UI's Canvas as a draw scope's parameters hold it (see DrawContextState.Canvas): save and restore.
package unnamed;

public interface DrawingCanvas {
    void save();

    void restore();
}
