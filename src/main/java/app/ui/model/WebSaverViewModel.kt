/*
 * Keeps UI state as LiveData for the screens to observe. Preference flows from the data source are
 * turned into LiveData, the script lists come straight from the repository, and the rest are
 * MutableLiveData fields that the UI sets directly or through the setters. Preference writes run
 * on the IO dispatcher, and the action type and save result are posted from coroutines on Main, so
 * those calls may come from any thread; the plain setters assign value at once and must run on the
 * main thread.
 */
package app.ui.model

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.data.Script
import app.markdown.ContextHolder
import data.Repository
import data.preferences.DataSource
import data.preferences.DataSource.Companion.dataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class WebSaverViewModel(
    private val prefRepository: DataSource,
    val dbRepository: Repository,
    resProvider: ContextHolder
) :ViewModel(){
    /**
     * asLiveData collects each preference flow only while its LiveData has active observers, so
     * reading the value before the first emission gives null.
     */
    private val themeIndexFlow =prefRepository.themeIndexFlow
    val themeIndex =themeIndexFlow.asLiveData()
    private val noticeCountFlow =prefRepository.noticeCountFlow
    @JvmField val noticeCount =noticeCountFlow.asLiveData()
    private val blockExternalLinksFlow =prefRepository.blockExternalLinksFlow
    val blockExternalLinks =blockExternalLinksFlow.asLiveData()
    val cacheSize = MutableLiveData(0f)
    @JvmField val url = MutableLiveData("")
    @JvmField val address=MutableLiveData("")
    @JvmField val pageTitle=MutableLiveData("")

    val activeScripts:LiveData<List<Script>> = dbRepository.activeScripts
    val scripts:LiveData<List<Script>> = dbRepository.scripts

    /**
     * Private mutable and public read-only pairs let only this class's setters change these
     * values.
     */
    private val _editingUrl = MutableLiveData(false)
    val editingUrl:LiveData<Boolean> = _editingUrl
    @JvmField val progress = MutableLiveData(0f)
    @JvmField val reload=MutableLiveData(false)
    @JvmField val contentHeight= MutableLiveData(0)
    val fileName= MutableLiveData("")
    @JvmField val exportFormat=MutableLiveData(ExportFormat.PRINT)
    private val _saving=MutableLiveData(false)
    val saving:LiveData<Boolean> = _saving
    private val _navAction=MutableLiveData<ScreenEdge>(ScreenEdge.Null)
    val navAction: LiveData<ScreenEdge> =_navAction
    private val _saveResult=MutableLiveData<ExportState>(ExportState.Idle())
    val saveResult:LiveData<ExportState> = _saveResult
    private val _actionType=MutableLiveData<WritePermission>(WritePermission.Null)
    val actionType:LiveData<WritePermission> = _actionType
    @JvmField val adOption=MutableLiveData(AdOption.Null)
    @JvmField val platform=MutableLiveData(BrowserPlatform.Android)

    /**
     * The value is set later on Main, not before this returns, so a read right after the call
     * still sees the old action type.
     */
    fun updateActionType(newValue:WritePermission){
        viewModelScope.launch(Dispatchers.Main) {
            _actionType.value=newValue
        }
    }
    /**
     * The shared type parameter T ties the value to its key's type, so a mismatched pair fails to
     * compile.
     */
    fun <T>updatePreferences(key: Preferences.Key<T>, value: T){
        viewModelScope.launch(Dispatchers.IO) {
            // writes the value straight into the preferences data store
            prefRepository.context.dataStore.edit { preferences ->
                preferences[key]=value
            }
        }
    }
    fun updateSaveResult(newSaveResult: ExportState){
        viewModelScope.launch(Dispatchers.Main) {
            _saveResult.value = newSaveResult
        }
    }

    /**
     * Cancelling the scope drops any preference write or posted update still pending.
     */
    override fun onCleared() {
        viewModelScope.cancel()
    }
    /**
     * Accepts null, so url can become null even though it starts as an empty string; resetAddress
     * then copies that null into address.
     */
    fun setUrl(newUrl:String?){
        url.value=newUrl
    }
    fun setAddress(newAddress:String){
        address.value=newAddress
    }
    fun resetAddress(){
        // The loaded URL replaces the address; it is an empty string until a URL has been set.
        address.value=url.value
    }
    fun setNavAction(newValue: ScreenEdge){
        _navAction.value=newValue
    }
    fun setSaving(newValue: Boolean){
        _saving.value=newValue
    }
    fun setEditingUrl(newValue:Boolean){
        _editingUrl.value=newValue
    }
    fun setContentHeight(newValue:Int){
        contentHeight.value=newValue
    }
    fun setExportFormat(newValue:ExportFormat){
        exportFormat.value=newValue
    }
    fun setPlatform(newValue:BrowserPlatform){
        platform.value=newValue
    }

    /**
     * Each entry holds a display name, a link and a license name, in that order.
     */
    val licenses:List<List<String>> = listOf(
        listOf(
            "google / material-design-icons",
            "https://github.com/google/material-design-icons",
            "Apache License 2.0",
        ),
        listOf(
            "jsoup",
            "https://jsoup.org/",
            "MIT License",
        ),
        listOf(
            "JetBrains / JetBrainsMono",
            "https://github.com/JetBrains/JetBrainsMono",
            "OFL-1.1 License",
        ),
    )
}
