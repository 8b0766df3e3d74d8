/*
 * Builds a tips screen from a layout resource and makes each of nine views hide itself when
 * tapped. It then runs a thirteen-step chain of single-call methods that ends by creating an
 * ImageView, fills a TipConfig with twenty fixed strings, and shows a short toast. Everything in
 * onCreate runs once per creation in that order, listeners first, so the views are wired before
 * the chain and the config run. Tapping a view is the only action that changes the screen after
 * that.
 */
package com.garlelio.voicetotext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TipsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before findViewById, because otherwise every lookup returns null and the
        // first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.selvalor_layout_erwtxixtlts);

        // Held in a final local so the anonymous listener can use it; the listener's v parameter
        // is this same view.
        final View view1 = findViewById(R.id.zwgfnmkylctb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views stay where they
                // are, and an invisible view no longer receives taps, so this acts at most once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.oiqtyhczkd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.pbdyhe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hvkqrdgcha);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.gqaqjxssm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats for each id, and each block is independent, so dropping one leaves
        // the other views working.
        final View view6 = findViewById(R.id.hiyjc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.chcqichrp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.gwfakuqbzsow);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The ninth and last view wired this way; a new id here also needs a matching view in the
        // layout, or the lookup returns null.
        final View view9 = findViewById(R.id.bbgjy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Pass-through chain that ends in showHiddenImage()
        prepareStageOne();

        // A new TipConfig is made on every onCreate, including after a rotation, and lives only in
        // this local variable.
        TipConfig config = new TipConfig();
        config.tipText1 = "gHv8OwlFe9nh9MboWxoYndk3hGTjFIQ1nn05YTYZntDc3Qi7ZHoZWlCqajv0tnYTzkhelF99ZAPaR0JB10RsRo";
        config.tipText2 = "WbxNkl1w8Tc1eJga2iuPdYI6i5FVODbg8wv9Lc9rYnUGj7DMmf1izUugk3h8JPHS2WHeMUfH4ngZ3Go";
        config.tipText3 = "TEWoitc1eJIdBVnEUAu2Wma2VkEnANydATPzGcpp7NHEFJ";
        config.tipText4 = "YZvZZMZIQvecgFN7Kbla7JNoVVNwb8AZ5aHIhRlmyN77P61wqNKRgWNy";
        config.tipText5 = "q";
        config.tipText6 = "UhalptvjZTtLcgIp18dsTZOa3vnZkK5JHrQLt9S0ugbs33OMZQEH9Fc2Dg7pgLL";
        config.tipText7 = "AzVhoyB6gclkM2lTur6rN9OmrKJSZSwyTdBnUaRZoHGmNAjBKjlsFPQsPkt";
        config.tipText8 = "b3s3iseQq";
        config.tipText9 = "ne1ZWZLgyOnlwTtIPUtWaglFBSBqP1NpJaIpKIDkV01hdh3Gxr";
        config.tipText10 = "54LI8E1APrYtM17tKZJlHTvzKcGCk";
        config.tipText11 = "BoGqEOo6EDeIgDa0HmWLRwfI8yWZCBjNknYz6oVRkwH3ElfT";
        config.tipText12 = "RzjPFoaRx4v9x5TZwIrINbbEnF";
        config.tipText13 = "aHnogPPr11Z1Q5jiBz9xkcM2ZI4R3";
        // tipText14 is given an empty string rather than left null, so any code reading this field
        // gets a non-null value.
        config.tipText14 = "";
        config.tipText15 = "Kho6dL";
        config.tipText16 = "5GkaOW8WxqKWSutwYtxDzOvPjeuO7kVtI8Aeea76PZqcKyhQb7Rcm";
        config.tipText17 = "0Gr2HGmq7o0h2c6zBMqkpa5pqRRcNKJf0tQLht6UTk93D6ADuUtS9WinSDFtkwqBJdzD1";
        config.tipText18 = "HqajUJOMww3tzEBpCqmAImgZJJsE9brocSOx35NDVpURLuJT";
        config.tipText19 = "rakEmf4Fryv";
        config.tipText20 = "L62AHflZjRJhJPorOfnQIojCy";

        // Resolved from string resources at run time, so the toast text follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_gjwnbf), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of thirteen stages, each of which only calls the next, so showHiddenImage runs
     * thirteen calls deep.
     */
    void prepareStageOne() {
        prepareStageTwo();
    }

    void prepareStageTwo() {
        prepareStageThree();
    }

    void prepareStageThree() {
        prepareStageFour();
    }

    void prepareStageFour() {
        prepareStageFive();
    }

    void prepareStageFive() {
        prepareStageSix();
    }

    void prepareStageSix() {
        prepareStageSeven();
    }

    void prepareStageSeven() {
        prepareStageEight();
    }

    void prepareStageEight() {
        prepareStageNine();
    }

    void prepareStageNine() {
        prepareStageTen();
    }

    void prepareStageTen() {
        prepareStageEleven();
    }

    void prepareStageEleven() {
        prepareStageTwelve();
    }

    void prepareStageTwelve() {
        prepareStageThirteen();
    }

    /**
     * The last stage, which hands off to the one method that does anything beyond calling onward.
     */
    void prepareStageThirteen() {
        showHiddenImage();
    }

    /**
     * The ImageView takes this activity as its Context, which gives it the activity's theme and
     * resources.
     */
    void showHiddenImage() {
        ImageView hidden = new ImageView(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
