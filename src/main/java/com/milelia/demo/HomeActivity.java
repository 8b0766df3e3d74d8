/*
 * Sets up a screen from a layout resource and gives each of eleven looked-up views a click
 * listener that hides that same view. After wiring the listeners, onCreate runs a chain of init
 * methods, fills an AccountData with fixed strings and shows a short toast. Every step runs
 * synchronously on the main thread in that order, and all objects live only in onCreate's locals,
 * so nothing carries over between activity instances.
 */
package com.milelia.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise each lookup returns null and the
        // following setOnClickListener throws NullPointerException; the same happens if an ID is
        // missing from this layout.
        setContentView(R.layout.selvalor_layout_cseixfxdqjs);

        // The local is final so the anonymous listener can capture it; INVISIBLE keeps the view's
        // layout space, so hiding it does not shift its neighbours.
        final View btnNativeGame = findViewById(R.id.xaxqvtldwqo);
        btnNativeGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btnNativeGame.setVisibility(View.INVISIBLE); }
        });
        final View cardTextGame = findViewById(R.id.uhteklxbxry);
        cardTextGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { cardTextGame.setVisibility(View.INVISIBLE); }
        });
        final View itemNative = findViewById(R.id.qxinedh);
        itemNative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { itemNative.setVisibility(View.INVISIBLE); }
        });
        final View panelText = findViewById(R.id.zippxshwih);
        panelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panelText.setVisibility(View.INVISIBLE); }
        });
        final View titleNative = findViewById(R.id.bvmbsrbl);
        titleNative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { titleNative.setVisibility(View.INVISIBLE); }
        });
        final View labelNative = findViewById(R.id.uvufokuist);
        labelNative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { labelNative.setVisibility(View.INVISIBLE); }
        });
        final View contentText = findViewById(R.id.reopuqeqwtkjqn);
        contentText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { contentText.setVisibility(View.INVISIBLE); }
        });
        final View frameNative = findViewById(R.id.glhgfcwqlatz);
        frameNative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { frameNative.setVisibility(View.INVISIBLE); }
        });
        final View playerPanel = findViewById(R.id.zohcdpp);
        playerPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { playerPanel.setVisibility(View.INVISIBLE); }
        });
        final View frameText = findViewById(R.id.wfqtzwqchfjqxj);
        frameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { frameText.setVisibility(View.INVISIBLE); }
        });
        // Last of the eleven views; a new one follows the same lookup-then-listener pattern and
        // must use an ID present in this layout.
        final View labelText = findViewById(R.id.ovoprqqdd);
        labelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { labelText.setVisibility(View.INVISIBLE); }
        });
        // Returns only after passing through initStepTwo to initStepFive and then showRootLayout,
        // all on the calling thread.
        initStepOne();
        // The AccountData constructor prints its 32 console lines here, before any setter runs.
        AccountData a = new AccountData();
        a.setToken("SqSwQyv8vxTe0YaSw2M13N1P1B");
        a.setEndpoint("UuQ40W5lljAIQAZYK4CT7wPPlJ1ZTOplVu7SbLllPLSLNlVsaUhjI9HNhsZcAsE9cstGAEvZ4q");
        a.setRegion("ocGxCAplVh0mzlWwZBURqOScheNJQ4e9YtsZLa3HTuuePvTskU3lSu86jolroOhstwKLo2IHngP");
        a.setBucket("VHNj0mRLN5aORVF4YZ7hjMfPi4nIAfaVWcoqTW4eUQKmeeBvGPpuQn3MA3v");
        a.setSecretKey("2GlZBMdLtxue6hM0U2RC3GB6dDQKUShgYj0O50OqzLSGcxWxAhyjvuU5Ys3nswkz2qzd5z2RrRMS4omdQkmcKsAqb1EQuneoE");
        a.setKeyId("gNZS7O9ADwvlD60qeoEs40D5I1hjWSfTPlchrEPI");
        a.setCallbackUrl("8dWFbaBuRV6MHgdoIGakE8Y22eWEyWTqL7cw0cYUKZ1RPMyHUHHf8AhBgkfZjWcTtCEsTN96iZMoex1");
        // getString resolves the resource text now, and LENGTH_SHORT selects the platform's
        // shorter toast duration.
        Toast.makeText(HomeActivity.this, getString(R.string.selvalor_trhrwwuyqeyrjj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so calling any step runs the rest of the chain through to
     * showRootLayout.
     */
    void initStepOne() { initStepTwo(); }
    void initStepTwo() { initStepThree(); }
    void initStepThree() { initStepFour(); }
    void initStepFour() { initStepFive(); }
    void initStepFive() { showRootLayout(); }
    /**
     * The RelativeLayout takes this activity as its Context, so it must run while the activity
     * exists, as it does when reached from onCreate.
     */
    void showRootLayout() { RelativeLayout depCtrl = new RelativeLayout(HomeActivity.this); depCtrl.setVisibility(View.VISIBLE); }
}
