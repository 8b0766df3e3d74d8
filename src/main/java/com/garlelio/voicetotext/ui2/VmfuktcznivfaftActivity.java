/*
 * Sets up a screen whose four looked-up views each hide themselves when tapped. It then runs a
 * five-call forwarding chain ending in revealLayout, fills eight entries of a TaskData object
 * through its setters, and shows a short toast. These steps run once per onCreate, in that order;
 * afterwards only the click listeners run, each acting on its own view.
 */
package com.garlelio.voicetotext.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class VmfuktcznivfaftActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_mfuktcznivfaft);
        // Each id must exist in the layout installed by setContentView just above; otherwise
        // findViewById returns null and setting the listener throws. A tapped view turns INVISIBLE
        // but keeps its layout space, and nothing here shows it again.
        View firstView = findViewById(R.id.dmpdne);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qjwovp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rqhyumzuekfkg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lfuvcqirjkxw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes before TaskData is created, and each TaskData setter below is called
        // exactly once with a fixed literal.
        revealStep01();
        TaskData taskData = new TaskData();
        taskData.setEntry08("Rd43ClSVGUMEUHytVKJfjCuZwndZm5o6laWQbN0khLkJAz007FWByZxxuMNTu1YEBgUusGzRm1jNHvRpsboYDQlNlSOA");
        taskData.setEntry02("HcLeTiD0q");
        taskData.setEntry04("1q7e5lm0fbqC62PTqFdq9b21");
        taskData.setEntry06("7gUFFkKnJ0t8A85J9vZa56Ga14Q7QDNZuJHHqY");
        taskData.setEntry07("nbgpC0H7J1crGWqjgNC24fcHC4Hh3E3pk7aZ3dlVOEIYu9xqmh28zoifb5M2b9u7xpfHZGAPZMeDPaI");
        taskData.setEntry03("LnBlr6kf7sdhY9nqHaLZTpz6pDo");
        taskData.setEntry01("HhkZunLNiLRZ8njjexJMv9ZhT9gDNZuTgNNP60p3ot");
        taskData.setEntry05("vwvUaYOd0fwEkbgSCzsHbnrzxG4zeAojKOH2eIiYx5ve5Ah2nlv5dk2p206Z6EJ17fEIPs77J01LeSNtLsoAdHoMnYCzy2Yz8C");
        Toast.makeText(this, getString(R.string.selvalor_idvkuygolymzf), Toast.LENGTH_SHORT).show();

    }

    // Each step forwards to the next until revealLayout is reached.
    void revealStep01() {
        revealStep02();
    }

    void revealStep02() {
        revealStep03();
    }

    void revealStep03() {
        revealStep04();
    }

    void revealStep04() {
        revealStep05();
    }

    void revealStep05() {
        revealLayout();
    }

    void revealLayout() {
                // Creates a LinearLayout with this activity as its context and marks it VISIBLE,
                // keeping it only in a local variable.
                LinearLayout linearLayout = new LinearLayout(this);
                linearLayout.setVisibility(View.VISIBLE);
    }

}
