package d2;

/** Stands for constraintlayout-compose's Dimension interface; a is R8's class-init field, read where Dimension.Companion was. */
public interface l_2 {
    int a = 0;
}
