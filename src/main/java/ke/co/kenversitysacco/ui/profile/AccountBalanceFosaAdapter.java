/*
 * Adapts AccountBalanceFosa items to AccountRowAdapter's row by handing over each item's account
 * name, balance code and balance for display. Each tapped item is passed on to the Listener given
 * at construction.
 */
package ke.co.kenversitysacco.ui.profile;

import android.content.Context;

import androidx.annotation.NonNull;

import ke.co.kenversitysacco.app.models.AccountBalanceFosa;

/**
 * Lists the member's FOSA accounts with their balances.
 */
public class AccountBalanceFosaAdapter extends AccountRowAdapter<AccountBalanceFosa> {
    /**
     * Receives every tap on a row and every tap on the row's statement icon.
     */
    private final Listener mListener;

    public interface Listener {
        void onClick(AccountBalanceFosa item);
    }

    public AccountBalanceFosaAdapter(@NonNull Context context, Listener listener) {
        super(context);
        mListener = listener;
    }

    @Override
    String accountName(AccountBalanceFosa item) {
        return item.getAccountName();
    }

    @Override
    String balCode(AccountBalanceFosa item) {
        return item.getBalCode();
    }

    @Override
    String balances(AccountBalanceFosa item) {
        return item.getBalances();
    }

    @Override
    void onClick(AccountBalanceFosa item) {
        mListener.onClick(item);
    }
}
