package c7;

import org.jsoup.select.NodeTraversor;
import org.jsoup.select.NodeVisitor;

/** Stands for org.jsoup.select.NodeTraversor under its obfuscated name. */
public final class e_2 {
    private e_2() {}

    public static void a(NodeVisitor visitor, z6.l_2 root) { NodeTraversor.traverse(visitor, root.node); }
}
