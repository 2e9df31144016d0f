/*
 * A second-chance consent dialog: it reuses AgreementDialog with disagree_message and the labels
 * 同意并继续 and 退出应用, adapting its own callback so that the negative button reports onExit.
 */
package com.draromex.utillib.dialog;

import android.content.Context;

import com.cynobex.chengyu.R;

/**
 * Shown after the user disagrees: agree after all, or exit.
 */
public class OnDisagreeDialog extends AgreementDialog {
    public interface Callback {
        void onAgree();

        void onExit();

        void onUserAgreementClick();

        void onPrivacyPolicyClick();
    }

    public OnDisagreeDialog(Context context, Callback callback) {
        // Forwards each event unchanged except onDisagree, which becomes the caller's onExit.
        super(context, new AgreementDialog.Callback() {
            @Override
            public void onAgree() {
                callback.onAgree();
            }

            @Override
            public void onDisagree() {
                callback.onExit();
            }

            @Override
            public void onUserAgreementClick() {
                callback.onUserAgreementClick();
            }

            @Override
            public void onPrivacyPolicyClick() {
                callback.onPrivacyPolicyClick();
            }
        }, R.string.disagree_message, "同意并继续", "退出应用");
    }
}
