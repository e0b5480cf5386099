/*
 * Wraps each of the fifteen shared singleton composable bodies from ProfileDialogButtons (five)
 * and ProfileFieldComposables (ten) in an a_2 object and exposes each wrapper as a static field.
 * The wrappers are built once, at class initialization. Each wrapper gets its own distinct int
 * constant, the flag false and one singleton, so code that reads these fields reuses the same
 * instances rather than building new ones on every use.
 */
package app.profile2;

import P.a_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and callers use its
 * static fields.
 */
public abstract class ProfileComposableCache {

    /**
     * All fifteen fields are final and get their only value in the static block below, so each is
     * non-null once the class is initialized.
     */
    public static final a_2 addIconLambda;
    public static final a_2 createProfileButtonLambda;
    public static final a_2 editIconLambda;
    public static final a_2 deleteIconLambda;
    public static final a_2 saveButtonLambda;
    public static final a_2 cancelButtonLambda;
    public static final a_2 importJsonButtonLambda;
    public static final a_2 exportJsonButtonLambda;
    public static final a_2 profileNameFieldLambda;
    public static final a_2 socksHostFieldLambda;
    public static final a_2 socksPortFieldLambda;
    public static final a_2 googleHostFieldLambda;
    public static final a_2 sniFieldLambda;
    public static final a_2 scriptKeysFieldLambda;
    public static final a_2 tunnelKeyFieldLambda;

    static {
        // The assignment order here differs from the declaration order, and no wrapper reads
        // another. Reading ProfileDialogButtons.createProfileButton initializes that class first,
        // so the singleton passed in already exists.
        createProfileButtonLambda = new a_2(
                -622889849, false,
                ProfileDialogButtons.createProfileButton);
        addIconLambda = new a_2(
                2016382878, false,
                ProfileFieldComposables.addIcon);
        cancelButtonLambda = new a_2(
                -416727286, false,
                ProfileDialogButtons.cancelButton);
        googleHostFieldLambda = new a_2(
                1786784921, false,
                ProfileFieldComposables.googleHostField);
        scriptKeysFieldLambda = new a_2(
                -1211727461, false,
                ProfileFieldComposables.scriptKeysField);
        saveButtonLambda = new a_2(
                -1922939909, false,
                ProfileDialogButtons.saveButton);
        profileNameFieldLambda = new a_2(
                -1256762080, false,
                ProfileFieldComposables.profileNameField);
        sniFieldLambda = new a_2(
                -1859954918, false,
                ProfileFieldComposables.sniField);
        tunnelKeyFieldLambda = new a_2(
                -563500004, false,
                ProfileFieldComposables.tunnelKeyField);
        exportJsonButtonLambda = new a_2(
                -1693056877, false,
                ProfileDialogButtons.exportJsonButton);
        deleteIconLambda = new a_2(
                -1049126045, false,
                ProfileFieldComposables.deleteIcon);
        editIconLambda = new a_2(
                -528215878, false,
                ProfileFieldComposables.editIcon);
        socksPortFieldLambda = new a_2(
                1138557464, false,
                ProfileFieldComposables.socksPortField);
        socksHostFieldLambda = new a_2(
                490330007, false,
                ProfileFieldComposables.socksHostField);
        importJsonButtonLambda = new a_2(
                -191812516, false,
                ProfileDialogButtons.importJsonButton);
    }
}
