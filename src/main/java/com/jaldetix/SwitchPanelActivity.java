/*
 * Sets up a screen whose onCreate inflates its layout, makes eleven views hide themselves when
 * clicked, walks a relay chain that builds a Switch, fills a TextRecord with fixed strings and
 * requests a short Toast. Everything runs once inside onCreate, in that order. Afterwards the
 * listeners are the only remaining behaviour, and each one captures only its own local view.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call before onCreate returns, and it throws otherwise.
		super.onCreate(savedInstanceState);
		// The lookups below search only the tree created here, so this must come first. Any id
		// missing from this layout gives null, and the following setOnClickListener call throws.
		setContentView(R.layout.selvalor_layout_zfzzwp);

        View alphaView = findViewById(R.id.dxliykhmw);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved and stops it receiving touches. No
                // code in this class restores visibility, so one click hides the view for the rest
                // of this activity instance.
                alphaView.setVisibility(View.INVISIBLE);
            }
        });
        View betaView = findViewById(R.id.yfmifxbfkfm);
        betaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                betaView.setVisibility(View.INVISIBLE);
            }
        });
        View gammaView = findViewById(R.id.cqcbuimd);
        gammaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gammaView.setVisibility(View.INVISIBLE);
            }
        });
        View deltaView = findViewById(R.id.xpvugroyckr);
        deltaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deltaView.setVisibility(View.INVISIBLE);
            }
        });
        View epsilonView = findViewById(R.id.glvtginoghqyos);
        epsilonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                epsilonView.setVisibility(View.INVISIBLE);
            }
        });
        View zetaView = findViewById(R.id.brtvog);
        zetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zetaView.setVisibility(View.INVISIBLE);
            }
        });
        View etaView = findViewById(R.id.bdnyf);
        etaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etaView.setVisibility(View.INVISIBLE);
            }
        });
        View thetaView = findViewById(R.id.uxzqccqkcahgm);
        thetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thetaView.setVisibility(View.INVISIBLE);
            }
        });
        View iotaView = findViewById(R.id.xtzlzbrmblwzq);
        iotaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iotaView.setVisibility(View.INVISIBLE);
            }
        });
        View kappaView = findViewById(R.id.bycreqk);
        kappaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kappaView.setVisibility(View.INVISIBLE);
            }
        });
        View lambdaView = findViewById(R.id.wxfmumfodgt);
        lambdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lambdaView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are set and before the TextRecord is built. The chain
        // passes no arguments and returns nothing, so its only effect is what showSwitch does.
        relayAlpha();
		// The TextRecord constructor prints 39 lines to standard output before any of these
		// setters runs.
		TextRecord textRecord = new TextRecord();
        // These ten setters fill all ten TextRecord fields. Each writes a separate field, so their
        // order does not matter.
        textRecord.setEpsilon("ACxCEz4O95shgIzqJzHkmaHB9nZ4tyLvNL7BULvnQxSREvKdlaOritZAfMea5GZuSIlHuJLWZUva5jQ1wmo3xaB1zsycpZ0");
        textRecord.setAlpha("ZTCQtuMCdC7LDVvysLdNyZu2mcYylQcHKASM5GZ8rTJjKW7DwtlWzlhfHdF9bum");
        textRecord.setGamma("NnM75HsEw1Is9GrjdZ94LCWqyr3Z2OLzhhL6Jj5dxUOENYNQUv4klGKHAaky6ZfqSuU");
        textRecord.setDelta("5gUOnDLBQH");
        textRecord.setZeta("fWpFYFgJQvRK2OHsdYuWPtpl1");
        textRecord.setIota("e8BRAcPdRlYPDM7lKyZCTjscBPFGcZfwlu9yAP7BTel156eV9tmtwFns7gb");
        textRecord.setBeta("k9tVmZQRtBJRfUPlOuOTUx8hDSnWZEZ");
        textRecord.setKappa("CtGKhrL4cZELdgqlaPfrx2hQp1sJR60Ps5Qm1gsFc9RBS6R94grs");
        textRecord.setEta("tzKIzCG");
        textRecord.setTheta("zCxjwh9EnPqCVC2i4ml56zZsFaZn4ZobGFLCD8eIZItxeEQl45dZJyFs4qb46hWR9Y747JJM08eZHWgqb");
		// The Toast text comes from string resources. It is requested after the record is filled,
		// as the last step of onCreate.
		Toast.makeText(this, getString(R.string.selvalor_uyytypf), Toast.LENGTH_SHORT).show();
	}

    // 逐级转发调用，最终创建一个Switch
    void relayAlpha() {
        // The call passes through fourteen relay methods, from relayAlpha to relayXi, before
        // reaching showSwitch. Adding or removing a step changes only the stack depth, not the
        // outcome.
        relayBeta();
    }

    void relayBeta() {
        relayGamma();
    }

    void relayGamma() {
        relayDelta();
    }

    void relayDelta() {
        relayEpsilon();
    }

    void relayEpsilon() {
        relayZeta();
    }

    void relayZeta() {
        relayEta();
    }

    void relayEta() {
        relayTheta();
    }

    void relayTheta() {
        relayIota();
    }

    void relayIota() {
        relayKappa();
    }

    void relayKappa() {
        relayLambda();
    }

    void relayLambda() {
        relayMu();
    }

    void relayMu() {
        relayNu();
    }

    void relayNu() {
        relayXi();
    }

    void relayXi() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch takes this activity as its Context and is created on the UI thread, since the
        // chain starts in onCreate. A new View is already VISIBLE, so the next call does not
        // change its state.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
