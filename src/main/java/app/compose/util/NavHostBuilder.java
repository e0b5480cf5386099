/*
 * A one-argument function whose kind picks one of three jobs: starting the VPN from a result
 * object, registering the app's routes on a navigation graph, or filling a lazy list with items.
 * The two fields hold different types per kind, so each branch casts them to what its constructor
 * call passed. Kind 2 has its own constructor.
 */
package app.compose.util;


import H.U0_2;
import H.b0_2;

import android.content.Context;

import app.dispatch.FrameTick;
import app.list.ListLambda;
import app.navigation.DestinationScreen;
import app.navigation.NavGraphDestinations;
import app.navigation.ScreenComposables;
import app.profile2.ListIndexCallback;
import app.ui.settings.AppListItemContent;
import app.vpn.AppLog;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;

import java.util.List;

import s1.A_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NavHostBuilder implements Function1<Object, Object> {
    public final int kind;
    public final Object context;
    public final Object data;

    /**
     * Note the order: obj becomes context, i becomes the kind and obj2 becomes data.
     */
    public NavHostBuilder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.context = obj;
        this.data = obj2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object data = this.data;
        switch (kind) {
            case 0:
                e.a_2 result = (e.a_2) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // The VPN starts only when result.d is -1 and the held profile is non-null; in any
                // other case the branch returns Unit with no effect.
                if (result.d == -1) {
                    ProfileEntity profileEntity = (ProfileEntity) ((b0_2) context).getValue();
                    if (profileEntity != null) {
                        MutableStateFlow handle = AppLog.handle;
                        AppLog.startVpn((Context) data, profileEntity);
                    }
                }
                return unit;
            case 1:
                s1.y_2 navGraph = (s1.y_2) obj;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                A_2 navController = (A_2) context;
                // Six routes are registered. NavGraphDestinations indices 0, 1 and 2 serve home,
                // profile_settings and info, and DestinationScreen indices 0 and 1 serve profiles
                // and logs, both sharing navHostState.
                r0.e_2.f(navGraph, "home", new P.a_2(-984789905, true, new NavGraphDestinations(navController, 0)));
                s1.u_2 navHostState = (s1.u_2) data;
                r0.e_2.f(navGraph, "profiles", new P.a_2(-244004442, true, new DestinationScreen(navHostState, navController, 0)));
                r0.e_2.f(navGraph, "logs", new P.a_2(-604464153, true, new DestinationScreen(navHostState, navController, 1)));
                // settings reuses the shared ScreenComposables.placeholderContent instead of a new
                // holder.
                r0.e_2.f(navGraph, "settings", ScreenComposables.placeholderContent);
                r0.e_2.f(navGraph, "profile_settings/{profileId}", new P.a_2(-1325383575, true, new NavGraphDestinations(navController, 1)));
                r0.e_2.f(navGraph, "info", new P.a_2(-1685843286, true, new NavGraphDestinations(navController, 2)));
                return unit;
            default:
                s.f_2 lazyScope = (s.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ListLambda key = new ListLambda(8);
                List collection = (List) data;
                // The count is read once, when this branch runs; for example, a five-element list
                // gives 5.
                int size = collection.size();
                FrameTick switchLambda = new FrameTick(key, 19, collection);
                ListIndexCallback contentType = new ListIndexCallback(1, collection);
                // Every item's content receives the same list and the same state holder.
                AppListItemContent appListItemContent = new AppListItemContent(collection, (b0_2) context);
                U0_2 items = new U0_2(switchLambda, contentType, new P.a_2(-632812321, true, appListItemContent));
                lazyScope.a.a(size, items);
                return unit;
        }
    }

    public NavHostBuilder(List data, b0_2 context) {
        this.kind = 2;
        this.data = data;
        this.context = context;
    }
}
