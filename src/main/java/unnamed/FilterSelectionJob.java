package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 2: a picked video filter: the query takes the picked value, then the filters apply. */
public final class FilterSelectionJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final VideoFilterViewModel viewModel;
    public final String key;
    public final String value;
    public final byte kind;

    public FilterSelectionJob(VideoFilterViewModel viewModel, String key, String value, Continuation<?> completion, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.setQuery(value);
        viewModel.applyFilters();
        return Unit.INSTANCE;
    }
}
