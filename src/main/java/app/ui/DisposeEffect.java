/*
 * Effect callback that calls resource.a() as soon as it runs and returns a NoOpDisposable, so
 * nothing happens when the effect is disposed.
 */
package app.ui;

public final class DisposeEffect extends f6.j_2 implements e6.l_2 {
   public final v0.m_2 resource;

   @Override
   public Object a0(Object effectScope) {
      a0.k0_2.d((g0.d0_2) effectScope, "$this$DisposableEffect");
      this.resource.a();
      return new NoOpDisposable();
   }

   public DisposeEffect(v0.m_2 resource) {
      super(1);
      this.resource = resource;
   }
}
