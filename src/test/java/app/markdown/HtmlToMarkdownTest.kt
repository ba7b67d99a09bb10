/*
 * Checks HtmlToMarkdown.convert against one page that mixes a title, a heading, inline styles, a
 * link, an image, a nested list, code and a script.
 */
package app.markdown

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HtmlToMarkdownTest {
    @Test fun convertsSamplePage() {
        val html = "<html><head><title>News</title></head><body><h2>Top *story*</h2>" +
            "<p>Some <b>bold</b> and <em>italic</em>, a <a href=\"https://x.org/a\">link</a>" +
            "<img alt=\"pic\" src=\"https://x.org/i.png\"></p><ul><li>one<ul><li>two</li></ul></li></ul>" +
            "<code>val a = 1</code><script>x()</script></body></html>"
        // The title becomes a level-one heading, asterisks in the text are escaped, the nested
        // item stays on its parent's line, code is fenced and the script is dropped.
        val md = "# News\n\n\n## Top \\*story\\*\n" +
            "Some **bold** and *italic*, a [link](https://x.org/a)![pic](https://x.org/i.png)\n" +
            "  * one    * two\n\n" + "```\nval a = 1\n```"
        assertEquals(md, HtmlToMarkdown.convert(html))
    }
}
