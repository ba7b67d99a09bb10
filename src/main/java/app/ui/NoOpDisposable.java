/*
 * Disposable returned by DisposeEffect, whose a() does nothing when called.
 */
package app.ui;

public final class NoOpDisposable implements g0.c0_2 {
   @Override
   public void a() {
   }
}
