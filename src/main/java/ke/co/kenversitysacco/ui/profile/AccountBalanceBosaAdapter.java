/*
 * Adapts AccountBalanceBosa items to AccountRowAdapter's row by handing over each item's account
 * name, balance code and balance for display. Each tapped item is passed on to the Listener given
 * at construction.
 */
package ke.co.kenversitysacco.ui.profile;

import android.content.Context;

import androidx.annotation.NonNull;

import ke.co.kenversitysacco.app.models.AccountBalanceBosa;

/**
 * Lists the member's BOSA accounts with their balances.
 */
public class AccountBalanceBosaAdapter extends AccountRowAdapter<AccountBalanceBosa> {
    /**
     * Receives every tap on a row and every tap on the row's statement icon.
     */
    private final Listener mListener;

    public interface Listener {
        void onClick(AccountBalanceBosa item);
    }

    public AccountBalanceBosaAdapter(@NonNull Context context, Listener listener) {
        super(context);
        mListener = listener;
    }

    @Override
    String accountName(AccountBalanceBosa item) {
        return item.getAccountName();
    }

    @Override
    String balCode(AccountBalanceBosa item) {
        return item.getBalCode();
    }

    @Override
    String balances(AccountBalanceBosa item) {
        return item.getBalances();
    }

    @Override
    void onClick(AccountBalanceBosa item) {
        mListener.onClick(item);
    }
}
