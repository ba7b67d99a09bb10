/*
 * One Compose test of the licence list, reached through Settings. It reads started activities
 * through Robolectric's shadow of the application: nothing is started after Cancel, and a VIEW
 * intent for the project's site is started after Go.
 */
package app.ui

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import com.fadryl.websaverplus.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings -> Licences: three rows; a tap asks, Go opens the browser, Cancel opens nothing. */
@RunWith(RobolectricTestRunner::class)
class LicencesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun rowsShowAndATapOpensTheLinkOnlyWhenConfirmed() {
        rule.onNodeWithContentDescription("Settings").performClick()
        // Invokes the row's click semantics action directly instead of sending a touch.
        rule.onNodeWithText("Licences").performSemanticsAction(SemanticsActions.OnClick)
        for (name in listOf("google / material-design-icons", "jsoup", "JetBrains / JetBrainsMono"))
            rule.onNodeWithText(name).assertExists()
        rule.onNodeWithText("MIT License").assertExists()
        // The shadow records each activity the app starts, and each nextStartedActivity call takes
        // the oldest unread one, or null if there is none.
        val started = shadowOf(rule.activity.application)
        rule.onNodeWithText("jsoup").performClick()
        rule.onNodeWithText("Cancel").performClick()
        assertNull(started.nextStartedActivity)
        rule.onNodeWithText("jsoup").performClick()
        rule.onNodeWithText("Go").performClick()
        val intent = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The jsoup row opens jsoup's site.
        assertEquals("https://jsoup.org/", intent.dataString)
    }
}
