/*
 * Composables for a summary: show writes an item's label and score, Indicator draws a list of
 * numbers as a polyline over its canvas, and the page render collects the view model's state under
 * a back action. Each restartable one opens a restart group, and if ending it yields a scope,
 * stores a block there that calls the same method again with its own arguments.
 */
package unnamed;

/** A summary: a summary card's line (its label and score) and chart, and the summary page of the settings. */
public final class ProgressIndicatorContent {
    private ProgressIndicatorContent() {
    }

    public static void show(ListItem item, n07 modifier, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1301539044);
        UiKit.node(c, modifier, () -> {
            TextBlock.emit(item.label, null, c);
            // Locale.ROOT keeps a '.' as the decimal mark whatever the device locale, so 3.456
            // shows as "3.46".
            TextBlock.emit(String.format(java.util.Locale.ROOT, "%.2f", item.score), null, c);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                // The rerun passes the captured changed with bit 0 set.
                show(item, modifier, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A summary card's chart: a line through its values, the largest at the top, across the
     * canvas (TaggedActionFunction kind 1 is its restart block).
     */
    public static void Indicator(java.util.List data, Object modifier, mr1 composer, int changed) {
        kotlin.jvm.functions.Function1 onDraw = scope -> {
            DrawScope draw = (DrawScope) scope;
            long size = draw.getSize();
            // The canvas size packs the width's float bits in the high 32 bits and the height's in
            // the low 32, the same layout pack builds below.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            // Because max starts at 0, empty or all-non-positive data leaves it 0, and every point
            // is then drawn at the bottom edge (y = height).
            float max = 0.0f;
            for (Object value : data) max = Math.max(max, ((Number) value).floatValue());
            // n values leave n - 1 gaps across the width: width 300 with 4 values gives step 100
            // and x at 0, 100, 200, 300. A single value gives 0, and the loop draws nothing.
            float step = data.size() > 1 ? width / (data.size() - 1) : 0.0f;
            for (int i = 1; i < data.size(); i++) {
                // The largest value lands at y 0, the top: with height 200 and max 50, a value of
                // 25 gives y = 200 - 25 / 50 * 200 = 100.
                float y0 = max == 0.0f ? height : height - ((Number) data.get(i - 1)).floatValue() / max * height;
                float y1 = max == 0.0f ? height : height - ((Number) data.get(i)).floatValue() / max * height;
                DrawScope.drawLine(draw, rk1.b, pack(step * (i - 1), y0), pack(step * i, y1), draw.toPx(2.0f));
            }
            return kotlin.Unit.INSTANCE;
        };
        CanvasComposable.canvas(modifier, onDraw, composer, 0);
    }

    /** The chart under the name its restart block (TaggedActionFunction kind 1) calls. */
    public static void render(java.util.List data, Modifier2 modifier, Composer2 composer, int changed) {
        Indicator(data, modifier, composer, changed);
    }

    private static long pack(float x, float y) {
        // The mask keeps a negative y's sign extension from overwriting x's bits in the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The summary page: the way back, then the summary once it has loaded. */
    public static void render(ActionHandler3 onBack, SettingsViewModel4 viewModel, Modifier2 modifier, Composer2 composer, int changed) {
        ComposerImpl c = ((mr1) composer).startRestartGroup(1975300467);
        SummaryState state = (SummaryState) Effects.collectAsState(viewModel.getUiState(), c).getValue();
        UiKit.node(c, modifier, () -> {
            UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.profile_back, c), onBack, null, true, c);
            // Loading wins over a loaded entity, and when neither applies only the back action
            // shows.
            if (state.isLoading()) {
                Material.progress(c);
            } else if (state.entity != null) {
                TextBlock.emit(String.valueOf(state.entity), null, c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                render(onBack, viewModel, modifier, (Composer2) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
