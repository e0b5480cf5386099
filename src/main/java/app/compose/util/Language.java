/*
 * Enum of two language constants: EN has ordinal 0 and FA has ordinal 1.
 */
package app.compose.util;

public enum Language {
    EN,
    FA;
}
