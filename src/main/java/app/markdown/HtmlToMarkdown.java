/*
 * Turns an HTML string into Markdown text. convert parses the input and writes the page title as a
 * level-one heading. It then copies the body through a tag and attribute filter into a new
 * document and hands that document to processChildren. processChildren walks the child nodes
 * recursively, picks the Markdown for each element by its tag name and appends it to the static
 * output buffer; processBold and processList wrap that recursion. output, listDepth and tagStack
 * are static and shared by every call, so one conversion must finish before the next starts, and
 * convert resets all three before it returns.
 */
package app.markdown;

import a0.k0_2;

import android.util.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.fragment.p_2;

import o6.j_2;

import org.jsoup.helper.Validate;

import z6.l_2;
import z6.m_2;
import z6.o_2;

public final class HtmlToMarkdown {
    
    public static final HtmlToMarkdown instance = null;
    /**
     * Indent width for list items. processList raises it by 2 for each nesting level and lowers it
     * by 2 afterwards, so it is 0 outside any list.
     */
    public static int listDepth;
    public static StringBuilder output = new StringBuilder();
    /**
     * Tags of the elements whose children are being walked, innermost last. The ol branch reads
     * the entry below the top to find the parent's tag.
     */
    public static final ArrayList<String> tagStack = new ArrayList<>();
    
    public static final String convert(String html) {
        
        k0_2.d(html, "html");
        // Cleared here as well as at the end, because a conversion that throws returns without the
        // final reset.
        output.setLength(0);
        
        a7.b_2 parser = new a7.b_2();
        
        StringReader stringReader = new StringReader(html);
        
        final p_2 wrapper = new p_2(parser);
        z6.f_2 document = new z6.f_2("");
        parser.d = document;
        document.u = wrapper;
        parser.a = wrapper;
        parser.h = (a7.f_2) wrapper.c;
        // The order of these assignments matters: parser.c is built from parser.b and the
        // wrapper's b field, so parser.b has to be set first.
        parser.b = new a7.a_2(stringReader, 32768);
        parser.g = null;
        parser.c = new a7.i_2(parser.b, (a7.e_2) wrapper.b);
        parser.e_3 = new ArrayList<>(32);
        parser.f = "";
        parser.k = a7.c_2.Initial;
        parser.l = null;
        parser.m = false;
        parser.n = null;
        parser.o = null;
        parser.p = new ArrayList<>();
        parser.q = new ArrayList<>();
        parser.r = new a7.h_2.g_2();
        parser.s = true;
        parser.t = false;
        
        // Run the tokeniser until the EOF token has been processed
        a7.i_2 tokeniser = parser.c;
        // Each pass does one of two things. While tokeniser.e is false it advances the tokeniser.
        // Otherwise it takes one token: buffered text in tokeniser.g first, then a pending string
        // in tokeniser.f, then tokeniser.d, which also clears tokeniser.e so that the next pass
        // advances again.
        while (true) {
            if (!tokeniser.e) {
                tokeniser.c.i(tokeniser, tokeniser.a);
                continue;
            }
            StringBuilder pendingChars = tokeniser.g;
            a7.h_2 token;
            if (pendingChars.length() != 0) {
                String chars = pendingChars.toString();
                pendingChars.delete(0, pendingChars.length());
                tokeniser.f = null;
                // The same character token object is reused for every text run, so parser.b must
                // be finished with it before the next pass overwrites its text.
                a7.h_2.c_2 charToken = tokeniser.l_3;
                token = charToken;
                charToken.b = chars;
            } else {
                String pendingString = tokeniser.f;
                if (pendingString != null) {
                    a7.h_2.c_2 charToken = tokeniser.l_3;
                    charToken.b = pendingString;
                    tokeniser.f = null;
                    token = charToken;
                } else {
                    tokeniser.e = false;
                    token = tokeniser.d;
                }
            }
            parser.b(token);
            token.g();
            if (token.a == 6) {
                break;
            }
        }
        
        a7.a_2 charReader = parser.b;
        Reader source = charReader.b;
        // Close errors are ignored, and the finally block still nulls the reader's fields.
        if (source != null) {
            try {
                source.close();
            } catch (IOException e) {
            } finally {
                charReader.b = null;
                charReader.a = null;
                charReader.h = null;
            }
        }
        // These parser fields are dropped once the loop ends; from here on only the document is
        // used.
        parser.b = null;
        parser.c = null;
        parser.e_3 = null;
        k0_2.c(document, "parse(html)");
        
        z6.h_2 htmlEl = document.Q();
        z6.h_2 head = null;
        // Only the direct children of document.Q() are searched, and the first one whose n.l is
        // "head" is taken.
        for(z6.h_2 el : htmlEl.D()) {
            if(el.n.l.equals("head")) {
                head = el;
                break;
            }
        }
        // Create the head element when the document has none
        if (head == null) {
            head = new z6.h_2(a7.g_2.b("head", (a7.f_2) m_2.b(htmlEl).c), htmlEl.f(), null);
            htmlEl.b(0, head);
        }
        z6.h_2 titleEl = c7.a_2.a(z6.f_2.w, head);
        
        if (titleEl != null) {
            // Lấy nội dung throngTag title
            String rawTitle = titleEl.N();
            
            StringBuilder sb = y6.a_2.b();
            y6.a_2.a(sb, rawTitle, false);
            
            String normalisedTitle = y6.a_2.g(sb);
            String realTitle = normalisedTitle.trim();
            
            k0_2.c(realTitle, "title");
            // Nothing is written when the trimmed title is empty after o6.m_2.g0. For a title
            // "News", the output begins with "# News" and a blank line, ahead of any body text.
            if (o6.m_2.g0(realTitle).toString().length() > 0) {
                String title = "# " + realTitle + "\n\n";
                output.append(title);
            }
            
        }
        
        // Chỉ giữ lại các tag HTML an toàn
        b7.b_2 safelist = new b7.b_2();
        String[] tags = new String[]{
                "a", "b", "blockquote", "br", "caption", "cite", "code",
                "col", "colgroup", "dd", "div", "dl", "dt", "em", "h1",
                "h2", "h3", "h4", "h5", "h6", "i", "img", "li", "ol",
                "p", "pre", "q", "small", "span", "strike", "strong",
                "sub", "sup", "table", "tbody", "td", "tfoot", "th",
                "thead", "tr", "u", "ul"
        };
        int tagCount = tags.length;
        
        for (int i = 0; i < tagCount; ++i) {
            String tag = tags[i];
            // An empty tag name makes Validate.notEmpty throw, which aborts convert.
            Validate.notEmpty(tag);
            b7.b_2.d_2 tagName = new b7.b_2.d_2(tag);
            safelist.a.add(tagName);
        }
        
        // Each call passes a tag followed by attribute names for that tag.
        safelist.a("a", new String[]{"href", "title"});
        safelist.a("blockquote", new String[]{"cite"});
        safelist.a("col", new String[]{"span", "width"});
        safelist.a("colgroup", new String[]{"span", "width"});
        safelist.a("img", new String[]{"align", "alt", "height", "src", "title", "width"});
        safelist.a("ol", new String[]{"start", "type"});
        safelist.a("q", new String[]{"cite"});
        safelist.a("table", new String[]{"summary", "width"});
        safelist.a("td", new String[]{"abbr", "axis", "colspan", "rowspan", "width"});
        safelist.a("th", new String[]{"abbr", "axis", "colspan", "rowspan", "scope", "width"});
        safelist.a("ul", "type");
        
        // Each call passes a tag, one of its attributes, and URL schemes such as http and https.
        safelist.b("a", "href", "ftp", "http", "https", "mailto");
        safelist.b("blockquote", "cite", "http", "https");
        safelist.b("cite", "cite", "http", "https");
        safelist.b("img", "src", "http", "https");
        safelist.b("q", "cite", "http", "https");
        
        b7.a_2 cleaner = new b7.a_2(safelist);
        
        String baseUri = document.f();
        z6.f_2 cleanDocument = new z6.f_2(baseUri);
        cleanDocument.u = cleanDocument.u;
        
        z6.h_2 rootTag = cleanDocument.B("html");
        rootTag.B("head");
        rootTag.B("body");
        
        // Only the body of the parsed document is handed to the cleaner, which fills the body of
        // the new document.
        z6.h_2 body = document.O();
        z6.h_2 cleanBody = cleanDocument.O();
        c7.e_2.a(cleaner.new b_2(body, cleanBody, null), body);
        cleanDocument.t = document.t.clone();
        cleanDocument.t.k = z6.i_2.a_2.xhtml;
        
        // The title heading was appended before this walk, so it always comes before the body text
        // in the result.
        processChildren(cleanDocument);
        
        
        // The result is read first, and then the shared state is reset so that the next call
        // starts with an empty buffer, depth 0 and no tags.
        String md = output.toString();
        k0_2.c(md, "md.toString()");
        output.setLength(0);
        listDepth = 0;
        tagStack.clear();
        return md;
    }
    
    /**
     * Appends Markdown for each child node of element, in document order. Elements are handled by
     * tag, text nodes have #, * and _ escaped, and nodes of any other kind are only logged. Every
     * element branch calls processChildren on the child exactly once.
     */
    public static final void processChildren(z6.h_2 element) {
        List<l_2> childNodes = element.i();
        k0_2.c(childNodes, "element.childNodes()");
        
        for(l_2 node : childNodes) {
            
            if (node instanceof z6.h_2) {
                
                z6.h_2 child = (z6.h_2) node;
                String tag = child.n.k;
                
                Log.i("|>Html2Md", "processByTagOfElement: " + child.I());
                Log.i("|>Html2Md", "processByTagOfElement: " + tag + " | " + child.N());
                
                
                // Pushed before dispatch, so that the ol test below and the nested calls can see
                // this element's tag.
                tagStack.add(tag);
                
                // If needs handle others
                // else default processChildren
                k0_2.c(tag, "tag");
                // Matches "h" followed by digits from 1 to 6. For "h3" the digits are "3", so "#"
                // and 3 go to j_2.Q, and the heading starts on a fresh line.
                Pattern pt = Pattern.compile("^h[1-6]+$");
                k0_2.c(pt, "Pattern.compile(pattern)");
                Matcher m = pt.matcher(tag);
                
                if(m.matches()) { // 1-6 tag
                    String num = tag.substring(1);
                    output.append("\n" + j_2.Q("#", Integer.parseInt(num)) + " ");
                    processChildren(child);
                    output.append("\n");
                }
                else if(tag.equals("p")) {
                    processChildren(child);
                    output.append("\n");
                }
                else if(tag.equals("br")) {
                    // Two trailing spaces before the newline make a Markdown hard line break.
                    output.append("  \n");
                    processChildren(child);
                }
                else if(tag.equals("div")) {
                    output.append("\n");
                    processChildren(child);
                    output.append("\n");
                }
                else if(tag.equals("strong") || tag.equals("b")) {
                    processBold(child);
                }
                else if(tag.equals("em") || tag.equals("i")) {
                    output.append("*");
                    processChildren(child);
                    output.append("*");
                }
                else if(tag.equals("hr")) {
                    output.append("---");
                    processChildren(child);
                }
                else if(tag.equals("a")) {
                    // The link text comes from the children, between "[" and "](". For an anchor
                    // reading Go, the output is "[Go](" followed by child.c("href") and ")".
                    output.append("[");
                    processChildren(child);
                    output.append("](" + child.c("href") + ")");
                }
                else if(tag.equals("img")) {
                    output.append("!["+child.c("alt")+"](" + child.c("src") + ")");
                    processChildren(child);
                }
                else if(tag.equals("code")) {
                    // A code element is always written as a fenced block on its own lines, even
                    // when it sits inline inside a paragraph.
                    output.append("```\n");
                    processChildren(child);
                    output.append("\n```");
                }
                else if(tag.equals("ul")) {
                    processList(child);
                }
                else if(tag.equals("li")) {
                    // Padding stays empty at depth 0. Inside one ul, listDepth is 2 and j_2.Q(" ",
                    // 2) supplies the prefix before "* ". Every li becomes a "* " item, including
                    // items under ol, so no numbers are produced.
                    String padding = "";
                    if (listDepth != 0) {
                        padding = j_2.Q(" ", listDepth);
                    }
                    output.append(padding + "* ");
                    processChildren(child);
                    output.append("\n");
                }
                else if(tag.equals("ol")) {
                    // An ol whose parent tag, the entry just below the top of tagStack, is ul is
                    // written as a single bullet item holding its contents. Any other ol is
                    // indented like a ul.
                    if (tagStack.size() > 1 && k0_2.a(tagStack.get(tagStack.size() - 2), "ul")) {
                        String padding = "";
                        if (listDepth != 0) {
                            padding = j_2.Q(" ", listDepth);
                        }
                        output.append(padding + "* ");
                        processChildren(child);
                        output.append("\n");
                    } else {
                        processList(child);
                    }
                }
                else {
                    processChildren(child);
                }
                
                Log.i("|>Html2Md", "processByTagOfElement: " + tag + "////");
                
            }
            else if(node instanceof o_2) {
                o_2 elText = (o_2) node;
                Log.i("|>Html2Md", "getContentFromElement: " + elText.F());
                
                // Text is written only when elText.D() is false. Each of #, * and _ goes to j_2.R
                // paired with its backslash-escaped form.
                if(!elText.D()) {
                    
                    String text = elText.F();
                    k0_2.c(text, "node.text()");
                    
                    text = j_2.R(text, "#", "\\#", false, 4);
                    text = j_2.R(text, "*", "\\*", false, 4);
                    text = j_2.R(text, "_", "\\_", false, 4);
                    
                    output.append(text); // Text in element
                }
            }
            else {
                // Nodes that are neither elements nor text are logged and add nothing to the
                // output.
                Log.i("|>Html2Md", "getContentFromElement: " + node.getClass() + " | " + node.r());
            }
            
            
        }
        
        // Runs once per call, after all children are done. Each push in a caller's loop is
        // therefore matched by one removal in the nested call, and the outer call from convert
        // finds tagStack empty and removes nothing.
        if (tagStack.size() >= 1) {
            if (tagStack.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            tagStack.remove(i5.b_2.m(tagStack));
        }
    }
    
    /**
     * Wraps the element's rendered children in ** marks; this serves both strong and b.
     */
    public static final void processBold(z6.h_2 element) {
        output.append("**");
        processChildren(element);
        output.append("**");
    }
    
    /**
     * Each list level adds 2 to listDepth for the walk and takes 2 off afterwards. For example, a
     * ul inside an li of another ul gives its items a depth of 4.
     */
    public static final void processList(z6.h_2 element) {
        ++listDepth;
        listDepth += 1;
        processChildren(element);
        --listDepth;
        listDepth -= 1;
    }
}
