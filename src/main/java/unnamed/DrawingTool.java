/*
 * Names the three tools a drawing surface can use: pen, highlighter and eraser.
 */
package unnamed;

public enum DrawingTool {
    Pen,
    Highlighter,
    Eraser
}
