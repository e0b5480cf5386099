/*
 * Wraps a flow of stored preference maps so collectors receive VpnSettings. Collecting it collects
 * the source and converts each map with SettingsRepository.toSettings before emitting. It holds no
 * state, so every collection starts a fresh upstream collection.
 */
package app.ui.settings;

import app.data.SettingsRepository;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

/**
 * The store's data flow mapped to VpnSettings: each stored set of preferences reaches the
 * collector as the settings it holds.
 */
public final class StoredSettingsFlow implements Flow {
    public final Flow storedSettings;

    public StoredSettingsFlow(Flow storedSettings) {
        this.storedSettings = storedSettings;
    }

    @Override
    public final Object collect(final FlowCollector collector, Continuation completion) {
        return this.storedSettings.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                // An exception thrown by the conversion propagates and ends the collection.
                return collector.emit(SettingsRepository.toSettings((Map) value), continuation);
            }
        }, completion);
    }
}
