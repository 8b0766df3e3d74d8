/*
 * Inflates its layout, makes seventeen of its views hide themselves when tapped, runs a relay
 * chain ending in an unattached TextView, and shows a toast. All setup lives in onCreate, and
 * afterwards only the click listeners run, each acting on the single view it was registered on.
 * Nothing in this class sets a hidden view back to VISIBLE.
 */
package com.example.voice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID passed to findViewById below must belong to this layout. A missing one yields
        // null, and the next setOnClickListener call throws, ending onCreate before the toast.
        setContentView(R.layout.selvalor_layout_ledhqjozvkwin);
        {
            // The view is held in a final local so the anonymous listener can reach it. Since the
            // listener is registered only on this view, the v parameter and the captured local
            // refer to the same object.
            final View jxbfdikupirlView = findViewById(R.id.jxbfdikupirl);
            jxbfdikupirlView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so hiding it does not move
                    // its neighbours.
                    jxbfdikupirlView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each block scopes its own local, so the names cannot clash and each listener hides
            // only the view it was attached to.
            final View lboxltmnkaView = findViewById(R.id.lboxltmnka);
            lboxltmnkaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lboxltmnkaView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View oejbkmpapqpmkView = findViewById(R.id.oejbkmpapqpmk);
            oejbkmpapqpmkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    oejbkmpapqpmkView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ohxoyqrrbwfView = findViewById(R.id.ohxoyqrrbwf);
            ohxoyqrrbwfView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ohxoyqrrbwfView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thhinsptwzlView = findViewById(R.id.thhinsptwzl);
            thhinsptwzlView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thhinsptwzlView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View pxukdfexbjtView = findViewById(R.id.pxukdfexbjt);
            pxukdfexbjtView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pxukdfexbjtView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View xuhfenhbserView = findViewById(R.id.xuhfenhbser);
            xuhfenhbserView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xuhfenhbserView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The order of these blocks does not matter because each registration is independent.
            // Calling setOnClickListener again on the same view would replace the earlier listener
            // rather than add a second one.
            final View egueockcView = findViewById(R.id.egueockc);
            egueockcView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    egueockcView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fggbjzgebxpppfView = findViewById(R.id.fggbjzgebxpppf);
            fggbjzgebxpppfView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fggbjzgebxpppfView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View qdndesView = findViewById(R.id.qdndes);
            qdndesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qdndesView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View gjskaemvebView = findViewById(R.id.gjskaemveb);
            gjskaemvebView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gjskaemvebView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rcxrfntxrView = findViewById(R.id.rcxrfntxr);
            rcxrfntxrView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rcxrfntxrView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Tapping a view that is already invisible leaves it invisible, since setting the same
            // visibility again changes nothing.
            final View isixossffyxspView = findViewById(R.id.isixossffyxsp);
            isixossffyxspView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isixossffyxspView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View nttgloView = findViewById(R.id.nttglo);
            nttgloView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nttgloView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View birrxkxttdekgView = findViewById(R.id.birrxkxttdekg);
            birrxkxttdekgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    birrxkxttdekgView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View bitrbwjlcView = findViewById(R.id.bitrbwjlc);
            bitrbwjlcView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bitrbwjlcView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // After this last block all seventeen views hide on tap. None of them can be shown
            // again by this class.
            final View ilwvjgnView = findViewById(R.id.ilwvjgn);
            ilwvjgnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ilwvjgnView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // This runs only after every listener is in place and finishes before the toast, so its
        // work adds to the start-up time of the screen.
        relayFirst();
        SampleRecord k = new SampleRecord();
        k.text = "CrmvLiu6yPAytOB6gNCUxtnedl4PqYORqCdO95bJhl8Pc5a4nG9ZCwMG0uRlIwQJUH6ml5PVnmjbhHY9so4RjAgZ9hv1OS";
        k.title = "T";
        k.subtitle = "h7JCwhvalfExkWHMSaCC3n03xeOAKtDbz6ZHcrc6MUREMDNZf2li5K2QovxPUHJ3abRHJxvSAthc";
        k.caption = "lZlfGFZkTvZOtkhlhSphzkBv4HqH1flY0C1Vxq8nuFKI0Krh2Gx0ZRKUPbh5CT5xkRob9FripGcSe6b0iLM6KVjJwgn";
        k.summary = "Zvl2DOztkVfsQztmUscansf3SIPyrBrgjGZF1G0CUclUNy6PrOevsZZbZBlhRw1SEo5PUPnuL";
        k.description = "K7nfKgpbaSn45CoeTTshxwOvqsl9kJ11R0vx9FZzTl3FJQ4SChbdzpoZvRE5DWFGDdjEn8G22YzZj8iU2RwNR";
        k.tag = "t2hx";
        k.code = "1jg";
        k.label = "bb51CaUeuuPaGF2OmYY9zzIx";
        k.content = "sPrhPF4ReADGIJBFKWLAs7ugUIH0l7Z77SuIDMFtbW1NDka3Z7rsZcMEFgdbt8KGnSUCEVVdVsLu9c2u8VgYmBU0AmDqbE";
        k.name ="6ZuypZvw";
        k.message ="fNtFAfz8CCck27bjgBPPtwZGbA7Au1wz4jFF0285ZSBFDNyNtYYFHz6T";
        k.mark ="g";
        k.body= "jcgqEfoommKG5aPr9umq2RT4MomurwKEEREv8cttCxO163Mg07U01Fw7tA5pO75x1nGboYK7EZdH0d5I3pFtko6k709eC7Hrv9";
        k.header ="EirojEpvz2W5cqWlZanI0BaVnVHhimppUBCJOuFpYrPPEv0Fy5jCvDD8eG";
        k.footer ="KooSAxChbEJ75CHnTGfz4pUIjxibzRCf1cqqhbhFefvch9bf7ZC3ZtKo97NTcE7o9GKTz1jr2eQ0Zip";
        k.prefix ="xAw69oYKxBUyNZq3uJI3Ef7UfGVoDNqf2VNarAuZT5GCUAZ7BH3OmWE9ddAciI1Sc";
        k.suffix ="oZLMTCSaCDpdZOINFf9vNLxfTSmW3fVDkJAxNlHfTh8ClL7dY2FsWtbrT2UIEfnVgIiEdjOSzEo2oi5Wx2J4bY";
        k.remark ="fCKFll1oVKTpZ5bTFNovdptSyIF7ft76d2yWa7ZBjFiBpS8brk9";
        // show() is needed for the toast to appear. It reads its text from a string resource and
        // stays up for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_bxahhzdmmgsonk), Toast.LENGTH_SHORT).show();
    }
    // Each step only hands over to the next; the last one builds a throwaway view.
    void relayFirst(){
        // Six handoffs lead from relayFirst to createTextView, so onCreate reaches it seven calls
        // deep.
        relaySecond();
    }
    void relaySecond(){
        relayThird();
    }
    void relayThird(){
        relayFourth();
    }
    void relayFourth(){
        relayFifth();
    }
    void relayFifth(){
        relaySixth();
    }
    void relaySixth(){
        createTextView();
    }
    void createTextView(){
        // The TextView gets this activity as its context but is never added to a layout. Making it
        // VISIBLE therefore shows nothing, and it becomes unreachable once the method returns.
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
    }
}
