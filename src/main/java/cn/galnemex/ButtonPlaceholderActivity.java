/*
 * Builds a screen whose onCreate inflates a layout and then descends through ten methods, each of
 * which only calls the next. The last step creates a Button in code. onCreate then fills an
 * OrderInfo with fixed strings and shows a short toast. Everything happens once per onCreate call,
 * in that order, and nothing is kept in fields between calls.
 */
package cn.galnemex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Opens the layout selvalor_layout_gmcdysawpym, runs a ten-step call chain, fills an OrderInfo
 * instance and shows a short toast.
 */
public class ButtonPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This call must come first, because Activity requires super.onCreate to run and the
        // platform throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_gmcdysawpym);
        
        // trivial control flow scaffold
        stepOne();

        // The model is filled by assigning twelve fields directly with literals, so its contents
        // are the same on every launch.
        OrderInfo orderDataModel = new OrderInfo();

        orderDataModel.shopId = "3ZaOxWKurZsD";
        orderDataModel.orderId = "oIzRwdbKziOtvk0Iq0H";
        orderDataModel.trackingNumber = "oEp0mHkym1A7iTJZmEmAwS9Ui35k8Hen9iI";
        orderDataModel.currencyCode = "qEuZMiKG8tjddaazKtMOY4uyNRgYZESmF70fNvruZFG5B6zrrcZzY";
        orderDataModel.customerName = "HOp9PrPyRFBMpPukNWZAONxLjgKMp0HRGvbKKooHxzsjUBt0G6TIuFpjjxLxy";
        orderDataModel.orderNote = "VthSjrkN7dmUCOz4TpE2TuhufZt9pItt";
        orderDataModel.paymentMethod = "r8s3dZmVsewJLzVFx1Dqh9";
        orderDataModel.invoiceNumber = "03bgYQSa9k";
        orderDataModel.couponCode = "Hy3Beqm8opOpydmO9wgJCE2EHN2reFC6nNGdpHt8WwqfgV6jqmClP5u7nHBBIVUhZH2aSEODccRbOeT8FWYwZ";
        orderDataModel.discountRate = "iift39ars1JPOmCWxBbrlNVxFTU4RfP2n7dQyDQUrUVARv2oaEZfC9xDpmfQnZca3KJHaUu0GwOSH6qiDhkyuIbZ9FvOhfND";
        orderDataModel.merchantReference = "y748DRybqnrxsGBcNHCmtNuBqyaIFgyJUKWBCzU85trJxjxLoGjWzyp20wkK9Tu2g23zZG3Cx5IJQC8rxxy1";
        orderDataModel.taxAmount = "GcAdtGGhxJnwZpiHRcJOeCk24xgnjZ0vUTSrCGCynasBEVHLbiMsdZrxK38lkJQ";

        // The toast appears only after the step chain returns, so an exception anywhere in the
        // chain would stop it; getString resolves the text for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_ndwcy), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only forwards to the next, adding one stack frame apiece, so a call to stepOne
     * reaches showPlaceholderButton ten frames deeper.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        showPlaceholderButton();
    }

    /**
     * This is the only method in the chain that does work; the Button takes this activity as its
     * Context, which supplies its theme and resources.
     */
    void showPlaceholderButton() {
        Button placeholderButton = new Button(ButtonPlaceholderActivity.this);
        placeholderButton.setVisibility(View.VISIBLE);
    }

}
