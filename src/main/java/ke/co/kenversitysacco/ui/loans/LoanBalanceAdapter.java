/*
 * Shows LoanBalance items in a RecyclerView through ListAdapter, which compares each submitted
 * list with the previous one and updates only the changed rows. Each holder's click listeners are
 * set once, when the holder is created. They read the item last bound to that holder, so a
 * recycled row reports its current loan to the Listener.
 */
package ke.co.kenversitysacco.ui.loans;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import co.ke.kenversitysacco.databinding.ItemLoanBalanceBinding;

import ke.co.kenversitysacco.app.models.LoanBalance;

/**
 * Lists the member's loans; a tap on a row reports the loan, a tap on its repay action asks to
 * repay it.
 */
public class LoanBalanceAdapter extends ListAdapter<LoanBalance, LoanBalanceAdapter.LoanViewHolder> {
    private final Context mContext;
    private final Listener mListener;

    public interface Listener {
        void onClick(LoanBalance item);

        void onClickRepay(LoanBalance item);
    }

    class LoanViewHolder extends RecyclerView.ViewHolder {
        /**
         * Null until bind runs, and replaced on every rebind so the constructor's listeners act on
         * the row's current loan.
         */
        private LoanBalance item;
        private final ItemLoanBalanceBinding binding;

        LoanViewHolder(ItemLoanBalanceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(view -> mListener.onClick(item));
            binding.tvRepay.setOnClickListener(view -> mListener.onClickRepay(item));
        }

        void bind(LoanBalance item) {
            this.item = item;
            binding.tvLoanName.setText(item.getLoanName());
            binding.tvCode.setText(item.getLoanNo());
            // Prefixes the balance string as given: "12000" shows as "KES 12000", with no number
            // formatting.
            binding.tvLoanBalance.setText(String.format("KES %s", item.getBalance()));
        }
    }

    public LoanBalanceAdapter(@NonNull Context context, Listener listener) {
        super(new DiffUtil.ItemCallback<LoanBalance>() {
            @Override
            public boolean areItemsTheSame(@NonNull LoanBalance oldItem, @NonNull LoanBalance newItem) {
                // Rows count as the same loan when loanNo matches. A changed name or balance on
                // the same loanNo then counts as a content change, and the row is rebound rather
                // than replaced.
                return oldItem.getLoanNo().equals(newItem.getLoanNo());
            }

            @Override
            public boolean areContentsTheSame(@NonNull LoanBalance oldItem, @NonNull LoanBalance newItem) {
                // Relies on LoanBalance.equals, which compares loanNo, loanName and balance.
                return oldItem.equals(newItem);
            }
        });
        mContext = context;
        mListener = listener;
    }

    @NonNull
    @Override
    public LoanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context passed to the adapter, not the parent's.
        return new LoanViewHolder(ItemLoanBalanceBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LoanViewHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
