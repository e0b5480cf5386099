/*
 * Runs the app-picker refresh as a coroutine body owned by VpnStatusViewModel. It asks the package
 * manager which packages have a launcher activity, then walks all installed applications. Apps
 * passing two AppListCallback predicates are turned into entries, and the result is sorted with a
 * chained comparator. The scope passed at create time is kept in L$0 and handed to the entry
 * mapper. The sorted list replaces settingsState's value in one write, so observers never see a
 * partial list.
 */
package app.ui.settings;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.list.AppListCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Loads the installed apps that have a launcher entry, leaves this app out, and puts them into
 * settingsState ordered by label (ignoring case), then by package name.
 */
public final class RefreshAppListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the coroutine scope between create and invokeSuspend.
     */
    public Object L$0;
    public final VpnStatusViewModel this$0;

    public RefreshAppListCoroutine(VpnStatusViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RefreshAppListCoroutine coroutine = new RefreshAppListCoroutine(this.this$0, completion);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RefreshAppListCoroutine coroutine = (RefreshAppListCoroutine) create(scope, (Continuation) completion);
        // The body never suspends, so invoke runs it inline.
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Application application = this.this$0.getApplication();
        PackageManager packageManager = application.getPackageManager();
        Intent launcherIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        // A set, so a package with several launcher activities counts once and lookups stay
        // constant time.
        HashSet launchable = new HashSet();
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(launcherIntent, 0)) {
            launchable.add(resolveInfo.activityInfo.packageName);
        }
        // Kind 3 is built over the launcher set and kind 4 over the view model; both take an
        // ApplicationInfo and return a Boolean.
        AppListCallback inLauncher = new AppListCallback(3, launchable);
        AppListCallback notThisApp = new AppListCallback(4, this.this$0);
        AppListCallback toEntry = new AppListCallback(scope, packageManager);
        // GET_META_DATA also loads each app's metadata bundle.
        List<ApplicationInfo> installed = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
        ArrayList entries = new ArrayList();
        for (ApplicationInfo info : installed) {
            // The launcher test runs first, so apps without a launcher activity never reach the
            // own-app test or the mapper.
            if (((Boolean) inLauncher.invoke(info)).booleanValue() && ((Boolean) notThisApp.invoke(info)).booleanValue()) {
                entries.add(toEntry.invoke(info));
            }
        }
        entries.sort(new ChainedComparator(new LabelComparator(), 0));
        // Replaces the list wholesale; an empty result is written too.
        this.this$0.settingsState.setValue(entries);
        return Unit.INSTANCE;
    }
}
