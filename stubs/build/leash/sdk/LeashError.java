// Stand-in for the SDK's error, which can't be had here.
package build.leash.sdk;

public class LeashError extends Exception {
    public LeashError(String message) {
        super(message);
    }
}
