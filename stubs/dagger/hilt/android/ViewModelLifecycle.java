// Stands in for Hilt's dagger.hilt.android.ViewModelLifecycle: the lifecycle of one view model's component.
package dagger.hilt.android;

/**
 * Declares no cleared-listener methods, unlike Hilt's.
 */
public interface ViewModelLifecycle {
}
