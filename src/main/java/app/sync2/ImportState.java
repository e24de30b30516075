package app.sync2;

public final class ImportState extends B5.c_2 {
  public CheckoutViewModel viewModel;
  public String firstText;
  public String secondText;
  public boolean flag;
  public Object result;
  public int label;
  public final CheckoutViewModel owner;

  public ImportState(CheckoutViewModel checkoutViewModel, z5.e_2 continuation) {
    super(continuation);
    this.owner = checkoutViewModel;
  }

  @Override
  public final Object y(Object obj) {
    this.result = obj;
    // Once set, the sign bit stays set; nothing here clears it.
    this.label |= Integer.MIN_VALUE;
    // Re-enters assignCustomerTag with nulls and false, passing this object as the third argument.
    return this.owner.assignCustomerTag(null, null, this, false);
  }
}
