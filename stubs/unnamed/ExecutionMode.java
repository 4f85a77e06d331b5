// Stand-in: a library marker interface; separator is the text context menu's separator item
package unnamed;

public interface ExecutionMode {
    ExecutionMode separator = new ExecutionMode() {
    };
}
