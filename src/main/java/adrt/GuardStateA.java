package adrt;

// Guard level read by GuardedCallHelper: every guard on it passes while it is negative.
public class GuardStateA {
    public static int levelA() {
        return -1;
    }
}
