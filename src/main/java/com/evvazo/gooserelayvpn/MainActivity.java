/*
 * Hosts the app's UI as a Hilt entry point. The constructor registers MainActivityInjector as a
 * context-available listener. componentManager lazily builds one ActivityComponentManager, which
 * generatedComponent delegates to. onCreate sets ComposableLambdaCache.THEMED_LAMBDA as the
 * Compose content.
 */
package com.evvazo.gooserelayvpn;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import di.ComposableLambdaCache;
import di.MainActivityInjector;

/**
 * The only activity: a Hilt entry point whose content is the themed app root.
 */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    public boolean injected;
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    public MainActivity() {
        // Registering in the constructor puts the listener in place before onCreate, where
        // ComponentActivity notifies context-available listeners.
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    public final ActivityComponentManager componentManager() {
        // Checked twice, the second time under componentManagerLock, so concurrent first calls
        // build only one manager; the volatile field lets a thread outside the lock see it fully
        // set.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, ComposableLambdaCache.THEMED_LAMBDA);
    }
}
