/*
 * Shows a layout of seventeen tappable views and hides each one as soon as it is tapped. onCreate
 * attaches a click listener to every view. It then walks a chain of seventeen initGridStage
 * methods that ends in building a GridView, fills a CredentialBean through all twenty of its
 * setters and finally shows a short toast. All of this runs synchronously on the main thread
 * inside onCreate, so the toast appears only after that work is done, including the 34 lines the
 * bean prints.
 */
package com.garvino.recorder27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the platform throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the ids below resolvable. Calling findViewById
        // before this point would return null for each of them.
        setContentView(R.layout.selvalor_layout_ytstg);
        // findViewById returns null when the layout lacks this id, and the next setOnClickListener
        // call would then throw a NullPointerException. Each of the seventeen ids must therefore
        // exist in this layout.
        final View cellOne = findViewById(R.id.dulvrbvcdp);
        // The view is kept in a final local so the anonymous listener can capture it. Each
        // listener hides exactly the view it is attached to.
        cellOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other cells do not shift
                // when one disappears, as they would with GONE. An invisible view no longer gets
                // taps, and nothing in this class makes a cell visible again. Cells return only
                // when the activity is recreated and the layout is inflated anew.
                cellOne.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the first cell's pattern for each of the remaining sixteen ids: look the view
        // up, keep it in a final local, hide it on tap.
        final View cellTwo = findViewById(R.id.cjqthrhgjhkhi);
        cellTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View cellThree = findViewById(R.id.pcjiomz);
        cellThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellThree.setVisibility(View.INVISIBLE);
            }
        });
        final View cellFour = findViewById(R.id.fzumbasgcgox);
        cellFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellFour.setVisibility(View.INVISIBLE);
            }
        });
        final View cellFive = findViewById(R.id.glapjjt);
        cellFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellFive.setVisibility(View.INVISIBLE);
            }
        });
        final View cellSix = findViewById(R.id.mhxyh);
        cellSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellSix.setVisibility(View.INVISIBLE);
            }
        });
        final View cellSeven = findViewById(R.id.ywgclsfqcnw);
        cellSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View cellEight = findViewById(R.id.xwsyybz);
        cellEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellEight.setVisibility(View.INVISIBLE);
            }
        });
        final View cellNine = findViewById(R.id.bcqncumq);
        cellNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellNine.setVisibility(View.INVISIBLE);
            }
        });
        final View cellTen = findViewById(R.id.ijpxzotwgpgmn);
        cellTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellTen.setVisibility(View.INVISIBLE);
            }
        });
        final View cellEleven = findViewById(R.id.otxhr);
        cellEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View cellTwelve = findViewById(R.id.venriy);
        cellTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View cellThirteen = findViewById(R.id.nrebsp);
        cellThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View cellFourteen = findViewById(R.id.wmzstfk);
        cellFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View cellFifteen = findViewById(R.id.sizirezliuvai);
        cellFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View cellSixteen = findViewById(R.id.acwmcmxrbvkq);
        cellSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // This seventeenth cell is the last one wired. Setup then moves on to the stage chain.
        final View cellSeventeen = findViewById(R.id.ubtadosfhufq);
        cellSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain in which each stage only calls the next, seventeen deep, ending in
        // addGridView. The whole chain returns here before the bean is built.
        initGridStageOne();

        // Constructing the bean prints its 34 marker lines to standard output before any setter
        // runs.
        CredentialBean credentialBean = new CredentialBean();
        // These twenty setter calls fill every field of CredentialBean. The bean exists only as a
        // local in onCreate, so it becomes unreachable once this method returns.
        credentialBean.setPassword("xy4MnIvLB0cE1uKSPP0c4LhZhzQS62f57lwtYy6xhNemkUM7l1smg9ED6Assws60C9w2qn1ngq");
        credentialBean.setClientId("kfl7ysU1AynyAAMfu0ICw3hbAoeaUmwHscK9fMxpz7Rn6ODICjdHVCQPgtPhi");
        credentialBean.setApiToken("GRkw55eb2y6dMDww1dsgCqD0se8ug4rONIMCXAPZW3qyjwWgTUiqseEU9pMeXLz1PJnxGvdqZAckmNXV");
        credentialBean.setSessionSecret("v6r72800Riy9m0tQdNytEmqeVXv0ECRgk1YmYORxDqdpUnNOKEyAgBWoG0kGSGjCP93oRmy4xUg0PhO4vpINTL3eUFTM");
        credentialBean.setSerialNumber("bwhPEFNFbnq0iKsUe67E8yqiD6brwb0Vdp1tPM2bFbE5");
        credentialBean.setRefreshToken("ZhPKUkOUY9EnuaGZxXWP5uEDKrRmr2PS1qkkTYDu7YSgFJeCyOts");
        credentialBean.setSigningKey("GWvRAitvDZTxJ4so1uJEDEGLl6Lick1rTXCl26jHmlVdeBfwOaIHNXukYyM6bnHxglfCf5RkVrCv6zFDSkfhjHO6EiZclPFrLl");
        credentialBean.setAccountSecret("Hl2b6KWvFvQMykb08m41Bx9WEVT7kTz6c7ajv8UU8q0dIUfgeV3xYfklV7ZELV39p1J1jzvfXl5Q4U4ckEULV1eM9");
        credentialBean.setLicenseKey("J6HDz9iC2thEUCVQHazj3NViLcmdauvh4Co5G1wx30oTzDj0ZWQHe3i0vRgsjXyyUI68f");
        credentialBean.setPin("NErfI1VT5xWHep7");
        credentialBean.setPepper("rFk4jIFnR6KQn5QQAr8382MfjyBsAT");
        credentialBean.setClientSecret("I67L6c39zOtcTlzhfgNUhSR2d5mUX09iC5FijPJ4rX98U5DJo7d1HA7IIjszfodNmum0O0ej20487asmUFVBx5aGF6xuE5EFCd");
        credentialBean.setCertificate("C9zx9E2oZw4gole3754OEQuTT4Zvg7rBrQSksXtO1zSR76QjCuaC5vOv4WDhVwG6iX5XKmxxAGalGUdoxZEjbEK2vcnVWf");
        credentialBean.setKeystorePath("AOtfn8nuuJnSNBlfxJL0sgSEKePnJlUPbE7B24cQuevKQjEVzdI6ycLqNCSmLv52UuRJnk5yc82fYy8");
        credentialBean.setIv("NOPwb3oKnOkA2bX9w7RAInq");
        credentialBean.setSalt("PWzupf1mLYl");
        credentialBean.setHmacKey("oAvs9r8sFNAwaVujJeJ52pAGeBdkez9sCK1IKPuDxtBHQFsRZhGV8BJCRzENYRiixSp1GxdQY4sQKDgbBI6ob");
        credentialBean.setBearerToken("Uswdecnav2ypDYE0ebHCkacuDyGPnJJNXCyzWLcY5eliboDhd6SCRS8Hy10Lz59SqlC6gysi13toAeorgeftX6B1Iu8Z");
        credentialBean.setCookie("xi2gIwe4i");
        credentialBean.setPrivateKey("415WYFiVsBd83cnGAPjQDfoPHaUCiDfrKOyQVclEDlBKzbJFqvsfRpCRCiXAbqAVaAYJ7at");

        // makeText takes this activity as its context, and show() queues the toast for the short
        // system duration. The message comes from a string resource, so changing the text means
        // editing resources, not this line.
        Toast.makeText(this, getString(R.string.selvalor_byqsfldcftqcna), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each stage method does nothing but call the next one. Calling any stage from the middle runs
     * the rest of the chain and still ends in addGridView.
     */
    void initGridStageOne() {
        initGridStageTwo();
    }
    void initGridStageTwo() {
        initGridStageThree();
    }
    void initGridStageThree() {
        initGridStageFour();
    }
    void initGridStageFour() {
        initGridStageFive();
    }
    void initGridStageFive() {
        initGridStageSix();
    }
    void initGridStageSix() {
        initGridStageSeven();
    }
    void initGridStageSeven() {
        initGridStageEight();
    }
    void initGridStageEight() {
        initGridStageNine();
    }
    void initGridStageNine() {
        initGridStageTen();
    }
    void initGridStageTen() {
        initGridStageEleven();
    }
    void initGridStageEleven() {
        initGridStageTwelve();
    }
    void initGridStageTwelve() {
        initGridStageThirteen();
    }
    void initGridStageThirteen() {
        initGridStageFourteen();
    }
    void initGridStageFourteen() {
        initGridStageFifteen();
    }
    void initGridStageFifteen() {
        initGridStageSixteen();
    }
    void initGridStageSixteen() {
        initGridStageSeventeen();
    }
    /**
     * Last stage of the chain; it hands off to addGridView rather than to another stage.
     */
    void initGridStageSeventeen() {
        addGridView();
    }
    void addGridView() {
        // The GridView is built on this activity's context and set VISIBLE. It is held only in a
        // local variable and gets no parent in this method, so it goes out of scope when the
        // method returns.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }





}
