/*
 * Holds three static P.a_2 values, each built from a fixed number, false and one
 * ComposableContentLambda constant; ComposableContentLambda reads two of them back.
 */
package di;

public abstract class ComposableLambdaCache {
    public static final P.a_2 PLAIN_LAMBDA = new P.a_2(861374601, false, ComposableContentLambda.PLAIN_CONTENT);
    public static final P.a_2 ALTERNATE_LAMBDA = new P.a_2(-517872721, false, ComposableContentLambda.ALTERNATE_CONTENT);
    public static final P.a_2 THEMED_LAMBDA = new P.a_2(-12923153, false, ComposableContentLambda.THEMED_CONTENT);
}
