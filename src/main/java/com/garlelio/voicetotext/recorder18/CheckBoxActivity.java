/*
 * Inflates a layout, then gives each of eleven views a click handler that hides that same view,
 * runs a twenty-one-step call chain that ends by creating a CheckBox, fills a RecordMeta with
 * fixed strings and shows a short toast. The hiding is one-way: nothing in the class makes a
 * hidden view visible again. The order inside onCreate is fixed: layout first, then listeners,
 * then the chain, then the data object and the toast.
 */
package com.garlelio.voicetotext.recorder18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_pnnadyhg);
        // findViewById only finds ids in the layout set just above, so setContentView must come
        // first; each id here must exist in that layout, or the lookup returns null and the
        // following setOnClickListener call throws.
        View firstView = findViewById(R.id.ldjavnw);
// The anonymous listener can refer to firstView because that local is never reassigned and so is
// effectively final; the same holds for the ten views below.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift when it is clicked.
        firstView.setVisibility(View.INVISIBLE);
    }
});
View secondView = findViewById(R.id.zknmdakl);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});
View thirdView = findViewById(R.id.sspswwpejujoyr);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});
View fourthView = findViewById(R.id.xvyzyka);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});
View fifthView = findViewById(R.id.ceqboyvczko);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});
View sixthView = findViewById(R.id.bawisydowmaoc);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});
View seventhView = findViewById(R.id.jmorvh);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});
View eighthView = findViewById(R.id.qwjsweuewvzkg);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});
View ninthView = findViewById(R.id.lvbkbxg);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});
View tenthView = findViewById(R.id.gccmzjizoxpzh);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});
View eleventhView = findViewById(R.id.okbsjx);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
    }
});
// Starts the relay: prepareCheckBoxes calls relayStage01, each stage calls the next up to
// relayStage20, and that one calls showCheckBox, so this one call reaches showCheckBox through
// twenty-one nested calls.
prepareCheckBoxes();

                // Each of the six fields receives a fixed literal string after the relay has
                // returned.
                RecordMeta recordMeta = new RecordMeta();
        recordMeta.title = "h2GT9aK34JudFlPrKWe1mQDZ4kNQecp4iwuxBFlBx1NkemrvYs3cb1bUUBKu50qZwzWx9fdCZfDz8ATfStJaj4I";
        recordMeta.author = "30oRLzlrlFjO48oYeRuKOBuHs3rr3Z3W5BZ9fmmNAweq9O96kMynrurWgZWNCfknA3Ztj7zGkF4aQL3alQTJ";
        recordMeta.duration = "yk8tLWbPCmQJIqcOjbpLt9OIVyh50bkglBIx5FTqZGYAUoqU4N5YDg0AuxhHGavvT5g4aT3ixWgNQheH";
        recordMeta.createdAt = "Q9ZhUOgfHldmRFIZibkF6lBmVT8xc4A9hFUaJPLKK";
        recordMeta.tags = "H06WeuW7dOVDp9q5BpHezAyMSLZY5ylixPVbWaZnShS7weoSYWkaBsAinLKNlq7Tv8LdZ";
        recordMeta.fileName = "40tVmVCZLr9UWQKGcjDBNA3GhPA30ablSRGkZWNrSG3NZagHyTy2E47y3bKA6knp4bLC77gbzk8BOmKhZKw1fAcx";
        Toast.makeText(this, getString(R.string.selvalor_cqzfmuvdf), Toast.LENGTH_SHORT).show();
    }

    void prepareCheckBoxes() {
        relayStage01();
    }

    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    /**
     * Ends the relay by calling showCheckBox instead of another stage.
     */
    void relayStage20() {
        showCheckBox();
    }

    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        // The CheckBox is built with the activity as its context and set VISIBLE through the
        // static constant read via the instance.
        checkBox.setVisibility(checkBox.VISIBLE);
    }
}
