/*
 * A Runnable that delivers a stored result on whichever executor runs it. run switches on the byte
 * r and passes s, t and u to static methods of the call class, casting u to Response when r is 0
 * and to Throwable for any other value.
 */
package retrofit2;

/** Hands a call's response (r == 0) or its failure to the callback. */
public final class a implements Runnable {
  public final byte r;
  public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 s;
  public final Callback t;
  public final Object u;

  public a(
      DefaultCallAdapterFactory$ExecutorCallbackCall$1 call,
      Callback callback,
      Object payload,
      byte kind) {
    this.r = kind;
    this.s = call;
    this.t = callback;
    this.u = payload;
  }

  @Override
  public void run() {
    switch (r) {
      case 0:
        DefaultCallAdapterFactory$ExecutorCallbackCall$1.b(s, t, (Response) u);
        break;
      default:
        DefaultCallAdapterFactory$ExecutorCallbackCall$1.a(s, t, (Throwable) u);
        break;
    }
  }
}
