/*
 * Shows a layout in onCreate and makes each of nine views in it hide itself when tapped. It then
 * runs a forwarding chain from initSwitchChain to showHomeSwitch, assigns fixed strings to eleven
 * fields of an AccountProfile, and shows a short toast. All steps run once per onCreate, in that
 * order, on the main thread.
 */
package com.garvino.voicerecord7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. A missing one makes findViewById return null,
        // and the following setOnClickListener throws, ending onCreate before the chain, the
        // profile and the toast.
        setContentView(R.layout.selvalor_layout_ibziup);

        final View firstView = findViewById(R.id.heygeath);
        // Each of the nine blocks captures its own final local and sets that view INVISIBLE, so it
        // keeps its layout space. When adding or copying a block, rename the captured variable
        // too, or the tap would hide another view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dzuotaoureupst);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ojvtsr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.csraxxok);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.iiahsobm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.quvbnlyrfyecp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ogyepls);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uijoesr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.oikvps);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs initSwitchChain, switchChainStep1 to switchChainStep5, then
        // showHomeSwitch: seven nested frames, all finished before the profile is built.
        initSwitchChain();

        // The fields are assigned out of numeric order, with itemSix before itemFour and itemThree
        // last. Each line is an independent field assignment, so the order has no effect on the
        // result.
        AccountProfile accountProfile = new AccountProfile();
        accountProfile.itemOne = "cbmvVvNPO4co9PbQ0NTcRbhLsw3KkT6n";
        accountProfile.itemTwo = "Zv8J2ZNvFn4CvMn7l1VNnwxVouRSbZZgB9uk34zMMfi0Z2ByvatpYJs6Pxy59CdC7YimOzwSANE7mKOz8yRk8ZSvUPhEWzEE1";
        accountProfile.itemSix = "ivvg0LvqJzFHxZEAArHCa27KWwGDdyMwN5eq";
        accountProfile.itemFour = "oJkGjLD8VdsRU0U2wOCkl2GvZPCJZaRV22OjgUFc8MhNN3lB3amOWzzFKGiAvGZn7fgsQHGvYFCfzJAY4SeQQd58Ui3bwAS";
        accountProfile.itemFive = "PGNP6AeKTe2PrD99mG6jq4VYY1j7B3I8UP8FzkHPaFArsxqdlfCCsOrAY7dtkP9DN044SKYZR43P4Ibi94lOs0094pq6Nmi";
        accountProfile.itemSeven = "l7cbwBZWpxnZOdvYPMcOQUQ3cvcT";
        accountProfile.itemEight = "gxMkEuovgEKzoJO9kOfxGDS8wjqxJZHicEPz";
        accountProfile.itemNine = "8ZJn5msweRJFFNyhtKz0O2yl7gDKkL0gKFLcSlKsCwCYWtsVh5uWDg9BIzStPPVcCJ54JS3xfeCrrCZExpZNgcx";
        accountProfile.itemTen = "vKJ9RdgztIJz0O4doKLUAdQ7ze8e1AlJNlgYLZcL";
        accountProfile.itemEleven = "ZqmIDpNJnai3SU4MtUucfg8ZNe24Yya6ki1Nfu9die2J6u1Ot7cBLYaC2oaMSG3lscWS2qp5qJ4Opkkvd";
        accountProfile.itemThree = "nrDN5F5tHG8g2RlkZBNlaq9wqQl62grePOLRZElH677t9nDfU5CiKnN92JByjbNVH";

        // Shown last, so it appears only if all nine lookups and the chain succeeded.
        Toast.makeText(this, getString(R.string.selvalor_jonnvrg), Toast.LENGTH_SHORT).show();
    }

    void initSwitchChain() {
        switchChainStep1();
    }

    void switchChainStep1() {
        switchChainStep2();
    }

    void switchChainStep2() {
        switchChainStep3();
    }

    void switchChainStep3() {
        switchChainStep4();
    }

    void switchChainStep4() {
        switchChainStep5();
    }

    void switchChainStep5() {
        showHomeSwitch();
    }

    // Creates a switch that is never attached to the layout.
    void showHomeSwitch() {
        // The switch gets the activity as its context and lives only in this local variable, so it
        // becomes unreachable when the method returns.
        Switch edge = new Switch(this);
        edge.setVisibility(View.VISIBLE);
    }
}
