/*
 * Sets up a screen from a layout and lets two of its views hide themselves on tap. It then runs a
 * thirteen-method stage chain, builds a RecordProfile filled with fixed strings and shows a short
 * toast. All steps run in onCreate in that order. Building the profile prints its eleven ID lines
 * before the setters run, and the toast text comes from a string resource.
 */
package com.quaroria.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // findViewById below depends on this layout being set first; without it, both lookups
        // return null and registering the listeners throws.
        setContentView(R.layout.selvalor_layout_pfmvqe);

        View firstView = findViewById(R.id.rosfcrkmo);
        // The listener refers to the captured local firstView, which works because the variable is
        // effectively final. INVISIBLE hides the view but keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.fbsqauurtv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        runStageOne();

        // Each of the profile's fourteen fields gets one literal value through its own setter, so
        // none stays null once these calls finish.
        RecordProfile s = new RecordProfile();

        s.setDelta("i1R3CoGGAAFl");
        s.setTitle("45tHqONVIn6G");
        s.setAlpha("2ifacitISAD0MGKJUb6nhcbpB6btOF7wq6JWaskVq5sLtdKBLQUmy");
        s.setFoxtrot("9Apl6DjvkFv7HIr6xE9WCCNfEwuFpg6k962437WKBEYIPnEjT45IlWzsp9j9TqB8HTuzEuK9bFowHRHv9J4EjTBnqBosvyK");
        s.setMike("ZTr7NHLQDM9NhB9Q9L2SzqZYQWxf218nYwz1uoIzpw9fgakEx9V9i0utgCupEcbZzFLkAJtEHQZHi2MU8F84JDCR");
        s.setKilo("d9sbKBfkppzkKZxYhezaClfonvYW03m99qF2Gf5Vv2WlyFTsSW2Vz77DUhe5eezQRTuNKVMfVuU0MYye1TTLblaEsid1McE");
        s.setNovember("Dlfn9V3pPAHVLTAvaVjc5BGKn5NBCApL3K3edGLrpCzLt");
        s.setSummary("FrArAr4SDnkmfDaG8KojxCFEQnx1aByTf4HzHvaPK7Hu1ZPTcE2alZuIKHgG21BsfNLCZCUYH7Q8BACkL9gG9");
        s.setCharlie("WNtKR7IZtbt2UwxVT9NdBYwTwue22LrzkIhDRSW0m3nuFaELkTHaAGfKFdv40O0Y5Bi8Nbj1");
        s.setDetails("7RoFEei7MyUAOaOmRatEgZTghjZu8");
        s.setTag("iG");
        s.setEcho("bj7SWmJcat66UKYzAPs5GmLmG7xhT8uM0ulIv6MNFiGy6CDMLMp99ZvdxKgurZmgy6LA");
        s.setHotel("Lj81ku8T2A3dcsY9zBF2NqhVZcwT");
        s.setIndia("xINZIymTGZYLUMkany0QFLDaUiNo4JdU4EF9tV");

        // The message is read with getString from a string resource, and Toast.LENGTH_SHORT gives
        // it a short display time.
        Toast.makeText(RecordMainActivity.this, getString(R.string.selvalor_nyzmmbfb), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last creates a visible EditText.
    void runStageOne() {
        runStageTwo();
    }
    void runStageTwo() {
        runStageThree();
    }
    void runStageThree() {
        runStageFour();
    }
    void runStageFour() {
        runStageFive();
    }
    void runStageFive() {
        runStageSix();
    }
    void runStageSix() {
        runStageSeven();
    }
    void runStageSeven() {
        runStageEight();
    }
    void runStageEight() {
        runStageNine();
    }
    void runStageNine() {
        runStageTen();
    }
    void runStageTen() {
        runStageEleven();
    }
    void runStageEleven() {
        runStageTwelve();
    }
    void runStageTwelve() {
        runStageThirteen();
    }
    void runStageThirteen() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
