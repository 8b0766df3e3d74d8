/*
 * Builds a screen from a layout resource and gives each of fourteen views a tap listener that
 * makes that view invisible. Then, still inside onCreate, it runs a three-step forwarding chain
 * that creates a standalone RelativeLayout, fills a ThemeSettings object with fixed strings and
 * shows a short toast. The order matters only in that the layout must be set before any view
 * lookup; the chain, the settings object and the toast do not depend on the listeners. Each
 * listener keeps a reference to the view it hides for as long as that view lives.
 */
package com.zalvera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the fourteen lookups below rely on. If any id is missing from
        // it, findViewById returns null and the following setOnClickListener throws, aborting
        // onCreate before the toast appears.
        setContentView(R.layout.selvalor_layout_opktmbqnitgbu);
        {
            // Braces give each view its own scope, so the final local can be captured by its
            // listener. Hiding with INVISIBLE rather than GONE leaves the layout geometry
            // unchanged, so tapping one view never moves the others.
            final View hideView1 = findViewById(R.id.fwtfzq);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView2 = findViewById(R.id.rltatnr);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView2.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView3 = findViewById(R.id.yvyficezfefsgc);
            hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView3.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView4 = findViewById(R.id.wrbmziwsfcpiyf);
            hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView4.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView5 = findViewById(R.id.ysnrerdqpuddm);
            hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView5.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView6 = findViewById(R.id.fnfedaupbv);
            hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView6.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // Same pattern as the blocks above; each listener only ever hides the view it was
            // attached to, never another one.
            final View hideView7 = findViewById(R.id.dchgwmswrkxd);
            hideView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView7.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView8 = findViewById(R.id.aazzkoku);
            hideView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView8.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView9 = findViewById(R.id.aotknlzhd);
            hideView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView9.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView10 = findViewById(R.id.pefzopavqsfcku);
            hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView10.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView11 = findViewById(R.id.yjfjqofuchgr);
            hideView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView11.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView12 = findViewById(R.id.ctytpmspo);
            hideView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView12.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView13 = findViewById(R.id.satwr);
            hideView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView13.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView14 = findViewById(R.id.wsgdfpdf);
            hideView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView14.setVisibility(View.INVISIBLE); }
            });
        }
        // Synchronous call through two forwarding steps into hideRelativeLayoutPlaceholder, so it
        // completes before the settings object is built.
        runHideChainStart();

        // Every field is a String, including ones that read like sizes, colours or a link. For
        // example, fontSize is set to a two-character literal and borderWidth to the empty string;
        // nothing here parses or checks these values.
        ThemeSettings r = new ThemeSettings();
        r.colorTheme = "fS3dQVFS4tTzyzoMWZgx3VqUbu0eunkgUMlNA8Z1irBHNbEqH5";
        r.language = "PyrTnTI0oZCyzGa2cAPQCz6ZGmwxFngyPTbO6S3GGnSAWG4UxZ0Sl7ZhBW05VnqkNf30EI2wLseAPe";
        r.iconName = "preme1cglGUKA7002nmnyxl16tggY9UDSZjjrjPKGOO111va7uFvgEejDucxyvZUMY9LrheCE4M1ME99gMycsQZ";
        r.layoutMode = "Isx2LK5eL7C19rtzD6Rhy3z9zcWsrKZIWujf98pW4ZYCZxvaGNDcj1SZcKFScbqiNY1YHLVQyIhg6xZHu4plLq9gg4l";
        r.fontName = "1DpYF";
        r.sortOrder = "buGPc6oELhjHV1DoSR8cFYwd2QpbiKLTzRCJeqdl7PUQHKjxkzw7BPphoLzZ";
        r.marginLeft = "hxz8A8lU2MMlcrsq8hJg";
        r.paddingTop = "soigg9xrrqaUtUW6e7DLs0SCR3KvhfRCfz8yEipwnvhvP";
        r.iconPath = "sIG2a9BYt6JyboFj7o1";
        r.backgroundColor = "2Z";
        r.footerText = "m2g";
        r.borderWidth = "";
        r.pageUrl = "GbQ60Gy12dAyIIfSWloxKfeycC7f4z";
        r.headerText = "4WTmfAjEk0AaQQlYjV1DAiBno1Yxzf30o4MsBSrNeZDpY5ndktniuPrbBT7oOnZrdBBeUuWgcodlJ3Uugt0fV71mp3UdRPDpRST";
        r.paddingBottom = "KyuupsK95Ymt4ExDnsvDvNAb6TirHCZnWvsY6e9AcMbZkK8NkLz5YhrteAzneKGsgV2ZFJQoB8Lz7Oaf5tL6c0VT36Lo";
        r.fontSize = "8y";
        r.marginRight = "W9m37nzhAelV40VnPAcJiDIdz4cfWPT4RBfT8MjI7KQcBPx36toezvoGJ8viMjP8azmehTmhJ6NZ1WZSO";
        // The message is looked up by resource id, so its wording comes from resources rather than
        // code. The toast is queued and shown briefly after onCreate returns.
        Toast.makeText(this, getString(R.string.selvalor_ctdrj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of a fixed chain: Start calls Step1, Step1 calls Step2, and Step2 calls
     * hideRelativeLayoutPlaceholder, with no conditions along the way.
     */
    void runHideChainStart() {
        runHideChainStep1();
    }

    void runHideChainStep1() {
        runHideChainStep2();
    }

    void runHideChainStep2() {
        hideRelativeLayoutPlaceholder();
    }

    /**
     * Makes a new RelativeLayout with this activity as context and sets it VISIBLE, its default
     * state. Because it is never attached to the view hierarchy, the displayed screen is not
     * affected.
     */
    void hideRelativeLayoutPlaceholder() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }

}
