/*
 * Sets up a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * runs a five-step relay chain that ends by creating a DatePicker, fills a RecordInfo with fixed
 * string literals, and shows a short toast. All of this work runs once in onCreate, in that order.
 */
package com.garlelio.voicetotext.recording13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; otherwise the findViewById lookups below return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_cktywq);
        // Each view is captured as a final local so its anonymous listener can refer to it. A tap
        // sets it INVISIBLE, keeping its layout space, and nothing here restores it. The same
        // pattern repeats for all eight ids.
        final View imageView3 = findViewById(R.id.yxxijlgaxbtad);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView3.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView5 = findViewById(R.id.jlwwnadrhgchzv);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView5.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView7 = findViewById(R.id.jjccb);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView9 = findViewById(R.id.rngpof);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView9.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView11 = findViewById(R.id.njgul);
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView11.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView13 = findViewById(R.id.squebbpuvfxalg);
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView13.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView15 = findViewById(R.id.rraayly);
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView15.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView17 = findViewById(R.id.zjkkdmklk);
        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView17.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 through relayStep4 only forward the call, and relayStep5 calls
        // showDatePicker, so this call goes six frames deep and returns before RecordInfo is
        // built.
        relayStep1();

        // Every setter below receives a string literal, including the count, size, duration and
        // rating fields, so no numeric parsing happens here.
        RecordInfo info = new RecordInfo();
        info.setUpdatedAt("KWT2sio6glqL5Qqsa2CZJM66irZrmBo2D7w50OdvwPOFogJl8b");
        info.setContentUrl("G1edbR5RlBmSGu8YdLxR6");
        info.setLanguage("l0gkJnzLRZ3DVf4AtR5dbtEJUaBCgU");
        info.setGenre("OVDSyemd728FZdR18zAhTFehVIW4");
        info.setAuthor("sBVnT5A1BRxME2oUSjP7ZQHQDqb");
        info.setTitle("rb96iaz5ml9vzJJytrHWFPqjgKTlzoq4TDBsTgAyajOY5dnY");
        info.setShareCount("ZGpbNsZwFN8oHVRP2xO3CNRDjIteaY16AbnBC6ZE1kLbbUHkmZFP5jvOV8Fwvu2iUnhB7GJsm4TF3Rb276RcEMgBPZgPZPbsrkj");
        info.setTags("i1SUirf6jwipH7QkC");
        info.setFileSize("o8fFLj7pDQDjInf0b7pcUbSfz3nijJcnskhMhDSAwkY0KgbjK7jHgB8w94rYre13WrVgqx97s");
        info.setDuration("D");
        info.setDescription("ye0ixKsbJ44JNhAWzV6aa3LJxZTI8oshFRqEtoeIKr890NwlBKU91LJA6Qro6ygmreaMApTqk3EmY8rgJ");
        info.setCategory("o8oz543Dc0TbJ");
        info.setRating("9G4yFKyrMmnACRSA0qCELMBvyrAxkqkAZ4qWmc2QbJgquRjOP3d");
        info.setCreatedAt("WCtFzpoIVmZCLEv6dHblTnk1JRD4OojeNKGAcDifIRM8uD21MBmeK");
        info.setStatus("kV0LRTrMnphLo5");
        info.setCommentCount("oTh7Ynwp6CZ9uZ4qVJZlpxoRKBMuhU4ofZNfmDDrM8rRoV6KlOBYB96xJ2DzwHgh0RY5it8O5SF1ma0npn");
        info.setThumbnailUrl("98Hibcqd4HFTrFCyrspiObRMWufkdL8eZY72E4JLehMZgvZ9nEjO943L6eAG26Sy7ZjnFha4k6O5iKWzE9tdfQnMcdl");
        info.setViewCount("vJraDsR");
        info.setLikeCount("W3qYces7WKHfIMdsaSOY8pwE");
        // The toast text is read from a string resource and is shown for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.selvalor_fdfzxfnvfnt), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    /**
     * Final relay step and the only one that does real work, by handing off to showDatePicker.
     */
    void relayStep5() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker bound to this activity's context and sets its visibility to VISIBLE.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
