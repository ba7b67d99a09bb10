/*
 * Robolectric tests of saving a page in each format. PageWebView replaces WebView with a fixed
 * title and scroll size, a one-page print adapter and a web archive that is written at once, with
 * its callback posted to the main looper. Before each test, MediaStoreStandIn is registered under
 * the MediaStore authority, so inserts become real files under Downloads. The app then opens a
 * URL, the sheet is dragged up and JsBridge is fed known HTML, which the HTML, TXT and Markdown
 * saves write out.
 */
package app.ui

import android.os.Environment
import android.provider.MediaStore
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.markdown.JsBridge
import app.markdown.MediaStoreStandIn
import app.markdown.OnePageAdapter
import android.print.PrintDocumentAdapter
import com.fadryl.websaverplus.MainActivity
import org.junit.Assert.*
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebView
import java.io.File

/** A WebView whose page is titled and fills the view, which writes a web archive and answers on the UI thread, as Chromium does, prints one page, and is drawn on the UI thread alone. */
@Implements(WebView::class)
class PageWebView : ShadowWebView() {
    @Implementation override fun getTitle() = "Example Domain X"
    /**
     * Fixed scroll ranges give the page a known 400 by 900 size to capture.
     */
    @Implementation protected fun computeVerticalScrollRange() = 900
    @Implementation protected fun computeHorizontalScrollRange() = 400
    /**
     * If the view is drawn off the main looper this check throws, and the test fails.
     */
    @Implementation protected fun onDraw(canvas: Canvas) = check(Looper.myLooper() == Looper.getMainLooper())
    @Implementation protected fun createPrintDocumentAdapter(name: String): PrintDocumentAdapter = OnePageAdapter()
    @Implementation protected fun saveWebArchive(path: String, autoname: Boolean, callback: ValueCallback<String>) {
        File(path).writeText("MIME archive")
        // The callback is posted rather than called inline, so its answer comes later on the UI
        // thread.
        Handler(Looper.getMainLooper()).post { callback.onReceiveValue(path) }
    }
}

/** The Web screen's Saves tab, reached from Home with a URL. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp", shadows = [PageWebView::class])
class SavesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val html = "<html><body><h1>Hi</h1></body></html>"
    private lateinit var store: MediaStoreStandIn

    @Before fun open() {
        store = Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
        rule.onNode(hasSetTextAction()).performTextInput("example.com/a")
        rule.onNodeWithContentDescription("Go button").performClick()
        // Drags from y 803, near the bottom of the 900 dp screen, up to y 150 to open the sheet.
        rule.onRoot().performTouchInput { swipe(Offset(200f, 803f), Offset(200f, 150f), 500) }
        // The bridge's HTML is the page source that the text formats save.
        JsBridge.instance!!.updateHtml(html)
    }

    private fun save(name: String, format: String, beforeSave: () -> Unit = {}) {
        // The name field is found by its label, and performTextReplacement replaces all of its
        // text.
        rule.onNode(hasSetTextAction() and hasText("File name")).performTextReplacement(name)
        rule.onNodeWithText(format).performClick()
        // beforeSave runs after the format is chosen but before SAVE, so a test can stop the clock
        // first.
        beforeSave()
        rule.onNodeWithText("SAVE").performClick()
    }

    private fun saved(format: String, ext: String, shown: String = "Saved"): File {
        save("page", format)
        // Waits up to five seconds for the outcome message, which is "Saved" unless the caller
        // names another.
        rule.waitUntil(5000) { rule.onAllNodesWithText(shown).fetchSemanticsNodes().isNotEmpty() }
        // Saves go to Downloads/WebSaver as the given name plus the format's extension.
        return File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "WebSaver/page.$ext")
    }

    @Test fun blankName() {
        save(" ", "HTML")
        // A blank name is rejected before any save starts: the message shows in two nodes and
        // saving stays false.
        rule.onAllNodesWithText("The file name is invalid").assertCountEquals(2)
        assertEquals(false, rule.activity.vm.saving.value)
    }

    @Test fun spaceInName() {
        // The name arrives in two pieces to check that the first piece's trailing space is kept.
        rule.onNode(hasSetTextAction() and hasText("File name")).performTextInput("my ")
        rule.onNode(hasSetTextAction() and hasText("File name")).performTextInput("page")
        assertEquals("my page", rule.activity.vm.fileName.value)
    }

    /** While a save runs, the Saves page is dimmed with the spinner in the middle of the screen. */
    @Test fun savingShowsTheSpinner() {
        // With auto-advance off, frames stop moving on their own, so the spinner can be caught
        // while the save runs.
        save("page", "HTML") { rule.mainClock.autoAdvance = false }
        rule.waitForIdle()
        rule.mainClock.advanceTimeByFrame()
        val spinner = rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertIsDisplayed()
        // The spinner's horizontal centre must equal half the root's width.
        assertEquals(rule.onRoot().getBoundsInRoot().right / 2, (spinner.getBoundsInRoot().left + spinner.getBoundsInRoot().right) / 2)
        rule.mainClock.autoAdvance = true
        // Auto-advance is back on so the save can finish; the spinner must then be gone.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Saved").fetchSemanticsNodes().isNotEmpty() }
        spinner.assertDoesNotExist()
    }

    @Test fun html() = assertEquals(html, saved("HTML", "html").readText())

    @Test fun txt() = assertEquals(html, saved("TXT", "txt").readText())

    /**
     * The h1 comes out as a Markdown heading framed by newlines.
     */
    @Test fun markdown() = assertEquals("\n# Hi\n", saved("MARKDOWN", "md").readText())

    @Test fun mht() {
        assertEquals("MIME archive", saved("MHT", "mht").readText())
        // No page.mht may be left in the cache directory after the save.
        assertFalse(File(rule.activity.cacheDir, "page.mht").exists())
    }

    /**
     * The saved PDF holds exactly the bytes that OnePageAdapter wrote.
     */
    @Test fun pdf() = assertArrayEquals("%PDF-1.4".toByteArray(), saved("PRINT", "pdf").readBytes())

    @Test fun png() = assertTrue(saved("PNG", "png").length() > 0)

    @Test fun jpg() = assertTrue(saved("JPG", "jpg").length() > 0)

    @Test fun refusedInsertShowsTheError() {
        store.refuse = true
        // With the insert refused, the test waits for the error text instead of "Saved", and no
        // file may exist at the target.
        assertFalse(saved("MARKDOWN", "md", "Error for outputStream/uri").exists())
    }
}
