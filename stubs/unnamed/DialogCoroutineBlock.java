// Stand-in: a merged suspend lambda of Compose material3; kind 0 hides a modal sheet, and so do DismissCoroutine and LaunchedBlock
package unnamed;

import kotlin.coroutines.Continuation;

public class DialogCoroutineBlock extends SuspendLambdaBase implements tz3 {
    public final Dialog2 dialog;
    public final byte kind;

    public DialogCoroutineBlock(Dialog2 dialog, Continuation completion, byte kind) {
        super(2, completion);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DialogCoroutineBlock(dialog, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DialogCoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(klb.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        dialog.hide();
        return klb.a;
    }
}
