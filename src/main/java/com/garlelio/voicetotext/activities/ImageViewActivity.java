/*
 * Sets up a screen in which each of six views hides itself when tapped. It then runs a chain of
 * twenty relay methods that ends in showImageView, fills a ProductInfo with fixed strings and
 * shows a short toast. These steps run synchronously in onCreate in that order. The listeners
 * share no state, because each one captures only its own final view.
 */
package com.garlelio.voicetotext.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_ciwgy);

        // The final local lets the anonymous listener refer to the view it hides. INVISIBLE keeps
        // the view's space, so the other five views do not shift when one of them is tapped.
        final View firstView = findViewById(R.id.pzkoxgkioswi);
            firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mehhtjysgk);
            secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.myxfpzx);
            thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yvxxwheopdsm);
            fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wvhsbcvkapea);
            fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xliemz);
            sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
 // The chain starts once all six listeners are set. It finishes inside showImageView before the
 // product fields are filled.
 relayStage0();

// Every field is a string assigned directly, including price, stock, rating, weight and
// reviewCount. Because of this, no numeric parsing or range check takes place, and each literal is
// kept exactly as written.
ProductInfo productInfo=new ProductInfo();
productInfo.size="ZPk0ng07AIPTNPenmgQyj5UIPibTPWnyo1qzIMCErsHMkERQIyHGIvDo4iLR7rz";
productInfo.warranty="jZDO1FUzcsTylaWHg55R6I94VfAYA7p52hEDpGzzutYIecS6zEJ";
productInfo.seller="tjLT449YM2Gpk7IHVrZufbs6847CLK8x";
productInfo.category="pMHDnLBYSWmpZgyCT0wBUl64xFWwtyVb4iaeIBZYAEw95GDcbce8JkvyD79CWHCS5fflySCYjP9g5OxaZ4Oq67LVxI3F";
productInfo.label="39HxTV9SIIV";
productInfo.description="3";
productInfo.shippingFee="ATgG8jN0ITOwZyTEHQJIoaIjcy5Z6erJM04WGqGVO1sJkchMg89Lq4Z2TwSB5AWHAkw5TvrZ";
productInfo.weight="jbyl3QbRfnazojRdwD";
productInfo.imageUrl="VZdkZ1EvNB4pmjPUt2plQyGLksuRjDZwxfePwYZGJUsRyLjpgaB2vbuyCJFDaGUZN1";
productInfo.rating="IxqBQLyL2zI";
productInfo.keywords="hP7WCHNdDCag441UZh0Q62dWv3UsW3GRy34vHJEhwPFUdgqBVYYC96VrdEPS4ZBxdZ1J6xSx9fBpBysznOBvlPU8R75ZJiu";
productInfo.material="CgZGKuygtTGDYIApAN19xV3jA9mciJN6WFlp2g61N4PcVd86M7YDg8MzeKnCA25LWoZ5gaP81z7nuBSIs6gqFQ4u";
productInfo.reviewCount="9VcoeBaq2Z218lyC1kLo9kbANuhMKuwOrAo17FlvKodlrdEkwY99eMHwdKh4UWaBvHQKcdvmnnfqmJslteM6T6SSabOOkV";
productInfo.sku="duZdEIimlI3u11JQQnjj2llMqGeTCqBelG2zbRm0sMiDCuqPK7FkQqIuAoHjlKo3fI8AauHxD78tfiF8l4JGUZMS6MF2UJIF7f";
productInfo.price="6jySFcdqe1rQWZOmdiuPHeVTEJMoa58vRzv0BEYd";
productInfo.note="hy5u0y4";
productInfo.model="GhBBkHzCxO9WtYdFOf3Ck1BnyDPfWZzEsc95JQfkW6zSM1nmVMbUwsgh9S0NZss8Z";
productInfo.origin="KUWJYmMJiI1Gui4NRndgeLqjxbHS6vwLuJxbZkGBPaHfSZOGjpw2nmDbem2jxz2CpPV";
productInfo.stock="kPosdRd8xLjSuITDD";
productInfo.slug="Tl5CuoOSIEGh0z7g8HLfHFS0G0q5tWhmarrbAW22D";
productInfo.barcode="dATiPQLWkwu6w8uLfmOx9sEZEgB49HBH9125ZFi1vf28Z70ToeoLmYidhJMZj";
productInfo.color="HvYLWNZOwzYQkR1fT1z9ypbcgZZu3k1TxPqfVsENAuhlQgfINo3loG0R9oWw7CG8E5bizzlwHEHtZ";

// The toast comes last and uses this activity as its Context and a string resource for its text,
// shown for Toast.LENGTH_SHORT.
Toast.makeText(this, getString(R.string.selvalor_tpvdumdzahjd), Toast.LENGTH_SHORT).show();

    }

    // Relay stage 0
    void relayStage0() {

        relayStage1();
    }

    // Relay stage 1
    void relayStage1() {

        relayStage2();
    }

    // Relay stage 2
    void relayStage2() {

        relayStage3();
    }

    // Relay stage 3
    void relayStage3() {

        relayStage4();
    }

    // Relay stage 4
    void relayStage4() {

        relayStage5();
    }

    // Relay stage 5
    void relayStage5() {

        relayStage6();
    }

    // Relay stage 6
    void relayStage6() {

        relayStage7();
    }

    // Relay stage 7
    void relayStage7() {

        relayStage8();
    }

    // Relay stage 8
    void relayStage8() {

        relayStage9();
    }

    // Relay stage 9
    void relayStage9() {

        relayStage10();
    }

    // Relay stage 10
    void relayStage10() {

        relayStage11();
    }

    // Relay stage 11
    void relayStage11() {

        relayStage12();
    }

    // Relay stage 12
    void relayStage12() {

        relayStage13();
    }

    // Relay stage 13
    void relayStage13() {

        relayStage14();
    }

    // Relay stage 14
    void relayStage14() {

        relayStage15();
    }

    // Relay stage 15
    void relayStage15() {

        relayStage16();
    }

    // Relay stage 16
    void relayStage16() {

        relayStage17();
    }

    // Relay stage 17
    void relayStage17() {

        relayStage18();
    }

    // Relay stage 18
    void relayStage18() {

        relayStage19();
    }

    // Relay stage 19
    void relayStage19() {

        // Stage 19 is the final link and calls showImageView instead of a further stage.
        showImageView();
    }

    /**
     * Creates an ImageView in code, with this activity as its Context, and sets it VISIBLE. It is
     * not taken from or attached to the inflated layout in this method.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
