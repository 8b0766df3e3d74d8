/*
 * Shows a layout in which nineteen views each hide themselves when tapped, then runs a relay chain
 * that ends in creating a ViewFlipper. It next fills an ApiCredentials object through its setters
 * and shows a short toast. All the work happens once, in that order, inside onCreate on the main
 * thread. Each click listener captures its own final view reference, so a tap affects only that
 * view. Hidden views are set to INVISIBLE, and nothing in this class makes them visible again.
 */
package com.quaroria.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // The Activity superclass must run its own setup before this class touches the window or
        // views.
        super.onCreate(b);
        // The layout must be set before the findViewById calls below, otherwise those lookups find
        // nothing and return null.
        setContentView(R.layout.selvalor_layout_fdoxuxu);

        // Each of the nineteen lookups expects its id to exist in this layout. A missing id makes
        // findViewById return null, so the following setOnClickListener throws a
        // NullPointerException and onCreate ends there.
        final View hideView1 = findViewById(R.id.opchvnfrrchrx);
        // The listener hides the captured hideView1 rather than using its v argument. Both are the
        // same view here, since this listener is registered on that view alone.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring
                // views do not shift when it disappears. An invisible view stops receiving taps,
                // so hiding is one-way for the life of these views.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.qtqvctiwdnh);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.kcswszq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.uicnvax);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.dijpflvuprwb);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.zkrvrbcxh);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.kzlabci);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ehhrczwjc);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.ottniq);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.suvugmzlqvdx);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.sijjxp);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.dpbvwxxbtze);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.dnlpg);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.uazmjfydn);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.wuicwiabfshs);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.mtpyxhznvlb);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.sbxdves);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView18 = findViewById(R.id.jnsozq);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen identical blocks; another hideable view needs the same lookup, a
        // listener capturing that view, and the INVISIBLE call.
        final View hideView19 = findViewById(R.id.wcyfcpb);
        hideView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through six relay methods to showFlipperView, and returns before the
        // credentials object below is built.
        startFlipperChain();

        // Constructing ApiCredentials prints its nine marker lines before any of these setters
        // run. The twenty-three setter calls that follow assign every one of its fields, each from
        // a literal.
        ApiCredentials creds = new ApiCredentials();
        creds.setAccessKey("tsQU5qFiuXl8EX9J4NeA0uk9ejTzejgo8RnC87Afa3nqEIvDFjBwMvqKoa6U58937v");
        creds.setAccessSecret("hwCLkyebbCpWoXaTvUAz6Zr2h");
        creds.setEndpointUrl("y4xUTtALKGgMjine9hP9Sqn6O6JgJWUsu4ZOWZikBBoRBkMmWGj");
        creds.setRegionCode("GDE8iwzFs6g11wwHpcmCZ88B");
        creds.setBucketName("YjbZgjBaeAK1CLmUPDQ0qVWtvP1Oa");
        creds.setSessionToken("4tOvp6WE73RYyCIQElAFZY8ZZslDlFqi8b8nSBsqzNPAatTwKuiOTpSnfpWAbsJ5e27");
        creds.setTenantId("PY5NxeG6PDiWEjSlj");
        creds.setProjectId("IzDQDFPocJnHVvRUscIAlHQ40uP5s1IxpZlNqArzVjZEZbbR8kDTfLeyka");
        creds.setResourcePath("yz8ODL2e3jlpx13Lih9j6s2vYZsdhJtEi3jjU3PB6NnWWMdkLZZ1mEWmuNrWdfIZiZ0xnovwYau1A6");
        creds.setCallbackUrl("Ms3LLDPy7GQd0EFc3Iz7DOy0mw");
        creds.setClientId("kIRMpkaSGNdQsxza23Y");
        creds.setClientSecret("rVCp1gU81emQKpE9EDP9GRl3");
        creds.setSigningKey("m5i6zpbrJhZoDqOa982ZCOEc62E1FO24H9GesbLZBcs1ItUJOQUOdZ4NAHQKKvnMUY1fNpa4LVlgQkFDpucT");
        creds.setPublicKey("mVyTUqCYvb90jZBstP70AERMbow4tmukQe4pwTDHkxr4YVm0kr");
        creds.setPrivateKey("neCOVl5ExGfV3n26Yn5zjb4SgrmgiF2aoBCmnWMRxG5Qp4yhWkpmdK");
        creds.setAudienceUri("ykZIaj20ZE");
        creds.setIssuerName("mh9VH6pb2GW7p");
        creds.setKeyAlias("1vaPC");
        creds.setPassphrase("4Zp2KkJYxX26h3svPu4kzYrnqFtjWvE3SsZ3koQzWkIDqNWgCFmfHclMvOtSHsCO41lP7hqK0Zf5y1nKoWkWNw6lqmWs4UQ421o");
        creds.setRefreshToken("OL9dwwn6d6GuezqaT9ay4RiDZIQguUHRM");
        creds.setScopeName("Yjl");
        creds.setAuthHeader("HSzpYtH2Dboc6172fgol3i3gyZGT77gkje5gQo97xD0dMyJTesH");
        creds.setWebhookSecret("peUeYq23Hr4HpgOQCCTBz89rTgD22C8Ch08Qs11craudmU5oQPeXUlvbx7HGTkfTAxMhB");

        // getString resolves the resource text against this activity. show queues the toast with
        // the system, so it appears after onCreate returns instead of blocking it, and
        // LENGTH_SHORT keeps it up briefly.
        Toast toast = Toast.makeText(this, getString(R.string.selvalor_duhjlgp), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Entry to the relay chain; each step calls only the next one, so showFlipperView runs exactly
     * once per call here.
     */
    void startFlipperChain() {
        relayFlipperStepOne();
    }

    void relayFlipperStepOne() {
        relayFlipperStepTwo();
    }

    void relayFlipperStepTwo() {
        relayFlipperStepThree();
    }

    void relayFlipperStepThree() {
        relayFlipperStepFour();
    }

    void relayFlipperStepFour() {
        relayFlipperStepFive();
    }

    void relayFlipperStepFive() {
        relayFlipperStepSix();
    }

    /**
     * Final relay step, handing off to showFlipperView.
     */
    void relayFlipperStepSix() {
        showFlipperView();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and marks it VISIBLE. The flipper is
     * held only in this local variable and is added to no parent by this method.
     */
    void showFlipperView() {
        ViewFlipper runtimeFlipper = new ViewFlipper(this);
        runtimeFlipper.setVisibility(View.VISIBLE);
    }
}
