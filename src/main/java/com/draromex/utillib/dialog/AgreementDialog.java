/*
 * Builds a consent dialog on show: it inflates agreement_dialog, sets the message, links the two
 * document labels to the callback and adds agree and disagree buttons to a non-cancelable
 * AlertDialog. The package-level constructor lets OnDisagreeDialog reuse the same layout with its
 * own message and button labels.
 */
package com.draromex.utillib.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cynobex.chengyu.R;

/**
 * Asks for consent to the user agreement and the privacy policy. It can't be cancelled: the
 * caller's choice is one of the two buttons.
 */
public class AgreementDialog {
    public interface Callback {
        void onAgree();

        void onDisagree();

        void onUserAgreementClick();

        void onPrivacyPolicyClick();
    }

    private final Context context;
    private final Callback callback;
    /**
     * Fixed at construction, so every show call builds a fresh dialog with the same content.
     */
    private final int messageId;
    private final String agreeText;
    private final String disagreeText;

    public AgreementDialog(Context context, Callback callback) {
        this(context, callback, R.string.agreement_message, "同意", "不同意");
    }

    AgreementDialog(Context context, Callback callback, int messageId, String agreeText, String disagreeText) {
        this.context = context;
        this.callback = callback;
        this.messageId = messageId;
        this.agreeText = agreeText;
        this.disagreeText = disagreeText;
    }

    public void show() {
        // Inflated without a root because the AlertDialog supplies the parent in setView.
        View view = LayoutInflater.from(context).inflate(R.layout.agreement_dialog, null);
        ((TextView) view.findViewById(R.id.tv_message)).setText(messageId);
        // Tapping a document link leaves the dialog open; only the two buttons close it, each
        // calling back once.
        view.findViewById(R.id.tv_user_agreement).setOnClickListener(v -> callback.onUserAgreementClick());
        view.findViewById(R.id.tv_privacy_policy).setOnClickListener(v -> callback.onPrivacyPolicyClick());
        new AlertDialog.Builder(context)
                .setTitle(R.string.agreement_title)
                .setView(view)
                .setCancelable(false)
                .setPositiveButton(agreeText, (dialog, which) -> callback.onAgree())
                .setNegativeButton(disagreeText, (dialog, which) -> callback.onDisagree())
                .show();
    }
}
