/*
 * Runs MainActivity interactively under Robolectric. main runs the single JUnit method run, which
 * reads commands line by line, acts on the Ui node tree, then pumps and prints the screen.
 * pumpAndPrint repeats three steps until a pass finds nothing to do: answerResults replies to
 * for-result starts, startServices builds, starts and destroys the services the app asks for, and
 * showViewIntents prints plain activity starts. services holds one ServiceController per class
 * name from its first start until it stops, and answered holds replied intents so showViewIntents
 * skips them. TunBuilder shadows VpnService.Builder through Config so a VPN interface can be
 * established.
 */
package com.evvazo.gooserelayvpn;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import standin.Ui;
import standin.UiNode;

/**
 * The start command's host: launches MainActivity under Robolectric and plays Android's part for it
 * (starts and stops the services it asks for, answers activity-result requests, shows view intents),
 * reading commands from standard input: screen, tap TEXT, type LABEL TEXT, back, quit. After each
 * command it prints the screen. Run with main (see README); not a test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostMain.TunBuilder.class)
public class HostMain {
    /**
     * The device's part of a VPN interface, which Robolectric lacks: addresses, routes, DNS servers
     * and allowed/disallowed apps are taken as given, and establish hands out a descriptor (a file
     * under the cache dir) as the TUN interface.
     */
    @Implements(VpnService.Builder.class)
    public static class TunBuilder {
        /**
         * The Builder being shadowed. Each method hands it back so the app's chained calls carry
         * on.
         */
        @RealObject
        VpnService.Builder builder;

        @Implementation
        protected VpnService.Builder addAddress(String address, int prefixLength) {
            return this.builder;
        }

        @Implementation
        protected VpnService.Builder addRoute(String address, int prefixLength) {
            return this.builder;
        }

        @Implementation
        protected VpnService.Builder addDnsServer(String address) {
            return this.builder;
        }

        @Implementation
        protected VpnService.Builder addAllowedApplication(String packageName) {
            return this.builder;
        }

        @Implementation
        protected VpnService.Builder addDisallowedApplication(String packageName) {
            return this.builder;
        }

        @Implementation
        protected ParcelFileDescriptor establish() throws IOException {
            // Every establish opens the same cache file, created when missing, for reading and
            // writing.
            File tun = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tun");
            System.out.println("(VPN interface established: " + tun + ")");
            return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_READ_WRITE);
        }
    }

    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final List<Intent> answered = new ArrayList<>();

    public static void main(String[] args) {
        // JUnitCore runs run with the Robolectric runner and the shadows named in the annotations.
        // The exit code is 0 only if it passed.
        Result result = new JUnitCore().run(HostMain.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The first screen is printed before any command is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pumpAndPrint(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        // Ends at end of input, on quit, or when the activity finishes.
        for (String line; (line = in.readLine()) != null; ) {
            List<String> words = words(line.trim());
            if (words.isEmpty()) {
                continue;
            }
            String command = words.get(0);
            try {
                if (command.equals("quit")) {
                    break;
                } else if (command.equals("tap") && words.size() >= 2) {
                    // Everything after tap is one text, so a text with spaces needs no quotes
                    // here.
                    node(activity, String.join(" ", words.subList(1, words.size()))).click();
                } else if (command.equals("type") && words.size() >= 3) {
                    // The label is one word, so a label with spaces must be quoted. The remaining
                    // words are joined with single spaces as the text.
                    node(activity, words.get(1)).type(String.join(" ", words.subList(2, words.size())));
                } else if (command.equals("back")) {
                    back(activity);
                } else if (!command.equals("screen")) {
                    System.out.println("? commands: screen | tap TEXT | type LABEL TEXT | back | quit (quote a label with spaces)");
                }
            } catch (RuntimeException e) {
                // A failing command, such as a text not on screen, is printed and the loop goes
                // on; the screen is printed either way.
                System.out.println("! " + e);
            }
            pumpAndPrint(activity);
            if (activity.isFinishing()) {
                System.out.println("(the activity finished)");
                break;
            }
        }
        // Services still held in the map are destroyed so their onDestroy runs before the method
        // returns.
        for (ServiceController<? extends Service> controller : this.services.values()) {
            controller.destroy();
        }
    }

    private static UiNode node(Activity activity, String text) {
        UiNode root = Ui.root(activity);
        UiNode found = root == null ? null : root.find(text);
        if (found == null) {
            throw new IllegalArgumentException("nothing on screen shows \"" + text + "\"");
        }
        return found;
    }

    /** Back goes to the top window first: a dialog or menu on screen (its own window) is dismissed. */
    private static void back(Activity activity) {
        UiNode root = Ui.root(activity);
        // Dialogs are listed before menus, so the last window is the last menu when one is open,
        // else the last dialog. A window without onDismiss falls through to the activity's back.
        List<UiNode> windows = root == null ? new ArrayList<>() : root.findAll("Dialog");
        windows.addAll(root == null ? new ArrayList<>() : root.findAll("DropdownMenu"));
        if (!windows.isEmpty() && windows.get(windows.size() - 1).onDismiss != null) {
            windows.get(windows.size() - 1).dismiss();
        } else {
            activity.onBackPressed();
        }
    }

    /** Splits a command line into words; "double quotes" keep spaces in one word. */
    private static List<String> words(String line) {
        // Example: type "Profile Name" New gives [type, Profile Name, New]. A pair of quotes with
        // nothing between still sets any, so type label "" yields an empty last word and types an
        // empty text.
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (char c : line.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                any = true;
            } else if (c == ' ' && !quoted) {
                if (any) {
                    words.add(word.toString());
                }
                word.setLength(0);
                any = false;
            } else {
                word.append(c);
                any = true;
            }
        }
        if (any) {
            words.add(word.toString());
        }
        return words;
    }

    /**
     * Does Android's part until nothing is left to do and the screen has stayed the same for 0.8 s
     * (the app works off the main thread too, e.g. the service stops itself half a second after a
     * disconnect; at most 3 s), then prints the screen.
     */
    private void pumpAndPrint(Activity activity) throws Exception {
        // Example: a dump unchanged over eight passes in a row, 100 ms apart (0.8 s), ends the
        // wait. A screen that keeps changing is printed as it stands once 3 s have passed.
        long end = System.currentTimeMillis() + 3000;
        String shown = null;
        int quiet = 0;
        while (true) {
            boolean busy = true;
            while (busy) {
                Ui.settle();
                // The non-short-circuit | runs all three steps on every pass. If any did work, the
                // loop settles and passes again, since an answer or a start can cause further
                // requests.
                busy = answerResults(activity) | startServices(activity) | showViewIntents(activity);
            }
            UiNode root = Ui.root(activity);
            String screen = root == null ? "(no content)\n" : root.dump();
            // quiet counts passes in a row whose dump equals the one before; any change resets it
            // to 0.
            quiet = screen.equals(shown) ? quiet + 1 : 0;
            if (quiet == 8 || System.currentTimeMillis() > end) {
                shown = screen;
                break;
            }
            shown = screen;
            Thread.sleep(100);
        }
        System.out.print(shown);
        System.out.println("----");
        System.out.flush();
    }

    /** VPN consent and other requests: OK; documents: a file under the app's cache dir. */
    private boolean answerResults(Activity activity) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        boolean any = false;
        for (ShadowActivity.IntentForResult request; (request = shadow.getNextStartedActivityForResult()) != null; ) {
            if (request.requestCode < 0) {
                continue; // a plain startActivity (a link): shown by showViewIntents
            }
            any = true;
            // Kept so showViewIntents can recognise the same start and not print it as a link.
            this.answered.add(request.intent);
            String action = request.intent.getAction();
            // Any other request, such as VPN consent, is answered OK with no data.
            int resultCode = Activity.RESULT_OK;
            Intent data = null;
            if (Intent.ACTION_CREATE_DOCUMENT.equals(action)) {
                String name = request.intent.getStringExtra(Intent.EXTRA_TITLE);
                // A created document is a cache-dir file named by the request's EXTRA_TITLE, or
                // "document" when there is no title.
                data = new Intent().setData(Uri.fromFile(new File(activity.getCacheDir(), name == null ? "document" : name)));
            } else if (Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
                // Opening a document answers with the most recently modified file in the cache
                // dir; with no file there, the request is cancelled with no data.
                File[] files = activity.getCacheDir().listFiles(File::isFile);
                File newest = null;
                for (File file : files == null ? new File[0] : files) {
                    if (newest == null || file.lastModified() > newest.lastModified()) {
                        newest = file;
                    }
                }
                if (newest == null) {
                    resultCode = Activity.RESULT_CANCELED;
                } else {
                    data = new Intent().setData(Uri.fromFile(newest));
                }
            }
            System.out.println("(answered " + action + " with " + (resultCode == Activity.RESULT_OK ? "OK" : "CANCELED") + (data != null ? " " + data.getData() : "") + ")");
            shadow.callOnActivityResult(request.requestCode, resultCode, data);
        }
        return any;
    }

    @SuppressWarnings("unchecked")
    private boolean startServices(Activity activity) throws Exception {
        ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        boolean any = false;
        // Stops are taken before starts in each pass. A stop for a class with no controller only
        // counts as work.
        for (Intent intent; (intent = app.getNextStoppedService()) != null; ) {
            any = true;
            ServiceController<? extends Service> controller = this.services.remove(name(intent));
            if (controller != null) {
                System.out.println("(service " + name(intent) + " stopped)");
                controller.destroy();
            }
        }
        for (String name : new ArrayList<>(this.services.keySet())) {
            ServiceController<? extends Service> controller = this.services.get(name);
            // A service that stopped itself is destroyed and dropped from the map, so its next
            // start builds it anew.
            if (Shadows.shadowOf(controller.get()).isStoppedBySelf()) {
                any = true;
                this.services.remove(name);
                System.out.println("(service " + name + " stopped itself)");
                controller.destroy();
            }
        }
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            any = true;
            String name = name(intent);
            ServiceController<? extends Service> controller = this.services.get(name);
            if (controller == null) {
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(name);
                // One controller per class: the first start creates the service, and every start,
                // that one included, delivers onStartCommand with its own intent.
                controller = Robolectric.buildService(type, intent).create();
                this.services.put(name, controller);
            }
            System.out.println("(service " + name + " started: " + intent.getAction() + ")");
            controller.withIntent(intent).startCommand(0, 1);
        }
        return any;
    }

    private boolean wasAnswered(Intent intent) {
        for (int i = 0; i < this.answered.size(); i++) {
            // filterEquals compares action, data, type, class and categories but not extras. The
            // first match is removed, so each answered request excuses exactly one start.
            if (this.answered.get(i).filterEquals(intent)) {
                this.answered.remove(i);
                return true;
            }
        }
        return false;
    }

    private static String name(Intent intent) {
        ComponentName component = intent.getComponent();
        // Services are keyed by this class name; an intent with no component gives null.
        return component == null ? null : component.getClassName();
    }

    /** Prints view intents (links the app opens) instead of opening them. */
    private boolean showViewIntents(Activity activity) {
        boolean any = false;
        for (Intent intent; (intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (wasAnswered(intent)) {
                continue;
            }
            any = true;
            System.out.println("(view intent: " + intent.getAction() + " " + intent.getData() + ")");
        }
        return any;
    }
}
