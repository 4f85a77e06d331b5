/*
 * Fills a list builder with the sections of a subject detail screen, each added through
 * ActionDispatcher6.item under a string key in a fixed order. Hero, chapters, materials, qbank and
 * report are always added. Videos, exams and assignments are added only when the matching list in
 * the detail is non-empty, and an error item is added last only when errorMessage is non-null.
 * Each section's content object is wrapped in a ComposableLambda with its own constant key, and
 * the constructor's values are handed to whichever sections need them.
 */
package unnamed;

import org.elrinia.android.feature.subjects.domain.model.Subject;
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail;
import org.elrinia.android.feature.subjects.domain.model.SubjectLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubjectDetailContent implements fz3 {
    public final SubjectDetail detail;
    /**
     * When non-null, this text becomes an extra "error" item at the end.
     */
    public final String errorMessage;
    public final Subject subject;
    /**
     * Shared by the chapters, materials, videos, exams and qbank sections.
     */
    public final Function1 onBack;
    /**
     * Used by both the chapters section and the report section.
     */
    public final String reportId;
    public final String tenantName;
    /**
     * Given to the materials and qbank sections.
     */
    public final String chapterCode;
    /**
     * Given to the materials and exams sections.
     */
    public final String materialCode;
    /**
     * Given to the materials, videos and assignments sections.
     */
    public final long subjectId;
    public final SubjectLevel level;
    public final String videoTitle;

    public SubjectDetailContent(SubjectDetail detail, String errorMessage, Subject subject,
                                Function1 onBack, String reportId, String tenantName,
                                String chapterCode, String materialCode, long subjectId, SubjectLevel level, String videoTitle) {
        this.detail = detail;
        this.errorMessage = errorMessage;
        this.subject = subject;
        this.onBack = onBack;
        this.reportId = reportId;
        this.tenantName = tenantName;
        this.chapterCode = chapterCode;
        this.materialCode = materialCode;
        this.subjectId = subjectId;
        this.level = level;
        this.videoTitle = videoTitle;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionDispatcher6 dispatcher = (ActionDispatcher6) obj;
        // getClass() makes a null dispatcher fail with NullPointerException before any item is
        // added.
        dispatcher.getClass();
        SubjectHeroContent heroLambda = new SubjectHeroContent(subject, detail, (byte) 0);
        // Each item call passes 2 as its last argument, and each wrapper is built with true and a
        // key unique to its section.
        ActionDispatcher6.item(dispatcher, "hero", new ComposableLambda(-2005632695, true, heroLambda), 2);
        ComposeContentLambda3 chaptersLambda = new ComposeContentLambda3(detail, subject, onBack, reportId, (byte) 18);
        ActionDispatcher6.item(dispatcher, "chapters", new ComposableLambda(827446130, true, chaptersLambda), 2);
        SubjectMaterialsContent materialsLambda = new SubjectMaterialsContent(subjectId, onBack, tenantName, chapterCode, materialCode, subject, detail, level);
        ActionDispatcher6.item(dispatcher, "materials", new ComposableLambda(-552339183, true, materialsLambda), 2);
        // With no videos and no exams, the order becomes hero, chapters, materials, qbank and
        // report.
        if (!detail.getVideos().isEmpty()) {
            SubjectVideosContent videosLambda = new SubjectVideosContent(subjectId, onBack, videoTitle, detail);
            ActionDispatcher6.item(dispatcher, "videos", new ComposableLambda(1546793934, true, videosLambda), 2);
        }
        if (!detail.getExams().isEmpty()) {
            // Exams and qbank share SubjectQuestionsContent; exams uses mode 0 with materialCode,
            // while qbank uses mode 1 with chapterCode.
            SubjectQuestionsContent examsLambda = new SubjectQuestionsContent(onBack, materialCode, detail, (byte) 0);
            ActionDispatcher6.item(dispatcher, "exams", new ComposableLambda(210436279, true, examsLambda), 2);
        }
        SubjectQuestionsContent qbankLambda = new SubjectQuestionsContent(onBack, chapterCode, detail, (byte) 1);
        // qbank is added even when the exams list is empty.
        ActionDispatcher6.item(dispatcher, "qbank", new ComposableLambda(-1932124496, true, qbankLambda), 2);
        if (!detail.getAssignments().isEmpty()) {
            AssignmentListContent assignLambda = new AssignmentListContent(detail, subjectId, (byte) 1);
            ActionDispatcher6.item(dispatcher, "assignments", new ComposableLambda(-1169349034, true, assignLambda), 2);
        }
        // The report and error sections both use MessageContent, with mode 6 for the report id and
        // mode 5 for the error text.
        MessageContent reportLambda = new MessageContent(reportId, (byte) 6);
        ActionDispatcher6.item(dispatcher, "report", new ComposableLambda(983057487, true, reportLambda), 2);
        if (errorMessage != null) {
            MessageContent errorLambda = new MessageContent(errorMessage, (byte) 5);
            ActionDispatcher6.item(dispatcher, "error", new ComposableLambda(1745832949, true, errorLambda), 2);
        }
        return Unit.INSTANCE;
    }
}
