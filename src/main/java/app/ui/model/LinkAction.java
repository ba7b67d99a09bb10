/*
 * Ways a link interaction is handled, with Null meaning none.
 */
package app.ui.model;

public enum LinkAction {
    Null, LongClickSelector, ExternalLink,
}
