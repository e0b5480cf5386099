// Stands in for Hilt's dagger.hilt.android.ActivityRetainedLifecycle: the lifecycle of a retained activity component.
package dagger.hilt.android;

/**
 * Declares no cleared-listener methods, unlike Hilt's.
 */
public interface ActivityRetainedLifecycle {
}
