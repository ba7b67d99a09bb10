/*
 * Checks that MainActivity's view model reads and writes both stores the app keeps: preference
 * values through DataStore and scripts through the database behind vm.dbRepository. Each test
 * instance first wipes the process-wide state with freshState and then builds the activity, so
 * every test starts from empty preferences and no scripts. Commands run to completion with
 * runCommand, and results are read back by polling LiveData with await, because LiveData calls its
 * observers on the main looper, which Robolectric runs only when it is idled.
 */
package com.fadryl.websaverplus

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.data.Script
import app.ui.model.UpdateCustomScript
import app.ui.model.UpdateIsActiveById
import app.ui.model.UpdateScript
import app.ui.model.WebSaverViewModel
import com.fadryl.websaverplus.data.db.WebSaverDatabase
import data.preferences.DataSource.Companion.dataStore
import data.preferences.PreferencesKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.DeleteScriptById
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Waits (running the main looper) until the LiveData holds a value that passes check. */
fun <T> LiveData<T>.await(check: (T) -> Boolean): T {
    // Only the newest delivered value is kept, and observeForever makes the LiveData active even
    // though the test has no lifecycle owner.
    var last: T? = null
    val observer = Observer<T> { last = it }
    observeForever(observer)
    try {
        // 300 rounds with a 10 ms sleep give at least 3 s before failing; the sleep lets work on
        // IO threads progress between idles.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            // A null value is never passed to check, so a LiveData that holds null keeps waiting
            // until the deadline.
            last?.let { if (check(it)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("last value: $last")
    } finally {
        // The observer is removed on success and on failure, so repeated awaits on one LiveData do
        // not pile up observers.
        removeObserver(observer)
    }
}

/** The database and the DataStore are process-wide: a test that needs them empty starts here. */
fun freshState() {
    // Dropping the shared instance means the activity built next finds nothing left over from an
    // earlier test.
    WebSaverDatabase.INSTANCE?.close()
    WebSaverDatabase.INSTANCE = null
    // DataStore's edit suspends until the cleared data is written, and runBlocking holds the
    // caller until then.
    runBlocking { ApplicationProvider.getApplicationContext<Context>().dataStore.edit { it.clear() } }
}

/** Runs one of the app's command blocks on the view model's IO scope and waits for it. */
fun WebSaverViewModel.runCommand(command: suspend (CoroutineScope) -> Unit) = runBlocking { viewModelScope.launch(Dispatchers.IO, block = command).join() }

@RunWith(RobolectricTestRunner::class)
class DataTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets the reset first and then
     * its own started MainActivity.
     */
    private val activity = freshState().let { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val vm = activity.vm

    @Test fun vmBuiltThroughFactory() {
        // ViewModelProvider hands back the instance already held in the activity's store, so
        // sameness shows that activity.vm was registered there.
        assertSame(vm, ViewModelProvider(activity)[WebSaverViewModel::class.java])
        assertSame(WebSaverDatabase.INSTANCE!!.dao(), vm.dbRepository.dao)
    }

    @Test fun preferences() {
        assertEquals(0, vm.noticeCount.await { true })
        vm.updatePreferences(PreferencesKeys.theme.first, 2)
        vm.updatePreferences(PreferencesKeys.noticeCount.first, 4)
        vm.updatePreferences(PreferencesKeys.blockExternalLinks.first, true)
        vm.themeIndex.await { it == 2 }
        vm.noticeCount.await { it == 4 }
        vm.blockExternalLinks.await { it }
    }

    @Test fun scripts() {
        // The script goes in with id 0, and its stored id is read back from the list rather than
        // assumed.
        vm.runCommand(UpdateCustomScript(vm, Script(0, "https://a.com/*", "A", "alert(1)", true), null))
        val id = vm.scripts.await { it.size == 1 }[0].id
        vm.runCommand(UpdateScript(vm, Script(id, "*b.org*", "A", "alert(2)", true), null))
        vm.scripts.await { it[0].website == "*b.org*" && it[0].code == "alert(2)" }
        // Deactivating must drop the script from activeScripts, and reactivating must bring it
        // back.
        vm.runCommand(UpdateIsActiveById(vm, id, false, null))
        vm.activeScripts.await { it.isEmpty() }
        vm.runCommand(UpdateIsActiveById(vm, id, true, null))
        vm.activeScripts.await { it.size == 1 }
        vm.runCommand(DeleteScriptById(vm, id, null))
        vm.scripts.await { it.isEmpty() }
    }
}
