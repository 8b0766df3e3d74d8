/*
 * Builds the seek-bar screen. onCreate inflates its layout, wires four views so a tap hides the
 * one tapped, runs a ten-step relay ending in a new SeekBar, fills an OrderRecord with fixed
 * strings and shows a short toast. All work happens in that order on the thread calling onCreate.
 * The relay methods keep no state and only hand control onward.
 */
package com.garlelio.voicetotext.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; with no inflated layout, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_seek_bar);
        final View firstView = findViewById(R.id.seek_bar_first_view);
        // The listener hides only the view it captured; INVISIBLE keeps its slot in the layout,
        // and no code here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view, for the second of four IDs; each ID has to exist in this
        // layout, or the call on the null result fails.
        final View secondView = findViewById(R.id.seek_bar_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.seek_bar_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.seek_bar_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Twelve nested calls deep: relayStart, relayStep1 to relayStep10, then showSeekBar, all
        // returning before the record is built.
        relayStart();
        // The OrderRecord lives only in this local and is filled through its setters with fixed
        // strings, one call per property.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.setTotalAmount("s");
        orderRecord.setOrderId("0vbv0BHNuFESxGWNFyQeZg1szS3EDAO2WWagRkeddUmZPmUg90Sf0vDcRwgJuqaoPtoUVZpyg2");
        orderRecord.setProductName("jyDjgfk8GhmhSnvWt80wuSHu888wtRHHPOfpxvgm7L8");
        orderRecord.setPostalCode("84cxLTMOgobaaK9drZ6Oe27TyrHZkioV10AZLJRmiy4BLo5ONECnZqkB7F84LyQM5x5zuvZfvWZJuAOd8par6z");
        orderRecord.setCountry("Bmfi2fWVB8V6UngHi6QWmzRU07gH");
        orderRecord.setQuantity("aZJ2vZ");
        orderRecord.setLedgerCode("qAdt8pi71UZaLEEaO61hiNdxZST5gQ");
        orderRecord.setBuyerPhone("iikzSKEuIKYzARLZsFHb3cVmMxgLunyFfO4AwWJDVdmgNYCIu9mVyzmo98FBrmEQAaJT");
        orderRecord.setCreatedAt("qPDNg6dxi0V5omct64vxNu6OIVi4pynCuoWNvPytQzFH6snUGbaJupix");
        orderRecord.setBuyerName("Zz8q59kpGPP8aC4wtEGMP5Rr3ZDHL9nH88AQHlsWRBk2");
        orderRecord.setTax("Azj2WgIp3wuRkWr3O6rmP");
        orderRecord.setCurrency("3tgib2m84Rtb3W8hR5QTPxi6EBGrmu7yhfIVWvD5s39COsWOv6DpUfp4ZEGVs7SeA2wRK6KsuMdzpdbxpvLNW0wZVzzsDEOKS");
        orderRecord.setTrackingCode("2ARIZI94E33RZ9nKzKjWwBT57kwxFZnDjm7Zni4350mrE1L3zfyJddF0JsP8MKkIUd14wPArftoGEgOodfCH4");
        orderRecord.setUpdatedAt("hLPZc5s7BIktgB");
        orderRecord.setDiscount("8VUZ84J5dnbcmj1gZIZmFua0TDI");
        orderRecord.setCourier("GASaULE1EY4xW8ZUPju5FjQu9yQhMZCMDBV53FxZ9MRleYHvaqBlTbheYuYVPlu6eZ66ACQtnDg3WmlxB7kyAK");
        orderRecord.setDeliveryAddress("a2im94a0SZhmFyc3RdesCrGmH0GymIO8pefQjQKxuHsbq7psc1xlywWInfjSZ4NZflnyWt4sZ3WgNO085L5dJyR0");
        orderRecord.setNote("vUWfnRvddA6yLDE");
        orderRecord.setShipping("r7tZ5IkRMu3CR0b4");
        orderRecord.setStatus("1Ql2R2e6r104FBfsK20QMfNl0xzIvArGkkS2gnlibMoh");
        orderRecord.setChannelId("wFONGlkIyDLk3P4MNLj4");
        orderRecord.setRegion("otTdhV8qLkZ8i6D7o6YZYa2cPf");
        // Shown once at the end of onCreate; the message comes from the string resources.
        Toast.makeText(this, getString(R.string.selvalor_seek_bar_message), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a SeekBar.
    void relayStart() { relayStep1(); }
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { showSeekBar(); }
    /**
     * Uses the activity as Context; the SeekBar goes into no field or view group here.
     */
    void showSeekBar() { new SeekBar(this).setVisibility(View.VISIBLE); }
}
