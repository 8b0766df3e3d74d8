/*
 * Inflates this screen's layout, then, inside onCreate, runs a chain of nineteen forwarding
 * methods that ends by creating a Button, fills a DeviceInfo with fixed strings and shows a short
 * toast. The step methods share no state; each only calls the next one. The chain's only effect is
 * that showButton runs once, before the DeviceInfo is filled and before the toast appears.
 */
package com.garlelio.voicetotext.nhwfcdcwawh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_paufccltyjvys);

        // Runs synchronously: control returns here only after showButton has finished at the
        // bottom of the nineteen calls, so the call stack grows by twenty frames meanwhile.
        stepFirst();

        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.sku = "j6JT26UQFZ3R7bb8ZNB44ZFua5lUZIzrKJCbEBTMsPLc9QOdKOrM6pQa9laNZ04CyRGZOQz5xQx5Zr31QmvL6";
        deviceInfo.productName = "dVDAP691qzWNp1bL2D0QtMLd9WA4FmaZBBRgvnkA5GyGPYL18BQNLEVnZIHK01HxD6rC9HW7tK09qk9cMFeQoYxYPMAWcwfNl";
        deviceInfo.barcode = "Gan8QZ9epjU5nU3TJw8RrDh8GwlMQqlRNwlOJHmevwL3YOhLC2hLAsx52KwyJGmxqtV";
        deviceInfo.price = "tIBLLifgQZzBSEqpNNfEFaoEc4nAgIvRZQyKh4nJPFinshENsuHukbHvyvmE";
        deviceInfo.vendor = "tuoZwVLoatiptvj99dZe3qW0G1j92wrn5mjGuGvaoB80mKpEs9iLwggKQRZD9Zqoi9BGqdfWZwZsDdy";
        deviceInfo.discount = "mTpdjE";
        deviceInfo.weight = "nbF";
        deviceInfo.color = "8F4tJCYdk2UW3nAh7z3tGLDk8dDer2LvY1keugELc0A4eZ1P1P10WRnC01ZgZ5eo3mDpVi9BUrth0ItBNVtgZHa47iRTH6R6FPd";
        deviceInfo.category = "zlJHY9WhwiGLw2y5j3Lt9RZ2W30TgL7jfivfipGvMhejvbL69zKdUvZuIwtQBj8ALYDIuITM0q4oMFIExvz22epz0ZbRypiKh";
        deviceInfo.dimensions = "fJNLRLyZoiJFdW89xaMZVS3HcWGEUC82Is4LdWSyIRfwB4";
        deviceInfo.stock = "SKWzj1EqWgclp87OhVK0uWFZLhIgKxjVSlIYycVPOI1mKdhf9AOTZ5Zh8l1w4MqL7wkd5ta883jtGUb08HBZbU1jbkuUT";
        deviceInfo.model = "3UDfL32hU8THAd7PCZcdZ3Z1fBSlI2VQ73E3tmQO";
        deviceInfo.currency = "6jAgLe5S37y0lOMYSyLzgACrnLtG5FSAm7TPZxyOW6tOgoPFk1w96JjttUrtKJWK6Ly1jyI";

        // getString resolves the resource for the current locale. The toast is queued after all
        // the work above, and LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this, getString(R.string.selvalor_btyqceitluktav), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain. If steps are added, removed or reordered, the chain must still end in
     * showButton, which only stepNineteenth calls.
     */
    void stepFirst() {
        stepSecond();
    }

    void stepSecond() {
        stepThird();
    }

    void stepThird() {
        stepFourth();
    }

    void stepFourth() {
        stepFifth();
    }

    void stepFifth() {
        stepSixth();
    }

    void stepSixth() {
        stepSeventh();
    }

    void stepSeventh() {
        stepEighth();
    }

    void stepEighth() {
        stepNinth();
    }

    void stepNinth() {
        stepTenth();
    }

    void stepTenth() {
        stepEleventh();
    }

    void stepEleventh() {
        stepTwelfth();
    }

    void stepTwelfth() {
        stepThirteenth();
    }

    void stepThirteenth() {
        stepFourteenth();
    }

    void stepFourteenth() {
        stepFifteenth();
    }

    void stepFifteenth() {
        stepSixteenth();
    }

    void stepSixteenth() {
        stepSeventeenth();
    }

    void stepSeventeenth() {
        stepEighteenth();
    }

    void stepEighteenth() {
        stepNineteenth();
    }

    void stepNineteenth() {
        showButton();
    }

    void showButton() {
        // The Button gets this activity as its Context but is never added to the content view, so
        // setting VISIBLE only changes the flag on that object.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
