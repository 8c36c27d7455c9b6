package ui.agreement;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the fixed composable lambdas for the agreement screen, each created once with its own key
 * so it can be reused across recompositions without being allocated again.
 */
public final class AgreementComposables {
    public static Function3 firstButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1441109086, false, FirstButtonLambda.INSTANCE);
    public static Function3 secondButtonContent =
            ComposableLambdaKt.composableLambdaInstance(1107289611, false, SecondButtonLambda.INSTANCE);
    /**
     * Takes no receiver and draws nothing; Surface at ThirdContentLambda uses it as content.
     */
    public static Function2 emptyContent =
            ComposableLambdaKt.composableLambdaInstance(570786290, false, EmptyContentLambda.INSTANCE);
    public static Function2 thirdContent =
            ComposableLambdaKt.composableLambdaInstance(-44485425, false, ThirdContentLambda.INSTANCE);
    public final Function3 getFirstButtonContent() {
        return firstButtonContent;
    }
    public final Function3 getSecondButtonContent() {
        return secondButtonContent;
    }
    public final Function2 getEmptyContent() {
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
