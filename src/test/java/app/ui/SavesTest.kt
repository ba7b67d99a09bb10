package app.ui

import android.os.Environment
import android.provider.MediaStore
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.markdown.JsBridge
import app.markdown.MediaStoreStandIn
import com.fadryl.websaverplus.MainActivity
import org.junit.Assert.*
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** Issue 11: the Web screen's Saves tab, reached from Home with a URL. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class SavesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val html = "<html><body><h1>Hi</h1></body></html>"

    @Before fun open() {
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
        rule.onNode(hasSetTextAction()).performTextInput("example.com/a")
        rule.onNodeWithContentDescription("Go button").performClick()
        rule.onRoot().performTouchInput { swipe(Offset(200f, 803f), Offset(200f, 150f), 500) }
        JsBridge.instance!!.updateHtml(html)
    }

    private fun save(name: String, format: String) {
        rule.onNode(hasSetTextAction() and hasText("File name")).performTextReplacement(name)
        rule.onNodeWithText(format).performClick()
        rule.onNodeWithText("SAVE").performClick()
    }

    @Test fun blankName() {
        save(" ", "HTML")
        rule.onAllNodesWithText("The file name is invalid").assertCountEquals(2)
        assertEquals(false, rule.activity.vm.hideAds.value)
    }

    @Test fun html() {
        save("page", "HTML")
        rule.waitUntil(5000) { rule.onAllNodesWithText("Saved").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(html, File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "WebSaver/page.html").readText())
    }
}
