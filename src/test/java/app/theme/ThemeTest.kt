package app.theme

import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import com.fadryl.websaverplus.MainActivity
import com.fadryl.websaverplus.freshState
import data.preferences.PreferencesKeys
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The colour the app shows at its bottom-left corner. */
fun shownBackground(rule: AndroidComposeTestRule<*, *>) =
    rule.onRoot().captureToImage().asAndroidBitmap().let { it.getPixel(1, it.height - 2) }

/** The stored theme index picks the colours the app shows: 0 light, 1 dark. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeTest {
    private val fresh = freshState()
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun storedIndexPicksTheDarkColours() {
        assertEquals(LightColors.background.toArgb(), shownBackground(rule))
        rule.activity.vm.updatePreferences(PreferencesKeys.intPreference1.first, 1)
        rule.waitUntil(5000) { shownBackground(rule) == DarkColors.background.toArgb() }
    }
}
