package unnamed;

/** A cell of ExamComposables' grid: its label (its content comes beside it, see WeightedCell). */
public final class Cell {
    public final String label;

    public Cell(String label) {
        this.label = label;
    }
}
