/*
 * Fills the public easingNames array with four easing names once, when the class is first
 * initialized.
 */
package animation;

public class Easings {
    public static String[] easingNames;

    static {
        String[] names = new String[4];
        names[0] = "standard";
        names[1] = "accelerate";
        names[2] = "decelerate";
        names[3] = "linear";
        easingNames = names;
    }
}
