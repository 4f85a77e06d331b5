package unnamed;

import java.util.List;

/**
 * The subject page's books (SubjectPageContent's tiles): the textbook first, its cover over the subject's stage, name
 * and grade, opening the reader where the subject has a textbook; then the summary, question bank, exams and
 * references tiles, each in its colour under its title, opening its page where it has one.
 */
public final class SubjectPageScreenKt {
    public static final PageStyle defaultStyle = new PageStyle(14.0F, 180.0F);

    private SubjectPageScreenKt() {
    }

    public static void render(List tiles, String coverUrl, long accentColor, String stageLabel, String name, String gradeLabel, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-596974188);
        PageStyle style = defaultStyle;
        UiKit.node(c, Modifier.EMPTY, () -> {
            for (int i = 0; i < tiles.size(); i++) {
                BookTile tile = (BookTile) tiles.get(i);
                Modifier shape = UiKit.clip(SizeModifierKt.fillMaxWidth(Modifier.EMPTY, 1.0F), Shapes.roundedCorner(style.tileCorner));
                if (tile.badge == null) {
                    Modifier cover = BoxModifierKt.filled(shape, accentColor, ThemeTokens.RECT);
                    UiKit.node(c, tile.onClick == null ? cover : Modifier.with(cover, "clickable", tile.onClick, stageLabel), () -> {
                        if (coverUrl != null) {
                            qa5.b(coverUrl, name, SizeModifierKt.height(Modifier.EMPTY, style.coverHeight), ix1.a, c, 0, 0);
                        }
                        TextBlock.emit(stageLabel, null, c);
                        TextBlock.emit(name, null, c);
                        if (gradeLabel != null) {
                            TextBlock.emit(gradeLabel, null, c);
                        }
                    });
                } else {
                    UiKit.labelled(tile.badge, tile.onClick, BoxModifierKt.filled(shape, tile.badgeColor, ThemeTokens.RECT), tile.onClick != null, c);
                }
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                render(tiles, coverUrl, accentColor, stageLabel, name, gradeLabel, (Composer2) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
