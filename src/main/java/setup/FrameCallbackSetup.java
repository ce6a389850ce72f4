package setup;

/**
 * Angles of the frames handed to frame callbacks; buffer pools only pass it on.
 */
public final class FrameCallbackSetup {
}
