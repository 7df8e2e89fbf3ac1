/*
 * Coroutine body of arity 2 that, when invoked with a scope, runs a fresh copy bound to that
 * scope. That copy launches two b0.o0 blocks through x5.w_2.p, modes 1 and 2, sharing the same
 * owner and callback.
 */
package app.ui.content;

public final class StartCoroutine extends f5.j_2 implements m5.p_2 {
   public Object value;
   public final b2.b0_2 owner;
   public final b0.o1_2 callback;

   public StartCoroutine(b2.b0_2 owner, b0.o1_2 callback, d5.c_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      x5.u_2 coroutineScope = (x5.u_2)scope;
      // Creates a new instance for the given completion and then resumes it with Unit.
      return ((StartCoroutine)this.p((d5.c_2)completion, coroutineScope)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final d5.c_2 p(d5.c_2 completion, Object value) {
      // Each run gets its own instance, so the scope stored in value is never shared between runs.
      StartCoroutine coroutine = new StartCoroutine(this.owner, this.callback, completion);
      coroutine.value = value;
      return coroutine;
   }

   @Override
   public final Object t(Object result) {
      a.a_2.A(result);
      x5.u_2 scope = (x5.u_2)this.value;
      b2.b0_2 pointerScope = this.owner;
      b0.o1_2 observer = this.callback;
      // The first launch's return value is discarded; only the second one is returned.
      x5.w_2.p(scope, null, new b0.o0(pointerScope, observer, null, 1), 1);
      return x5.w_2.p(scope, null, new b0.o0(pointerScope, observer, null, 2), 1);
   }
}
