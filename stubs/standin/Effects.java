// Stands in for Jetpack Compose's effect objects (LaunchedEffectImpl, RememberedCoroutineScope):
// remembered values that start when they enter the composition and stop when they leave it;
// coroutines run on the main looper (Dispatchers.Main).
package standin;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: launches block(scope) on remember, cancels it on forget. */
    public static final class Launched implements Remembered {
        private final Object block;
        private Job job;

        public Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // Launches in a new scope with no parent job, whereas LaunchedEffect uses the
            // composition's effect coroutine context.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), Dispatchers.getMain(),
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope: a scope on the main looper, cancelled when it leaves. */
    public static final class Scope implements Remembered {
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }
}
