package app.theme

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.fadryl.websaverplus.MainActivity
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stored theme index picks the colours: 1 is dark, 0 light. */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun themeIndexPicksColours() {
        val read = arrayOfNulls<AppColors>(2)
        rule.runOnUiThread {
            rule.activity.setContent {
                AppTheme(1) { read[1] = AppTheme.colors }
                AppTheme(0) { read[0] = AppTheme.colors }
            }
        }
        rule.waitForIdle()
        assertSame(DarkColors, read[1])
        assertSame(LightColors, read[0])
    }
}
