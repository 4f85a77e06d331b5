package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import org.elrinia.android.R;

/**
 * A subject page's list item: kind 5 its error message; kind 6 its report item, which reports a
 * problem on the subject's page (/subjects/<slug>, the slug in [text]): tapped, it opens the
 * report's field and send button (MultiAction kind 1, over the entry's Reporter), and once the
 * report is filed the sent notice with its issue number (ComposeContentLambda4 kind 18).
 */
public final class MessageContent implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final byte kind;

    public MessageContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object changed) {
        mr1 c = (mr1) p2;
        if (kind != 6) {
            TextBlock.emit(text, null, c);
            return kotlin.Unit.INSTANCE;
        }
        Object entry = c.consume(AndroidLocals.VIEW_MODEL_STORE_OWNER);
        Reporter reporter = (Reporter) StoreOwner.viewModel(Reporter.class, entry, StoreOwner.defaultFactory(entry), StoreOwner.defaultExtras(entry));
        ReportDialogState state = (ReportDialogState) Effects.collectAsState(reporter.getState(), c).getValue();
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new MutableValue(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        x67 open = (x67) remembered;
        String path = "/subjects/" + text;
        boolean sent = state.getMessage() != null && System.currentTimeMillis() < state.getExpiresAt();
        c.startReplaceGroup(sent ? 1 : Boolean.TRUE.equals(open.getValue()) ? 2 : 3);
        if (sent) {
            new ComposeContentLambda4(c.consume(hh4.a), state.getMessage(), (byte) 18).invoke(c, 0);
        } else if (!Boolean.TRUE.equals(open.getValue())) {
            UiKit.labelled(StringResources.stringResource(R.string.report_problem, c), UiKit.handler(() -> open.setValue(Boolean.TRUE)), null, true, c);
        } else {
            Configuration configuration = ((Context) c.consume(AndroidLocals.CONTEXT)).getResources().getConfiguration();
            kotlin.jvm.functions.Function1 onIssue = issue -> {
                reporter.edit(path, (String) issue);
                return kotlin.Unit.INSTANCE;
            };
            UiKit.textField(state.getIssue(), onIssue, null, StringResources.stringResource(R.string.report_issue, c), c);
            if (state.getFailed()) {
                TextBlock.emit(StringResources.stringResource(R.string.report_failed, c), null, c);
            }
            // The constructor that keeps the message's pattern before the language (the other swaps them).
            MultiAction send = new MultiAction(reporter, configuration, (Object) StringResources.stringResource(R.string.report_sent_message, c),
                    configuration.getLocales().get(0).getLanguage(), StringResources.stringResource(R.string.report_sent_title, c), (byte) 1);
            UiKit.labelled(StringResources.stringResource(R.string.report_send, c), (ClickAction) send::invoke, null, state.isReady(), c);
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
