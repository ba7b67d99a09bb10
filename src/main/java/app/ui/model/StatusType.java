/*
 * Outcome kinds for status messages; Null means no status to show.
 */
package app.ui.model;

public enum StatusType {
    Null, Success, Error, Warn,
}
