/*
 * Inflates a layout, then makes each of eleven views hide itself when tapped. Next it runs a
 * seven-step forwarding chain ending in creation of an ImageView, assigns fixed string literals to
 * a RecordProfile, and shows a short toast. Everything runs once per creation, in that order,
 * within onCreate. Each listener captures only its own local view, so no state is shared between
 * them.
 */
package cn.obsatix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Must stay first; Activity throws if the superclass onCreate is not called.
        super.onCreate(bundle);
        // Inflation has to come before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_zftxqwmkhnld);
        View hiddenView1 = findViewById(R.id.rpnnzrsaofi);
        // The listener refers to the local hiddenView1, which compiles only while that variable
        // stays effectively final.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. No code here
                // restores it, so it stays hidden until the activity is recreated.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the other ids; each tap hides only the view that received
        // it.
        View hiddenView2 = findViewById(R.id.ccjrrgqjqbs);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.yblowjzffv);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView4 = findViewById(R.id.khlojuo);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView5 = findViewById(R.id.rgkjhogtjq);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView6 = findViewById(R.id.lkrdpwg);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView7 = findViewById(R.id.pjycjpr);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView8 = findViewById(R.id.utiafhink);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView9 = findViewById(R.id.akevutmatxvmm);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView10 = findViewById(R.id.wmlurhjrt);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView11 = findViewById(R.id.gubjjgmnft);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the profile is filled: runStageOne through runStageSeven, then
        // initDummyImage.
        runStageOne();

        // Fields are assigned directly rather than through setters, so RecordProfile must expose
        // them to this package. The object lives only in this local variable.
        RecordProfile profile = new RecordProfile();
        profile.title = "l3zWf0UO8yCKGxE9y1ZygImVZAVfGaYkOh1NL9Pc2KHDhnTwinZBhr5pSxnsUHqCDQnxcMve433o";
        profile.summary = "eMcP0H3h0VQZw1U5ixZEQT4OD31JcW8BQojxrjDUxV1Vmgt6GbMaQcgmyYb4BIAsUg5vFtd0kZS5m14rPcZviD0WI2cdT";
        profile.label = "ahgiUrTpQat1O9skyTqfnKpNI";
        profile.description = "bfxO6mZLogj98pto6DBHFHZZHxtA1hZdn8KdGQ49YmM6YIcGvoP35zS6yNjnNE0hA67";
        profile.tag = "B2I5wi";
        profile.payloadBlob = "gQMF5QhN7pSyq8eBZtdraplalJbBmbEVADNtmI2Wv9HQpMOA2kAuZet0ivLrALILE4560nzSrj";
        profile.content = "UK5jLaQKA9DVc33RhOupRkUqS7J5QuCoWNYJY5tKFnN9Lws7h6oLIubTZE3DJraTsr6G99KgF4SfMmlahRfWRAukZ";
        profile.caption = "B7BkYsM7JQYYoyybFGtuQZtDlSLiQ4A0wDEIGNLj9I1szoW7";
        profile.remark = "xAiQIp8taadSV6NaF1P5BmkTblVCg34gucZpQMF1HwzzYB";
        profile.note = "rgy86BzJ9p4RyAWP6tljIvpz3VbHgkjVt7HRhcMkvInd4pIEhgxY3bpbLb13oB";
        profile.detail = "oDQuBThHSfvgLzMzAdsS0sCj4VRZt9KuczRceBmYDRyPeiLN93AZG86hd6hoe844iCzvSEdW";
        profile.comment = "Q1nERoRaMwV8MVrRIwNoW10NqofMveP32MVkRCj1DUwBDgjGtaHNv7QOTKvMi2kMjT";
        profile.code = "Ej";
        profile.memo = "LspdFVrafwxCdvKrZjc6rowOqvt5xs6QJ2";
        profile.extraInfo = "wzKW23ocHODEk0Q9MuCzdqeAdrCzlqN6ZbuCcA5czr4NKMoN181tzHrL4PucKz";
        profile.subtitle = "JadsJSCaQ4e25ZlDbSbZAYllmaUkNGd6dMbyrunpmitTwArGuZz4Czh17sZegSn4W";
        profile.flagCode = "F";
        // Shown last, after every listener, the stage chain and the profile assignments have
        // completed.
        Toast.makeText(this, getString(R.string.selvalor_oxxlngg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every stage simply calls the next one; the chain's only effect comes from initDummyImage at
     * its end.
     */
    void runStageOne() { runStageTwo(); }

    void runStageTwo() { runStageThree(); }

    void runStageThree() { runStageFour(); }

    void runStageFour() { runStageFive(); }

    void runStageFive() { runStageSix(); }

    void runStageSix() { runStageSeven(); }

    void runStageSeven() { initDummyImage(); }

    void initDummyImage() {
        // The ImageView is created with this activity as context but not attached to any parent.
        // Marking it VISIBLE therefore changes nothing on screen.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

}
