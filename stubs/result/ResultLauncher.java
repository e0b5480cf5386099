// Stands in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the activity
// its contract makes from input; the result comes back to the launcher's callback.
package result;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
