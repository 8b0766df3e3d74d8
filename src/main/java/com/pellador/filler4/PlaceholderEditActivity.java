/*
 * Builds a screen from a layout and wires twelve of its views so that a tap hides the tapped view.
 * It then runs a fixed call chain that creates a detached EditText, fills a throwaway LanviVex
 * with literal values and shows a short toast. All of this happens in onCreate, in that order, and
 * nothing is saved between runs. Recreating the activity, for example on rotation, reinflates the
 * layout with every view visible and repeats the prints and the toast.
 */
package com.pellador.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Same pattern as PlaceholderImageActivity, with twelve self-hiding views and a LanviVex
 * instance.
 */
public class PlaceholderEditActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_ltagnwdmr);

        // Each view is declared final so its anonymous listener can capture it; if the id is
        // missing from this layout the lookup yields null and onCreate fails here.
        final View view1 = findViewById(R.id.elkyyrbts);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift; no code here makes it visible again until the layout is reinflated.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.csvdoeqhx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mzyeq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hcxpqmlitddrgo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.awhuyr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zxeby);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.kmwnwyahpuehts);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qhkikuombpbhd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.rbpmmdolvnshr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.epsxckk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.rtvrb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.imimbprrd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through six relay methods before the LanviVex is built, so an
        // exception in the chain stops onCreate before the toast.
        relayEditStage1();

        // Constructing it prints 41 lines to standard output; the instance is a local variable and
        // is not stored or passed on, so it becomes unreachable when onCreate returns.
        LanviVex lanviVex = new LanviVex();
        // All thirteen settings are assigned, in an order unrelated to their numbering; since each
        // setter writes its own field, the order has no effect.
        lanviVex.setSettingNine("wSJEuhd9D1xlzAI7zLZhFqsMZRsx6nvqh5tZ");
        lanviVex.setSettingFour("17Qh0w1AgFuk4bWP7Bnk6hfqAA7LsniIpWLh3sUIdLVLD7ktBDRLHfW0vcq5BFyuTyVD3NPbi7pjWrOWSmFC7ctxpU5Rlay9L");
        lanviVex.setSettingTwo("4PoonozEIWQy1K0RPQfQkZeQfz5fBRdVFRj2iTtr9dH3B5G2fEkjfalFQb26RIu7zobWv8u8lJHC0JFJesEtN4NCmvz1H");
        lanviVex.setSettingSeven("UDyj9Tgv206rnVJZfu2Z6bqd");
        lanviVex.setSettingThree("Wzb3TFwsW3kyb93OCpg9xcIZ3WkELuAHGZZjxBLwtlCxcoukVkKsw5HxzJZhjEjnAe7mBmEpj4aBSw6tgTmxWx0h");
        lanviVex.setSettingOne("nBnLufOxZEz4uZ9EuQAFKK1ifWPhBsijPp5xf2iaTYsmE6bfGR4xKIKazzqvMmIrQqmzUCMJ7tAadZ6CtyGwzUcA");
        lanviVex.setSettingTen("OIspk8ggS7GvuMlRUlC6ZapB6E1JHT7OZ4DCkoH5BJSqKyAlyKr8ZfBCLUS0Zokrn5");
        lanviVex.setSettingEight("UyG4aZRth6Of7D1kOWhrx4ddhkT9QZyS64G3jFGwHgruuohn0CgMLkhVwZ");
        lanviVex.setSettingEleven("bsi8anR8hH3bQDHail84CE3CGEjM4oQw1Y8H7czGt73bjth1af6TG63jBZeQHgPeWgGfrC9OtBKeaVOBcJOAzqzc1rQ7LNN");
        lanviVex.setSettingFive("38ZTqyHdK4D2Zydyn97OBEJ2faJvKNO69jRY52phHmtq45krcnGekwhZ4L");
        lanviVex.setSettingSix("9qNc1501nMONRxcn4wmZNIb9ZKzaAoG2qmVVuB");
        lanviVex.setSettingTwelve("GihONrZfx2n756AKTGtzSeEdF9mrz");
        lanviVex.setSettingThirteen("WE4GcOrioRmrOqoyOnfI3gV7jwWxYeKpxsYlmm7628Vx8Q8stBsevBOSiBNDGGcHZoZ9giBNqZ4Jfm64K");

        // The toast is the last step, shown only after every listener is set and the LanviVex is
        // filled.
        Toast.makeText(PlaceholderEditActivity.this, getString(R.string.selvalor_xhesdnmqa), Toast.LENGTH_SHORT).show();
    }        

    // Chain of calls that ends in showPlaceholderEdit()
    void relayEditStage1() {        relayEditStage2();    }
    void relayEditStage2() {        relayEditStage3();    }
    void relayEditStage3() {        relayEditStage4();    }
    void relayEditStage4() {        relayEditStage5();    }
    void relayEditStage5() {        relayEditStage6();    }
    void relayEditStage6() {        showPlaceholderEdit();    }

    /**
     * The EditText uses this activity as its context but is never added to a parent here, so
     * setting it VISIBLE does not put it on screen.
     */
    void showPlaceholderEdit() {        new EditText(PlaceholderEditActivity.this).setVisibility(View.VISIBLE);    }
}
