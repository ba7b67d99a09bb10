/*
 * Builds the main browsing screen. A Scaffold holds a WebView above a resizable bottom sheet with
 * two tabs, one for saving and one for tools, and an address panel sits at the top. State moves
 * one way through WebSaverViewModel LiveData: the tabs write requests into the view model, such as
 * the export format, the saving flag, a navigation action, the platform or ad hiding. On
 * recomposition, WebViewScreen's AndroidView update block reads these requests, applies them to
 * the WebView and resets each one-shot request to its idle value. An export begins when saving
 * becomes true, is dispatched once under the exportStarted flag, and ends when saveResult reports
 * Success, Failure or Finished. The web view's long-click and link handling share dialogState and
 * the link URL state with MainScreensSheet, which shows the dialogs.
 */
@file:JvmName("MainScreensKt")

package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.print.PrintAttributes
import android.print.PrintManager
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.markdown.JsBridge
import app.markdown.MeasurableWebView
import app.markdown.buildFileName
import app.markdown.onWebArchiveSaved
import app.markdown.saveAsImage
import app.markdown.saveAsText
import app.markdown.saveMarkdown
import app.markdown.savePdf
import app.ui.components.ActionButton
import app.ui.components.AppDialog
import app.ui.components.ChipButton
import app.ui.components.ChipRow
import app.ui.components.ClickablePreferences
import app.ui.components.DropDownPreferences
import app.ui.components.InfoBox
import app.ui.components.LinkDialog
import app.ui.components.ResizableSheet
import app.ui.components.TogglePreferences
import app.ui.components.TopTabBar
import app.ui.model.AdOption
import app.ui.model.BrowserPlatform
import app.ui.model.ExportFormat
import app.ui.model.ExportState
import app.ui.model.LinkAction
import app.ui.model.ScreenEdge as WebNavAction
import app.ui.model.WebSaverViewModel
import app.theme.AppShapes.textField as AppShape
import app.theme.AppTheme
import app.theme.AppTypography
import app.theme.Padding
import app.theme.appTextFieldColors
import data.preferences.PreferencesKeys
import com.fadryl.websaverplus.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import kotlin.math.roundToInt

/**
 * Renders the saving tab: a file name field, format chips, a preview of the target path and a save
 * button. The save button never exports anything itself. It checks the name and sets vm saving to
 * true, and WebViewScreen's update block watches that flag and runs the export. While saving is
 * true, the button is disabled and a translucent overlay with a spinner covers the column.
 */
@Composable
fun DownloadScreen(
    vm: WebSaverViewModel,
    scaffoldState: ScaffoldState,
    modifier: Modifier = Modifier
) {
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current

    // Kept as a State object rather than a delegated value, because getFileName takes the State
    // itself and reads its current value.
    val filename = vm.fileName.observeAsState("")
    val exportType by vm.exportFormat.observeAsState(initial = ExportFormat.PRINT)
    val saving by vm.saving.observeAsState(initial = false)

    // Resolved here and not inside the click lambda, because stringResource can only be called
    // during composition. The same text is used for the inline caption and for the snackbar.
    val filenameInvalid = stringResource(R.string.filename_invalid)
    // Set to true only by a save attempt with an empty name, and cleared again by the next edit of
    // the field.
    val isError = remember { mutableStateOf(false) }

    val horizontalPadding = Padding.large
    val verticalPadding = Padding.medium

    Column(
        modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(AppTheme.colors.surface)
            .padding(start = horizontalPadding, top = verticalPadding, end = horizontalPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each edit clears a shown error, then stores the text without leading whitespace or
        // newlines. For example, "  my\npage " is stored as "mypage "; trailing spaces are kept.
        OutlinedTextField(
            value = filename.value,
            onValueChange = { value ->
                if (isError.value) setFlagState(isError, false)
                vm.fileName.value = value.trimStart().replace("\n", "")
            },
            modifier = Modifier.fillMaxWidth(),
            textStyle = TextStyle(fontSize = Padding.textSize),
            label = { Text(text = stringResource(R.string.file_name)) },
            isError = getBooleanState(isError),
            keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            singleLine = true,
            shape = AppShape,
            colors = appTextFieldColors()
        )

        // The error caption slides down from one full caption height above its place in 100 ms,
        // and slides back up in 300 ms when the error clears.
        AnimatedVisibility(
            visible = isError.value,
            enter = slideInVertically(
                initialOffsetY = { -it },
                animationSpec = tween(durationMillis = 100, easing = LinearOutSlowInEasing)
            ),
            exit = slideOutVertically(
                targetOffsetY = { -it },
                animationSpec = tween(durationMillis = 300, easing = LinearOutSlowInEasing)
            )
        ) {
            Text(
                text = filenameInvalid,
                modifier = Modifier.padding(start = 16.dp),
                color = AppTheme.colors.error,
                style = AppTypography.caption
            )
        }
        SectionSpacer()

        // Sets the order of the chips; each chip is labelled with the enum constant's name as it
        // stands.
        val formats = arrayOf(
            ExportFormat.PRINT,
            ExportFormat.JPG,
            ExportFormat.PNG,
            ExportFormat.HTML,
            ExportFormat.TXT,
            ExportFormat.MARKDOWN,
            ExportFormat.MHT
        )
        Text(
            text = stringResource(R.string.file_type),
            color = AppTheme.colors.primary,
            fontSize = Padding.titleSize,
            fontWeight = FontWeight.Bold
        )
        ChipRow {
            // A tap only stores the format in the view model. The chip matching the observed
            // exportType is drawn in the primary colour, so the highlight follows the stored
            // value.
            formats.forEach { format ->
                ChipButton(onClick = { vm.setExportFormat(format) }) {
                    Text(
                        text = format.name,
                        color = if (exportType == format) AppTheme.colors.primary else AppTheme.colors.onBackground
                    )
                }
            }
        }
        SectionSpacer()

        Text(
            text = stringResource(R.string.save_location),
            color = AppTheme.colors.primary,
            fontSize = Padding.titleSize,
            fontWeight = FontWeight.Bold
        )
        SelectionContainer(modifier = Modifier.padding(vertical = 5.dp)) {
            // Path preview built from the current name plus the chosen format's extension. For
            // example, the name "news" with an extension of ".png" shows
            // Download/WebSaver/news.png. It is selectable so the user can copy it.
            Text(
                text = "Download/WebSaver/" + getFileName(filename) + exportType.extension,
                color = AppTheme.colors.onBackground,
                fontSize = Padding.textSize
            )
        }
        SectionSpacer()

        // The save button is pinned to the start and the info box to the end, and both are centred
        // vertically in the row.
        ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
            val (saveButton, hint) = createRefs()
            // The label and the enabled flag both follow saving, so the button cannot be pressed
            // again while an export is running.
            ActionButton(
                stringResource(if (saving) R.string.saving else R.string.SAVE),
                AppTheme.colors.primary,
                Modifier.constrainAs(saveButton) {
                    start.linkTo(parent.start)
                    centerVerticallyTo(parent)
                },
                !saving,
                fontWeight = FontWeight.Bold,
                onClick = {
                    if (getFileName(filename).isBlank()) {
                        // A name that is empty after trimming, such as one typed as only spaces,
                        // shows the inline error and a snackbar, and no save is requested.
                        setFlagState(isError, true)
                        scope.launch { scaffoldState.snackbarHostState.showSnackbar(filenameInvalid) }
                    } else {
                        // Only raises the flag; WebViewScreen's update block does the export and
                        // later sets saving back to false.
                        vm.setSaving(true)
                    }
                }
            )
            InfoBox(
                modifier = Modifier.constrainAs(hint) {
                    end.linkTo(parent.end)
                    centerVerticallyTo(parent)
                }
            ) {
                Icon(Icons.Rounded.Info, contentDescription = null)
            }
        }
    } // main column

    // Dims the screen while a save is running
    if (saving) {
        // Uses the caller's modifier, so the overlay covers the same area as the column. It is
        // emitted after the column, so it is drawn on top and takes the touches.
        Surface(
            modifier = modifier.fillMaxSize(),
            color = AppTheme.colors.onBackground.copy(alpha = 0.3f)
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * Renders the tools tab: a framed toolbar with close, back, forward, scroll-to-top,
 * scroll-to-bottom and settings buttons, followed by preference rows. The navigation buttons only
 * store a WebNavAction in the view model; WebViewScreen performs the action and then resets it to
 * Null.
 */
@Composable
fun ToolsScreen(vm: WebSaverViewModel, navController: NavController) {
    // Until the LiveData emits, the shown value is the default held as the second element of the
    // preference key pair.
    val blockExternalLinks by vm.blockExternalLinks.observeAsState(PreferencesKeys.blockExternalLinks.second)
    val platforms = listOf(BrowserPlatform.Android, BrowserPlatform.IOS, BrowserPlatform.Desktop)
    val platform by vm.platform.observeAsState(initial = BrowserPlatform.Android)

    Column(
        Modifier
            .fillMaxSize()
            .padding(top = Padding.medium)
            .verticalScroll(rememberScrollState())
    ) {
        Box(
            Modifier
                .padding(horizontal = Padding.large)
                .clip(AppShape)
                .border(1.dp, AppTheme.colors.outline, AppShape)
        ) {
            // IntrinsicSize.Max gives the constraint layout the height of its tallest child, so
            // the vertical centring of the buttons has a fixed height to centre in.
            ConstraintLayout(
                Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Max)
            ) {
                val (closeButton, actions, settingsButton) = createRefs()
                IconButton(
                    onClick = { navController.popBackStack() },
                    modifier = Modifier.constrainAs(closeButton) {
                        start.linkTo(parent.start)
                        centerVerticallyTo(parent)
                    }
                ) {
                    ToolbarContent(ToolbarComposables.homeButton)
                }
                // The action row is constrained between the close and settings buttons and centres
                // its four buttons in the space left over.
                Row(
                    modifier = Modifier.constrainAs(actions) {
                        start.linkTo(closeButton.end)
                        end.linkTo(settingsButton.start)
                        centerVerticallyTo(parent)
                    },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = { vm.setNavAction(WebNavAction.Left) }, modifier = Modifier) {
                        ToolbarContent(ToolbarComposables.previousPageButton)
                    }
                    IconButton(onClick = { vm.setNavAction(WebNavAction.Right) }, modifier = Modifier) {
                        ToolbarContent(ToolbarComposables.nextPageButton)
                    }
                    IconButton(onClick = { vm.setNavAction(WebNavAction.Top) }, modifier = Modifier) {
                        ToolbarContent(ToolbarComposables.scrollToTopButton)
                    }
                    IconButton(onClick = { vm.setNavAction(WebNavAction.Bottom) }, modifier = Modifier) {
                        ToolbarContent(ToolbarComposables.scrollToBottomButton)
                    }
                }
                IconButton(
                    onClick = { navController.navigate("Settings") },
                    modifier = Modifier.constrainAs(settingsButton) {
                        end.linkTo(parent.end)
                        centerVerticallyTo(parent)
                    }
                ) {
                    ToolbarContent(ToolbarComposables.settingsButton)
                }
            }
        }
        SectionSpacer()

        // The toggle writes the preference by its key, the pair's first element. The displayed
        // state comes back through the blockExternalLinks LiveData rather than from the toggle
        // itself.
        TogglePreferences(
            stringResource(R.string.block_all_external_links),
            listOf(stringResource(R.string.on), stringResource(R.string.off)),
            blockExternalLinks,
            onCheckedChange = { checked ->
                vm.updatePreferences(PreferencesKeys.blockExternalLinks.first, checked)
            }
        )
        // Shows the current platform's label as the value. Each menu item stores its platform and
        // closes the menu by writing false into the expanded state that DropDownPreferences hands
        // in.
        DropDownPreferences(
            stringResource(R.string.user_agent),
            platform.getLabel(g0.g_2.of(currentComposer), 0)
        ) { expandedState ->
            platforms.forEach { item ->
                DropdownMenuItem(
                    onClick = {
                        vm.setPlatform(item)
                        expandedState.value = false
                    },
                    modifier = Modifier.wrapContentHeight()
                ) {
                    // The item equal to the observed platform is drawn in the primary colour.
                    Text(
                        text = item.getLabel(g0.g_2.of(currentComposer), 0),
                        color = if (item == platform) AppTheme.colors.primary else AppTheme.colors.onBackground
                    )
                }
            }
        }
        // Opens the "CustomScript" route.
        ClickablePreferences(
            stringResource(R.string.custom_script),
            onClick = { navController.navigate("CustomScript") }
        )
    }
}

/**
 * Hosts the WebView and carries out the view model's requests. The factory builds the view once.
 * The update block runs on every recomposition caused by any state read here, and checks each
 * request in turn: URL change, reload, force-dark, export start, export result, navigation, ad
 * hiding and user agent. One-shot requests are written back to their idle values after handling,
 * so the next update does not repeat them.
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
@Composable
fun WebViewScreen(
    vm: WebSaverViewModel,
    scaffoldState: ScaffoldState,
    dialogState: MutableState<LinkAction>,
    externalLinkState: MutableState<String>,
    modifier: Modifier = Modifier
) {
    val url = vm.url.observeAsState("")
    // The force-dark rule below uses this value: 0 always turns force-dark off, 1 always turns it
    // on, and any other value, including the default -1, follows the app's isDark.
    val themeIndex by vm.themeIndex.observeAsState(-1)
    val blockExternalLinks = vm.blockExternalLinks.observeAsState(PreferencesKeys.blockExternalLinks.second)
    val activeScripts = vm.activeScripts.observeAsState(emptyList())
    val reload by vm.reload.observeAsState(false)
    val saving by vm.saving.observeAsState(false)
    val navAction by vm.navAction.observeAsState(WebNavAction.Null)
    val exportState = vm.saveResult.observeAsState(ExportState.Idle())
    // Remembered across recompositions, so an export is dispatched only once while saving stays
    // true, and the result is watched only after a dispatch.
    val exportStarted = remember { mutableStateOf(false) }
    val adOption by vm.adOption.observeAsState(AdOption.Null)
    // Platform whose user agent the web view currently uses
    var lastPlatform = BrowserPlatform.Android
    val platform = vm.platform.observeAsState(lastPlatform)
    val isDark = AppTheme.colors.isDark

    // Shares one JsBridge through JsBridge.instance with MainScreensSheet. The object registered
    // with the page is then the same one whose clickedId the dialog shows and the hide script
    // uses.
    val jsBridge = JsBridge.instance ?: JsBridge().also { JsBridge.instance = it }
    val scope = rememberCoroutineScope()
    // This Context is passed to the save functions, and is used to reach the print service and the
    // cache directory.
    val activity = LocalContext.current

    // The factory runs once per view, so the url, platform and themeIndex it reads are only
    // starting values; later changes are applied in update.
    AndroidView(factory = { context ->
        MeasurableWebView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Overview mode together with a wide viewport lays the page out at its own width and
            // zooms out to fit it. Pinch zoom stays enabled while the on-screen zoom controls are
            // hidden.
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.setSupportZoom(true)
            settings.builtInZoomControls = true
            settings.displayZoomControls = false
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            settings.allowFileAccess = true
            settings.domStorageEnabled = true
            // The starting user agent comes from the platform observed now; the last step of
            // update applies later platform changes.
            settings.userAgentString = getUserAgent(platform).userAgent
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            settings.domStorageEnabled = true
            @Suppress("SetJavaScriptEnabled")
            settings.javaScriptEnabled = true
            // The long-click listener receives dialogState, which MainScreensSheet watches to
            // decide which dialog to show.
            setOnLongClickListener(DialogLongClickListener(g0.s0_2.of(dialogState)))

            // Registered under the name "JsInterface", which is the name the markdown export
            // script below calls (JsInterface.updateHtml).
            addJavascriptInterface(jsBridge, "JsInterface")
            // forceDark is only set on API 29 and above. For example, themeIndex 0 gives OFF, 1
            // gives ON, and -1 gives ON under a dark app theme and OFF under a light one.
            @Suppress("DEPRECATION") if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                settings.forceDark = if (themeIndex != 0 && (themeIndex == 1 || isDark)) {
                    WebSettings.FORCE_DARK_ON
                } else {
                    WebSettings.FORCE_DARK_OFF
                }
            }

            // The page client receives the view model, this view twice, and the url, active
            // scripts, external-link, dialog and block-links states.
            webViewClient = WebPageClient(
                vm,
                g0.f2_2.of(url),
                this,
                this,
                g0.f2_2.of(activeScripts),
                g0.s0_2.of(externalLinkState),
                g0.s0_2.of(dialogState),
                g0.f2_2.of(blockExternalLinks)
            )
            webChromeClient = WebProgressClient(vm)

            loadUrl(getUrl(url))
        }
    }, modifier = modifier, update = { webView ->
        run {
            // Loads only when the observed address differs from the view's current URL, so
            // recompositions for other reasons do not reload the page.
            if (webView.url != getUrl(url)) {
                webView.loadUrl(getUrl(url))
            }
            // The reload request fires once: the page is reloaded and the flag is written back to
            // false.
            if (reload) {
                webView.reload()
                vm.reload.value = false
            }
            @Suppress("DEPRECATION") if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val forceDark = if (themeIndex != 0 && (themeIndex == 1 || isDark)) {
                    WebSettings.FORCE_DARK_ON
                } else {
                    WebSettings.FORCE_DARK_OFF
                }
                // The setting is only assigned when it differs from the wanted value, so unchanged
                // updates leave it alone.
                if (webView.settings.forceDark != forceDark) {
                    webView.settings.forceDark = forceDark
                }
            }
            // Dispatches the export on the first update after saving turns true. exportStarted is
            // set right after the dispatch, so later updates skip this block and only watch for
            // the result.
            if (saving && !exportStarted.value) {
                when (vm.exportFormat.value) {
                    // The print adapter is created here because WebView methods must be called on
                    // the view's thread; only the PDF writing moves to Dispatchers.IO.
                    ExportFormat.PRINT -> {
                        val fileName = buildFileName(vm) + ".pdf"
                        val adapter = webView.createPrintDocumentAdapter(fileName)
                        vm.viewModelScope.launch(Dispatchers.IO) {
                            savePdf(vm, activity, fileName, adapter)
                        }
                    }
                    ExportFormat.PNG -> saveAsImage(vm, webView, activity, ExportFormat.PNG)
                    ExportFormat.JPG -> saveAsImage(vm, webView, activity, ExportFormat.JPG)
                    ExportFormat.HTML -> saveAsText(vm, webView, activity, ExportFormat.HTML)
                    ExportFormat.TXT -> saveAsText(vm, webView, activity, ExportFormat.TXT)
                    // Injects a script that passes the page's full html markup to
                    // JsBridge.updateHtml, then starts saveMarkdown on Dispatchers.IO.
                    ExportFormat.MARKDOWN -> {
                        webView.loadUrl("javascript: JsInterface.updateHtml('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');")
                        vm.viewModelScope.launch(Dispatchers.IO) {
                            saveMarkdown(vm, activity)
                        }
                    }
                    // The archive is written to the cache directory as the built name plus ".mht".
                    // The callback receives the saved path, or null if the WebView could not save
                    // it, together with the requested path.
                    ExportFormat.MHT -> {
                        val path = activity.cacheDir.absolutePath + File.separator + buildFileName(vm) + ".mht"
                        webView.saveWebArchive(path, false) { archivePath ->
                            onWebArchiveSaved(vm, activity, path, archivePath)
                        }
                    }
                    else -> try {
                        // Any other format goes straight to the system print dialog with A4 paper,
                        // 600×600 dpi, colour and no margins. It is reported as Finished, which
                        // ends saving without a snackbar. An exception is logged and reported as a
                        // Failure carrying its text.
                        val manager = activity.getSystemService(Context.PRINT_SERVICE) as PrintManager
                        val jobName = buildFileName(vm)
                        val adapter = webView.createPrintDocumentAdapter(jobName)
                        val attributes = PrintAttributes.Builder()
                            .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                            .setResolution(PrintAttributes.Resolution("pdf", "pdf", 600, 600))
                            .setColorMode(PrintAttributes.COLOR_MODE_COLOR)
                            .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                            .build()
                        manager.print(jobName, adapter, attributes)
                        vm.updateSaveResult(ExportState.Finished())
                    } catch (e: Exception) {
                        Log.e("|>WebUtils", "savePrint: ", e)
                        vm.updateSaveResult(ExportState.Failure(e.toString()))
                    }
                }
                // Marks the export as dispatched, whichever branch ran.
                setBooleanStateOf(exportStarted, true)
            }
            // Checked only after a dispatch. Success shows "Saved" and Failure shows its message
            // in a snackbar. All three end states clear saving, reset the result to Idle and clear
            // exportStarted, so the next save can start. Any other state leaves everything as it
            // is.
            if (exportStarted.value) {
                when (val state = exportState.value) {
                    is ExportState.Success -> {
                        scope.launch { scaffoldState.snackbarHostState.showSnackbar("Saved") }
                        vm.setSaving(false)
                        vm.updateSaveResult(ExportState.Idle())
                        setBooleanStateOf(exportStarted, false)
                    }
                    is ExportState.Failure -> {
                        scope.launch { scaffoldState.snackbarHostState.showSnackbar(state.message) }
                        vm.setSaving(false)
                        vm.updateSaveResult(ExportState.Idle())
                        setBooleanStateOf(exportStarted, false)
                    }
                    is ExportState.Finished -> {
                        vm.setSaving(false)
                        vm.updateSaveResult(ExportState.Idle())
                        setBooleanStateOf(exportStarted, false)
                    }
                    else -> {}
                }
            }
            // The navigation request runs once and is then reset to Null. Bottom scrolls to y =
            // Int.MAX_VALUE, and Top scrolls to (0, 0).
            if (navAction != WebNavAction.Null) {
                when (navAction) {
                    WebNavAction.Left -> webView.goBack()
                    WebNavAction.Right -> webView.goForward()
                    WebNavAction.Top -> webView.scrollTo(0, 0)
                    WebNavAction.Bottom -> webView.scrollTo(0, Int.MAX_VALUE)
                    else -> {}
                }
                vm.setNavAction(WebNavAction.Null)
            }
            // Hides the element whose id equals jsBridge.clickedId, then every element whose class
            // name equals it, then resets the option to Null so the scripts run only once.
            if (adOption == AdOption.HideAds) {
                webView.loadUrl("javascript:document.getElementById('" + jsBridge.clickedId + "').style.display='none';void(0);")
                webView.loadUrl(
                    "javascript:function hideAds(){var ads = document.getElementsByClassName('" + jsBridge.clickedId +
                        "');if(ads != null){var i; for(i = 0; i < ads.length; i++){ads[i].style.display='none';}}} hideAds();"
                )
                vm.adOption.value = AdOption.Null
            }
            // When the observed platform differs from lastPlatform, applies that platform's user
            // agent and records it in lastPlatform.
            if (getUserAgent(platform) != lastPlatform) {
                webView.settings.userAgentString = getUserAgent(platform).userAgent
                lastPlatform = getUserAgent(platform)
            }
        }
    })
}

/**
 * Shows two tabs: page 1 is the tools screen, and every other page index shows the saving screen.
 */
@Composable
fun MainTabScreen(
    vm: WebSaverViewModel,
    scaffoldState: ScaffoldState,
    navController: NavController,
    modifier: Modifier = Modifier
) {
    TopTabBar(
        listOf(stringResource(R.string.saves), stringResource(R.string.tools)),
        modifier,
        listOf(
            painterResource(R.drawable.ic_round_save_24),
            painterResource(R.drawable.ic_round_architecture_24)
        )
    ) { page ->
        if (page == 1) {
            ToolsScreen(vm, navController)
        } else {
            DownloadScreen(vm, scaffoldState)
        }
    }
}

/**
 * The uniform gap placed between the sections of both tabs.
 */
@Composable
fun SectionSpacer() {
    Spacer(Modifier.height(Padding.medium))
}

/**
 * Wraps the tabs in the resizable sheet. The sheet's maximum height is 90% of the content height,
 * converted from pixels to dp. For example, 2000 px at density 2.5 gives 800 dp, times 0.9, which
 * is 720 dp.
 */
@Composable
fun SheetScaffold(
    vm: WebSaverViewModel,
    scaffoldState: ScaffoldState,
    navController: NavController,
    sheetPeekHeight: Dp,
    topBarMaxHeight: Int,
    sheetHeight: MutableState<Float>,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current

    ResizableSheet(
        sheetPeekHeight,
        (topBarMaxHeight / context.resources.displayMetrics.density * 0.9f).dp,
        modifier,
        sheetHeight
    ) {
        MainTabScreen(vm, scaffoldState, navController, Modifier)
    }
}

/**
 * The root of the screen. It owns the dialog state, the link URL, the sheet height and the
 * scaffold state, and hands them to the web view, the top panel and the sheet. While the address
 * is being edited, the address edit menu is composed in place of the sheet.
 */
@Composable
fun MainScreensSheet(
    vm: WebSaverViewModel,
    navController: NavController
) {
    val editing = vm.editingUrl.observeAsState(false)
    // Gets or creates the same shared JsBridge that WebViewScreen registers with the page.
    val jsbridge = JsBridge.instance ?: JsBridge().also { JsBridge.instance = it }
    val sheetPeekHeight = 50f
    // Starts at 100 (twice the 50 peek height) until onSizeChanged reports the measured pixel
    // height to the view model.
    val contentHeight = vm.contentHeight.observeAsState((2 * sheetPeekHeight).roundToInt())

    // The sheet height starts at 110. SlidingPanel's reset callback sets it back to the peek
    // height of 50.
    val sheetValue = remember { mutableStateOf(110f) }
    val dialogState = remember { mutableStateOf(LinkAction.Null) }
    val linkURL = remember { mutableStateOf("") }
    val scaffoldState = rememberScaffoldState()

    // The top bar's reset lambda is remembered, keyed on sheetValue and the peek height, so the
    // same lambda instance is passed to SlidingPanel across recompositions.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            SlidingPanel(
                vm,
                navController,
                remember(sheetValue, sheetPeekHeight) { { sheetValue.value = sheetPeekHeight } }
            )
        },
        snackbarHost = { SnackbarHost(it) }
    ) {
        when (dialogState.value) {
            LinkAction.LongClickSelector -> {
                // The selector dialog appears only when an id was recorded. Otherwise the state
                // goes straight back to Null and nothing is shown.
                if (jsbridge.clickedId.isNotEmpty()) {
                    // OK asks WebViewScreen to hide elements matching clickedId by setting
                    // HideAds, then closes the dialog.
                    AppDialog(
                        onDismissRequest = { dialogState.value = LinkAction.Null },
                        padding = Padding.dialogPadding,
                        title = { Text(text = jsbridge.clickedId) },
                        buttons = {
                            TextButton(onClick = {
                                vm.adOption.value = AdOption.HideAds
                                dialogState.value = LinkAction.Null
                            }) {
                                Text(text = stringResource(android.R.string.ok))
                            }
                        }
                    )
                } else {
                    dialogState.value = LinkAction.Null
                }
            }
            LinkAction.ExternalLink -> {
                // Shows the URL held in linkURL, the same state WebPageClient was given as
                // externalLinkState.
                LinkDialog(linkURL.value, onDismissRequest = { dialogState.value = LinkAction.Null })
            }
            else -> {}
        }

        // Reports its pixel height to the view model, which feeds contentHeight and so the sheet's
        // maximum height.
        ConstraintLayout(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .onSizeChanged { vm.setContentHeight(it.height) }
                .background(AppTheme.colors.background)
        ) {
            val (webRef, sheetRef) = createRefs()
            // The web view stretches from the top of the parent down to the top of the sheet,
            // using fillToConstraints.
            WebViewScreen(
                vm,
                scaffoldState,
                dialogState,
                linkURL,
                Modifier.constrainAs(webRef) {
                    top.linkTo(parent.top)
                    bottom.linkTo(sheetRef.top)
                    height = Dimension.fillToConstraints
                }
            )
            if (editing.value) {
                // The clipboard text, or an empty string when there is none, is passed to the edit
                // menu.
                val copied = LocalClipboardManager.current.getText()?.text.orEmpty()
                ScopedConstraintLayout(Modifier.fillMaxSize()) { scope, remeasure -> AddressEditMenuContent(scope, 0, remeasure, copied, vm) }
            } else {
                SheetScaffold(
                    vm,
                    scaffoldState,
                    navController,
                    sheetPeekHeight.dp,
                    contentHeight.value,
                    sheetValue,
                    Modifier.constrainAs(sheetRef) { bottom.linkTo(parent.bottom) }
                )
            }
        }
    }
}

/**
 * The top panel, with a fixed height of the minimum text-field height plus 5 dp above and below.
 * When not editing, it shows the address bar with progress, page title and address, and is given a
 * callback that runs resetBottomHeight. When editing, it shows the address field, whose open
 * action gets the focus manager, the view model, the address and the error flag.
 */
@Composable
fun SlidingPanel(
    vm: WebSaverViewModel,
    navController: NavController,
    resetBottomHeight: () -> Unit
) {
    val focusManager = LocalFocusManager.current
    val innerPadding = 5.dp
    val iconPadding = 15.dp
    val editing by vm.editingUrl.observeAsState(false)
    val address = vm.address.observeAsState("")
    val progress = vm.progress.observeAsState(0f)
    val pageTitle = vm.pageTitle.observeAsState("")

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(TextFieldDefaults.MinHeight + innerPadding * 2),
        color = AppTheme.colors.surface,
        contentColor = AppTheme.colors.onBackground
    ) {
        if (!editing) {
            ScopedConstraintLayout { scope, remeasure ->
                AddressBarContent(
                    scope, 0, remeasure, iconPadding.value, innerPadding.value, g0.f2_2.of(progress),
                    e6.a_2 { resetBottomHeight(); v5.l_2.a }, vm, g0.f2_2.of(pageTitle), g0.f2_2.of(address)
                )
            }
        } else {
            val focusRequester = FocusRequester()
            // The error flag is remembered, so it survives recompositions while editing; it is
            // shared by the field and the open action.
            val showError = g0.s0_2.of(remember { mutableStateOf(false) })
            ScopedConstraintLayout { scope, remeasure ->
                AddressFieldContent(
                    scope, 0, remeasure, innerPadding.value, v0.m_2(focusRequester),
                    OpenLinkAction(v0.f_2.of(focusManager), vm, g0.f2_2.of(address), showError),
                    g0.f2_2.of(address), showError, vm
                )
            }
            // Keyed on Unit, so focus is requested once each time the editing branch enters
            // composition.
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
            }
        }
    }
}

/** Composes one of ToolbarComposables' contents. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ToolbarContent(content: e6.p_2<g0.g_2, Int, v5.l_2>) = (content as @Composable () -> Unit)()

/** Lays out a Java ConstraintLayout body, which places its children against the scope it is handed. */
@Composable
fun ScopedConstraintLayout(modifier: Modifier = Modifier, content: (d2.g_2, g0.s0_2<Boolean>) -> e6.p_2<*, *, *>) {
    // All three values are remembered, so the same instances are reused on every recomposition.
    // content receives the first one and the remeasure flag, and the body it returns is composed
    // inside MultiMeasureLayout, whose measure policy is built from all three.
    val scope = remember { d2.g_2() }
    val measurer = remember { d2.o_2() }
    val remeasure = remember { mutableStateOf(false) }
    val body = content(scope, g0.s0_2.of(remeasure))
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    MultiMeasureLayout(modifier, { (body as @Composable () -> Unit)() }, d2.a(257, scope, remeasure, measurer))
}

/**
 * This and the helpers below only read or write the .value of the state they are given, with no
 * checks or conversion.
 */
fun getFileName(fileName: State<String>) = fileName.value

fun getUrl(url: State<String>) = url.value

fun setFlagState(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

fun getUserAgent(platform: State<BrowserPlatform>) = platform.value

fun getTitle(title: State<String>) = title.value

fun getBooleanState(state: MutableState<Boolean>) = state.value

fun setBooleanStateOf(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
