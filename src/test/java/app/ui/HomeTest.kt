/*
 * Compose UI tests of the Home screen, driven through MainActivity. fresh is a field, so
 * freshState() runs when the test object is built, before the rule launches the activity. The
 * tests cover link detection on Go, the notice dialog and the trip to Settings and back.
 */
package app.ui

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.fadryl.websaverplus.MainActivity
import com.fadryl.websaverplus.await
import com.fadryl.websaverplus.freshState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home from the start: open a URL or warn, the notice, Settings and back. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val fresh = freshState()
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Types into the only editable field and taps Go, then waits for Compose to settle so the next
     * assertion sees the outcome.
     */
    private fun type(text: String) {
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithContentDescription("Go button").performClick()
        rule.waitForIdle()
    }

    @Test fun goOpensWebOnlyForALink() {
        type("no link here")
        rule.onNodeWithText("No link detected").assertExists()
        // performTextInput appends, so the field is cleared first to keep the old text from being
        // prefixed.
        rule.onNode(hasSetTextAction()).performTextClearance()
        type("example.com")
        // A bare host gains an https scheme, and leaving Home takes the Settings button away.
        assertEquals("https://example.com", rule.activity.vm.address.value)
        rule.onNodeWithContentDescription("Settings").assertDoesNotExist()
    }

    @Test fun noticeOkHidesTheIconForGood() {
        rule.onNodeWithContentDescription("Information").performClick()
        rule.onNodeWithText("Notice").assertExists()
        rule.onNodeWithText("OK").performClick()
        // Waiting on the stored notice count makes sure the OK tap has been recorded before the
        // dialog and icon are checked.
        rule.activity.vm.noticeCount.await { it == 4 }
        rule.onNodeWithText("Notice").assertDoesNotExist()
        rule.onNodeWithContentDescription("Information").assertDoesNotExist()
    }

    @Test fun settingsAndBack() {
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithContentDescription("Go back button").performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Go button").assertExists()
    }
}
