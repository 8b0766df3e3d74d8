/*
 * Shows a layout in which fifteen views each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends in creating an EditText, fills a local ProfileBean with literal
 * strings, and shows a short toast. All of this happens inside onCreate, in that order. Afterwards
 * the click listeners are the only code in this class that runs again. Each listener holds only
 * the view it was registered on, so tapping one view never changes another.
 */
package com.garvino.recorder13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditHideActivity extends Activity{
    @Override
    protected void onCreate(Bundle bundle) {
        // onCreate must call the superclass version, or the platform throws when the activity
        // starts. It runs before the layout is set so the activity is fully initialised first.
        super.onCreate(bundle);
        // Every findViewById below searches this layout. If an id is missing from it, the lookup
        // returns null and the next setOnClickListener throws NullPointerException, so the layout
        // must contain all fifteen ids.
        setContentView(R.layout.selvalor_layout_qjvdcstfke);
        View hideableView1 = findViewById(R.id.xcozycrr);
        // The anonymous listener may use hideableView1 because the local is never reassigned and
        // is therefore effectively final. The same pattern repeats for every later view.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding it does not move
                // neighbouring views. Nothing in this class sets a hidden view back to VISIBLE, so
                // a view stays hidden until the activity is recreated.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView2 = findViewById(R.id.yrrlpvvjaqes);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView3 = findViewById(R.id.sozzdgshl);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView4 = findViewById(R.id.mhcir);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView5 = findViewById(R.id.zttgng);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView6 = findViewById(R.id.gjqlabluhdcol);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView7 = findViewById(R.id.qvdxchqbbnlfxc);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView8 = findViewById(R.id.svytucehewuhw);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView9 = findViewById(R.id.oztinwjwsj);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView10 = findViewById(R.id.mutzr);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView11 = findViewById(R.id.xcuvyipbyc);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView12 = findViewById(R.id.lcxikxxz);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView13 = findViewById(R.id.snywsfv);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView14 = findViewById(R.id.puabgi);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView15 = findViewById(R.id.uxwqr);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the main thread before the bean is filled. It is
        // 22 nested calls deep from chainStartEdit down to showEditText, and it adds no view to
        // the layout.
        chainStartEdit();
        // Each of the 21 public fields, profileValue01 through profileValue21, is set by direct
        // assignment to a string literal. The bean is held only in this local variable.
        ProfileBean profileBean = new ProfileBean();
        profileBean.profileValue01 = "T0HqN6xL5NkoOVbjhFJ631EM9s0WbQBybJU";
        profileBean.profileValue02 = "y7l19td4i3hOSl6C8jQoGowBO1O39Jbx9cQ54TrHjIk";
        profileBean.profileValue03 = "KbexmQtHkvTmOsD1663vuD1zTx6gt8Ry0s3wwakZQeC";
        profileBean.profileValue04 = "yUGuNmaZMojaqTTkmrriny7DdQHT9T1To2O5ZsAknjf7JZqEhpZ7ffgyuJV9l8";
        profileBean.profileValue05 = "N2CS4CO1YRCk4zGwZvNSR";
        profileBean.profileValue06 = "yiFeS7gsiU7zpmdULVKD";
        profileBean.profileValue07 = "eSNsxGZuHnvVJ";
        profileBean.profileValue08 = "3w2YAf9u8wPOP7oUnQMKftG3dsfqwkPmKRYBU965a6juFa2Smr0a1Jo3Va8klrIP4olm3jJsvx3d7MDZph0l3hpyOQpCR";
        profileBean.profileValue09 = "qRtwOpfpgqR8OZ30RxIiSjY5tyTv84V2vMZzgLODRbhgb2eB";
        profileBean.profileValue10 = "ty8mtp3oF3u2";
        profileBean.profileValue11 = "VideR3gdC8suYZtiymo3yePfCGs0kYjkd3kSuhrQKw1e4QJCTYBJW5GHrKLqk0g9";
        profileBean.profileValue12 = "xOKfjtM5zOSHKchaRCOqciayPFyeetPuOCUsjAol09rcBY9wPHQ1xduhYTzTqs";
        profileBean.profileValue13 = "POIYp59NGtibsQ6bHlZQyKbHqD4gTJUsYSfW95tMREz3jgWsLv2cZHPlJm6GusCv6TIHCHLThATOqrMS1bRHtV4CzE";
        profileBean.profileValue14 = "RjOB4LGp3LLr";
        profileBean.profileValue15 = "gRezWi";
        profileBean.profileValue16 = "WZoSQhejU05jC7aw5VbPiDMaHarLpzCMvMOJzrpRZ4f";
        profileBean.profileValue17 = "Qq4Iah4rgaPNmZ42oDuLFN1idjW4OGt";
        profileBean.profileValue18 = "gbZGdrRhdTrRaym8fzEccbiWHAUo9EHbBZLsekx1KItGGsyJZcTiOgpAgBOQkaZMfAL0h0EPTotjjrLMTskYdja";
        profileBean.profileValue19 = "1SKxgsWM9cO";
        profileBean.profileValue20 = "N5cDdA2aq";
        profileBean.profileValue21 = "jNkaMJq";
        // The toast text is read from a string resource, and LENGTH_SHORT shows it briefly. It
        // appears only after all listeners are registered and the chain has returned.
        Toast.makeText(this, getString(R.string.selvalor_xyrgbpjabaazu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one: chainStartEdit calls chainStepOneEdit, and so on
     * up to chainStepTwentyEdit, which calls showEditText. Entering the chain at any step
     * therefore runs every later step and ends in the same place.
     */
    void chainStartEdit() {
        chainStepOneEdit();
    }

    void chainStepOneEdit() {
        chainStepTwoEdit();
    }

    void chainStepTwoEdit() {
        chainStepThreeEdit();
    }

    void chainStepThreeEdit() {
        chainStepFourEdit();
    }

    void chainStepFourEdit() {
        chainStepFiveEdit();
    }

    void chainStepFiveEdit() {
        chainStepSixEdit();
    }

    void chainStepSixEdit() {
        chainStepSevenEdit();
    }

    void chainStepSevenEdit() {
        chainStepEightEdit();
    }

    void chainStepEightEdit() {
        chainStepNineEdit();
    }

    void chainStepNineEdit() {
        chainStepTenEdit();
    }

    void chainStepTenEdit() {
        chainStepElevenEdit();
    }

    void chainStepElevenEdit() {
        chainStepTwelveEdit();
    }

    void chainStepTwelveEdit() {
        chainStepThirteenEdit();
    }

    void chainStepThirteenEdit() {
        chainStepFourteenEdit();
    }

    void chainStepFourteenEdit() {
        chainStepFifteenEdit();
    }

    void chainStepFifteenEdit() {
        chainStepSixteenEdit();
    }

    void chainStepSixteenEdit() {
        chainStepSeventeenEdit();
    }

    void chainStepSeventeenEdit() {
        chainStepEighteenEdit();
    }

    void chainStepEighteenEdit() {
        chainStepNineteenEdit();
    }

    void chainStepNineteenEdit() {
        chainStepTwentyEdit();
    }

    void chainStepTwentyEdit() {
        // Last forwarding step; it hands control to the method that builds the EditText.
        showEditText();
    }

    void showEditText() {
        // Builds an EditText with this activity as its context and sets its visibility to VISIBLE.
        // The widget is not added to the content view, and no reference to it is kept once the
        // method returns.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
