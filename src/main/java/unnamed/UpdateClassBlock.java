package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 0: the class roster's rename. The app's admin API has no class rename, so the block opens the
 * class again, and the screen shows the name the server holds.
 */
public final class UpdateClassBlock extends SuspendLambdaBase implements tz3 {
    public final CurriculumHost host;
    public final String classId;
    public final String newName;
    public final byte kind;

    public UpdateClassBlock(CurriculumHost host, String classId, String newName, Continuation completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.classId = classId;
        this.newName = newName;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateClassBlock(host, classId, newName, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateClassBlock) create(scope, (Continuation) completion)).invokeSuspend(klb.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        host.openClass(classId);
        return klb.a;
    }
}
