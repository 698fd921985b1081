package adrt;

// Guard level read by GuardedCallHelper: every guard on it passes while it is positive.
public class GuardStateB {
    public static int levelB() {
        return 1;
    }

    public static int hashOf(String value) {
        return value.hashCode();
    }
}
