package unnamed;

/** Named text styles, keyed by what the text is rather than a physical size. */
public enum TextStyle2 {
    Body,
    Heading1,
    Heading2,
    Heading3,
    Folio,
    Kicker,
    ChapterTitle,
    LessonTitle,
    TableCell,
    TableHead,
    TocChapter,
    TocLesson,
}
