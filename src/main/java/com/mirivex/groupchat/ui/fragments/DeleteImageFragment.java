package com.mirivex.groupchat.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.talredex.Mirivex.databinding.DeleteOptionsPopupBinding;

/**
 * The delete popup of the photo viewer: delete the photo, delete the whole message (when the
 * "delete_msg" argument is set) or cancel. The chosen view's id goes to the listener.
 * "delete_btn_text" relabels the photo option.
 */
public class DeleteImageFragment extends DialogFragment {

    public interface OnDeleteOptionListener {
        void onOptionSelected(int which);
    }

    private OnDeleteOptionListener listener;

    public static DeleteImageFragment getInstance(OnDeleteOptionListener listener) {
        DeleteImageFragment fragment = new DeleteImageFragment();
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DeleteOptionsPopupBinding binding = DeleteOptionsPopupBinding.inflate(inflater, container, false);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        binding.tvRemovePhoto.setText(args.getString("delete_btn_text", "Delete Photo"));
        binding.tvRemoveMessage.setText("Delete Message");
        binding.tvRemoveMessage.setVisibility(args.getBoolean("delete_msg") ? View.VISIBLE : View.GONE);
        binding.tvCancel.setText("Cancel");
        View.OnClickListener onClick = v -> {
            dismiss();
            if (listener != null) {
                listener.onOptionSelected(v.getId());
            }
        };
        binding.tvRemovePhoto.setOnClickListener(onClick);
        binding.tvRemoveMessage.setOnClickListener(onClick);
        binding.tvCancel.setOnClickListener(onClick);
        return binding.getRoot();
    }
}
