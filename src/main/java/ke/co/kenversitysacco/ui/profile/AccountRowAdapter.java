/*
 * Shared row adapter for the account balance lists. Subclasses supply an item's name, balance code
 * and balance text, and decide where a tap goes. ListAdapter holds the submitted list and diffs it
 * on each submit. Each view holder binds one item into the row layout and reports that item when
 * tapped.
 */
package ke.co.kenversitysacco.ui.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import co.ke.kenversitysacco.databinding.ItemAccountBalanceBinding;

/**
 * The rows of My Account's balance lists: account name, code and balance; a tap on a row or its
 * statement action reports the account.
 */
abstract class AccountRowAdapter<T> extends ListAdapter<T, AccountRowAdapter<T>.RowViewHolder> {
    private final Context mContext;

    abstract String accountName(T item);

    abstract String balCode(T item);

    abstract String balances(T item);

    abstract void onClick(T item);

    class RowViewHolder extends RecyclerView.ViewHolder {
        /**
         * Replaced on every bind, so the click listeners, which are set only once in the
         * constructor, always report the item the recycled row shows now.
         */
        private T item;
        private final ItemAccountBalanceBinding binding;

        RowViewHolder(ItemAccountBalanceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(view -> onClick(item));
            binding.ivShowStatement.setOnClickListener(view -> onClick(item));
        }

        void bind(T item) {
            this.item = item;
            binding.tvAccountName.setText(accountName(item));
            binding.tvBalanceCode.setText(balCode(item));
            // A balance of "150000" is shown as "KES 150000". The text is used as given, with no
            // number formatting.
            binding.tvAmount.setText(String.format("KES %s", balances(item)));
        }
    }

    AccountRowAdapter(Context context) {
        super(new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                // Compares identity, not equality. An equal item in a newly submitted list counts
                // as a different item, so DiffUtil removes and inserts its row instead of updating
                // it.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
        mContext = context;
    }

    @NonNull
    @Override
    public RowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowViewHolder(ItemAccountBalanceBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowViewHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
