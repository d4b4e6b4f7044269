package ke.co.kenversitysacco.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import co.ke.kenversitysacco.databinding.SuccessDialogBinding;

/**
 * Shows the "message" argument of a successful request. Its button hands the "type" argument back
 * to the fragment that showed it, as onActivityResult(type, RESULT_OK, data).
 */
public class SuccessDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        SuccessDialogBinding binding = SuccessDialogBinding.inflate(inflater, container, false);
        binding.tvMessage.setText(requireArguments().getString("message"));
        binding.btnDone.setOnClickListener(v -> {
            // The parent is taken before dismissing, so the result can still be delivered to it
            // once this dialog is on its way out.
            Fragment parent = getParentFragment();
            dismiss();
            if (parent != null) {
                // When shown from an activity rather than a fragment, there is no parent and the
                // tap only dismisses. A missing "type" argument arrives as 0.
                parent.onActivityResult(requireArguments().getInt("type"), Activity.RESULT_OK, new Intent());
            }
        });
        return binding.getRoot();
    }
}
