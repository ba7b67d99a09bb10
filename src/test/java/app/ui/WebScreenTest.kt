/*
 * Compose and WebView tests of the Web screen. Each test opens example.com/a from Home, finds the
 * MeasurableWebView by walking the window's view tree and drives it through Robolectric's
 * ShadowWebView. Client callbacks such as onPageStarted, onPageFinished, onProgressChanged and
 * shouldOverrideUrlLoading are called on the UI thread, and results are read back from what the
 * shadow records: loads, reloads, history moves and evaluated JavaScript. PageWebView supplies the
 * fixed title and scroll size.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.data.Script
import app.markdown.JsBridge
import app.markdown.MeasurableWebView
import app.ui.model.AdOption
import app.ui.model.BrowserPlatform
import com.fadryl.websaverplus.MainActivity
import com.fadryl.websaverplus.await
import com.fadryl.websaverplus.freshState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Web screen (MainScreensSheet), reached from Home with a URL; page events are fed as a WebView calls its clients. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp", shadows = [PageWebView::class])
class WebScreenTest {
    private val fresh = freshState()
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val vm get() = rule.activity.vm
    /**
     * Set in open() once the screen exists; any use before that throws.
     */
    private lateinit var wv: MeasurableWebView
    /**
     * A getter, so the shadow is always the one bound to the current wv.
     */
    private val web get() = shadowOf(wv)

    /**
     * Depth-first search: returns the view if it is a MeasurableWebView, otherwise the first match
     * among a group's children in order, otherwise null.
     */
    private fun find(v: View): MeasurableWebView? = v as? MeasurableWebView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    @Before fun open() {
        rule.onNode(hasSetTextAction()).performTextInput("example.com/a")
        rule.onNodeWithContentDescription("Go button").performClick()
        rule.waitForIdle()
        wv = find(rule.activity.window.decorView)!!
        // Page start is reported by hand on the UI thread, because the shadow loads nothing
        // itself.
        rule.runOnUiThread { web.webViewClient.onPageStarted(wv, "https://example.com/a", null) }
    }

    /** Drags the sheet's handle up and opens the Tools tab. */
    private fun tools() {
        rule.onRoot().performTouchInput { swipe(Offset(200f, 803f), Offset(200f, 150f), 500) }
        rule.onNodeWithText("Tools").performClick()
    }

    /**
     * Reports a user-tapped, main-frame GET link with no headers to the client; the client's
     * answer is not checked.
     */
    private fun link(url: String) = rule.runOnUiThread {
        web.webViewClient.shouldOverrideUrlLoading(wv, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
    }

    @Test fun titleAndProgress() {
        // Go loaded the https form of the typed address.
        assertEquals("https://example.com/a", web.lastLoadedUrl)
        rule.runOnUiThread { web.webChromeClient.onProgressChanged(wv, 40) }
        // Progress 40 shows as 0.4 on a 0..1 bar.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(0.4f, 0f..1f))).assertExists()
        rule.runOnUiThread { web.webViewClient.onPageFinished(wv, "https://example.com/a") }
        // Once the page finishes, the bar shows the page title.
        rule.onNodeWithText(wv.title!!).assertExists()
    }

    /** Finishes the page, whose title differs from its address, and opens the address for editing from the bar. */
    private fun edit(): SemanticsNodeInteraction {
        rule.runOnUiThread { web.webViewClient.onPageFinished(wv, "https://example.com/a") }
        rule.onNodeWithText("Example Domain X").performClick()
        return rule.onNode(hasSetTextAction()).assertTextEquals("https://example.com/a")
    }

    /** The field starts from the page's address; Go loads a valid link and leaves editing, and flags an invalid one. */
    @Test fun editAddress() {
        // An invalid address is flagged on the field, and nothing new is loaded.
        edit().performTextReplacement("nope")
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.onNode(hasSetTextAction()).assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
        assertEquals("https://example.com/a", web.lastLoadedUrl)
        // Surrounding spaces are trimmed and https is added before the load.
        rule.onNode(hasSetTextAction()).performTextReplacement("  example.org/b ")
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.waitForIdle()
        assertEquals("https://example.org/b", web.lastLoadedUrl)
        // Tools shows again once editing ends.
        rule.onNodeWithText("Tools").assertExists()
    }

    /** The edit menu pastes the copied link, clears the field, and a tap on the tinted page leaves editing with the old address. */
    @Test fun editMenu() {
        // The link is copied before the edit menu opens, so the menu can offer it.
        rule.activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("link", "https://copied.example/x"))
        edit()
        rule.onNodeWithText("https://copied.example/x").performClick()
        rule.onNode(hasSetTextAction()).assertTextEquals("https://copied.example/x")
        rule.onNodeWithText("Clear link field").performClick()
        rule.onNode(hasSetTextAction()).assertTextEquals("")
        // Editing ends with the page address unchanged, even though the field was cleared.
        rule.onRoot().performTouchInput { click(Offset(200f, 600f)) }
        vm.editingUrl.await { !it }
        assertEquals("https://example.com/a", vm.address.value)
        rule.onNodeWithText("Example Domain X").assertExists()
    }

    @Test fun backLeavesEditing() {
        edit().performTextReplacement("half")
        // Back ends editing and drops the typed text; edit() then checks that the field starts
        // again from the page address.
        rule.runOnUiThread { rule.activity.onBackPressed() }
        vm.editingUrl.await { !it }
        rule.onNodeWithText("Tools").assertExists()
        edit()
    }

    @Test fun reload() {
        rule.onNodeWithContentDescription("refresh").performClick()
        rule.waitForIdle()
        // One refresh tap reloads exactly once and sets the view model's reload flag back to
        // false.
        assertEquals(1, web.reloadInvocations)
        assertEquals(false, vm.reload.value)
    }

    /** The Tools row's six buttons are ToolbarComposables' own, found by their descriptions. */
    @Test fun toolsNavigation() {
        tools()
        // Two history entries give back and forward somewhere to go.
        web.pushEntryToHistory("https://example.com/0")
        web.pushEntryToHistory("https://example.com/a")
        rule.onNodeWithContentDescription("move to previous page").performClick()
        rule.onNodeWithContentDescription("move to next page").performClick()
        rule.onNodeWithContentDescription("move to bottom").performClick()
        rule.waitForIdle()
        // Moving to the bottom must scroll down; moving to the top must bring scrollY back to 0.
        assertTrue(wv.scrollY > 0)
        rule.onNodeWithContentDescription("move to top").performClick()
        rule.waitForIdle()
        // Back and forward were each called once, and the page is at the top.
        assertEquals(listOf(1, 1, 0), listOf(web.goBackInvocations, web.goForwardInvocations, wv.scrollY))
        rule.onNodeWithContentDescription("go settings").performClick()
        rule.onNodeWithText("Clear cache").assertExists()
        rule.onNodeWithContentDescription("Go back button").performClick()
        rule.onNodeWithContentDescription("move to home screen").performClick()
        rule.onNodeWithContentDescription("Settings").assertExists()
    }

    @Test fun hideElement() {
        var js = ""
        // Observing must start on the main thread; the observer copies the last loaded URL when
        // adOption goes back to Null, and the assertion expects the hiding script there.
        rule.runOnUiThread { vm.adOption.observeForever { if (it == AdOption.Null) js = web.lastLoadedUrl } }
        // The bridge reports a click on an element of class ad-box, then a long press opens the
        // hide prompt that names it.
        JsBridge.instance!!.jsClick("ad-box")
        rule.runOnUiThread { shadowOf(wv).onLongClickListener.onLongClick(wv) }
        rule.onNodeWithText("ad-box").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.waitForIdle()
        assertTrue(js, js.contains("getElementsByClassName('ad-box')"))
    }

    @Test fun externalLink() {
        link("mailto:a@b.c")
        rule.onNodeWithText("mailto:a@b.c", substring = true).assertExists()
        rule.onNodeWithText("Go").performClick()
        // The first Go starts a view intent for the mailto address.
        assertEquals(Uri.parse("mailto:a@b.c"), shadowOf(rule.activity).nextStartedActivity.data)
        // With resolution checking on and no handler registered, starting the intent fails, yet Go
        // must still close the dialog.
        shadowOf(rule.activity.application).checkActivities(true)
        link("mailto:a@b.c")
        rule.onNodeWithText("Go").performClick()
        rule.onNodeWithText("mailto:a@b.c", substring = true).assertDoesNotExist()
    }

    @Test fun blockExternalLinks() {
        tools()
        rule.onNodeWithText("Block all external links").performClick()
        vm.blockExternalLinks.await { it }
        link("mailto:a@b.c")
        // With blocking on, an external link opens no confirmation dialog.
        rule.onNodeWithText("mailto:a@b.c", substring = true).assertDoesNotExist()
        rule.onNodeWithText("Block all external links").performClick()
        vm.blockExternalLinks.await { !it }
    }

    @Test fun userAgent() {
        tools()
        rule.onNodeWithText("User agent").performClick()
        rule.onNodeWithText("iOS").performClick()
        rule.waitForIdle()
        // Choosing iOS puts that platform's user agent string into the WebView's settings.
        assertEquals(BrowserPlatform.IOS.userAgent, wv.settings.userAgentString)
    }

    @Test fun scriptsOnLoad() {
        val dao = vm.dbRepository.dao
        // The inserts run on the IO dispatcher, and the test blocks until all four are stored.
        runBlocking(Dispatchers.IO) {
            listOf(Script(0, "https://example.com/*", "a", "A()", true), Script(0, "https://example.com/*", "b", "B()", false),
                Script(0, "https://other.org/*", "c", "C()", true), Script(0, "https://b.org/p?q=1", "d", "D()", true)).forEach { dao.insert(it) }
        }
        // Three of the four scripts are active; the inactive B() must not be counted.
        vm.activeScripts.await { it.size == 3 }
        rule.runOnUiThread { web.webViewClient.onPageFinished(wv, "https://example.com/a") }
        // A() runs for an address matching its wildcard, and an exact pattern with a query string
        // runs D() only for that address.
        assertEquals("A()", web.lastEvaluatedJavascript)
        rule.runOnUiThread { web.webViewClient.onPageFinished(wv, "https://b.org/p?q=1") }
        assertEquals("D()", web.lastEvaluatedJavascript)
    }
}
