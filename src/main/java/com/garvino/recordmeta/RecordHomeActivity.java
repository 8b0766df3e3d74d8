/*
 * Builds a screen whose whole setup runs once in onCreate, in a fixed order. The layout is
 * inflated, five views are wired to hide on tap, and a thirteen-step forwarding chain ends in
 * showGridView. Then a RecordMetadata is filled with fixed strings and a toast is shown. Nothing
 * is kept in fields, so the views live only as locals captured by their listeners, and the
 * metadata object lives only inside onCreate.
 */
package com.garvino.recordmeta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen built from layout selvalor_layout_apnlfwquhgxbfz. Each of the five views found below
 * hides itself when tapped, and a RecordMetadata is filled in on every creation.
 */
public class RecordHomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById below;
        // without it the lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_apnlfwquhgxbfz);

        // Each view local is effectively final, which lets its anonymous listener capture it.
        // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do not
        // shift. A hidden view receives no more taps, so each listener acts at most once per
        // screen instance.
        View tvWantedm = findViewById(R.id.khzurie);
        tvWantedm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvWantedm.setVisibility(View.INVISIBLE);
            }
        });
        View tvLastSecurityn = findViewById(R.id.itzizjopequxey);
        tvLastSecurityn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvLastSecurityn.setVisibility(View.INVISIBLE);
            }
        });
        View newWaNo = findViewById(R.id.ooivp);
        newWaNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newWaNo.setVisibility(View.INVISIBLE);
            }
        });
        View tv_come_onyo = findViewById(R.id.jgnrrc);
        tv_come_onyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_come_onyo.setVisibility(View.INVISIBLE);
            }
        });
        View girdToto = findViewById(R.id.ihskqwrpqvehs);
        girdToto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                girdToto.setVisibility(View.INVISIBLE);
            }
        });

        // Step 1 forwards one call at a time through steps 2 to 13 and then reaches showGridView.
        // The grid is created synchronously here, before the metadata is filled.
        revealGridStep1();

        // Fields are assigned directly, not through methods, and this object is not handed to
        // anything else in onCreate.
        RecordMetadata recordMetadata = new RecordMetadata();
        recordMetadata.note = "iqPDVm1iZPv6jpDGjLhSRs8f3aiIjMKuPfY5ENFe3kTnW6TD76Mfx1s0Qefxb6CkeV5HDJ4us8vG8tONO5JNnLiev57BB4H";
        recordMetadata.shareKey = "YoyPvDcGfW40jOzZekScN7qubw94l7pSZfdGoFZB";
        recordMetadata.thumbnail = "FJDFZcaJLeh5dO2uJQnIEVh9pjAMdy4y3ZdEhOl3y1FwH2MSmaJuxD0tVhvLFsrCVnsYPyJidkY1g8t3mYYjiUAUZ";
        recordMetadata.format = "xNOZuA4UEQsOUHYritixeNT43Za72jC9Wagerh7L";
        recordMetadata.previewData = "9kLUJVH5KTBVOjfMwRcRWbBBLLv3VNLywMWJZNkeZZPSISRmy1FvF0dowEvnV5lcvLnfpFNT0n4RhvzcZMwTh0NO9hAtQ5WABd";
        recordMetadata.mimeType = "V9NC8Hda7FBulTxpofI5yOKZl0qhHl4d1OICvzzGv8BH7Eb27pPczyk2jhCZncFU6qFWqtN99oTZFejf";
        recordMetadata.location = "yxWDsrzSsVQ1DkxxWxlujA3LOYHJB46";
        recordMetadata.owner = "uj3HV94VW0pS";
        recordMetadata.title = "hO55L";
        recordMetadata.tag = "HRMSI5xGTIOD3o9GDmWVmVgGodmypRokhGquEyynthBZnfEfZhWOnSWNJQdCLB0sIk";
        recordMetadata.url = "xPs0dGcqz5PzLRGAPHuSDEZPsWBI0mc4Dpn8RCGZbkISZ";
        recordMetadata.status = "LrUQ3VOFYKRy732f640RT0WggMNZZt4UgJ1ddasiwSUd6cM8mMjDqMQpmaxovwWaqes7hQcBFs7ljIhnhvPW3U";
        recordMetadata.duration = "WyggmohPCf6";
        recordMetadata.category = "OwV9674tWVtiAJuEZMDumLh8a5umNkS5lwj4FtHQH5Zx6MDtBz";
        recordMetadata.language = "Lf7ZZqNFcpF4erfWmRuxoUiVQCkQkm5TdIaPTMAgN";
        recordMetadata.createdAt = "4Qn7cAqwik9x3mI24zNt1JnVpH0ZolVZKvVCm1RirdHstM0fhZbKYYdq5EWpA8x9xV";
        recordMetadata.checksum = "M2pUY4S4oSPRrT2Avhnox28vVqf21YKpyI1KndzAnrkDwzUbu91yZStMPnYVLs";
        recordMetadata.description = "pKNL11qs1O1vqp0gOjQmiYiwu86u9mQGw55toJqtPUGD98c2dzaMhSSx0of7vGdAiFyO9FwHo4G4zEM0";
        recordMetadata.version = "GOVGrvwnud5Pgs";
        recordMetadata.updatedAt = "TeAZTralE9cmLNzZPBje0b3F7YhvsCxMJblbkBo6x776CTjbYBHR6JSb6I1E92NMuP";
        // getString resolves the message from string resources for the current configuration.
        // LENGTH_SHORT shows it briefly, and it appears only after all the setup above has
        // finished.
        Toast.makeText(this, getString(R.string.selvalor_bmnhcbpschil), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next. The stack grows by thirteen frames before showGridView runs,
     * and inserting or removing a step does not change the outcome.
     */
    void revealGridStep1() {revealGridStep2();}
    void revealGridStep2() {revealGridStep3();}
    void revealGridStep3() {revealGridStep4();}
    void revealGridStep4() {revealGridStep5();}
    void revealGridStep5() {revealGridStep6();}
    void revealGridStep6() {revealGridStep7();}
    void revealGridStep7() {revealGridStep8();}
    void revealGridStep8() {revealGridStep9();}
    void revealGridStep9() {revealGridStep10();}
    void revealGridStep10() {revealGridStep11();}
    void revealGridStep11() {revealGridStep12();}
    void revealGridStep12() {revealGridStep13();}
    void revealGridStep13() {showGridView();}

    /**
     * Creates a GridView on this activity's context and marks it VISIBLE. It is never added to the
     * content view, so the inflated layout stays as it was.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
