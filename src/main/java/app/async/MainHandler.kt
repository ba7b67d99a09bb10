/*
 * Builds Handlers on a given Looper whose messages can be asynchronous, choosing the public
 * factory, a reflected constructor or a plain Handler by API level. The main-looper async Handler
 * is wrapped as a coroutine dispatcher.
 */
package app.async

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandler {
  const val ZERO = 0

  @Volatile
  private var choreographer: Choreographer? = null

  // The main-thread dispatcher; null when it can't be built.
  val dispatcher = runCatching { createHandler(Looper.getMainLooper(), true).asCoroutineDispatcher() }.getOrNull()

  fun createHandler(looper: Looper, async: Boolean): Handler {
    return if (async && Build.VERSION.SDK_INT >= 28) {
      // From API 28 the static createAsync factory is reached through reflection.
      Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    } else if (async) {
      val cto = try {
        Handler::class.java.getDeclaredConstructor(
          Looper::class.java, Handler.Callback::class.java, Boolean::class.java
        )
      } catch (ignored: NoSuchMethodException) {
        // If the three-argument constructor is absent, an ordinary non-async Handler is returned
        // instead.
        return Handler(looper)
      }
      cto.newInstance(looper, null, true)
    } else {
      Handler(looper)
    }
  }
}
