/*
 * A single Kotlin one-argument function object whose behaviour is chosen by an integer kind fixed
 * at construction, with owner and payload holding the two captured values that kind needs. invoke
 * casts its argument and both captured values to the types the chosen branch expects, then runs
 * one small callback. The callbacks cover removing posted runnables and listeners on completion,
 * updating text selection from pointer events, filling a text field context menu, clipping and
 * placing drawn content, resolving and caching fonts, formatting edit commands, mapping list items
 * and building transition values. Instances can nest: kind 8 creates a kind 7 instance and wraps
 * it in a Block for draw-behind. Every cast is unchecked, so pairing a kind with owner or payload
 * of other types fails with ClassCastException only when invoke runs.
 */
package app.dispatch;

import textfield.Session;
import textfield.SessionState;
import textfield.ActionCallback;
import textfield.Dispatcher;
import textfield.Block;
import textfield.StringUtil;

import textrange.WordBoundary;

import flow.LogSink;

import widgets.LayoutMap;
import widgets.Offsets;
import widgets.TextInputSession;
import widgets.LayoutNode;
import widgets.ViewCallback;
import widgets.ClockSource;

import font.NamedFont;
import font.FontResult;
import font.FontHolder;
import font.FontRequest;
import font.FontSource;
import font.ResourceSource;
import font.FontStyle;

import runtime.Request;
import runtime.Registry;
import runtime.FrameAwaiter;
import runtime.Paragraph;
import runtime.StateHolder;
import runtime.ListenerHub;
import runtime.State;
import runtime.ServerState;
import runtime.Connection;
import runtime.Worker;

import editing.PopupHost;
import editing.PlaceholderState;
import editing.SetComposingText;
import editing.EditCommand;
import editing.CommitText;
import editing.SetSelection;
import editing.DeleteSurrounding;
import editing.DeleteSurroundingCode;
import editing.FinishComposing;
import editing.DeleteAll;

import popup.PositionProvider;
import popup.PopupView;
import popup.PopupResult;

import kotlin.ExceptionsKt;

import outline.PainterUtil;
import outline.PainterFactory;
import outline.CanvasState;
import outline.Layer;
import outline.LayerModifier;

import android.content.ClipDescription;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.View;

import kotlin.Unit;

import support.Listener;
import support.Lookup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import animation.Handle;
import animation.Holder;
import animation.Item;
import animation.Range;
import animation.Job;
import animation.Result;
import animation.Store;
import animation.Transition;
import animation.Measurement;
import animation.ValueDefaults;

import pointer.Signal;

import menu.ContextMenu;
import menu.MenuItem;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import layout.DrawStage;
import layout.Canvas;

import foundation.Insets;
import foundation.Wrapper;
import foundation.Padding;

import drawscope.DrawScope;

import platform.Events;
import platform.ClipboardSource;
import platform.ClipboardImpl;

import textui.Info;
import textui.Action;

import semantics.ScopeRef;
import semantics.Launcher;
import semantics.Dispatch;
import semantics.CoroutineBlock;

import coroutines.ListenerRef;
import coroutines.ResultSink;
import coroutines.Builders;

import effects.InputHandler;

import holders.SizeSource;
import holders.InsetsHolder;

import cache.Cache;

import typeface.Interpolator;

import listing.ItemMapper;

import cachedraw.Measure;

import geometry.Size;

import unit.LayoutDirection;
import unit.IntOffsets;
import unit.Offset;

import canvas.DrawContext;
import canvas.DrawCallback;

import producer.Sequencer;
import producer.Logger;

import channel.Queue;
import channel.Marker;

import motion.Lock;
import motion.Gesture;
import motion.AnimationHost;
import motion.Store2;
import motion.Animation;

import kotlin.ranges.RangesKt;

import packing.Packing;

import styles.FontUtil;

import tracking.Tracker;

import snapshots.StateList;

import kotlinx.coroutines.CoroutineScope;

import pairs.Launcher2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The super(1) calls in both constructors give the Kotlin Lambda its arity, matching the single
 * argument that invoke takes.
 */
public final class FrameTick extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases, and any other value falls to the
     * default branch, which treats owner as a Store and payload as an Item.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Parameters come in the order owner, kind, payload, which differs from the field order, so
     * callers must pass the kind second.
     */
    public FrameTick(Object owner, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Always builds a kind 4 instance; the boolean and the three strings are accepted but not
     * stored, so only the input session and the events object affect the result.
     */
    public FrameTick(boolean enabled, String label, String text, String description, TextInputSession i0, Events n0) {
        super(1);
        this.kind = 4;
        this.owner = i0;
        this.payload = n0;
    }

    @Override
    public Object invoke(Object obj) {
        // Each case reads obj as the argument type its callback receives, and most return
        // Unit.INSTANCE because the caller ignores the value.
        switch (this.kind) {
            case 0:
                {
                    // Runs when the awaited work completes or is cancelled; removing the captured
                    // runnable from the poster's handler keeps a frame callback from running after
                    // nobody waits for it. The Throwable is the completion cause and does not
                    // change what happens.
                    Throwable cause = (Throwable) obj;
                    ((FramePoster) this.owner).handler.removeCallbacks((FrameRunnable) this.payload);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    // The selection is updated only when the field is focused, its text is
                    // non-empty and a layout exists; in every other case the event is left
                    // unconsumed so other pointer handlers still receive it.
                    Signal event = (Signal) obj;
                    long eventTime = event.uptime;
                    Dispatcher dispatcher = (Dispatcher) this.payload;
                    boolean handled = false;

                    Session session = (Session) this.owner;
                    SessionState state = (SessionState) session.target;
                    if (state.isFocused() && state.currentValue().annotatedString.text.length() != 0) {
                        Info info = state.layoutInfo;
                        if (info != null && info.getLayout() != null) {
                            session.updateSelection(state.currentValue(), eventTime, false, dispatcher);
                            handled = true;
                        }
                    }
                    if (handled) {
                        event.consume();
                    }
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    // Adds four entries, cut, copy, paste and select all, as Action ids 1 to 4;
                    // each ActionCallback shares the same group and state and differs only by
                    // index 0 to 3, which must stay aligned with the Action id beside it.
                    ContextMenu menu = (ContextMenu) obj;
                    SessionState state = (SessionState) this.owner;
                    // When the visual transformation is a PlaceholderState, cut and copy stay
                    // disabled even with a selection, while paste and select all do not depend on
                    // this flag.
                    boolean isPassword = state.transformation instanceof PlaceholderState;
                    boolean hasSelection = !WordBoundary.isCollapsed(state.currentValue().selection);
                    State editable = state.editable;

                    MenuItem group = (MenuItem) this.payload;

                    ActionCallback cutCallback = new ActionCallback(group, state, 0);
                    // Cut needs all three conditions; with a selection in a read-only field, cut
                    // is disabled but copy below stays enabled.
                    ContextMenu.addItem(menu, new Action(1), hasSelection && (Boolean) editable.getValue() && !isPassword, cutCallback);

                    boolean canCopy = hasSelection && !isPassword;
                    ActionCallback copyCallback = new ActionCallback(group, state, 1);
                    ContextMenu.addItem(menu, new Action(2), canCopy, copyCallback);

                    boolean canPasteNow = false;
                    // Paste is enabled only for an editable field whose clipboard has a primary
                    // clip; a null clip description, no clipboard, or a clip with no text type
                    // leaves it disabled.
                    if ((Boolean) editable.getValue()) {
                        ClipboardSource clipboard = state.clipboard;
                        if (clipboard != null) {
                            ClipDescription clipdesc = ((ClipboardImpl) clipboard).manager.getPrimaryClipDescription();
                            // ClipDescription.hasMimeType accepts the wildcard, so any text
                            // subtype such as plain or html counts as pasteable.
                            if (clipdesc != null && clipdesc.hasMimeType("text/*")) {
                                canPasteNow = true;
                            }
                        }
                    }

                    ActionCallback pasteCallback = new ActionCallback(group, state, 2);
                    ContextMenu.addItem(menu, new Action(3), canPasteNow, pasteCallback);

                    boolean canSelectAll;
                    // Select all is disabled only when the selection already covers the whole text.
                    // For text of length 5, a selection of 0..5 disables it, while a caret at 5..5
                    // enables it.
                    if (WordBoundary.length(state.currentValue().selection) != state.currentValue().annotatedString.text.length()) {
                        canSelectAll = true;
                    } else {
                        canSelectAll = false;
                    }

                    ActionCallback selectAllCallback = new ActionCallback(group, state, 3);
                    ContextMenu.addItem(menu, new Action(4), canSelectAll, selectAllCallback);

                    return Unit.INSTANCE;
                }

            case 3:
                {
                    // The request argument is not read; the result depends only on the captured
                    // view and function, which ViewCallback receives together.
                    Request request3 = (Request) obj;
                    ViewCallback callback2 = new ViewCallback((View) this.owner, (Function0) this.payload);
                    return new LayoutNode(0, callback2);
                }

            case 4:
                {
                    // Sets the node's role to 6 and installs the primary action as a coroutine
                    // block that runs an InputHandler built from the captured session and events.
                    ScopeRef receiver = (ScopeRef) obj;
                    Launcher.setRole(receiver, 6);
                    TextInputSession inputSession = (TextInputSession) this.owner;
                    InputHandler inputHandler = new InputHandler(inputSession, (Events) this.payload);
                    receiver.set(Dispatch.primaryAction, new CoroutineBlock(null, inputHandler));
                    return Unit.INSTANCE;
                }

            case 5:
                {
                    // Clips drawn content horizontally using padding values, or draws unclipped
                    // when the measured width is zero or less. Example: width 100, Offsets.padding
                    // 16 px and start padding 24 px give endx 8 and rightmark 32 + 108 = 140. In
                    // the default direction the clip spans 8 to 140; in the direction LayoutMap
                    // maps to 1, on a 300 px canvas, it spans 160 to 292. Both clips are 132 px
                    // wide.
                    DrawScope scope = (DrawScope) obj;
                    long id = ((Size) ((SizeSource) this.owner).get()).packed;
                    float width = Size.getWidth(id);
                    if (width > 0.0f) {
                        float offsetStart = scope.toPx(Offsets.padding);

                        Padding mark = (Padding) this.payload;
                        float offsetEnd = scope.toPx(mark.start(scope.getLayoutDirection()));

                        // A start padding smaller than Offsets.padding makes endx negative;
                        // coerceAtLeast then clamps the clip edge to 0 in both direction branches.
                        float endx = offsetEnd - offsetStart;
                        float rightmark = offsetStart * 2 + (width + endx);

                        LayoutDirection direction = scope.getLayoutDirection();
                        DrawContext oc = scope.drawContext;

                        float offX;
                        switch (LayoutMap.$SwitchMap$unit$LayoutDirection[direction.ordinal()]) {
                            case 1:
                                offX = Size.getWidth(oc.target.getSize()) - rightmark;
                                break;
                            default:
                                offX = RangesKt.coerceAtLeast(endx, 0f);
                                break;
                        }

                        switch (LayoutMap.$SwitchMap$unit$LayoutDirection[scope.getLayoutDirection().ordinal()]) {
                            case 1:
                                // In the mirrored direction both edges are measured from the
                                // canvas's right side, so rightmark is recomputed here after offX
                                // has used its first value.
                                rightmark = Size.getWidth(oc.target.getSize()) - RangesKt.coerceAtLeast(endx, 0f);
                                break;
                            default:
                                break;
                        }
                        float height = Size.getHeight(id);
                        // The vertical bounds are centered on zero, spanning half the height above
                        // and below; a height of 40 gives -20 to 20.
                        float offY1 = -(height / 2);
                        float offY2 = height / 2;

                        Paragraph paragraph123 = oc.target;
                        long id123 = paragraph123.getSize();
                        // The canvas state is saved before clipping, and the finally block runs
                        // Lock.restore with the size read before the clip, even if drawContent
                        // throws.
                        paragraph123.canvas().save();
                        try {
                            Paragraph paragraph = (Paragraph) (((Session) paragraph123.transform).target);
                            paragraph.canvas().clipRect(offX, offY1, rightmark, offY2, 0);
                            scope.drawContent();
                        } finally {
                            Lock.restore(paragraph123, id123);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return Unit.INSTANCE;
                }

            case 6:
                {
                    // Combines the insets captured at construction with the insets passed in, the
                    // captured ones first, and publishes the pair through the holder's state so
                    // readers see a new Wrapper on each call.
                    Insets paint = (Insets) obj;
                    Wrapper wrapper = new Wrapper((Insets) this.payload, paint);
                    ((InsetsHolder) this.owner).state.setValue(wrapper);
                    return Unit.INSTANCE;
                }

            case 7:
                {
                    // Reads the clock on every draw, so the outline is drawn with the current time
                    // value rather than one fixed when the callback was built.
                    DrawCallback callback = (DrawCallback) obj;
                    long durationMillis = ((ClockSource) this.payload).read();
                    PainterUtil.drawOutline(callback, (Layer) this.owner, durationMillis);
                    return Unit.INSTANCE;
                }

            case 8:
                {
                    // Builds the outline for the current size and layout direction each time this
                    // cache-building step runs, then registers a draw-behind block. That block
                    // wraps a kind 7 FrameTick sharing the same clock, so the size-dependent layer
                    // is reused while the time is read per draw.
                    Measure measure = (Measure) obj;
                    long drawSize = measure.params.getSize();
                    LayoutDirection layoutDirection = measure.params.getLayoutDirection();
                    PainterFactory factory = (PainterFactory) this.owner;
                    Layer picture = factory.createOutline(drawSize, layoutDirection, measure);

                    FrameTick animTick = new FrameTick(picture, 7, (ClockSource) this.payload);

                    return measure.onDrawBehind(new Block(10, animTick));
                }

            case 9:
                {
                    Function1 continuation = (Function1) obj;
                    FontResult result;

                    // Resolves a Typeface for the request and throws IllegalStateException when
                    // the family is neither null, a ResourceSource nor a NamedFont.
                    FontHolder font = (FontHolder) this.owner;
                    FontRequest material = (FontRequest) this.payload;
                    Session resolver = font.session;
                    FontSource fontSource = material.family;
                    boolean isResource;
                    // A null family takes the same path as a resource family, and both create the
                    // font with a null family name.
                    if (fontSource == null) {
                        isResource = true;
                    } else {
                        isResource = fontSource instanceof ResourceSource;
                    }
                    Interpolator interpolator = (Interpolator) resolver.target;
                    int style = material.style;
                    FontStyle weight = material.weight;

                    load: {
                        Typeface createdFont;
                        if (isResource) {
                            // The interpolator's kind picks the creation routine: kind 11 uses
                            // createTypeface, and every other kind uses createLegacy.
                            switch (interpolator.kind) {
                                case 11:
                                    createdFont = Interpolator.createTypeface(null, weight, style);
                                    break;

                                default:
                                    createdFont = Interpolator.createLegacy(null, weight, style);
                                    break;
                            }
                        } else {
                            if (!(fontSource instanceof NamedFont)) {
                                result = null;
                                break load;
                            }
                            NamedFont namedFont = (NamedFont) fontSource;
                            switch (interpolator.kind) {
                                case 11:
                                    createdFont = Interpolator.createTypeface(namedFont.name, weight, style);
                                    break;

                                default:
                                    {
                                        // try a family name carrying a weight suffix before the plain family name
                                        String familyNamePlusWeight = namedFont.name;
                                        // Integer division maps the weight to a bucket. Example:
                                        // 100 and 150 give 1, so the suffix is thin. 300 gives 3,
                                        // light. 400 gives 4, no suffix. 500 gives medium. 600 and
                                        // 700 get no suffix. 800 to 1099 get black. A weight of
                                        // 1100 or more also gets no suffix.
                                        int weightParam = weight.weight / 100;
                                        if (0 <= weightParam && weightParam < 2) {
                                            familyNamePlusWeight = familyNamePlusWeight.concat("-thin");
                                        } else if (2 <= weightParam && weightParam < 4) {
                                            familyNamePlusWeight = familyNamePlusWeight.concat("-light");
                                        } else if (weightParam != 4) {
                                            if (weightParam == 5) {
                                                familyNamePlusWeight = familyNamePlusWeight.concat("-medium");
                                            } else if (8 <= weightParam && weightParam < 11) {
                                                familyNamePlusWeight = familyNamePlusWeight.concat("-black");
                                            }
                                        }
                                        Typeface nativeFont = null;
                                        // An empty family name with no suffix skips the probe
                                        // entirely and falls through to createLegacy with the
                                        // plain name.
                                        if (familyNamePlusWeight.length() != 0) {
                                            Typeface candidate = Interpolator.createLegacy(familyNamePlusWeight, weight, style);
                                            Typeface systemDefaultFont = Typeface.create(Typeface.DEFAULT, FontUtil.toTypefaceStyle(weight, style));
                                            // The suffixed candidate is kept only when it differs
                                            // from both the default typeface in the same style and
                                            // the null-family legacy font. A lookup that silently
                                            // fell back to a default therefore does not count as a
                                            // match.
                                            if (!Intrinsics.areEqual(candidate, systemDefaultFont)
                                                    && !Intrinsics.areEqual(candidate, Interpolator.createLegacy(null, weight, style))) {
                                                nativeFont = candidate;
                                            }
                                        }
                                        createdFont = nativeFont == null ? Interpolator.createLegacy(namedFont.name, weight, style) : nativeFont;
                                        break;
                                    }
                            }
                        }
                        // Both successful paths mark the result cacheable, so only the throw below
                        // stops a loaded font from reaching the cache.
                        result = new FontResult(createdFont, true);
                    }

                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    return result;
                }

            case 10:
                {
                    // Updates the cache under the interpolator's monitor so that concurrent put
                    // and remove calls for the same request are serialized. A result that is not
                    // cacheable removes any existing entry for the request instead of leaving an
                    // older font in place.
                    FontResult font = (FontResult) obj;
                    Launcher2 launcher = (Launcher2) this.owner;
                    Interpolator interpolator = (Interpolator) launcher.lock;
                    FontRequest material = (FontRequest) this.payload;

                    synchronized (interpolator) {
                        if (font.cacheable) {
                            ((Cache) launcher.cache).put(material, font);
                        } else {
                            ((Cache) launcher.cache).remove(material);
                        }
                    }
                    return Unit.INSTANCE;
                }

            case 11:
                {
                    // Removes the awaiter when its wait ends, and clears the hasAwaiters flag once
                    // the list becomes empty. Both changes happen under the registry lock so the
                    // flag never disagrees with the list contents.
                    Throwable cause = (Throwable) obj;
                    Registry registry = (Registry) this.owner;

                    Object listenerLock = registry.lock;
                    FrameAwaiter ref = (FrameAwaiter) this.payload;
                    synchronized (listenerLock) {
                        registry.awaiters.remove(ref);
                        if (registry.awaiters.isEmpty()) {
                            registry.hasAwaiters.set(0);
                        }
                    }
                    return Unit.INSTANCE;
                }

            case 12:
                {
                    Throwable cause = (Throwable) obj;
                    // Unregisters the listener reference on completion, under the hub's lock so
                    // removal does not interleave with other users of the listener list.
                    ListenerHub hub = (ListenerHub) this.owner;

                    Object listenersLock = hub.lock;
                    ListenerRef eventReference = (ListenerRef) this.payload;
                    synchronized (listenersLock) {
                        ((ArrayList) hub.listeners).remove(eventReference);
                    }
                    return Unit.INSTANCE;
                }

            case 13:
                {
                    // Records why the worker closed and moves its state to ShutDown. Example: a
                    // captured IOException with a non-cancellation completion cause gets that
                    // cause added as suppressed; with a CancellationException cause it is stored
                    // unchanged. A null captured exception always stores null, whatever the cause.
                    Throwable cause = (Throwable) obj;
                    Worker worker = (Worker) this.owner;

                    Object stateLock = worker.stateLock;
                    Throwable exception = (Throwable) this.payload;
                    synchronized (stateLock) {
                        if (exception != null && cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ExceptionsKt.addSuppressed(exception, cause);
                            }
                        }
                        worker.closeCause = exception;
                        LogSink sink = worker.stateFlow;
                        ServerState state = ServerState.ShutDown;
                        // compareAndSet is called with null as the expected value, so ShutDown is
                        // written only while the sink still holds null.
                        sink.compareAndSet(null, state);
                    }
                    return Unit.INSTANCE;
                }

            case 14:
                {
                    // The connection receives the value before the optional listener, so the
                    // listener always runs after delivery; a null listener just skips that step.
                    Connection conn = (Connection) this.owner;
                    conn.deliver(obj);
                    Listener listener = (Listener) this.payload;
                    if (listener != null) {
                        listener.accept(obj);
                    }
                    return Unit.INSTANCE;
                }

            case 15:
                {
                    // Formats one edit command as a log line, prefixed with " > " when it is the
                    // same instance as the captured command and with three spaces otherwise, so
                    // the marked line stands out in a list.
                    EditCommand newCommand = (EditCommand) obj;
                    boolean isNewOne = ((EditCommand) this.owner) == newCommand;

                    String prefix = isNewOne ? " > " : "   ";
                    StringBuilder sb = new StringBuilder().append(prefix);
                    String course;

                    if (newCommand instanceof CommitText) {
                        // Commit and composing commands print only the text length and the cursor
                        // position, so the typed text itself never appears in the line.
                        StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                        CommitText commit = (CommitText) newCommand;
                        course = StringUtil.finish(builder.append(commit.text.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                    } else if (newCommand instanceof SetComposingText) {
                        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingText composing = (SetComposingText) newCommand;
                        course = StringUtil.finish(builder.append(composing.text.text.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                    } else if (newCommand instanceof SetSelection) {
                        course = newCommand.toString();
                    } else if (newCommand instanceof DeleteSurrounding) {
                        course = newCommand.toString();
                    } else if (newCommand instanceof DeleteSurroundingCode) {
                        course = newCommand.toString();
                    } else if (newCommand instanceof PopupHost) {
                        course = newCommand.toString();
                    } else if (newCommand instanceof FinishComposing) {
                        course = "FinishComposingTextCommand()";
                    } else if (newCommand instanceof DeleteAll) {
                        course = "DeleteAllCommand()";
                    } else {
                        // Commands of any other type are reported by Kotlin simple name, with a
                        // fixed placeholder when the class has none, as anonymous classes do.
                        String nm = Reflection.getOrCreateKotlinClass(newCommand.getClass()).getSimpleName();
                        course = "Unknown EditCommand: ".concat(nm == null ? "{anonymous EditCommand}" : nm);
                    }
                    return sb.append(course).toString();
                }

            case 16:
                {
                    Request request = (Request) obj;
                    // The position provider is replaced before updatePosition runs, so the
                    // recomputed position already uses the new provider.
                    PopupView popup = (PopupView) this.owner;
                    popup.setPositionProvider((PositionProvider) this.payload);
                    popup.updatePosition();
                    return new PopupResult();
                }

            case 17:
                {
                    // Maps a list index to the captured mapper's result for that element; an index
                    // outside the list throws from List.get.
                    int inListIndex = ((Number) obj).intValue();
                    Object myPayload = ((List) this.payload).get(inListIndex);
                    return ((ItemMapper) this.owner).invoke(myPayload);
                }

            case 18:
                {
                    int inListIndex = ((Number) obj).intValue();
                    // The mapper runs for the element, but its return value is dropped and the
                    // same constant string is returned for every index.
                    Object myPayload = ((List) this.payload).get(inListIndex);
                    ((ItemMapper) this.owner).invoke(myPayload);
                    return "log_item";
                }

            case 19:
                {
                    int inListIndex = ((Number) obj).intValue();
                    Object myPayload = ((List) this.payload).get(inListIndex);
                    return ((ItemMapper) this.owner).invoke(myPayload);
                }

            case 20:
                {
                    // Places the captured canvas with the layer block held by the LayerModifier;
                    // case 21 does the same with the block held by a CanvasState.
                    DrawStage drawStage = (DrawStage) obj;
                    Function1 block = ((LayerModifier) this.payload).block;
                    DrawStage.placeWithLayer(drawStage, (Canvas) this.owner, block);
                    return Unit.INSTANCE;
                }

            case 21:
                {
                    DrawStage drawStage = (DrawStage) obj;
                    Block layerBlock = ((CanvasState) this.payload).layerBlock;
                    DrawStage.placeWithLayer(drawStage, (Canvas) this.owner, layerBlock);
                    return Unit.INSTANCE;
                }

            case 22:
                {
                    // On completion the cancellation signal is triggered first, then the sink
                    // completes with null, so a waiter resumes only after the cancel has been
                    // requested.
                    Throwable cause = (Throwable) obj;
                    ((CancellationSignal) this.owner).cancel();
                    ((ResultSink) this.payload).complete(null);
                    return Unit.INSTANCE;
                }

            case 23:
                {
                    // The owner block receives the cause before the queue is closed with that
                    // cause.
                    Throwable cause = (Throwable) obj;
                    ((Block) this.owner).invoke(cause);
                    Sequencer sequencer = (Sequencer) this.payload;

                    ((Queue) sequencer.queue).close(cause, false);

                    Unit delivered;
                    Unit result;
                    // hand every element still queued to the undelivered-element handler
                    do {
                        // Draining stops at the first poll that returns null or a Marker; each
                        // real element is passed to Logger.handler together with the close cause.
                        Object pending = ((Queue) sequencer.queue).poll();
                        boolean isMarker = pending instanceof Marker;
                        delivered = null;
                        if (isMarker) {
                            pending = null;
                        }
                        result = Unit.INSTANCE;
                        if (pending != null) {
                            Logger.handler.handle(pending, cause);
                            delivered = result;
                        }
                    } while (delivered != null);
                    return result;
                }

            case 24:
                {
                    DrawStage drawStage = (DrawStage) obj;
                    // The progress is read when placement runs, and because the origin is packed
                    // as 0, 0, the placeable lands exactly at its apparentOffset.
                    float foo = ((Gesture) this.payload).progress.floatValue();
                    Canvas placeable = (Canvas) this.owner;
                    long origin = Packing.pack(0, 0);
                    DrawStage.prepare(drawStage, placeable);
                    placeable.placeAt(IntOffsets.plus(origin, placeable.apparentOffset), foo, null);
                    return Unit.INSTANCE;
                }

            case 25:
                {
                    // Looks up stored offsets for the initial and target states, using 0 for a
                    // state with no holder. It then asks the current animation's sizeTransform for
                    // a spec and falls back to the default spec when there is no animation or the
                    // transform returns null.
                    Range range = (Range) obj;
                    AnimationHost x = (AnimationHost) this.owner;
                    Object initial = range.initialState();
                    Lookup lookup = x.lookup;
                    long endOffset = 0L;

                    StateHolder beginHolder = (StateHolder) lookup.get(initial);
                    long startOffset = beginHolder != null ? ((Offset) beginHolder.getValue()).packed : 0L;

                    StateHolder endHolder = (StateHolder) lookup.get(range.targetState());
                    if (endHolder != null) {
                        endOffset = ((Offset) endHolder.getValue()).packed;
                    }

                    Animation animation = (Animation) ((Store2) this.payload).state.getValue();
                    Measurement m;
                    if (animation != null) {
                        Offset b = new Offset(startOffset);
                        Offset e = new Offset(endOffset);
                        m = (Measurement) animation.sizeTransform.apply(b, e);
                        if (m != null) {
                            return m;
                        }
                    }
                    m = ValueDefaults.defaultSpec(0f, null, 7);
                    return m;
                }

            case 26:
                {
                    // Tracks the handle and marks the holder active before the Transition is
                    // returned, so the state already reads true when the caller receives the
                    // result.
                    Request request = (Request) obj;
                    Holder holder = (Holder) this.owner;
                    Tracker tracker = holder.tracker;
                    Handle handle = (Handle) this.payload;
                    tracker.track(handle);
                    Boolean bool = Boolean.TRUE;
                    holder.active.setValue(bool);
                    return new Transition(holder, 0, handle);
                }

            case 27:
                {
                    // Launches the job in the captured scope and returns Result(0) at once,
                    // without waiting for the job.
                    Request request = (Request) obj;
                    Job job = new Job((Store) this.payload, null);
                    Builders.launch((CoroutineScope) this.owner, null, 4, job, 1);
                    return new Result(0);
                }

            case 28:
                {
                    // Adds the child to the store's children before the Transition is created, so
                    // the child is already listed when the result is returned.
                    Request request = (Request) obj;
                    Store store = (Store) this.owner;
                    StateList children = store.children;
                    Store child = (Store) this.payload;
                    children.add(child);
                    return new Transition(store, 1, child);
                }

            default:
                {
                    // Every kind without its own case arrives here and builds a kind 2 Transition,
                    // with the owner cast to a Store and the payload cast to an Item.
                    Request request = (Request) obj;
                    return new Transition((Store) this.owner, 2, (Item) this.payload);
                }
        }
    }
}
