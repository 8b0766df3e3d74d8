/*
 * Shows a layout in which three views each hide themselves when tapped. It then runs a short call
 * chain that ends by creating a Button, fills a PayloadHolder with ten constant strings, and shows
 * a toast. Each listener captures only its own view, so hiding one leaves the other two visible.
 * Everything runs in sequence on the main thread inside onCreate.
 */
package com.garlelio.voicetotext.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; otherwise the three lookups below return null and
        // attaching a listener throws.
        setContentView(R.layout.selvalor_layout_cdtanzxpxiufu);

        // Declared final so the listener can hide exactly this view; the same pattern repeats for
        // the second and third views.
        final View firstView = findViewById(R.id.dshbhilzb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dqqfbp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.inqpc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously before the payload is filled and the toast is shown.
        startChain();
        PayloadHolder ph = new PayloadHolder();
        ph.payloadOne = "yEo5Q4ZJsaNcSWFulnGiQZT0g0nOAKPW9aVMstIDDeBYy0wd6jUUff7F5BuK544Bm96EuAK6yM3sWgLBGS8ImlEUB2T945s12v";
        ph.payloadTwo = "izLPoZyZBdG2QZA8SrTDIWlqtaUsLzJJKYcVTaZ8YhDSUwqZSHn9MMu3534";
        ph.payloadThree = "IM5Imj9ZzfswoEC4dQP29657xrQfOgRDgvtJ1f";
        ph.payloadFour = "243gEFh4Jwzcp3FVF8apGdESpG52CcBST80L1odAqRL";
        ph.payloadFive = "vklbeVin7zMEblfupTZdZTGtrekUu2tGDqm5okHUEcJYP54vkrhwSKmzjEPHs5pbJ391r4aU69Pg6mtu6LNmqRiH9fB5icC";
        ph.payloadSix = "loIRsyeYFFC3Nqkh2clGKY4TR3Nz4";
        ph.payloadSeven = "qArZS3d9tBZlUaeHFKDR24dmoy9TQ8jEDcTRiaQ4Jj6Ng7vQ5ZEjZxO0ikT";
        ph.payloadEight = "SCL6yYnJ850nzcdedce7spHGvUtqq3BFD939kcb260QHwmfE7NokQgAJn2vfdbHjDVftDChhZaHW4M";
        ph.payloadNine = "tGr2joGZzS7UpDL1rV8UT5frlSPsGJUUi9ZtJZwxrm0HJar7Z02OpRzIyZsvArWGK5AMGBO9WLYYtgfLEwrWa5syxDoqETER";
        ph.payloadTen = "0Nmj2pVmiVY6UwlLZ7viopC9bIE9UWhorltp5MeNWsuZZo7YeGY7ciimjB9Qa246HpefEkiFKgpyhxRxWsbBfZHuHPHvBg6Aw8z";
        // show() queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.selvalor_nmeyyndns), Toast.LENGTH_SHORT).show();
    }
    /**
     * stage01 to stage03 only forward the call, and stage04 does the actual work, giving five
     * nested calls in total.
     */
    void startChain() {
        stage01();
    }

    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        // The Button is not attached to the layout, so making it visible affects only this object.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
