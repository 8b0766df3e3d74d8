/*
 * Builds one screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a short chain of forwarding methods, fills a local RecordInfo with literal
 * strings and shows a short toast. All of this happens inside onCreate in a fixed order: content
 * view first, then lookups and listeners, then the chain, the record and the toast. No fields hold
 * state, and each click listener reaches its view through a captured final local.
 */
package com.garlelio.voicetotext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Plain framework Activity with no fields, so a recreation such as a rotation runs the whole
 * onCreate sequence again from scratch.
 */
public class BannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws if an Activity's
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; without it every findViewById
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_bmenllhnqm);

        // The layout must contain this id, because a missing id yields null here and a
        // NullPointerException on the next line. The same rule holds for each of the ten lookups
        // that follow.
        final View hgeoxView = findViewById(R.id.hgeox);
        hgeoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding it leaves
                // its siblings where they were. Nothing in this class sets it visible again, so it
                // stays hidden until the Activity is recreated.
                hgeoxView.setVisibility(View.INVISIBLE);
            }
        });

        final View mnequocqView = findViewById(R.id.mnequocq);
        mnequocqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mnequocqView.setVisibility(View.INVISIBLE);
            }
        });

        final View gopqoqupxView = findViewById(R.id.gopqoqupx);
        gopqoqupxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gopqoqupxView.setVisibility(View.INVISIBLE);
            }
        });

        final View ptahdView = findViewById(R.id.ptahd);
        ptahdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ptahdView.setVisibility(View.INVISIBLE);
            }
        });

        final View usiefkyView = findViewById(R.id.usiefky);
        usiefkyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                usiefkyView.setVisibility(View.INVISIBLE);
            }
        });

        final View xsmmjrviojcView = findViewById(R.id.xsmmjrviojc);
        xsmmjrviojcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xsmmjrviojcView.setVisibility(View.INVISIBLE);
            }
        });

        final View efghthztView = findViewById(R.id.efghthzt);
        efghthztView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                efghthztView.setVisibility(View.INVISIBLE);
            }
        });

        final View qbnoqwView = findViewById(R.id.qbnoqw);
        qbnoqwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qbnoqwView.setVisibility(View.INVISIBLE);
            }
        });

        final View yurpgView = findViewById(R.id.yurpg);
        yurpgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yurpgView.setVisibility(View.INVISIBLE);
            }
        });

        final View hymqrmvView = findViewById(R.id.hymqrmv);
        hymqrmvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hymqrmvView.setVisibility(View.INVISIBLE);
            }
        });

        final View trqxqcexazView = findViewById(R.id.trqxqcexaz);
        trqxqcexazView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trqxqcexazView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through four forwarding methods before the record is built, so
        // anything added to that chain delays the toast.
        forwardBannerSetup();

        // The fields are assigned directly, one literal each, and the object lives only in this
        // local variable.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.recordId = "54cqYuD1boZygmF5TEuJVydZFw1bZJnjpZuELcZCnSQcL36ZMzT4kO7oBN";
        recordInfo.author = "SVHwdsxTSBZQm03E2Y5q6lMZGQQNauHTDoGoQAO5OZtEyoLy52gl09j18uHwZQ";
        recordInfo.filePath = "e1CaIOL9ZByspOnn4DWSyDeAUUrDMhBuEwEKaVfZ";
        recordInfo.format = "qEZzSFBOb5RqMCRolcLcHZ8yLDeQWDROW0Gmp0urKKa9MKIx4CyVF4mAlEdt9GA1fkhOFS";
        recordInfo.title = "ksOHxmaSyqCgZdE5pTPyEWuVIVjs5qMePlQrjNEStU9nO9vq0dVfR8hjW4rVhJg2YKdZfTsrhOc";
        recordInfo.deviceModel = "sqM4lCvWehrOI5JCNKzFALgszrPmVguHsIgy23iaaSmtc66e4BLFkuc2iwPcPLmOfzvcEKe5";
        recordInfo.summary = "n";
        recordInfo.transcript = "5aR770m";
        recordInfo.sampleRate = "JMBqdPdfF6uM3HmN3WoTTN";
        recordInfo.version = "1zMT";
        recordInfo.comment = "5qQHQrEN1y85CsoVy0VSuC08NfPYsWKjMwtWA8xnsxFTEOsTfvi8EneAEeYb8Zq";
        recordInfo.fileSize = "4np4OPWb4hzMCfW3C4CAC0p6b4WoeE9nQklaJ9Mj9Uugxfh8QxrZx54fRgF8JTc3SfzNGueJ9FZGrSpgnftK";
        recordInfo.keywords = "N5zhkqd4mat22UBCpRczCgNBjBO39";
        recordInfo.label = "BJW";
        recordInfo.owner = "InY36e92gLRKIyHgj7nzrKfyZPMFqYohbZR";
        // duration gets an empty string rather than being left null, so a later read of it returns
        // "" instead of null.
        recordInfo.duration = "";
        recordInfo.tagList = "HfWzMrbxs5ZMfJYLJOeeGxMrOSiJ4dNamLF9JnTcPoFM4MlAZxPIqwZ03MGdVnbBkFQIGlkWo1FEIFlCsdB4y0utG";
        recordInfo.category = "r5mf3qCrRZghPC4p1TMZvIMkNxWHIShWSN4dIpRDnojCHoGzyTBEJJdo3CTNfiJyVkhCTiZJJcTresU";
        recordInfo.status = "unosAYbsFyBsSub10u5jkZDbVh8y80h3kE8g5CNRPKjHv2i55ozyl";
        recordInfo.checksum = "A8imPHnj81fjzGjMs9qLC1kD";
        recordInfo.location = "W0nfz9HhjZ4NuFPImm1KqmnY5EHKBoZamJCl5aa";
        recordInfo.thumbnail = "E88MwxvipOpJdmIuMzjMMnQ4PIUzqepZZCFwqtjdRVnWlOTGavnKq";
        recordInfo.audioUrl = "Tyij4zUCdVhEy2UqIhiTkxLCQ";

        // The toast text is resolved from string resources at call time, so it follows the current
        // locale. It appears once for each onCreate, including after a recreation.
        Toast.makeText(this, getString(R.string.selvalor_kqlehberh), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates an unattached image view.
    void forwardBannerSetup() {
        forwardBannerLoad();
    }

    void forwardBannerLoad() {
        forwardBannerBind();
    }

    void forwardBannerBind() {
        forwardBannerShow();
    }

    void forwardBannerShow() {
        showEmptyBannerImage();
    }

    void showEmptyBannerImage() {
        // The view takes this Activity as its Context but is given no parent.
        ImageView bannerImage = new ImageView(this);
        // A new view is already VISIBLE by default, and with no parent this call changes only its
        // own flag, so nothing appears on screen.
        bannerImage.setVisibility(View.VISIBLE);
    }
}
