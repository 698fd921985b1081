package zenbevel;

// Guard level read by GuardedCallHelper: every guard on it passes while it is negative.
public class GuardStateC {
    public static int levelC() {
        return -1;
    }
}
