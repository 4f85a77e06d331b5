package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Screens of the route graph (LibraryRouteLambda kind 1): each shows the screen of its route with
 * the navigation callbacks it captured; kind picks the screen.
 * invoke takes the animated scope, the back-stack entry, the composer and the changed flags.
 */
public final class IndexedScreen implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public IndexedScreen(byte kind, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RouteEntry owner = (RouteEntry) entry;
        if (kind == 0) {
            // The exams dashboard (the Overview tab): its view model from the entry, under the exam
            // tabs of the signed-in role; its stats and actions open their pages by site path.
            ExamsDashboardViewModel viewModel = (ExamsDashboardViewModel) StoreOwner.viewModel(
                    ExamsDashboardViewModel.class, owner, StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
            UserRole role = viewModel.getSource().getSession().currentRole();
            fz3 navigate = (fz3) second;
            TabSelectHandler onSelect = examTabs(navigate);
            ExamPages pages = new ExamPages(navigate);
            ActionHolder state = (ActionHolder) StateCollectors.collectAsState(viewModel.getState(), (mr1) composer, 0).getValue();
            ExamComposables.showSection((Function2<Object, Object, Object>) (c, ch) -> {
                ExamComposables.showNavTabs(role, ExamTab.Overview, onSelect, (Composer) c, 0);
                return Unit.INSTANCE;
            }, null, CollectionsJvmKt.rememberComposableLambda(-353557813, new ContentLambda(state,
                    (ClickAction) () -> {
                        viewModel.load();
                        return Unit.INSTANCE;
                    }, pages, new ExamDateFormatter(), pages, (byte) 0), (mr1) composer), (Composer) composer, 384);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // The upcoming exams, its view model from the entry, under the exam tabs of the
            // signed-in role with Upcoming picked; a tab opens its site path (/exams/<tab>).
            ExamViewModel viewModel = (ExamViewModel) StoreOwner.viewModel(ExamViewModel.class, owner,
                    StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
            UserRole role = viewModel.getService().getSession().currentRole();
            fz3 navigate = (fz3) second;
            TabSelectHandler onSelect = examTabs(navigate);
            ComposableLambda header = new ComposableLambda(-434697856, true, (Function2<Object, Object, Object>) (c, ch) -> {
                ExamComposables.showNavTabs(role, ExamTab.Upcoming, onSelect, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            ExamScreenHost.showScreen(header, onSelect, viewModel, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            // The exam results (the Records tab): the results summary's view model from the entry,
            // under the exam tabs of the signed-in role with Records picked.
            ProgressViewModel viewModel = (ProgressViewModel) StoreOwner.viewModel(ProgressViewModel.class, owner,
                    StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
            UserRole role = ((org.elrinia.android.MainActivity) ((mr1) composer).G(AndroidLocals.CONTEXT)).languageProvider.currentRole();
            fz3 navigate = (fz3) second;
            TabSelectHandler onSelect = examTabs(navigate);
            ComposableBlock header = new ComposableBlock(-399873917, true, (Function2<Object, Object, Object>) (c, ch) -> {
                ExamComposables.showNavTabs(role, ExamTab.Results, onSelect, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            ProgressScreens.render(header, null, viewModel, (Composer2) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            // The question bank (the Qbank tab), its view model from the entry, under the exam tabs
            // of the signed-in role; a question opens its site path (/exams/qbank/<id>).
            QuestionBankViewModel viewModel = (QuestionBankViewModel) StoreOwner.viewModel(QuestionBankViewModel.class, owner,
                    StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
            UserRole role = viewModel.getSession().currentRole();
            fz3 navigate = (fz3) second;
            TabSelectHandler onSelect = examTabs(navigate);
            QuestionBankState state = (QuestionBankState) StateCollectors.collectAsState(viewModel.getState(), (mr1) composer, 0).getValue();
            // No screen or API of the tree adds a question: its button does nothing yet.
            kotlin.Function onAddQuestion = (dz3 & kotlin.Function<Object>) () -> Unit.INSTANCE;
            ExamComposables.showSection((Function2<Object, Object, Object>) (c, ch) -> {
                ExamComposables.showNavTabs(role, ExamTab.Qbank, onSelect, (Composer) c, 0);
                return Unit.INSTANCE;
            }, null, CollectionsJvmKt.rememberComposableLambda(-330226045, new ScreenContentLambda8(state,
                    (ClickAction) () -> {
                        viewModel.retry();
                        return Unit.INSTANCE;
                    }, (dz3) () -> {
                        viewModel.loadMore();
                        return Unit.INSTANCE;
                    }, onAddQuestion, new MultiLambda((RouteNavigator) path -> navigate.invoke(path), (byte) 24),
                    ((mr1) composer).consume(LocalColors.Current), (byte) 7), (mr1) composer), (Composer) composer, 384);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("The screen of " + owner.route + " is not in the build yet");
    }

    /** An exam tab picked opens its site path: /exams for the overview, /exams/<tab> for the others. */
    private static TabSelectHandler examTabs(fz3 navigate) {
        return tab -> {
            navigate.invoke(tab == ExamTab.Overview ? "/exams" : "/exams/" + tab.name().toLowerCase(Locale.ROOT));
            return Unit.INSTANCE;
        };
    }
}
