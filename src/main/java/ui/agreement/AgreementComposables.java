/*
 * Holds the agreement screen's composable lambdas as shared static fields. Each is created once by
 * composableLambdaInstance from a content object, under a numeric key equal to the key that object
 * traces with. The getters return those same shared objects, so a caller never gets a fresh
 * lambda.
 */
package ui.agreement;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AgreementComposables {
    public static Function3 agreeButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1441109086, false, AgreeButtonContent.INSTANCE);
    public static Function3 disagreeButtonContent =
            ComposableLambdaKt.composableLambdaInstance(1107289611, false, DisagreeButtonContent.INSTANCE);
    /**
     * Takes no receiver and draws nothing; Surface at PreviewLambda uses it as content.
     */
    public static Function2 emptyContent =
            ComposableLambdaKt.composableLambdaInstance(570786290, false, EmptyContentLambda.INSTANCE);
    /**
     * Wraps PreviewLambda, which in turn reads emptyContent through INSTANCE.
     */
    public static Function2 previewContent =
            ComposableLambdaKt.composableLambdaInstance(-44485425, false, PreviewLambda.INSTANCE);
    public final Function3 getAgreeButtonContent() {
        return agreeButtonContent;
    }
    public final Function3 getDisagreeButtonContent() {
        return disagreeButtonContent;
    }
    public final Function2 getEmptyContent() {
        return emptyContent;
    }
    /**
     * Assigned after the static lambda fields are initialised, because Java runs static
     * initialisers in textual order.
     */
    public static final AgreementComposables INSTANCE;
    static {
        AgreementComposables instance = new AgreementComposables();
        INSTANCE = instance;
    }
}
