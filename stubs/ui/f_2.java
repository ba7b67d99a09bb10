package ui;

/** Stands for androidx.compose.ui.node.LayoutNode (a final class): the parameter of the Owner.onNode* callbacks. */
public final class f_2 {
}
