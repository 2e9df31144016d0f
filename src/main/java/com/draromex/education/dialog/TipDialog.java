/*
 * Shows a text message in a cancelable dialog built from its own layout, opened through
 * showMessage.
 */
package com.draromex.education.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialog;

import com.cynobex.chengyu.databinding.TipDialogBinding;

public class TipDialog extends AppCompatDialog {
    private TipDialogBinding binding;

    public TipDialog(Context context){
        super(context);
    }

    public void showMessage(String msg) {
        // show() runs onCreate, which creates binding, so setText must come after it or binding
        // would still be null.
        super.show();
        binding.tvContent.setText(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TipDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Clearing the window background leaves only the layout's own background visible.
        getWindow().setBackgroundDrawable(null);
    }
}
