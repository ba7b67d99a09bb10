/*
 * Compose tests of the Settings screen on a tall 400 by 900 dp screen, with native graphics so the
 * drawn background colour can be compared. Before each test, a 10486-byte file is put in the cache
 * directory and Settings is opened from Home. The tests cover the theme picker, clearing the
 * cache, the rate and feedback links and the routes to sub-screens.
 */
package app.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.theme.DarkColors
import com.fadryl.websaverplus.shownBackground
import com.fadryl.websaverplus.MainActivity
import com.fadryl.websaverplus.await
import com.fadryl.websaverplus.freshState
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The Settings screen, from the start via Home -> Settings (a tall screen shows every row). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    private val fresh = freshState()
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val vm get() = rule.activity.vm
    /**
     * A getter over the application's shadow, which records started activities and can check
     * whether intents resolve.
     */
    private val app get() = shadowOf(rule.activity.application)

    @Before fun open() {
        // 10486 bytes reads as 0.0100 MB, since 10486 / 1048576 is about 0.01000.
        File(rule.activity.cacheDir, "page").writeBytes(ByteArray(10486))
        rule.onNodeWithContentDescription("Settings").performClick()
    }

    @Test fun themePickStoresAndRecolours() {
        rule.onNodeWithText("Theme").performClick()
        rule.onNodeWithText("Dark").performClick()
        // Dark is stored as theme index 1 before the label and the colours are checked.
        vm.themeIndex.await { it == 1 }
        rule.onNodeWithText("Theme").assertTextContains("Dark")
        // Waits until the drawn background matches the dark scheme's background colour.
        rule.waitUntil(5000) { shownBackground(rule) == DarkColors.background.toArgb() }
    }

    @Test fun cache() {
        rule.onNodeWithText("Clear cache").assertTextContains("0.0100 MB").performClick()
        rule.onNodeWithText("Saved").assertExists()
        rule.onNodeWithText("Clear cache").assertTextContains("0.0000 MB")
        // Clearing removes every entry in the cache directory, not only the seeded file.
        assertEquals(0, rule.activity.cacheDir.list()!!.size)
    }

    @Test fun aboutRateFeedback() {
        val store = Uri.parse("https://play.google.com/store/apps/details?id=" + rule.activity.packageName)
        // The store page intent is given a resolving activity, and checkActivities(true) makes the
        // shadow throw for any start it cannot resolve.
        shadowOf(rule.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, store),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "store"; name = "Store" } })
        app.checkActivities(true)
        rule.onNodeWithText("Version", substring = true).performClick()
        rule.onNodeWithText("Click here to rate this app").performClick()
        assertEquals(store, app.nextStartedActivity.data)
        // Checking is turned off again, so the feedback send intent starts without a registered
        // handler.
        app.checkActivities(false)
        // Clicks the second of the nodes that show "Send feedback".
        rule.onAllNodesWithText("Send feedback")[1].performClick()
        assertEquals(Intent.ACTION_SEND_MULTIPLE, app.nextStartedActivity.action)
    }

    @Test fun routes() {
        // Custom script and Licences are each reached from Settings, with back returning between
        // them.
        rule.onNodeWithText("Custom script").performClick()
        rule.onNodeWithText("Add a script").assertExists()
        rule.onNodeWithContentDescription("Go back button").performClick()
        rule.onNodeWithText("Licences").performClick()
        rule.onNodeWithText("jsoup").assertExists()
    }
}
