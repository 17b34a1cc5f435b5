/*
 * Holds two process-wide static instances for use across packages.
 */
package handles;

import throttle.Throttle;

public final class SharedHandles {
    public static final Throttle sharedThrottle = new Throttle(0);

    public static final Helper sharedHelper = new Helper();
}
