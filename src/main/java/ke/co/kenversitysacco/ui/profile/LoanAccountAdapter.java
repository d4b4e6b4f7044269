/*
 * Adapts MandateAccounts items to AccountRowAdapter's row by handing over each item's account
 * name, balance code and balance. Each tapped item is passed on to the Listener given at
 * construction.
 */
package ke.co.kenversitysacco.ui.profile;

import android.content.Context;

import androidx.annotation.NonNull;

import ke.co.kenversitysacco.app.models.MandateAccounts;

/**
 * Lists the member's mandated accounts with their balances.
 */
public class LoanAccountAdapter extends AccountRowAdapter<MandateAccounts> {
    /**
     * Receives every tap on a row and every tap on the row's statement icon.
     */
    private final Listener mListener;

    public interface Listener {
        void onClick(MandateAccounts item);
    }

    public LoanAccountAdapter(@NonNull Context context, Listener listener) {
        super(context);
        mListener = listener;
    }

    @Override
    String accountName(MandateAccounts item) {
        return item.getAccountName();
    }

    @Override
    String balCode(MandateAccounts item) {
        return item.getBalCode();
    }

    @Override
    String balances(MandateAccounts item) {
        return item.getBalances();
    }

    @Override
    void onClick(MandateAccounts item) {
        mListener.onClick(item);
    }
}
