// Alias of kotlin.jvm.functions.Function1 for Java callers: the exam screens' tab selection callback (takes the ExamTab).
package unnamed;

public interface TabSelectHandler extends kotlin.jvm.functions.Function1<ExamTab, kotlin.Unit> {
}
