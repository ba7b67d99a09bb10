package app.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.fadryl.websaverplus.MainActivity
import com.fadryl.websaverplus.await
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** Issue 13: the Settings screen (DialogScreens.showMainScreen) on the started app's view model, in a nav host. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class SettingsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val vm get() = rule.activity.vm
    private val app get() = shadowOf(rule.activity.application)
    private lateinit var nav: NavHostController

    @Before fun show() {
        File(rule.activity.cacheDir, "page").writeBytes(ByteArray(10486))
        rule.activity.setContent {
            nav = rememberNavController()
            NavHost(nav, "Settings") {
                composable("Settings") { DialogScreens.showMainScreen(vm, nav, g0.g_2.of(currentComposer), 0) }
                composable("CustomScript") {}
                composable("Licences") {}
            }
        }
    }

    @Test fun theme() {
        rule.onNodeWithText("Theme").performClick()
        rule.onNodeWithText("Dark").performClick()
        vm.index.await { it == 1 }
        rule.onNodeWithText("Theme").assertTextContains("Dark")
    }

    @Test fun cache() {
        rule.onNodeWithText("Clear cache").assertTextContains("0.0100 MB").performClick()
        rule.onNodeWithText("Saved").assertExists()
        rule.onNodeWithText("Clear cache").assertTextContains("0.0000 MB")
        assertEquals(0, rule.activity.cacheDir.list()!!.size)
    }

    @Test fun aboutRateFeedback() {
        val store = Uri.parse("https://play.google.com/store/apps/details?id=" + rule.activity.packageName)
        shadowOf(rule.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, store),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "store"; name = "Store" } })
        app.checkActivities(true)
        rule.onNodeWithText("Version", substring = true).performClick()
        rule.onNodeWithText("Click here to rate this app").performClick()
        assertEquals(store, app.nextStartedActivity.data)
        app.checkActivities(false)
        rule.onAllNodesWithText("Send feedback")[1].performClick()
        assertEquals(Intent.ACTION_SEND_MULTIPLE, app.nextStartedActivity.action)
    }

    @Test fun routes() {
        rule.onNodeWithText("Custom script").performClick()
        rule.runOnIdle { assertEquals("CustomScript", nav.currentDestination?.route); nav.popBackStack() }
        rule.onNodeWithText("Licences").performClick()
        rule.runOnIdle { assertEquals("Licences", nav.currentDestination?.route) }
    }
}
