package animation;

public class Easings {
    public static String[] easingNames;

    static {
        // Set once at class load, but the public non-final field can still be reassigned.
        String[] strArr = new String[4];
        strArr[0] = "standard";
        strArr[1] = "accelerate";
        strArr[2] = "decelerate";
        strArr[3] = "linear";
        easingNames = strArr;
    }
}
