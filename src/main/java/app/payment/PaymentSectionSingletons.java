/*
 * Creates five composable wrappers in a single static initializer, so each reader of lambda1 to
 * lambda5 gets the same instance for as long as the class stays loaded. lambda1 wraps
 * SectionLambda.content and lambda2 wraps ContentLambda.INSTANCE. lambda3 to lambda5 wrap header,
 * body and footer in that order.
 */
package app.payment;


/**
 * Built once when the class loads. Each wrapper pairs one shared content lambda with its own fixed
 * integer, and PaymentScreenContent supplies the content for lambda3 to lambda5.
 */
public abstract class PaymentSectionSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda5;

    static {
        // Each content object is read just before its wrapper is built, so it must already be set
        // when this initializer runs. The false argument builds every wrapper as untracked.
        SectionLambda sectionContent = SectionLambda.content;
        lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1106749533, false, sectionContent);
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1009275636, false, contentLambda);
        PaymentScreenContent header = PaymentScreenContent.header;
        lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1989743119, false, header);
        PaymentScreenContent body = PaymentScreenContent.body;
        lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1404243102, false, body);
        PaymentScreenContent footer = PaymentScreenContent.footer;
        lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1075236705, false, footer);
    }
}
