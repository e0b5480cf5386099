/*
 * Builds five P.a_2 holders once, at class load. Each wraps a shared VpnCardContent or
 * HomeScreenLambda singleton with its own fixed integer and false.
 */
package app.compose.util;

public abstract class ComposableCacheSet {
    public static final P.a_2 card;
    public static final P.a_2 button;
    public static final P.a_2 screen1;
    public static final P.a_2 screen2;
    public static final P.a_2 screen3;

    static {
        VpnCardContent cardLambda = VpnCardContent.CARD;
        card = new P.a_2(-412464684, false, cardLambda);
        VpnCardContent buttonLambda = VpnCardContent.BUTTON;
        button = new P.a_2(1201690927, false, buttonLambda);
        // screen1 to screen3 wrap HomeScreenLambda kinds 1 to 3, which draw the "How to Use",
        // "English" and Persian labels.
        HomeScreenLambda titleLambda = HomeScreenLambda.SCREEN_1;
        screen1 = new P.a_2(435612315, false, titleLambda);
        HomeScreenLambda englishLambda = HomeScreenLambda.SCREEN_2;
        screen2 = new P.a_2(-702033955, false, englishLambda);
        HomeScreenLambda persianLambda = HomeScreenLambda.SCREEN_3;
        screen3 = new P.a_2(-1623268730, false, persianLambda);
    }
}
