package ui.agreement;

import functions.BiCallback;
import functions.ComposableFunction3;

import composable.ComposableLambdaKt;

/**
 * Holds the fixed composable lambdas for the agreement screen, each created once with its own key
 * so it can be reused across recompositions without being allocated again.
 */
public final class AgreementComposables {
    public static ComposableFunction3 firstButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1441109086, false, FirstButtonLambda.INSTANCE);
    public static ComposableFunction3 secondButtonContent =
            ComposableLambdaKt.composableLambdaInstance(1107289611, false, SecondButtonLambda.INSTANCE);
    /**
     * Takes no receiver and draws nothing; Surface at ThirdContentLambda uses it as content.
     */
    public static BiCallback emptyContent =
            ComposableLambdaKt.composableLambdaInstance(570786290, false, EmptyContentLambda.INSTANCE);
    public static BiCallback thirdContent =
            ComposableLambdaKt.composableLambdaInstance(-44485425, false, ThirdContentLambda.INSTANCE);
    public final ComposableFunction3 getFirstButtonContent() {
        return firstButtonContent;
    }
    public final ComposableFunction3 getSecondButtonContent() {
        return secondButtonContent;
    }
    public final BiCallback getEmptyContent() {
        return emptyContent;
    }
    /**
     * Set in the static block, after the lambda fields above have been initialised.
     */
    public static final AgreementComposables INSTANCE;
    static {
        AgreementComposables instance = new AgreementComposables();
        INSTANCE = instance;
    }
}
