/*
 * Builder for view-scoped components that also offers keyboard helpers on its view. The view field
 * starts null with the no-argument constructor and is set by the one-argument constructor or by
 * view; build passes it to ComposeHelpers.checkProvided, and both helpers return early while it is
 * null.
 */
package di;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.compose.util.ComposeHelpers;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    public ViewComponentBuilderImpl() {
    }

    public ViewComponentBuilderImpl(View view) {
        this.view = view;
    }

    public void hideSoftKeyboard() {
        View view = this.view;
        if (view == null) {
            return;
        }
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
    }

    public void requestFocusAndShowKeyboard() {
        View view = this.view;
        if (view == null) {
            return;
        }
        // Outside edit mode, a view that is not a text editor hands the lookup to its root's
        // currently focused view; otherwise this view requests focus itself and stays the target.
        if (!view.isInEditMode() && !this.view.onCheckIsTextEditor()) {
            view = this.view.getRootView().findFocus();
        } else {
            this.view.requestFocus();
        }
        if (view == null) {
            // If the root has no focused view, the root's view with this fixed id is used; with
            // neither, or without window focus, nothing is posted.
            view = this.view.getRootView().findViewById(16908290);
        }
        if (view == null || !view.hasWindowFocus()) {
            return;
        }
        view.post(new D.t_2(3, view));
    }

    // Covariant return types satisfy both the view and the view-with-fragment builder interfaces
    @Override
    public ViewComponentImpl build() {
        ComposeHelpers.checkProvided(this.view, View.class);
        return new ViewComponentImpl();
    }

    @Override
    public ViewComponentBuilderImpl view(View view) {
        // getClass throws NullPointerException for a null view before the field is touched.
        view.getClass();
        this.view = view;
        return this;
    }
}
