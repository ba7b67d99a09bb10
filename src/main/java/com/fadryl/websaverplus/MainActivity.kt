package com.fadryl.websaverplus

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelLazy
import app.cache.u_2
import app.ui.model.WebSaverViewModel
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
    /** Set to true to leave URL editing (observer kind 2). */
    @JvmField val trigger = u_2(false)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val database = lazy(DatabaseProvider(this)) as Lazy<WebSaverDatabase>
        val repository = lazy(RepositoryProvider(v5.b_2.of(database))) as Lazy<Repository>
        vm = ViewModelLazy(WebSaverViewModel::class, ViewModelStoreLazy(this) as () -> androidx.lifecycle.ViewModelStore,
            ViewModelFactory(DataSource(applicationContext), this, v5.b_2.of(repository)) as () -> androidx.lifecycle.ViewModelProvider.Factory).value
        vm.actionType.observe(this, MainActivityObserver(this, 0))
        vm.editingUrl.observe(this, MainActivityObserver(this, 1))
        trigger.observe(this, MainActivityObserver(this, 2))
        // The theme around AppNavHost.navHost(vm, "Home") goes here once those compile.
        setContent { Box(Modifier.fillMaxSize()) {} }
    }

    companion object {
        @JvmField var initMarker = 0
    }
}
