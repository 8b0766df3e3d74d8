/*
 * Builds a screen whose 18 views each hide themselves when tapped. onCreate first inflates the
 * layout, then looks up each view and gives it a click listener bound to that same view. It then
 * runs a chain of forwarding methods that creates a LinearLayout. Next it creates a CredentialSet,
 * which prints its console block, and fills every field with literal text. Last, it shows a short
 * toast. The layout must be set before any lookup, or the lookups find nothing.
 */
package com.garlelio.voicetotext.recording26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity requires super.onCreate before the
        // activity is used.
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, which search only the inflated content
        // view.
        setContentView(R.layout.selvalor_layout_ektxzavx);

        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw a NullPointerException. Each of the 18 blocks keeps this order:
        // look up, then attach a listener.
        final View view1 = findViewById(R.id.acrlpq);
        // The view is final so the anonymous listener can capture it. Each listener hides only its
        // own view. INVISIBLE keeps the space the view takes in the layout, whereas GONE would let
        // the other views move.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so it stays hidden until
                // the activity is recreated and the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gihms);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jftuuxybpn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.akaxphzj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rwdidlx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hrsjoofizjp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.alhehgvjtlosm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.puxezgbgrcbx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ibyghukylborss);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.supenmbdmhxpec);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.edkbsglsjnvhk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.hhhukwepork);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ldfbrnfxptpsh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.fyoue);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.twcdd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.lvxnlle);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.nxyunthdof);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the 18 identical blocks. Adding or removing one needs a matching id
        // in the layout.
        final View view18 = findViewById(R.id.hbuavacweyqb);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all the listeners are attached. It goes through initViews, setupViews,
        // configureViews and applyLayout down to showLayout, and none of those steps touches the
        // views above.
        initViews();

        // The constructor prints the 23 CredentialSet console lines here, before any of the
        // setters below run.
        final CredentialSet credentialSet = new CredentialSet();

        // Each setter replaces the null left by the constructor with a literal value. The calls
        // are independent, so their order does not affect the result.
        credentialSet.setUsername("csznecGUP3kibmt3uDV8liW2T943pBNfCtNVkD7nji1Vc8mJ53xjwx5q9icCOtT"
                );
        credentialSet.setPassword("GA0OwCBwqXd5mmPvrwkGO9ezScF78ijtdu7RN7hI3L9kHciqYU4"
                );
        credentialSet.setAppKey("AAd8ART6DAPMqbEX6xMZ5ipphBNmKEbhuBnu0Tedwk8wvCxVHLCyhYVxkr"
                );
        credentialSet.setEndpoint("wuthiBkzBzebrEVeKY7uHI6NlFj21FWWvbf2g9RDrNoKA8WGk"
                );
        credentialSet.setAccessKey("OPlPMtErFacLRl6Aou13zhi7qoAsvX5tt1icx3jigEKs5lAaV8jOq"
                );
        credentialSet.setNonce("Qjipon43u5rE0O4deW8YprtimNnLwbjl4N5JtVd"
                );
        credentialSet.setSecret("sO6HGJ6iTRPsemUTCZNxJE1pPNYpn29DERq6YQ"
                );
        credentialSet.setCertificate("h6rSutM2SuplGLMJo73sBfuklMR3qbmUPhYcIqw56GBlosPnDeJkxkFZg3tEpfsKwSf7lyT"
                );
        credentialSet.setSignature("3cvZoY6We7knQOSAVvfqCyT5JquCXvUQU4EBqVvhvH4Tw4OOzUFCowQBeJth4K9q4xPNubCI3EmZ9kBhN"
                );
        credentialSet.setPublicKey("cerabYXI3VVhhfp9KZ2nFMuq3e746Ej1UlbCA68gHkRQBCEuMcd7nvQEXPd1gyQzvvgQvfKfYHLVTbsakrovDhO"
                );
        credentialSet.setPrivateKey("i4p3dLbaIgiww84CGWlJiW7cloIku4Njsk0IjH79UuP37d9ClK7UHx3ii4JHLQ7G7KHlg4WucxJ7C48OlZYELwUABH"
                );
        credentialSet.setClientId("rS1XjVy0er72O1xXFtDz63YYBJcNlzJYI8ALGiLaF"
                );
        credentialSet.setBucket("hDGcIuQBy4RiZ89Uaqzj2lhpxMItS42YleR5nKZvHRnuCLbb2VbuLANgfgBW"
                );
        credentialSet.setHost("sOOnu3IYJTS0efFHmzF67BwBbMNs6SOqJ3f0YdWkX3Hx"
                );
        credentialSet.setUserAgent("o5tR2i9Wi"
                );
        credentialSet.setRefreshToken("lykRXhHItkAaGt0vVicQNeDI6R80shc29F0ou24nQc4oivslgtOX"
                );
        credentialSet.setCallback("GsP1DzKNA5kFRHbl6pLDPRtEUUHsoo2H221ZSa1PTmd7n"
                );
        credentialSet.setSalt("iH3pGFYCJWi7HSA8EckG2VFx8DC8IVYHe5CuF5fKN7UczjnVNF08RxY2HiumcCmH3nVZ7kSlucGzN4FwEF7"
                );
        credentialSet.setPrefix(""
                );
        credentialSet.setToken("mpue2qVDB7Zs5eQ7puJ9NQmaSlvlaZOCIBO8psY31lEkpPRd8bRHOKQFCYqn8NuBybNG1w8AH8cRss0eRhDmccWis"
                );
        credentialSet.setSessionId("pTm4vHO1P1cPqRqfloQWZgfg26a4V2s5qMItAI8wAOdA"
                );

        // The toast runs last, after the setup above has finished. It uses the activity as its
        // Context, and LENGTH_SHORT gives the platform's short display time.
        Toast.makeText(this, getString(R.string.selvalor_enwkhnvucivo), Toast.LENGTH_SHORT).show();
    }

    /**
     * initViews, setupViews, configureViews and applyLayout each only forward to the next method.
     * Calling any one of them runs the rest of the chain through to showLayout.
     */
    void initViews() {
        setupViews();
    }

    void setupViews() {
        configureViews();
    }

    void configureViews() {
        applyLayout();
    }

    void applyLayout() {
        showLayout();
    }

    /**
     * The activity serves as the Context the LinearLayout needs. VISIBLE is already a new View's
     * default state, so setting it here does not change the view's visibility.
     */
    void showLayout() {
        // The layout is created but never attached to the window.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

}
