/*
 * Screen sides as positions, plus Null for no edge.
 */
package app.ui.model;

public enum ScreenEdge {
    Left, Right, Top, Bottom, Null,
}
