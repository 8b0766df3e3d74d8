/*
 * Sets up a screen with three views that each hide themselves when clicked. It then runs a
 * five-method call chain that ends by building a SeekBar, fills a RecordMetadata object's
 * twenty-four fields with literal strings, and shows a short toast. Everything runs once,
 * synchronously, in onCreate on the main thread, and results are held only in locals.
 */
package com.pellador.voicerecord10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException. The same exception occurs if an id is
        // absent from this layout.
        setContentView(R.layout.selvalor_layout_wadbtogywuixw);
        
        // The listener hides its own view through the captured local. INVISIBLE keeps the view's
        // space in the layout, and nothing here makes the view visible again.
        View firstView = findViewById(R.id.ecohzjlmptg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This repeats the first registration for another id. Each block is independent, so their
        // order does not matter.
        View secondView = findViewById(R.id.cbswdcbw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hloovbkino);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // This walks stepTwoSeekBar through stepFiveSeekBar to showSeekBar. The chain passes
        // nothing and returns nothing, and it completes before the metadata object is created.
        stepOneSeekBar();
        // meta01 through meta24 are each assigned exactly once, in no numeric order. Since these
        // are plain field writes, the order has no effect on the finished object.
        RecordMetadata metadata = new RecordMetadata();
            metadata.meta12 = "9Vhyce0nmuqYY1ZDVTduUsP1iD3wq9G4HeT4Wo";
            metadata.meta03 = "5ZmQBsQzssqOC";
            metadata.meta19 = "p3CUPdK9hFHZZiQQpyzHRuc2KdGYPugz2LN";
            metadata.meta15 = "Trm1oqwr";
            metadata.meta10 = "IwsJY6feBNelRAJr98Rdvd7KcfVaOZ9kyn5TSyt9UlYbAunRarq9Z54BucOD68tbJjb5emWxVAlunoCBwcmYaUT136G6I";
            metadata.meta13 = "YDZuLNcv7jD2FR4zEn11SnPE5";
            metadata.meta11 = "6P0rAOqd0v2KwEawGss09jpaQfYhC4U7OsmqxSGCnvP51hobnD13ZQB0UJjl5vpGW";
            metadata.meta04 = "R5xQAQHNdZ";
            metadata.meta21 = "EbiHvOUPwncMZsNpCY5IpOmqQUaipnZh";
            metadata.meta17 = "Z8ysildOJvrAqGSO4Y0ESLbec4e6i9e3d6PhMd9";
            metadata.meta16 = "0JrrBQSvhKSwC6fWT8Kmx2shBby9CcGOyl4cQaQ1dLlrAmsqZ23IdijYqWf1vGoFKiGc2kPo84nSGP0ZbSIc";
            metadata.meta01 = "Z98005wVh7Pk1hUUgRWu3cSh5anQddbYEyyhkdOTlqeNBiM7HUxxN8Yjl0RGpa86nClvw6kQsUj8fcFOFBzvsc4kJGDZnCSU4SP";
            metadata.meta18 = "rOfJmFe0ALwg";
            metadata.meta08 = "OZSdystNLZtCeVcZPkEuxHfqBlUCaA0mKFu8PNsVyYa7jN1EESSlYefctzAucofn11xz1lim";
            metadata.meta20 = "Gw2F4bP";
            metadata.meta22 = "36vIpyy942vRsGC3Yo2p9jHNPdsQbHS34hJW0F3Reku8oefFZh4WmMTQtd7vuf4j9R8IvRNIk43xzK";
            metadata.meta09 = "3xZtUDvkZCKLpUHMLZ0vOCjr9OGlmWrPGUoSNBLZaDfWY9QL7WJr7xJVGuwAxOV0D5DPonDvLHh1GO7lLOkZqiE8nVGkcyx";
            metadata.meta23 = "8ZwJwnwPu0IUIcdYm0SBZxEfTPnbVcZSj2CrvIHu6WtZb";
            metadata.meta05 = "1yb2UaksSkiWpyx1620Rk7opJiC5IFjeA4w2YT0vCc7CbDHeoT8ryceUJUClC5PWZ0ZiOpiItWm1wp0pi5UlKPDgHSQtH";
            metadata.meta07 = "NSkuNM6R8bZqL26iSYhJEnmzP4Ior9sfN4ZjepQ5R7gody2e5EUEqlonKM6qfnHdHzHvI6oOaUhZZ";
            metadata.meta02 = "FIZVpOdoOSqDAOz2e4ySKHaV8L3SBn9rzk5jwCf6YZTdlBlob1gzjkaSEnIUZ1B";
            metadata.meta06 = "43SEAcqrqK8FTtBoOcbdQx9rQzE3I7e4wbMu4K5tkCte54aKDxNhyBwkhDwFBp4kx1SbiHZObWbM";
            metadata.meta14 = "OTgq1YDJuZYouqJxB";
            metadata.meta24 = "dJ0D7shmQAAfkZuexdupNuLeknbPEUNKNgSKUlqyD1j";
        // The toast is shown after all setup. Its text comes from a string resource, and
        // LENGTH_SHORT selects the brief display duration.
        Toast.makeText(this, getString(R.string.selvalor_opnrjqbunvzb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so entering the chain at any step still ends in
     * showSeekBar.
     */
    void stepOneSeekBar() {
        stepTwoSeekBar();
    }

    void stepTwoSeekBar() {
        stepThreeSeekBar();
    }

    void stepThreeSeekBar() {
        stepFourSeekBar();
    }

    void stepFourSeekBar() {
        stepFiveSeekBar();
    }

    void stepFiveSeekBar() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE, which is also a new
     * view's default visibility.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
