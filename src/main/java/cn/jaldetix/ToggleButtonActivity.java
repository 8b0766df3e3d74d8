/*
 * Follows the same pattern as RelativeLayoutActivity with a different layout: eight found views
 * each hide themselves on click, and a seventeen-method forwarding chain ends by creating a
 * detached ToggleButton. A RecordInfo is then built and filled through all twenty-one setters
 * before a short toast appears. Everything runs in onCreate in that order each time the activity
 * is created, and nothing is stored in fields. Constructing the RecordInfo also prints its
 * eighteen lines to standard output before any setter runs.
 */
package cn.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is called first, as Activity requires; skipping it makes the framework reject the
        // activity.
        super.onCreate(savedInstanceState);
        // Sets the view tree that every findViewById below searches. Each id must exist in it,
        // since each result is used without a null check.
        setContentView(R.layout.selvalor_layout_jnpeiirowkayx);
        View v00 = findViewById(R.id.zmpsnrslociblr);
        // INVISIBLE hides the view but keeps its layout space, so neighbouring views do not shift.
        // No handler restores it, so each view stays hidden until the activity is created again
        // and a fresh layout is inflated.
        v00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v00.setVisibility(View.INVISIBLE);
            }
        });
        View v01 = findViewById(R.id.zuibpykw);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = findViewById(R.id.izgcesudvgqnni);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        View v03 = findViewById(R.id.ibfoz);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        View v04 = findViewById(R.id.iabiuprvcut);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        View v05 = findViewById(R.id.bwiimdptae);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        View v06 = findViewById(R.id.oszunfjq);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        View v07 = findViewById(R.id.lfxbyzizp);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through seventeen methods before returning. Its only result is a ToggleButton
        // object that no view holds.
        chainStep01();
        // The constructor prints before the setters below run, so that output appears ahead of any
        // value being stored.
        RecordInfo info00 = new RecordInfo();
        // Setters are called in the class's field declaration order, not in numeric order. Since
        // each one only assigns its own field, the order does not change the result. info00 is not
        // used after the last setter.
        info00.setText13("MuMkaPLeR9CW4JlxI1GfhsqWy");
        info00.setText15("4oseYCy5Zg1LYghWhY1g6JdT2qTNgZ1bp29RPbZvyPyC1RRRWm89jQd3CMNV1M4GINPFtxjKK5tu8qpY66OiBBi");
        info00.setText17("NuN3bd8cfxNH7hvegmGaiAoSrrS4lMAE03Ela7lblYjLvKTVcE1JYc");
        info00.setText04("lsoRN6CLy4ssEooctKFI6m184GBItNM2nYMIgubITIT2xh8RqC1hwWmWCDAAZPn95vdr");
        info00.setText07("NkBjFqcIHS6QWWxKUqGZ5YRaGjehfeFd");
        info00.setText12("0II4a6PKJhbCSezpfHPdPGQzVOWKWHuRm1ohb");
        info00.setText19("N8SJgRGHZSQNLxNcZZUBWKKNDvz6YcOplFQcydc0DNt7HJZxOTye7g2MHO4QlJrhe62DUc3oVPFxr0Hk4wQVA");
        info00.setText18("lUnQfDfULAALf5vfzwJyUieUOIzihe4r1cMAkpWiEwVahfKo2Wed1NTjDwWnCBHZcIfTgWoDregEuw9fExZVg98laDfM");
        info00.setText05("bM00CQonaCiMD4GJ69K52zn2Z7NpecDimZrlZxt1GPzQ4d0UEQfJC0vkhVf0I5p0oR23vmufm9UmNAZ3KU7AuwST3gHdleT");
        info00.setText02("76PjZiPhZx6PqVo92a1FBA5c1d8OujmZvACnpOlaYrffxmk6bsu2g7LIZ9mTs7JIffq2imyWE3HGMZ");
        info00.setText16("Rx");
        info00.setText10("jK3yKg5wR69fdfpsl4hwalWUOUf80xt");
        info00.setText03("3Zx1x2U4ZPy4H8WkphWbuOAKISKTSxA6vbbAbZQTZejIjghxhSa0f1zKWtFdFWygmBfoI9rIrMIFrwT9n5sh0QliMZf92FJ");
        info00.setText08("yBN4hZDb1FOGyDRJdv17bGkGHTsQs7qK1mIOnn0oG6uPVrhT8pwDzqFDUaR");
        info00.setText21("yhdq4JI2QKyhK56ZppYz");
        info00.setText06("DPTHxKO2gvxwCukdWAtvwKwNgOP7EQ2T7xxn4cVHsBQ7pbCCFgKRc4VEaCH5PpRC33ogrGU2C8Rkz6fSi7HAKEvOx7gS0man");
        info00.setText14("SFzl6OYKChFdLat1b5FDCiAfCm5dW5gVfWFAEFyGudvEwQLmwJD");
        info00.setText20("wuIUBWYJppzbZegPd22EBZE2");
        info00.setText11("opxzrxUpm5v4yOqACptRlR8FB20yeZs1ldoFrxWLIsp2lwC7");
        info00.setText09("qHRBhIqgeQ4cHNMsLRkWFRE4loMUK7atQPqNar8GBA");
        info00.setText01("ZaTbkyb4Tb685jqlJxFwrUJZcKkh0CEWECFdA4F");
        // Shown last, with text looked up from string resources, so it reflects the device locale.
        Toast.makeText(this, getString(R.string.selvalor_mnrcmtwbnkdjdn), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one builds a throwaway button.
    void chainStep01() {chainStep02();}
    void chainStep02() {chainStep03();}
    void chainStep03() {chainStep04();}
    void chainStep04() {chainStep05();}
    void chainStep05() {chainStep06();}
    void chainStep06() {chainStep07();}
    void chainStep07() {chainStep08();}
    void chainStep08() {chainStep09();}
    void chainStep09() {chainStep10();}
    void chainStep10() {chainStep11();}
    void chainStep11() {chainStep12();}
    void chainStep12() {chainStep13();}
    void chainStep13() {chainStep14();}
    void chainStep14() {chainStep15();}
    void chainStep15() {chainStep16();}
    void chainStep16() {chainStep17();}
    void chainStep17() {
        // The button takes this activity as its context but is never added to a layout, so setting
        // it VISIBLE changes nothing on screen.
        ToggleButton tb00 = new ToggleButton(this);
        tb00.setVisibility(View.VISIBLE);
    }
}
