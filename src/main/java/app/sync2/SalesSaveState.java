package app.sync2;

import com.syterix.selritix.db.entities.SalesMaster;

import java.util.List;

public final class SalesSaveState extends B5.c_2 {
  public CheckoutViewModel viewModel;
  public SalesMaster salesMaster;
  public List firstList;
  public List secondList;
  public List thirdList;
  public J5.x_2 ref;
  public int firstCounter;
  public int secondCounter;
  public int thirdCounter;
  public Object result;
  public int label;
  public final CheckoutViewModel owner;

  public SalesSaveState(CheckoutViewModel checkoutViewModel, z5.e_2 continuation) {
    super(continuation);
    this.owner = checkoutViewModel;
  }

  @Override
  public final Object y(Object obj) {
    this.result = obj;
    // The sign bit stays set once raised. Then saveSaleWithRetry is re-entered with four nulls, 0
    // and this object as its last argument.
    this.label |= Integer.MIN_VALUE;
    return this.owner.saveSaleWithRetry(null, null, null, null, 0, this);
  }
}
