/*
 * Shows a layout in which a single view hides itself when tapped. It then runs a short fixed call
 * chain that ends by constructing a RadioButton, fills a DeviceInfo with constant strings and
 * shows a toast. All steps run synchronously inside onCreate, in that order.
 */
package com.garvino.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup below depends on this layout containing the id; if it does not, findViewById
        // returns null and the listener call throws.
        setContentView(R.layout.selvalor_layout_sxgtddtza);

        // The view hides itself when tapped.
        final View firstView = findViewById(R.id.fhedhnk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here restores it, so only
                // the first tap has an effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the DeviceInfo is built and before the toast is queued.
        startRadioChain();
        DeviceInfo devObj = new DeviceInfo();
        devObj.model = "JzBJ5P92CZq8l1bLbsUF5NTPbcWndIilDLIkhQB9czujD";
        devObj.manufacturer = "UDkZaPnsvKZ7UaZ6nCRFT2WAecjZQdBsbhZYmppOtkHYwhZ2TB4ap3MEEp1JZbMYK3BDVHid";
        devObj.brand = "cWqrTf1i1Ti2i7dzZWAfFrEnWgwkHbT6YOOOje60KZEzNVGk2";
        devObj.platform = "32333HcGNAE7TwT1SvbMsmGRyvK9uZgSOl6fVympZfv57dZbHtrjh";
        devObj.osVersion = "0KGfw00YzOPVFu";
        devObj.serialNumber = "La8Qs0LKRgGcDWwfoJt7WKZiJZBS4o7piEfOUpGaunzHQbon4JCfm1q858VRYwwmpjkZuOBIn2KshmWaaUHvGOSfaV8Ihu";
        devObj.battery = "1Dq0cDfCpAkyA7KHFB0Rf91b";
        devObj.imei = "beoZOSxlWlRU9iKoTwpEvnwcfkKPEGevTrqIccuVe4rf1EKcaK3mRM8q4rhloqsd6VBJxMOabExBAUwOliJEkodZOrYzeQ3Sc";
        Toast.makeText(this, getString(R.string.selvalor_jndclxbh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Linear chain with six links: startRadioChain calls stepOne, each step forwards to the next,
     * and stepFive calls showRadioButton. It has no branching or state.
     */
    void startRadioChain() {
        stepOne();
    }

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
        showRadioButton();
    }

    void showRadioButton() {
        // The button uses the activity as its Context and is referenced only by the local obj.
        RadioButton obj = new RadioButton(this);
        obj.setVisibility(View.VISIBLE);
    }
}
