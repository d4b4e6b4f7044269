/*
 * Binds the partial_action view tree: a LinearLayout root with three LinearLayout children for
 * buying airtime, money transfer and sending money. inflate creates the tree and hands it to bind.
 * bind resolves each child by ID and constructs the instance only once all three are found; a
 * missing child ends in a NullPointerException carrying its resource name.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

public final class PartialActionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBuyAirtime;

  @NonNull
  public final LinearLayout llMoneyTransfer;

  @NonNull
  public final LinearLayout llSendMoney;

  private PartialActionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBuyAirtime,
      @NonNull LinearLayout llMoneyTransfer, @NonNull LinearLayout llSendMoney) {
    this.rootView = rootView;
    this.llBuyAirtime = llBuyAirtime;
    this.llMoneyTransfer = llMoneyTransfer;
    this.llSendMoney = llSendMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; when attachToParent is true the root is added by
    // hand, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.partial_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialActionBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's ID in id.
    int id;
    // Children are checked in this order, and the first absent one stops the lookup, so that view
    // alone is reported.
    missingId: {
      id = R.id.ll_buy_airtime;
      LinearLayout llBuyAirtime = ViewBindings.findChildViewById(rootView, id);
      if (llBuyAirtime == null) {
        break missingId;
      }

      id = R.id.ll_money_transfer;
      LinearLayout llMoneyTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llMoneyTransfer == null) {
        break missingId;
      }

      id = R.id.ll_send_money;
      LinearLayout llSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (llSendMoney == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three lookups
      // have passed.
      return new PartialActionBinding((LinearLayout) rootView, llBuyAirtime, llMoneyTransfer,
          llSendMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
