/*
 * Shows a list of AccountBalanceBosa items in a RecyclerView through ListAdapter, which diffs each
 * submitted list on a background thread using the callback given to super. Each row shows an
 * account name and balance code. Tapping the row's view control reports the bound item to the
 * optional listener.
 */
package ke.co.kenversitysacco.ui.statements;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import co.ke.kenversitysacco.databinding.ItemAccountBalanceAltBinding;

import ke.co.kenversitysacco.app.models.AccountBalanceBosa;

public class AccountBalanceBosaStatementAdapter extends ListAdapter<AccountBalanceBosa,
        AccountBalanceBosaStatementAdapter.FacilityViewHolder> {
    private final Context mContext;
    /**
     * May be null, and then row taps are ignored.
     */
    private final Listener mListener;

    public interface Listener {
        void onClick(AccountBalanceBosa item);
    }

    class FacilityViewHolder extends RecyclerView.ViewHolder {
        /**
         * Reassigned on every bind. The click listener is set once per holder, so on a recycled
         * holder it still reports the item currently shown.
         */
        private AccountBalanceBosa item;
        private final ItemAccountBalanceAltBinding itemAccountBalanceBinding;

        public FacilityViewHolder(ItemAccountBalanceAltBinding binding) {
            super(binding.getRoot());
            itemAccountBalanceBinding = binding;
            binding.tvView.setOnClickListener(view -> {
                if (mListener != null) mListener.onClick(item);
            });
        }

        public void bind(AccountBalanceBosa item) {
            this.item = item;
            itemAccountBalanceBinding.tvAccountName.setText(item.getAccountName());
            itemAccountBalanceBinding.tvBalanceCode.setText(item.getBalCode());
        }


    }

    public AccountBalanceBosaStatementAdapter(@NonNull Context context, Listener listener) {
        super(new DiffUtil.ItemCallback<AccountBalanceBosa>() {
            @Override
            public boolean areItemsTheSame(@NonNull AccountBalanceBosa oldItem, @NonNull AccountBalanceBosa newItem) {
                // Row identity comes from getBalances equality, so items with equal balances count
                // as the same row and are then compared by content. getBalances must not return
                // null, or this throws.
                return oldItem.getBalances().equals(newItem.getBalances());
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull AccountBalanceBosa oldItem, @NonNull AccountBalanceBosa newItem) {
                // Decides whether a matched row must be rebound, using AccountBalanceBosa.equals.
                return oldItem.equals(newItem);
            }
        });

        mContext = context;
        mListener = listener;
    }

    @Override
    public FacilityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context. attachToParent is false because RecyclerView
        // attaches the row itself.
        return new FacilityViewHolder(ItemAccountBalanceAltBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(FacilityViewHolder holder, int position) {
        holder.bind(getItem(position));
    }


}
