/*
 * A dialog that displays the message string from its arguments and closes when its button is
 * pressed.
 */
package ke.co.kenversitysacco.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import co.ke.kenversitysacco.databinding.NotSuccessDialogBinding;

/**
 * Shows the "message" argument of a failed request; its button closes it.
 */
public class NotSuccessDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NotSuccessDialogBinding binding = NotSuccessDialogBinding.inflate(inflater, container, false);
        // requireArguments throws IllegalStateException if the dialog is shown without arguments;
        // a missing "message" key shows as empty text.
        binding.tvMessage.setText(requireArguments().getString("message"));
        binding.btnDone.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
