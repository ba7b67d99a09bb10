/*
 * Robolectric unit tests for small helpers: a writer that logs line by line, a keyed cache, a
 * collector that rethrows, a main-looper handler factory and a fragment-scoped lifecycle owner.
 * Each test builds its subject directly and checks it through its own getters or through
 * Robolectric shadows such as ShadowLog.
 */
package app

import android.os.Looper
import android.os.Message
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelStore
import app.async.MainHandler
import app.cache.KeyedCache
import app.fragment.FragmentLifecycleOwner
import app.fragment.LogWriter
import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import util.ThrowingCollector

@RunWith(RobolectricTestRunner::class)
class LibraryFilesTest {
    @Test fun logWriterLogsCompletedLinesAndHoldsPartialUntilFlush() {
        val writer = LogWriter("LW")
        // The text ends mid-line, so only the two newline-terminated lines reach the log and "thr"
        // stays buffered.
        writer.write("one\ntwo\nthr")
        assertEquals(listOf("one", "two"), ShadowLog.getLogsForTag("LW").map { it.msg })
        // Flushing sends out the held partial line as a third entry.
        writer.flush()
        assertEquals(listOf("one", "two", "thr"), ShadowLog.getLogsForTag("LW").map { it.msg })
        // The flushed line is logged at debug level.
        assertEquals(Log.DEBUG, ShadowLog.getLogsForTag("LW")[2].type)
    }

    @Test fun keyedCacheKeepsFirstValueAndClosesCloseableAfterClose() {
        val cache = object : KeyedCache() {}
        assertEquals("a", cache.putIfAbsent("k", "a"))
        // A second put under an existing key keeps the first value and returns it.
        assertEquals("a", cache.putIfAbsent("k", "b"))
        // Once the cache is marked closed, a Closeable passed in is closed at once rather than
        // kept.
        cache.closed = true
        var closed = false
        cache.putIfAbsent("c", Closeable { closed = true })
        assertTrue(closed)
    }

    @Test fun throwingCollectorRethrowsCause() {
        val cause = i3.a_2("corrupt", null)
        // The collector must throw the very instance it was given, not a wrapper; assertSame
        // checks identity.
        val thrown = runCatching { ThrowingCollector<Any>().a(cause, x5.d_2.of(Continuation<Any>(EmptyCoroutineContext) {})) }
        assertSame(cause, thrown.exceptionOrNull())
    }

    @Test fun createHandlerGivesAsyncHandlerOnMainLooper() {
        // The true flag asks for an asynchronous handler, so messages sent through it must come
        // out marked asynchronous.
        val handler = MainHandler.createHandler(Looper.getMainLooper(), true)
        val message = Message.obtain(handler) {}
        handler.sendMessage(message)
        assertSame(Looper.getMainLooper(), handler.looper)
        assertTrue(message.isAsynchronous)
    }

    @Test fun fragmentLifecycleOwnerHandsOutItsParts() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        val store = ViewModelStore()
        // The owner is built from an attached fragment and a separate store, and must hand back
        // exactly that store.
        val owner = FragmentLifecycleOwner(fragment, store)
        assertTrue(owner.lifecycle is LifecycleRegistry)
        assertNotNull(owner.savedStateRegistry)
        assertSame(store, owner.viewModelStore)
        val factory = owner.defaultViewModelProviderFactory
        assertTrue(factory is SavedStateViewModelFactory)
        // The factory is created once and cached, and it is a different object from the fragment's
        // own factory.
        assertSame(factory, owner.defaultViewModelProviderFactory)
        assertNotSame(factory, fragment.defaultViewModelProviderFactory)
    }
}
