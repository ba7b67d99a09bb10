/*
 * Write permission choices: Null for none, or PermissionWrite.
 */
package app.ui.model;

public enum WritePermission {
    Null,
    PermissionWrite,
}
