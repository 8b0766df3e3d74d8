/*
 * Builds a screen from a layout in which each of seventeen views hides itself when tapped, then
 * runs a chain of forwarding methods, fills an AudioOptions object with literal strings and shows
 * a short toast. All work happens in onCreate: the layout is inflated first, then listeners are
 * attached, then the chain runs, then the options are filled, and the toast comes last. The
 * options object lives only in a local variable, so nothing outside onCreate sees it. No state is
 * shared between the click listeners; each one captures only its own view.
 */
package cn.ralnotor.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose only behavior is set up in onCreate; it has no fields, so every view reference
 * lives in a final local captured by its listener.
 */
public class EditorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity touches its window or
        // views.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because the lookups below search only the
        // hierarchy inflated here.
        setContentView(R.layout.selvalor_layout_kewwfojcyi);

        // findViewById returns null when the id is absent from this layout, so setOnClickListener
        // would throw a NullPointerException; every id below must exist in the inflated layout.
        final View djview0 = findViewById(R.id.cxtssxhhpb);
        djview0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and no code here
                // makes it visible again, so it stays hidden until the activity is recreated and
                // the layout re-inflated.
                djview0.setVisibility(View.INVISIBLE);
            }
        });

        final View djview1 = findViewById(R.id.rxxzerahesy);
        djview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview1.setVisibility(View.INVISIBLE);
            }
        });

        final View djview2 = findViewById(R.id.pzsxrlrag);
        djview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview2.setVisibility(View.INVISIBLE);
            }
        });

        final View djview3 = findViewById(R.id.tsbbvpuogp);
        djview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview3.setVisibility(View.INVISIBLE);
            }
        });

        final View djview4 = findViewById(R.id.qwzuvhdosyek);
        djview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview4.setVisibility(View.INVISIBLE);
            }
        });

        final View djview5 = findViewById(R.id.yijtrafujgyl);
        djview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview5.setVisibility(View.INVISIBLE);
            }
        });

        final View djview6 = findViewById(R.id.bejqxzkfwgol);
        djview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview6.setVisibility(View.INVISIBLE);
            }
        });

        final View djview7 = findViewById(R.id.izgddilbczvo);
        djview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview7.setVisibility(View.INVISIBLE);
            }
        });

        final View djview8 = findViewById(R.id.pplbvexcvkelk);
        djview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview8.setVisibility(View.INVISIBLE);
            }
        });

        final View djview9 = findViewById(R.id.khnluijwbji);
        djview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview9.setVisibility(View.INVISIBLE);
            }
        });

        final View djview10 = findViewById(R.id.xuvcjmdp);
        djview10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview10.setVisibility(View.INVISIBLE);
            }
        });

        final View djview11 = findViewById(R.id.rbygiesdywop);
        djview11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview11.setVisibility(View.INVISIBLE);
            }
        });

        final View djview12 = findViewById(R.id.dpsfinqqry);
        djview12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview12.setVisibility(View.INVISIBLE);
            }
        });

        final View djview13 = findViewById(R.id.oqgybosjeiv);
        djview13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview13.setVisibility(View.INVISIBLE);
            }
        });

        final View djview14 = findViewById(R.id.lnzeblluim);
        djview14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview14.setVisibility(View.INVISIBLE);
            }
        });

        final View djview15 = findViewById(R.id.ntsotxzq);
        djview15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview15.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen identical blocks; adding another view means repeating the same
        // lookup-then-listener pattern with its own final local.
        final View djview16 = findViewById(R.id.wbockxboe);
        djview16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached; it descends through ten methods, each forwarding
        // to the next, until showEditor does the only work.
        initViews();

        // Local only: the object is not stored or passed on, so it becomes unreachable when
        // onCreate returns.
        AudioOptions options = new AudioOptions();

        // Each field receives a fixed literal; nothing here checks or transforms the values.
        options.token = "AykKpfELKmVMEKMFn5ue26kLUm8xE9zMwYiICpy13cVmRFl4rZC3k0POKcgPMrVsvUA4V";

        options.name = "Qi8rkpWLQw25IDd9BrkuSrcfjuaUOpgZLsiZhgaLsGrnkGTW6StJG7BQdQkcYJZxxGyVlwHYcz";

        options.region = "t200VISyZnlffG";

        options.apiKey = "UWHUVh3dRUFWbSzt0tIA1besno9yAoLngBgjotVBioJf7hcT";

        options.email = "1raYobd1enBibm4mF2y8ad94hR9RGgiRc7zZSJSaYaGuCEcpIdNMCEyb5rJclsBWgQuZE6";

        options.version = "hz7oixcuxajCB9Zjgnjiih7RYdzW3DP0x8vzPyy";

        options.createdDate = "KMgHaK5u95pWAqboCKZlpk";

        options.phone = "wlPkSoCpW7fk5D4C3eUN8";

        options.owner = "EJ99xB9AYO2ANi9PQjuYvBHShSdE80xyIbeGzkAC8BbsvM";

        options.port = "81QesRWZG";

        options.preset = "YB5zFQYcsiNr7T0pdOZyJi1qgWedwv32RiVKaZNRDuNcpPUVcjUZGCGxFKfM9Z5mZR";

        // Shown last, after the chain and the option assignments finish; EditorActivity.this
        // supplies the context and the text comes from a string resource.
        android.widget.Toast.makeText(EditorActivity.this,getString(R.string.selvalor_merultzpwici),android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry point of the forwarding chain; calling any method partway down runs only the rest of
     * the chain below it.
     */
    void initViews(){

        configureInputs();

    }

    void configureInputs(){

        bindControls();

    }

    void bindControls(){

        ensureLayout();

    }

    void ensureLayout(){

        refreshState();

    }

    void refreshState(){

        applyDefaults();

    }

    void applyDefaults(){

        loadSettings();

    }

    void loadSettings(){

        checkPermissions();

    }

    /**
     * Performs no permission check itself; it only forwards to prepareRecorder.
     */
    void checkPermissions(){

        prepareRecorder();

    }

    void prepareRecorder(){

        showEditor();

    }

    /**
     * End of the chain started by initViews.
     */
    void showEditor(){

        // The EditText is built with the activity as its context but is not added to any view
        // group here, so setting it VISIBLE changes only its own flag and not what the screen
        // shows.
        android.widget.EditText edit = new android.widget.EditText(EditorActivity.this);
        edit.setVisibility(android.view.View.VISIBLE);
    }

}
