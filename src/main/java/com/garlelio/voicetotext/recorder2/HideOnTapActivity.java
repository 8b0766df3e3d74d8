/*
 * Builds a screen from one layout and wires seventeen of its views so that a tap on any of them
 * makes that same view invisible, each through its own anonymous listener that captures the view
 * in a final local. After the wiring, onCreate runs a forwarding chain of stage methods that ends
 * by constructing a standalone Button. It then fills a RecordInfo with fixed strings and shows a
 * short toast from a string resource. All of this happens once, inside onCreate, and the class
 * keeps no fields, so the registered listeners are the only state that outlives the method. The
 * one ordering rule is that setContentView must run before every findViewById.
 */
package com.garlelio.voicetotext.recorder2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the Activity is set up before a layout is inflated
        // into it.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the R.id lookups below resolve. Each id must exist in
        // it, or findViewById returns null and the following setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_ihzngy);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.skexet);
        // view1 is final so the anonymous listener can capture it. The listener is registered on
        // view1 itself, so the v handed to onClick is that same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views do not shift when it disappears. Nothing in this class sets it back to
                // VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks for view2 through view17 repeat the view1 pattern with only the id changed.
        // To add a view, copy a block and give it a new final local, because reusing a local name
        // in the same method does not compile.
        final View view2 = findViewById(R.id.jnhjdcxi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wcdjc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.eludqdpg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.acvqcsetds);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ojcsxnpq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vwybwaishg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mlynt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.obhqajm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nahnsekbxioou);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zdeaugwk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wwoyq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.yezfwxmv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qsiiuqhhrh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.rgbxvjiiq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.jteajrtntwpprr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.jstvviym);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are registered. stage1 passes through twenty forwarding calls
        // before stage21 does its work, then returns normally to the lines below.
        stage1();
        // The fields are assigned directly on the object. Each assignment replaces whatever the
        // RecordInfo constructor left there, and the object is held only in a local of onCreate.
        RecordInfo model2 = new RecordInfo();
        model2.sourceUrl = "hrigWvVShySk3Z5mtx44MdCjj";
        model2.title = "7hSN1tYAvmu9vIvAUMVLvj4QF9yPGWc0QiJHOZlFAWsZ";
        model2.author = "kOj077Somj2nyIZJjrZqCaJt40116ZCa7wem";
        model2.coverImage = "WitShG2dLn2AwI8";
        model2.duration = "Nj040YnRA";
        model2.artist = "qQyvhaWCstYgpFtZwD65W22IeTZZNnxhkH4ykwsgK8LnaVk";
        model2.album = "1xmnrg8SigasSfCPGWZ5mInD46Nj0db4JP4Zmb5ZIBV14nEeA1dUKu74SotLZhML";
        model2.genre = "bkReMECeWYd8eMpFZCjen5aCIii1BVii7oniBzQNqwOvrBdtBiavom8ZeZ";
        model2.filePath = "Bzj4igKnV2BsNYbvLQyyZZ9p61PBUOTpvvs8utxM893Wfx5eN4FRE5Ew0kyepIZMYWjdNvlqrGWrruqVPhnipIgjONrWnl";
        model2.subtitle = "sITk4utSpdvIM2izINCtib3fsakuWfVuoAwOupepNV3qc0Y8T2Dz1ec9KjsSnrp97JPYah4coblJp";
        model2.updateTime = "fZZDOmUhRGMwn5CEDH3JzejVv7DI3h0gEhCWBtiiY8sE4zo85y67db9AHPWK9MzxwWLyMii36s5NtnoNoExOaIf5oYdFwE";
        model2.lyrics = "aMKO1r0du8yZQKOQZmb1Z8ZzfSK9dZ6Teywjs8WICGrEpqztCCsaTHlsKnIsCK4S8HQ";
        model2.tags = "ax5wzsM4iNVtnMST5SpmMyYQ7SthO4ik2wLuETKZC6GNDfQqx6LkNfo18efLzKLj9KKz6t";
        model2.format = "do22vAOuvm10u3inzaNJTn9JWYhWWG4roDZ6EGoDx1Yb";
        model2.bitrate = "E0BwwLY3QEWoKge6JkqAcuvMFSAsDPZZydq61RkYYGKBzi";
        model2.sampleRate = "dh5a9ZKy5vdHrv4cv3d5Z8KC";
        model2.remark = "eYOhNLumBtPHH3yHhluaDRh6voyVjOfcu7H0";
        // getString looks the text up against the current configuration. The toast is queued and
        // shown asynchronously, so show() does not hold up the rest of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_vibrp), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a button that is never attached.
    void stage1() { stage2(); }
    void stage2() { stage3(); }
    void stage3() { stage4(); }
    void stage4() { stage5(); }
    void stage5() { stage6(); }
    void stage6() { stage7(); }
    void stage7() { stage8(); }
    void stage8() { stage9(); }
    void stage9() { stage10(); }
    void stage10() { stage11(); }
    void stage11() { stage12(); }
    void stage12() { stage13(); }
    void stage13() { stage14(); }
    void stage14() { stage15(); }
    void stage15() { stage16(); }
    void stage16() { stage17(); }
    void stage17() { stage18(); }
    void stage18() { stage19(); }
    void stage19() { stage20(); }
    void stage20() { stage21(); }
    /**
     * A new View starts out VISIBLE, so this setVisibility call leaves the state as it was. The
     * Button takes this Activity as its Context, so it picks up the Activity's theme.
     */
    void stage21() { new Button(this).setVisibility(View.VISIBLE); }
}
