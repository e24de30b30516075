package app.payment;

/**
 * Built once when the class loads. Each wrapper pairs one shared content lambda with its own fixed
 * integer, and PaymentScreenContent supplies the content for lambda3 to lambda5.
 */
public abstract class ComposableSingletons {
    public static final z0.d_2 lambda1;
    public static final z0.d_2 lambda2;
    public static final z0.d_2 lambda3;
    public static final z0.d_2 lambda4;
    public static final z0.d_2 lambda5;

    static {
        SectionLambda sectionContent = SectionLambda.content;
        Object companion = z0.e_2.a;
        lambda1 = new z0.d_2(sectionContent, false, -1106749533);
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        lambda2 = new z0.d_2(contentLambda, false, 1009275636);
        PaymentScreenContent header = PaymentScreenContent.header;
        lambda3 = new z0.d_2(header, false, 1989743119);
        PaymentScreenContent body = PaymentScreenContent.body;
        lambda4 = new z0.d_2(body, false, 1404243102);
        PaymentScreenContent footer = PaymentScreenContent.footer;
        lambda5 = new z0.d_2(footer, false, -1075236705);
    }
}
