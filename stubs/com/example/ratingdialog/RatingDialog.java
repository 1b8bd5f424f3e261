// Stand-in for the rating-dialog library (not served here); its R and callbacks are in src/main/java.
package com.example.ratingdialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.RatingBar;

/**
 * Stars and two buttons: Rate reports the star count to RateButtonCallback, Maybe later calls
 * MaybeLaterCallback; both close the dialog.
 */
public class RatingDialog extends Dialog {
    private RateButtonCallback rateButtonCallback;
    private MaybeLaterCallback maybeLaterCallback;

    public RatingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_rating);
        RatingBar ratingBar = findViewById(R.id.dialog_rating_rating_bar);
        findViewById(R.id.dialog_rating_button_positive).setOnClickListener(v -> {
            rateButtonCallback.onClick((int) ratingBar.getRating());
            dismiss();
        });
        findViewById(R.id.dialog_rating_button_negative).setOnClickListener(v -> {
            maybeLaterCallback.onClick();
            dismiss();
        });
    }

    public RatingDialog setRateButtonCallback(RateButtonCallback rateButtonCallback) {
        this.rateButtonCallback = rateButtonCallback;
        return this;
    }

    public RatingDialog setMaybeLaterCallback(MaybeLaterCallback maybeLaterCallback) {
        this.maybeLaterCallback = maybeLaterCallback;
        return this;
    }
}
