package ui;

/** Stands for androidx.compose.ui.node.OwnerSnapshotObserver (a final class): the type of Owner.getSnapshotObserver. */
public final class c0_2 {
}
