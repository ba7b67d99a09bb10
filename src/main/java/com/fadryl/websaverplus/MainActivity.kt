/*
 * onCreate builds lazy database and repository holders, resolves WebSaverViewModel through
 * ViewModelLazy, registers three MainActivityObserver kinds against this activity and sets
 * AppNavHost inside AppTheme as content. onBackPressed reads state, so what Back does depends on
 * the value observer kind 1 last stored.
 */
package com.fadryl.websaverplus

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import app.theme.AppTheme
import app.ui.model.WebSaverViewModel
import app.ui2.AppNavHost
import com.fadryl.websaverplus.data.db.WebSaverDatabase
import data.Repository
import data.preferences.DataSource
import main.DatabaseProvider
import main.MainActivityObserver
import main.RepositoryProvider
import main.ViewModelFactory
import main.ViewModelStoreLazy

class MainActivity : ComponentActivity() {
    lateinit var vm: WebSaverViewModel
    /** Mirrors vm.editingUrl (observer kind 1). */
    @JvmField var state = false
    /** Set to true by Back to leave URL editing (observer kind 2). */
    @JvmField val trigger = MutableLiveData(false)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // lazy runs DatabaseProvider only on the first read of its value, and the repository Lazy
        // is chained to it through v5.b_2.of.
        val database = lazy(DatabaseProvider(this)) as Lazy<WebSaverDatabase>
        val repository = lazy(RepositoryProvider(v5.b_2.of(database))) as Lazy<Repository>
        // Reading .value resolves the view model at once: the store's existing WebSaverViewModel
        // is returned if one is held, otherwise ViewModelFactory creates it.
        vm = ViewModelLazy(WebSaverViewModel::class, ViewModelStoreLazy(this) as () -> androidx.lifecycle.ViewModelStore,
            ViewModelFactory(DataSource(applicationContext), this, v5.b_2.of(repository)) as () -> androidx.lifecycle.ViewModelProvider.Factory).value
        // Registered with this activity as lifecycle owner, so delivery to these observers stops
        // once it is destroyed.
        vm.actionType.observe(this, MainActivityObserver(this, 0))
        vm.editingUrl.observe(this, MainActivityObserver(this, 1))
        trigger.observe(this, MainActivityObserver(this, 2))
        setContent {
            // observeAsState starts at 0, and a null themeIndex value is also mapped to 0 before
            // it reaches AppTheme.
            val theme by vm.themeIndex.observeAsState(0)
            AppTheme(theme ?: 0) { AppNavHost.navHost(vm, "Home", g0.g_2.of(currentComposer), 0) }
        }
    }

    /** Back while the address is edited leaves editing (observer kind 2) instead of the screen. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (state) trigger.value = true else super.onBackPressed()
    }
}
