/*
 * Shows a screen of sixteen views that each disappear when tapped, then runs a short call chain,
 * fills a SecretConfig with fixed strings and shows a short toast. All the work happens in
 * onCreate, and setContentView must come first because every findViewById searches the content
 * view it installs. Each click listener captures its own local view and hides only that view, so a
 * tap on one view never affects another. Building the SecretConfig prints a fixed run of lines to
 * standard output from its constructor before any setter runs.
 */
package cn.garvino.voicerecord18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields; each view reference lives only as a local captured by its own listener.
 */
public class OverlayDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. If the layout lacks any of the ids, findViewById
        // returns null and the next setOnClickListener throws a NullPointerException, ending
        // onCreate before the toast.
        setContentView(R.layout.selvalor_layout_kzlhkgjiqpruy);

        // Each lookup is followed at once by its listener, so a missing id stops setup at that
        // point.
        View hideView1 = findViewById(R.id.ljemshztyu);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener can use hideView1 because the local is never reassigned. INVISIBLE
                // keeps the view's space in the layout, so neighbouring views do not shift.
                // Nothing here makes the view visible again, so it stays hidden until a new
                // onCreate inflates the layout afresh. The same pattern repeats for every view
                // below.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.dcinkryztdyven);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.kuuknbe);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.hoelpz);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.mwrbt);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.dnhciboqabyou);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.vktfzjhkhsbs);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.wjfzhk);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.nxdkrtyawkfx);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.zdfcvwrjiljq);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.jpnpmf);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.yahjmagcfyfrfi);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.fhnfgvuwrghoel);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.xpsxjjyvs);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideView15 = findViewById(R.id.fdkogtcvm);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        View hideView16 = findViewById(R.id.ezthbbkyoqvdia);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain of four forwarding calls that ends in hideScrollView; the chain has no
        // branches, so each call reaches it.
        hideScrollChainStart();
        // The constructor prints 29 lines before any setter below runs, so that output comes
        // before the toast.
        SecretConfig secretConfig = new SecretConfig();
        // All nineteen fields are assigned in the calls below, in an order different from their
        // declaration order. The order does not matter because each setter writes only its own
        // field.
        secretConfig.setBlankSecret("");
        secretConfig.setKappaSecret("vl15");
        secretConfig
                .setLambdaSecret("E1uvtQp6MwC1z6Ufbj7LbIBjZwyslBwwKjWql2n4ljRgrliIb7ppePZNlxvh");
        secretConfig
                .setNuSecret("1wiZk4vfULOTsOYbFgvjKJ7xlcIesiXHtGD6VD");
        secretConfig
                .setTauSecret("vEheN7ert93fVJkTlBKimxY1ZZyT42p9ukVGC3jtFW1Wq8ZYm1lJhNxi9oQlGqglWEf6UIy44tRDZi98lMv7dXSTjGlzaEyWI6G");
        secretConfig
                .setXiSecret("8IExMMvSVDgDQN2EttJ7P24JnD2beTkKBglpcKu2HDsuS1MzcGa1W5Y3p44LVmeWcMHTdbB6EPoWeqWWy");
        secretConfig
                .setUpsilonSecret("Cgnce0EPVe3qjBPJypOrNnQ1OBIZ5VAWDeJlHr8CpFWGKsngioSbpW62LBj2DMRCKwH0vkUAnrmWd0Pjr5WmnvS5BvXw");
        secretConfig
                .setIotaSecret("AeG");
        secretConfig
                .setOmicronSecret("rZjdNRWL2p7XHWH3ZjQKvoVFtUifXiPU6MXb2f9FFCKoazO2Q38q45Ntg2v4F1sHOWqzWLpjZK79Rbrjn39RlSGW");
        secretConfig
                .setDeltaSecret("vJ9HMaCoDjEjBOm5s9I5XHuVespb96pee1Etg0ZqWCcuycC");
        secretConfig
                .setBetaSecret("Ua6XXed7BAeQlR9PcLlpplgqr2to4xmwaQjclLppMImxXIvi8yasFd9BtA95hAVTMv");
        secretConfig
                .setEpsilonSecret("rafu8w3SJG0M0wLgRliEx");
        secretConfig
                .setAlphaSecret("PNVFAM9BlG2ijeljjeGHIytLsWHL1LiM");
        secretConfig
                .setSigmaSecret("4g52mVtZGuaJnoCYeNY6UD6");
        secretConfig
                .setPiSecret("I6vEeu1EP6reWnhSU0eNvkAMJfl9x6ptnqhg9VPScdGd8i7gRvj7tqtFXVMmMsIP9bdk8baqlH3rsJ8tfhz66uokG3s0CHZv2J");
        secretConfig
                .setRhoSecret("gJL31svmWF7PjkeluO36f7rFNAgBL9zvIxPpL34yFIE48yiUK27ZAVUWQskYZDJ0zfS2cKD6ro28ETWuFLLSj2kfFFljSD9A");
        secretConfig
                .setMuSecret("JUg4sPbHqVkPZh");
        secretConfig
                .setThetaSecret("1E7sOt1VLMlhX82F6Hu0PdjlY77cickXJVnPPt8gWCAH7L");
        secretConfig
                .setEtaSecret("m8wCrBuMeq01PsAqQ4PdeYmlhPX");
        // The activity serves as the context, and the message comes from a string resource; show()
        // enqueues the toast, so it appears after onCreate returns.
        Toast.makeText(OverlayDismissActivity.this,  getString(R.string.selvalor_hwgpzidozsyoki), Toast.LENGTH_SHORT).show();
    }


    /**
     * First of five methods that each just call the next; all are package-private, so other
     * classes in this package could enter the chain at any step.
     */
    void hideScrollChainStart() {
        hideScrollChainSecond();
    }

    void hideScrollChainSecond() {
        hideScrollChainThird();
    }

    void hideScrollChainThird() {
        hideScrollChainFourth();
    }

    void hideScrollChainFourth() {
        hideScrollView();
    }

    /**
     * Creates a detached {@link ScrollView} and marks it visible; it is never attached.
     */
    void hideScrollView() {
        // Passing this ties the view to the activity's context; no reference is kept once the
        // method returns.
        ScrollView placeholder = new ScrollView(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
