/*
 * Renders one of two parts of a profile editor screen from a shared set of MutableState objects.
 * One part is a primary button whose remembered ProfileSubmitValidator receives every state. The
 * other is a scrolling column of import and export buttons, text inputs, a debug row and an
 * optional error line. Each variant first checks the skip flags, then builds remembered callbacks
 * or reuses them. Every UI node is opened with startNode and then given its measure policy, local
 * map, key hash and modifier in that order. Each node is closed by an endReplaceableGroup(true)
 * call, in the reverse order of opening.
 */
package app.profile2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;

import format.TextFormat;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowContentScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.Spacing;

import material.ActionButton;
import material.ProfileText;
import material.TextInput;

import modifier.Modifiers;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import result.ResultLauncher;

import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.NodeUpdater;

import scroll.Scrolling;

import theme.ThemeColors;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two bodies, chosen by variant. The meaning of handler and entity depends on it.
 * Variant 0 casts them to Function1 and ProfileEntity. Every other variant casts both to
 * ResultLauncher, so a mismatched pair throws ClassCastException when invoked.
 */
public final class ProfileContent implements Function2<Object, Object, Object> {
    /**
     * Only 0 selects the submit button. Any other value, not just 1, selects the editor body.
     */
    public final int variant;
    /**
     * In the editor body this is the launcher behind the first button in the row, which is given
     * ImportLauncherAction variant 0.
     */
    public final Object handler;
    /**
     * In the editor body this is the launcher behind the second button in the row, which is given
     * ImportLauncherAction variant 1.
     */
    public final Object entity;
    public final MutableState nameState;
    /**
     * Holds a Boolean. The editor body reads it for the debug row and writes it through
     * StateSetter variant 1.
     */
    public final MutableState debugState;
    public final MutableState emailState;
    /**
     * The editor writes it through StateSetter variant 3, so only digits reach it from that field.
     */
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState cityState;
    public final MutableState zipState;
    public final MutableState countryState;
    /**
     * Holds a nullable String. When it is null, neither the error text nor the spacer before it is
     * drawn.
     */
    public final MutableState errorMessage;

    /**
     * Stores references only and checks no argument. A wrong type for handler, entity or a state
     * surfaces only later, as a cast failure inside invoke.
     */
    public ProfileContent(Object handler, Object entity, MutableState nameState, MutableState debugState, MutableState emailState, MutableState phoneState, MutableState addressState, MutableState cityState, MutableState zipState, MutableState countryState, MutableState errorMessage, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.entity = entity;
        this.nameState = nameState;
        this.debugState = debugState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.countryState = countryState;
        this.errorMessage = errorMessage;
    }

    // Variant 0 draws the submit button, any other variant draws the editor fields.
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Both branches return this Unit, whether they drew or skipped.
        kotlin.Unit unit = Unit.INSTANCE;
        // rememberedValue() is compared by identity against this object to detect a slot that
        // holds no stored value yet.
        ComposerEmpty composerEmpty = ComposerCompanion.empty;
        Object entityValue = this.entity;
        Object handlerValue = this.handler;
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObject;
                // The body is skipped only when the low two bits of flags are exactly 2 and the
                // composer reports it may skip. For example, flags 6 gives 6 & 3 = 2 and may skip,
                // while flags 3 gives 3 and always draws.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-848501328);
                    // Both changed calls run on every pass because the non-short-circuit | is
                    // used. The composer therefore sees the handler and entity checks each time,
                    // even when the first one already reports a change.
                    boolean changed = composer.changed((Function1) handlerValue) | composer.changed((ProfileEntity) entityValue);
                    Object rememberedValue = composer.rememberedValue();
                    // A new validator is built on the first pass or when either key changed.
                    // Otherwise the instance from the previous pass is reused with the handler and
                    // entity it captured.
                    if (changed || rememberedValue == composerEmpty) {
                        // The states are passed in a different order from the fields: zip,
                        // country, error, city, name, debug, email, phone, address. Changing this
                        // order changes which state the validator reads as which value.
                        rememberedValue = new ProfileSubmitValidator((Function1) handlerValue, (ProfileEntity) entityValue, (H.b0_2) this.zipState, (H.b0_2) this.countryState, (H.b0_2) this.errorMessage, (H.b0_2) this.cityState, (H.b0_2) this.nameState, (H.b0_2) this.debugState, (H.b0_2) this.emailState, (H.b0_2) this.phoneState, (H.b0_2) this.addressState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 submitAction = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The remembered validator becomes the click action, and
                    // ProfileComposableCache.saveButtonLambda the button content. The remaining
                    // parameters are left as null or false.
                    ActionButton.primary(submitAction, null, false, null, null, null, null, null, null, ProfileComposableCache.saveButtonLambda, composer, 805306368, 510);
                }
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                // Uses the same skip rule as variant 0.
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // The whole column, fields included, scrolls vertically as one unit.
                    UiModifier scrollModifier = Scrolling.verticalScroll(baseModifier, Scrolling.rememberScrollState(composer2));
                    ArrangementSpec topArrangement = Arrangements.top;
                    // The same 8 sets the column gap, the button row gap and the spacer before the
                    // error text.
                    float spacing = 8;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new Spacing(spacing), Alignments.start, composer2, 6);
                    int columnKeyHash = composer2.compoundKeyHash;
                    LocalValueMap columnLocals = composer2.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer2, scrollModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.factory;
                    // createNode runs on the first composition and useNode reuses the existing
                    // node on later passes. The same pairing is repeated for the button row and
                    // the debug row below.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    // The node's properties are set in a fixed order: measure policy, local map,
                    // key hash, modifier. Each row below follows the same order.
                    NodeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    NodeUpdater.set(composer2, columnLocals, setLocalMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        TextFormat.applyKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    NodeUpdater.set(composer2, columnModifier, setModifier);
                    Spacing rowSpacing = new Spacing(spacing);
                    // The same fillElement becomes the modifier of both the button row and the
                    // debug row.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    // The buttons are placed with an 8 gap and centered vertically in the row.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, rowAlignment, composer2, 6);
                    int rowKeyHash = composer2.compoundKeyHash;
                    LocalValueMap rowLocals = composer2.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer2, fillElement);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, rowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer2, rowLocals, setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        TextFormat.applyKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer2, rowModifier, setModifier);
                    // Both buttons receive an identical fillWeight modifier built from rowScope.
                    RowContentScope rowScope = RowContentScope.INSTANCE;
                    composer2.startReplaceableGroup(-1481846463);
                    ResultLauncher importLauncher = (ResultLauncher) handlerValue;
                    // The import action is rebuilt only when the launcher instance changes or the
                    // slot is empty.
                    boolean importChanged = composer2.changedInstance(importLauncher);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // This is the same sentinel object as composerEmpty, under a second name used
                    // by every later check.
                    Object emptyValue = composerEmpty;
                    if (importChanged || rememberedValue2 == composerEmpty) {
                        // Variant 0 makes the import click launch with the MIME type list.
                        rememberedValue2 = new ImportLauncherAction(importLauncher, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 importAction = (Function0) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    ActionButton.secondary(importAction, Modifiers.fillWeight(rowScope, baseModifier), false, null, null, null, null, null, null, ProfileComposableCache.importJsonButtonLambda, composer2, 805306368);
                    composer2.startReplaceableGroup(-1481840795);
                    ResultLauncher exportLauncher = (ResultLauncher) entityValue;
                    boolean exportChanged = composer2.changedInstance(exportLauncher);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (exportChanged || rememberedValue3 == emptyValue) {
                        // Variant 1 makes the export click launch with the file name
                        // "goose_profile.json".
                        rememberedValue3 = new ImportLauncherAction(exportLauncher, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 exportAction = (Function0) rememberedValue3;
                    composer2.endReplaceableGroup(false);
                    ActionButton.secondary(exportAction, Modifiers.fillWeight(rowScope, baseModifier), false, null, null, null, null, null, null, ProfileComposableCache.exportJsonButtonLambda, composer2, 805306368);
                    // Closes the button row node opened before the import button.
                    composer2.endReplaceableGroup(true);
                    // Field labels come from the cache lambdas. nameState feeds profileNameFieldLambda,
                    // emailState socksHostFieldLambda, phoneState socksPortFieldLambda, addressState
                    // googleHostFieldLambda, cityState sniFieldLambda, zipState scriptKeysFieldLambda and
                    // countryState tunnelKeyFieldLambda.
                    MutableState mutableState = this.nameState;
                    String str = (String) mutableState.getValue();
                    composer2.startReplaceableGroup(-314476764);
                    Object rememberedValue4 = composer2.rememberedValue();
                    // This remember has no key, so the setter built on the first pass is reused on
                    // every later pass.
                    if (rememberedValue4 == emptyValue) {
                        // Variant 0 stores the edited text unchanged.
                        rememberedValue4 = new StateSetter(mutableState, 0);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 nameChange = (Function1) rememberedValue4;
                    composer2.endReplaceableGroup(false);
                    // The field shows the value read above and is handed nameChange. A write
                    // through nameChange updates nameState, and the next pass reads the new value
                    // back here.
                    TextInput.render(str, nameChange, null, false, false, null, ProfileComposableCache.profileNameFieldLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    // spaceBetween places the label and the control at the two ends of the full
                    // row.
                    RowMeasurePolicy debugRowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, rowAlignment, composer2, 6);
                    int debugKeyHash = composer2.compoundKeyHash;
                    LocalValueMap debugLocals = composer2.currentLocalMap();
                    UiModifier debugModifier = ModifierMaterializer.materialize(composer2, fillElement);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, debugRowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer2, debugLocals, setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), debugKeyHash)) {
                        TextFormat.applyKeyHash(debugKeyHash, composer2, debugKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer2, debugModifier, setModifier);
                    ProfileText.render("Debug Timing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    MutableState mutableState2 = this.debugState;
                    // The stored value is cast and unboxed, so a null or non-Boolean debugState
                    // throws here.
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer2.startReplaceableGroup(-1481826678);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == emptyValue) {
                        rememberedValue5 = new StateSetter(mutableState2, 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    composer2.endReplaceableGroup(false);
                    // Receives the current flag and a StateSetter of variant 1, which stores
                    // whatever Boolean it is given.
                    androidx.compose.material3.a_2.a(booleanValue, (Function1) rememberedValue5, null, null, false, null, null, composer2, 48);
                    // Closes the debug row node. Later fields go back into the column.
                    composer2.endReplaceableGroup(true);
                    MutableState mutableState3 = this.emailState;
                    String str2 = (String) mutableState3.getValue();
                    composer2.startReplaceableGroup(-314465111);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (rememberedValue6 == emptyValue) {
                        rememberedValue6 = new StateSetter(mutableState3, 2);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Function1 hostChange = (Function1) rememberedValue6;
                    composer2.endReplaceableGroup(false);
                    TextInput.render(str2, hostChange, null, false, false, null, ProfileComposableCache.socksHostFieldLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    MutableState mutableState4 = this.phoneState;
                    String str3 = (String) mutableState4.getValue();
                    composer2.startReplaceableGroup(-314461217);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (rememberedValue7 == emptyValue) {
                        // Variant 3 strips non-digits, so typing "80a" into this field stores
                        // "80".
                        rememberedValue7 = new StateSetter(mutableState4, 3);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    Function1 portChange = (Function1) rememberedValue7;
                    composer2.endReplaceableGroup(false);
                    TextInput.render(str3, portChange, null, false, false, null, ProfileComposableCache.socksPortFieldLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    MutableState mutableState5 = this.addressState;
                    String str4 = (String) mutableState5.getValue();
                    composer2.startReplaceableGroup(-314456630);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (rememberedValue8 == emptyValue) {
                        rememberedValue8 = new StateSetter(mutableState5, 4);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    Function1 googleHostChange = (Function1) rememberedValue8;
                    composer2.endReplaceableGroup(false);
                    TextInput.render(str4, googleHostChange, null, false, false, null, ProfileComposableCache.googleHostFieldLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    MutableState mutableState6 = this.cityState;
                    String str5 = (String) mutableState6.getValue();
                    composer2.startReplaceableGroup(-314452794);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (rememberedValue9 == emptyValue) {
                        rememberedValue9 = new StateSetter(mutableState6, 5);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    Function1 sniChange = (Function1) rememberedValue9;
                    composer2.endReplaceableGroup(false);
                    TextInput.render(str5, sniChange, null, false, false, null, ProfileComposableCache.sniFieldLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    MutableState mutableState7 = this.zipState;
                    String str6 = (String) mutableState7.getValue();
                    composer2.startReplaceableGroup(-314448498);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (rememberedValue10 == emptyValue) {
                        rememberedValue10 = new StateSetter(mutableState7, 6);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    Function1 scriptKeysChange = (Function1) rememberedValue10;
                    composer2.endReplaceableGroup(false);
                    // This call differs from the other text inputs in passing 3 instead of 0 in
                    // one integer slot and in its trailing masks.
                    TextInput.render(str6, scriptKeysChange, null, false, false, null, ProfileComposableCache.scriptKeysFieldLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer2, 1572912, 805306368, 0, 7864252);
                    MutableState mutableState8 = this.countryState;
                    String str7 = (String) mutableState8.getValue();
                    composer2.startReplaceableGroup(-314443511);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (rememberedValue11 == emptyValue) {
                        rememberedValue11 = new StateSetter(mutableState8, 7);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    Function1 tunnelKeyChange = (Function1) rememberedValue11;
                    composer2.endReplaceableGroup(false);
                    TextInput.render(str7, tunnelKeyChange, null, false, false, null, ProfileComposableCache.tunnelKeyFieldLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    String str8 = (String) this.errorMessage.getValue();
                    // The group wraps the null check, so the error text and its spacer appear or
                    // vanish within this group.
                    composer2.startReplaceableGroup(-314440683);
                    if (str8 != null) {
                        // The 8 spacer separates the error text from the last field.
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(spacing));
                        ProfileText.render(str8, null, ThemeColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    }
                    composer2.endReplaceableGroup(false);
                    // A 2 spacer ends the column whether or not an error is shown.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(2));
                    // Closes the scrolling column node opened at the start of this branch.
                    composer2.endReplaceableGroup(true);
                }
                return unit;
        }
    }
}
