/*
 * Inflates its layout and gives thirteen views a click listener that hides the tapped view.
 * onCreate then runs twenty relay methods, hudRelay01 through hudRelay20, which end in
 * showSeekBar. Next it fills sixteen text fields of a SettingsData and shows a short toast from a
 * string resource. Everything runs once per creation on the main thread, in that order, and the
 * relays pass no values along, only control.
 */
package cn.garvino.voicerecord6;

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
        setContentView(R.layout.selvalor_layout_hudxg);
        // Each block follows the same pattern: look up a view by id, keep it in a final local, and
        // register an anonymous listener that captures that local; the local must be final or
        // effectively final for the inner class to read it.
        final View hideTarget1 = findViewById(R.id.cstyrhdna);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured hideTarget1 rather than the v parameter; both refer to the
                // same view, because this listener is registered only on it. Once the view is
                // INVISIBLE, its parent stops delivering touches to it, so in practice the
                // listener hides it once and nothing restores it.
                hideTarget1.setVisibility(View.INVISIBLE);
            }

        });
        // If an id is missing, findViewById returns null and the next line throws, which ends
        // onCreate before the relays, the SettingsData assignments and the toast.
        final View hideTarget2 = findViewById(R.id.yzvas);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }

        });
        final View hideTarget3 = findViewById(R.id.esnkzqdyckjwmo);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }

        });
        final View hideTarget4 = findViewById(R.id.uxbsbcdusu);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }

        });
        // The order of these lookups does not matter, since each block touches only its own view.
        final View hideTarget5 = findViewById(R.id.gmorgztgbyqqs);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }

        });
        final View hideTarget6 = findViewById(R.id.ovmkrqnloycy);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }

        });
        final View hideTarget7 = findViewById(R.id.apmibmy);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }

        });
        final View hideTarget8 = findViewById(R.id.wnjfsjjzwk);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }

        });
        final View hideTarget9 = findViewById(R.id.ibfzjo);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }

        });
        final View hideTarget10 = findViewById(R.id.vogdtm);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }

        });
        final View hideTarget11 = findViewById(R.id.yerereqbi);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }

        });
        final View hideTarget12 = findViewById(R.id.eppwgtx);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }

        });
        // Thirteenth and last hide target; adding another view means repeating the same lookup,
        // final local and listener steps.
        final View hideTarget13 = findViewById(R.id.okyikebaau);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }

        });

        // The relay chain runs to its end before SettingsData is created; at its deepest it holds
        // twenty-one frames, hudRelay01 to hudRelay20 plus showSeekBar.
        hudRelay01();
        // Assigns text01 through text16 in numeric order by direct field access.
        SettingsData settingsData = new SettingsData();
        settingsData.text01 = "la5sNPzLPhvcDm";
        settingsData.text02 = "ndJZKuWsEB59ZLiSzEKBAK6CSCz0p0jZOGFBG4A76P9QWAH4h9rNm06zBf6AyENlIuJCrW5YOFvfWehMwxToRodff7z2ZmOHB";
        settingsData.text03 = "StuCovMf6unn8wcwGwo8fdUdk05PR";
        settingsData.text04 = "IPiIQVSjH40ePWyQeAAfsk3s";
        settingsData.text05 = "R73ZWwi7evyDe4asYbWjSSZAQH9m0iMgREC6niV61kjY1iZKZmmLtLT";
        settingsData.text06 = "sg9VOhFvde51SJe1pZECKdtbCbU8Sc7yoDM9xgS9ojeaK4RuOOwuBsZeqWCVTSA0gW9BEEh";
        settingsData.text07 = "TxpAr2wRYmMzubpnDZig4ndPYUt3MGItoZ";
        settingsData.text08 = "482GcYpJFvlZGZZo6eNOka9DvY4Uz978JaIyuDzeRZtS";
        settingsData.text09 = "RaNAO2o3AQTZ7";
        settingsData.text10 = "tdtDckRHhnHhOy5J9cTWpbaF5BhTB";
        settingsData.text11 = "ULYcM28VW4gZgR79Fus9fsQkB";
        settingsData.text12 = "ihykDk3bZwWo9vvpHtiVMz1vrvwaMmWhpVUcnkd3ruznkrxbezgs6gHg7kTH5Nn3Z";
        settingsData.text13 = "KP1DSHIQ7NMiIs0QPEC3Z6PNaVmKvz9jZxxMbPZcax3BjPDZ";
        settingsData.text14 = "lkERwmjnu";
        settingsData.text15 = "TGjYSfy83H0JCrASqPTvEw1rtYc";
        settingsData.text16 = "7qqwoODvrxE0MSR5JYHGw8HtMHzxUI9Ct65UwbJTx1U2sRSmHfjoW78fVQCDpyNc32qLeJTJB3TsRz0H";

        // getString resolves the resource against the current configuration, so the text follows
        // the device's locale resources; LENGTH_SHORT selects the shorter display duration.
        Toast.makeText(this, getString(R.string.selvalor_yawwgwhwkxd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay calls only the next one, and hudRelay01 is reached only from onCreate; the chain
     * is twenty methods long.
     */
    void hudRelay01(){
        hudRelay02();
    }

    void hudRelay02(){
        hudRelay03();
    }
    void hudRelay03(){
        hudRelay04();
    }
    void hudRelay04(){
        hudRelay05();
    }
    void hudRelay05(){
        hudRelay06();
    }
    void hudRelay06(){
        hudRelay07();
    }
    void hudRelay07(){
        hudRelay08();
    }
    void hudRelay08(){
        hudRelay09();
    }
    void hudRelay09(){
        hudRelay10();
    }
    void hudRelay10(){
        hudRelay11();
    }
    void hudRelay11(){
        hudRelay12();
    }
    void hudRelay12(){
        hudRelay13();
    }
    void hudRelay13(){
        hudRelay14();
    }
    void hudRelay14(){
        hudRelay15();
    }
    void hudRelay15(){
        hudRelay16();
    }
    void hudRelay16(){
        hudRelay17();
    }
    void hudRelay17(){
        hudRelay18();
    }
    void hudRelay18(){
        hudRelay19();
    }
    void hudRelay19(){
        hudRelay20();
    }
    /**
     * End of the chain: calls showSeekBar instead of another relay.
     */
    void hudRelay20(){
        showSeekBar();
    }
    void showSeekBar(){
        // The new SeekBar is built with the activity as its context; VISIBLE is already a new
        // view's default.
        SeekBar showTarget1=new SeekBar(this);
        showTarget1.setVisibility(View.VISIBLE);

    }
}
