// Stand-in for androidx.lifecycle.ViewModel under its minified name (N_2); it is that ViewModel.
package androidx.lifecycle;

public abstract class N_2 extends ViewModel {
}
