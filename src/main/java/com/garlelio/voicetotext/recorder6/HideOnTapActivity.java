/*
 * Shows a layout in which four views each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a local record and shows a short toast. onCreate does everything in a
 * fixed order. It sets the content view first, since findViewById only searches the hierarchy
 * installed by setContentView. It then attaches one click listener per view, calls prepareLayout,
 * builds the record and finally shows the toast. No state is kept in fields; each listener
 * captures its own local view.
 */
package com.garlelio.voicetotext.recorder6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls; without it there is no hierarchy to search,
        // they return null, and the setOnClickListener calls throw.
        setContentView(R.layout.selvalor_layout_wgccbiblygq);
        // Each of the four ids must exist in this layout; otherwise findViewById returns null and
        // the next line throws NullPointerException.
        View firstView = findViewById(R.id.lgodjnssvsz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so neighbours do not shift; a
                // view that is not VISIBLE normally gets no further taps, and nothing in this
                // activity makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view; each listener captures its own effectively final local,
        // so a tap hides only the view that was tapped.
        View secondView = findViewById(R.id.xolrdugkk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mwzgcqzsix);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ogxtpxmc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the UI thread before the record is built and the toast is shown,
        // passing through fourteen prepare methods before reaching showPlaceholder.
        prepareLayout();
        // This RecordDetails is filled field by field but never stored or passed on, so it is dropped
        // when onCreate returns.
        RecordDetails personInfo = new RecordDetails();
        personInfo.birthday = "90uLuE3nJHZS";
        personInfo.degree = "7uOTDnRb5CrRwlNF1TlzshhZ7cEhCTZKgAsebMyCVuBfEfWi3jm3aS006ZZoUeHc1HK0DFK4eUWkBcs7m7";
        personInfo.salary = "8";
        personInfo.website = "o0Ljp";
        personInfo.department = "C7245g4hv";
        personInfo.phone = "JtdiDZkYxtHH1h8cuZ6lWnEKRmZBzkK";
        personInfo.age = "zDWT2KL0n5H5gIqppBqxfHSGUUjScabWDGg0JtBlZZmVry9W7KZ9rszB7pNVedNDGEkYFZjfWV23DfFrwGEUO2C3knS8Nc";
        personInfo.gender = "61jx8F9RsPnslen2pYRpHdwbnYCY0zRWpWnr70FxHNZjS2BvTyV2AhCAGZIGhV61JLM9tCBwRpRTLRtUHPs8pDfYslr";
        personInfo.district = "yJy3pG9g5uNyowKj3E1dxAphZimH5ZmJe6hYMDErZlKcWpu9o5cUYjNIjew7gR6YRIdGj1shCPheS262";
        personInfo.note = "jZrFmQ9JRu6hB3vTK1IB2G3LM4CZrqWkKFGYZA5iKPgWCEiZFNla8yPc8pGv5KZoBsbF0A7y88vEk3fqKP";
        personInfo.street = "qoga9QbPEK9QHFhLKEdVK4Ix8blPg5HFBasjpoad0cpf4GmQOmqaR1IH2KwHKw59rlv7Rtjrmi1vBZp";
        personInfo.jobTitle = "khzZzTxHmbpbZeShi78ho7m15OEqhZJNgVYHPe0vRuEVl18qwmPfN1wtl2okCt";
        personInfo.bio = "t0OxFh5vxdCL18buwGeUNvouNwRU8MjATkN4OBwbHVriAtk8wUJaRNPz6HrlKi";
        personInfo.school = "IzHiBWoJUKhRpLVEpvSk8hm06ZjWDvSrnBW9yS";
        personInfo.company = "mhyZgqggbLClz0HM0GRKfa5aEI2DoKu";
        personInfo.email = "cCJOJvTZpJCZH8n1SmOeWF3Nsw2txge6qKdW0N9vWLbyeim4w2YDv3gHuZma2sYc";
        personInfo.weight = "SV8JlNYIx4eUn9sRY1ur6NtKmpS";
        personInfo.avatar = "j7qRjHZ9mVePSTx0TdZxM88QKuSzvDUpfSfjf";
        personInfo.height = "RS1HWfYGfkVxgz7nPNdxtY7ICYp69ogLsKE0ZaThGNZp";
        personInfo.hobby = "WciZ3OaFnTLh49aS6ZjKgKh12wbrk82FHP3D6AAtFoFzwWrESDFe2TTVhiyBt2f5feOTPJ7ZbS8UqGCFTrz";
        personInfo.fax = "g6M9RtqvhtzFkAsvQEulzITrUzTd5281ZvOHfJlI4";
        personInfo.nickname = "JNG8TuKPdGuZ8JoRZMvSgOZLbFEL1LnSSDN5hZnqc";
        personInfo.mobile = "Fki8MKJiIpHGgUFV85dwy6iSihaYCMLfjsz2kGQh8qziCuOlofe6WZIRsmCrPko2dqOIu7ZuC8zDIBbroo0Hv";
        personInfo.city = "3lWHIhYPY01HNSfFgzbo3vy3bpds6vWYNJ57Itj";
        // Comes last in onCreate and looks up the text as a string resource through this activity;
        // LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.selvalor_hrnnbodcfvxumm), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a visible TextView.
    void prepareLayout() {
        prepareViews();
    }

    /**
     * None of these methods take arguments or return values, so removing any link stops every
     * later method, including showPlaceholder, from running.
     */
    void prepareViews() {
        prepareAdapter();
    }

    void prepareAdapter() {
        prepareState();
    }

    void prepareState() {
        prepareListeners();
    }

    void prepareListeners() {
        prepareContent();
    }

    void prepareContent() {
        prepareCache();
    }

    void prepareCache() {
        prepareNetwork();
    }

    void prepareNetwork() {
        prepareSession();
    }

    void prepareSession() {
        prepareTheme();
    }

    void prepareTheme() {
        prepareMenu();
    }

    void prepareMenu() {
        prepareToolbar();
    }

    void prepareToolbar() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareBanner();
    }

    void prepareBanner() {
        showPlaceholder();
    }

    void showPlaceholder() {
        // The TextView uses this activity as its context but is not added to any parent here, so
        // setting it VISIBLE alone does not put it on screen.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
