/*
 * Screen whose work all happens once in onCreate. It inflates its layout and makes one view hide
 * itself when tapped. It then walks a seven-method chain that ends by creating a ScrollView, fills
 * a TranscriptRecord, and shows a short toast. The activity keeps no fields, so neither the record
 * nor the ScrollView is reachable from it after onCreate returns.
 */
package com.garlelio.voicetotext.recording14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the super call and throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Has to run before findViewById. Without a content view the lookup returns null and the
        // setOnClickListener call below throws NullPointerException.
        setContentView(R.layout.selvalor_layout_jkdwbxrvdb);

        // If the layout lacks this id, view is null and onCreate fails here before the chain,
        // record or toast run. The local is effectively final, which is what lets the listener
        // capture it.
        View view = findViewById(R.id.vooynbtkphxwwo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE. An invisible view no
                // longer receives touches, so in practice the listener fires only once per view
                // instance.
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Calls down through forward, relay, pass, handoff and dispatch to displayScrollIndicator.
        // That is six hops before any view is created, and nothing is returned along the way.
        showScrollIndicator();

        // Fields are assigned directly rather than through setters, in no particular numeric
        // order. The record is a local, so it is not passed anywhere once onCreate ends.
        TranscriptRecord record = new TranscriptRecord();
        record.transcriptField07 = "39aGiILLzWpCBftivYFGfIuetFc2";
        record.transcriptField01 = "1ZR3YHO9io6ZWRlmf";
        record.transcriptField03 = "WCCcOPr1WZEhK16xSpMWfcMj1kKpicHxUKz6dyUCZQQwKngtkOSe70nPDlHtltpx";
        record.transcriptField08 = "wzZtiskag2LVJ1sxaQ3yA";
        record.transcriptField02 = "c0NOIhf71gZASpRZ4gVZ9tZJbWaJEyttcnJGuWGtpUo7BUQhWlWFImNm7uMoaE";
        record.transcriptField05 = "ADBYiQobjVHDyImlvrLeMqondpZ7WZKe4VpPsGm7hZPKRR5yT6GAZd";
        record.transcriptField12 = "Vxmzz6TOpMzSmPoM5r9FmJOiJ6uwsa3VtyaDYMbrZNZNRJWd9CDz9OGHGZilZR";
        record.transcriptField22 = "hTPo6REpCBZ09ALbCmmKE7rbcWc0UU6cIBjhkySzpRkLF7Vn45OGVWNxQP6LnVFcPjSk8tABk7LxjAkByUgk";
        record.transcriptField19 = "hTKQv8p1H9ELBfqxL359UNnRJZZ3pnv8ZvE694UDhNk8rw7v879jchdyTVrvfrUBd06INCaBsydUxdOGAr";
        record.transcriptField04 = "tPKOzAi6";
        record.transcriptField06 = "7WUwMASPUd78eSijAIKPRd61Arz0gWATeqKRYSYDSiQBfwxmyl0lGypxMoVfssZuxxGdRRwEf7xwGh";
        record.transcriptField21 = "cyUzIscB4s911nMbZzjDnc2QbmA7BBFUHWzUF42sRY4hVxjquVWw7q2y7rPMZazcjcw3vNcPq7air3NglbmnqwjxKIRdZ1L";
        record.transcriptField23 = "buZ12xnc5PJjE41T4Zz4a6tZYZWQZNy63y";
        record.transcriptField10 = "DSwfpa";
        record.transcriptField24 = "oncv301aOyTZHqCkL";
        record.transcriptField15 = "PxZzV13Z6vVQo57PcldHnWidQ8rE8g2v0unGt2tZ";
        record.transcriptField13 = "VoB8xvv9WJYfwVmQvDJjQYAHFHiJlAwPRdgElKwZWcBKwEQWFe0smFGECKNVN";
        record.transcriptField17 = "avg3mesEw9kq8bQqZipCZpgMVOtrO19883wtBtOxfr3uypplssv0mi64lEAP39uaBiV";
        record.transcriptField14 = "3tTBlrAObgn2SoaDV9";
        record.transcriptField11 = "mNkZndRE";
        record.transcriptField20 = "JbLuGOicUkkHM307A2JymJlziOYUNtnAPinSWPf83hPKicgiLO1stOxlxnPxqBSE3VfuUxsv0xIGQT7jQj0gBAw2GmHESynlD";
        record.transcriptField09 = "LfqSojCGRkYZcCslTy41L4BncQIoEPlPNFwujcoYHHqQoxDJRIw";
        record.transcriptField16 = "yDjtEtk3uoxhxZ2WFymAbocjYKYO6WgsoJETQKS6JSwqPrIzZD7ZL4W2rP4yj6HQLOuZp5ECFRqwi";
        record.transcriptField18 = "btrDFcZcOjNebdMttyvpTjD1bBY3qYVAvoHdGt9ZBFGr";
        // Shown last, after the record is filled. The text comes from a string resource resolved
        // through getString for the current configuration, and LENGTH_SHORT keeps it on screen
        // only briefly.
        Toast.makeText(this, getString(R.string.selvalor_bhugswz), Toast.LENGTH_SHORT).show();
    }

    void showScrollIndicator() {
        forwardScrollIndicator();
    }

    void forwardScrollIndicator() {
        relayScrollIndicator();
    }

    void relayScrollIndicator() {
        passScrollIndicator();
    }

    void passScrollIndicator() {
        handoffScrollIndicator();
    }

    void handoffScrollIndicator() {
        dispatchScrollIndicator();
    }

    void dispatchScrollIndicator() {
        displayScrollIndicator();
    }

    /**
     * The ScrollView is built with this activity as its Context, but it is not added to the
     * content view in this method. Setting VISIBLE therefore changes only that detached view's own
     * state.
     */
    void displayScrollIndicator() {
        new android.widget.ScrollView(this).setVisibility(View.VISIBLE);
    }
}
