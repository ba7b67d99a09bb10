/*
 * Compose tests of custom scripts: listing, toggling, adding, editing and deleting. Each test
 * starts from fresh state and opens the screen through Settings. Results are checked by awaiting
 * the view model's scripts list, so assertions hold only once the stored list has changed, not
 * just the UI.
 */
package app.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.data.Script
import app.ui.model.UpdateCustomScript
import com.fadryl.websaverplus.MainActivity
import com.fadryl.websaverplus.await
import com.fadryl.websaverplus.freshState
import com.fadryl.websaverplus.runCommand
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The custom-scripts screen, from the start via Settings -> Custom script. */
@RunWith(RobolectricTestRunner::class)
class ScriptsTest {
    private val fresh = freshState()
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    /**
     * A getter, because the activity exists only after the rule has started it.
     */
    private val vm get() = rule.activity.vm

    @Before fun open() {
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("Custom script").performClick()
    }

    /**
     * Finds an editable field by its label text.
     */
    private fun field(label: String) = rule.onNode(hasText(label) and hasSetTextAction())
    private fun seed() {
        // Adds one script through the view model's command rather than the form, then waits until
        // it is stored and shown by its exact title.
        vm.runCommand(UpdateCustomScript(vm, Script(0, "*a.com*", "A", "alert(1)", true), null))
        vm.scripts.await { it.size == 1 }
        rule.onNodeWithText("A", substring = false).assertExists()
    }

    @Test fun listAndToggle() {
        seed()
        // The seeded script starts switched on, and each toggle must reach the stored list.
        rule.onNode(isToggleable()).assertIsOn().performClick()
        vm.scripts.await { !it[0].isActive }
        rule.onNode(isToggleable()).assertIsOff().performClick()
        vm.scripts.await { it[0].isActive }
    }

    @Test fun add() {
        rule.onNodeWithText("Add a script").assertExists()
        rule.onNodeWithContentDescription("add button").performClick()
        // Saving the empty form marks the Site and JavaScript fields with an error.
        rule.onNodeWithText("SAVE").performClick()
        field("Site").assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
        field("JavaScript *").assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
        field("Site").performTextInput("*a.com*")
        field("Title *").performTextInput("A")
        field("JavaScript *").performTextInput("alert(1)")
        rule.onNodeWithText("SAVE").performClick()
        vm.scripts.await { it.size == 1 && it[0].website == "*a.com*" && it[0].code == "alert(1)" }
        rule.onNodeWithText("A", substring = false).assertExists()
    }

    @Test fun edit() {
        seed()
        rule.onNodeWithText("A", substring = false).performClick()
        field("Site").assertTextContains("*a.com*")
        // Checks that both fields load from the stored script, then replaces only the code.
        field("JavaScript *").assertTextContains("alert(1)").performTextReplacement("alert(2)")
        rule.onNodeWithText("UPDATE").performClick()
        // UPDATE changes only the code and keeps the site and the active state.
        vm.scripts.await { it[0].code == "alert(2)" && it[0].website == "*a.com*" && it[0].isActive }
    }

    @Test fun delete() {
        seed()
        rule.onNodeWithText("A", substring = false).performClick()
        rule.onNodeWithText("DELETE").performClick()
        vm.scripts.await { it.isEmpty() }
        // Once the list is empty, the empty-state prompt returns.
        rule.onNodeWithText("Add a script").assertExists()
    }
}
