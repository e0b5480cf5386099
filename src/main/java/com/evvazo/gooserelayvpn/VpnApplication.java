/*
 * Owns the app-wide Hilt component. generatedComponent lazily builds one SingletonComponentImpl
 * from this application's context. onCreate fetches that component as an ApplicationInjector
 * before handing over to Application.onCreate.
 */
package com.evvazo.gooserelayvpn;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import di.ApplicationInjector;
import di.SingletonComponentImpl;

/**
 * The Hilt application: owns the singleton component, built once from the application context.
 */
public final class VpnApplication extends Application implements GeneratedComponentManager {
    public boolean injected;
    public volatile SingletonComponentImpl component;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked under componentLock with a volatile field, so racing first calls still
        // share one component.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new SingletonComponentImpl(new ApplicationContextModule(this));
                }
            }
        }
        return this.component;
    }

    @Override
    public void onCreate() {
        // Injects only once, before the application's own start.
        if (!this.injected) {
            this.injected = true;
            // Needs SingletonComponentImpl to implement ApplicationInjector, or this cast throws
            // ClassCastException.
            ApplicationInjector injector = (ApplicationInjector) generatedComponent();
            VpnApplication application = (VpnApplication) UnsafeCasts.unsafeCast(this);
            injector.getClass();
        }
        super.onCreate();
    }
}
