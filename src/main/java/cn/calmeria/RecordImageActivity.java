/*
 * Activity screen that inflates its layout and makes each of eleven views hide itself when tapped.
 * It then passes control down an eighteen-method relay that ends by building a detached ImageView,
 * fills a RecordProfile with fixed strings, and shows a short toast. Everything runs once inside
 * onCreate in that order, and the relay methods share no state. Nothing here restores a hidden
 * view, so it stays invisible until the activity is recreated and the layout is inflated again.
 */
package cn.calmeria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflating here, before the lookups, is what lets findViewById resolve the ids below.
        setContentView(R.layout.selvalor_layout_wifveruxweh);

        // A missing id yields null, and the following setOnClickListener then throws
        // NullPointerException. The locals are final so the anonymous listeners can reference
        // them.
        final View imageView01 = findViewById(R.id.twkjrdpsg);
        final View imageView02 = findViewById(R.id.dikudbwyoknnek);
        final View imageView03 = findViewById(R.id.xyqzonqbtssrd);
        final View imageView04 = findViewById(R.id.pjyjjb);
        final View imageView05 = findViewById(R.id.utlpxdvqy);
        final View imageView06 = findViewById(R.id.vnvir);
        final View imageView07 = findViewById(R.id.rgglirss);
        final View imageView08 = findViewById(R.id.dcnrvkkyqccixi);
        final View imageView09 = findViewById(R.id.nsjihxmggxeuav);
        final View imageView10 = findViewById(R.id.vzyfduopuqtw);
        final View imageView11 = findViewById(R.id.ixynwxukszjhsq);

        // INVISIBLE rather than GONE keeps the tapped view's space, so the rest of the layout does
        // not move when it disappears.
        imageView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView01.setVisibility(View.INVISIBLE);
            }
        });

        imageView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView02.setVisibility(View.INVISIBLE);
            }
        });
        imageView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView03.setVisibility(View.INVISIBLE);
            }
        });
        imageView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView04.setVisibility(View.INVISIBLE);
            }
        });
        imageView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView05.setVisibility(View.INVISIBLE);
            }
        });
        imageView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView06.setVisibility(View.INVISIBLE);
            }
        });
        imageView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView07.setVisibility(View.INVISIBLE);
            }
        });
        imageView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView08.setVisibility(View.INVISIBLE);
            }
        });
        imageView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView09.setVisibility(View.INVISIBLE);
            }
        });
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView10.setVisibility(View.INVISIBLE);
            }
        });
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay to completion before the RecordProfile and toast below, since every link
        // calls straight through.
        relayImageHide01();

        // The constructor prints RecordProfile's nine-line banner to standard output before any
        // slot is assigned. Slots 01 to 16 are then set to fixed literal strings.
        RecordProfile recordProfile = new RecordProfile();
        recordProfile.textSlot01 = "OJCQU36ZeIQi78tecmllr0bp19B8MuIz97L8lUb6Ig05YoVHryhS9GCpBApxA11i";
        recordProfile.textSlot02 = "Zq4cWoWZZ6llxjbPGkIchfZNJszNdBRAIFB3w2w9UcjSZV007UnGrL";
        recordProfile.textSlot03 = "mfi30wZGOdznmI3f9m2KF0835KRfMf";
        recordProfile.textSlot04 = "FzMzOiKcmD1SLgIQ8MckeHwl79FP1d0PuU4rBiz8cPcinAcEMRwq9b";
        recordProfile.textSlot05 = "7BiHaBykPZRV6Bs7YdGo0TKaFZqyMoyfMjh8Ahr1Zjevzmm";
        recordProfile.textSlot06 = "DVMqK4eQKOBZx1u2TJJ1qgw5ehiyU8Z8ck095OG84ZLkUb";
        recordProfile.textSlot07 = "GOr4ImBMAZuuxnPS0sF9o68EW0VskRmbVB4H6Sq3E1g5f5fMGzFq0uG16bm7uhI1LZZjbpzgtSx67K2";
        recordProfile.textSlot08 = "hIfIr0E6iK39gOCABd33YUnAfZIzHBSbzDPSZ4BbqGuImZHtftT237ay8J";
        recordProfile.textSlot09 = "NnLicgC5BJdK54xZxlOHC4kZKnzF2fjlSIUO0d3wnkfFVi6EvNfUrQHJBFSf2";
        recordProfile.textSlot10 = "SxSywOLKx5Z";
        recordProfile.textSlot11 = "sYUImPtkzxWmVdE0cZBa839rkx7auOe8AawTCyZxGAjivAglwsjLk8eCkUnAkFWOAvrBJ4HAHBzmyjURwR0bMmHWg";
        recordProfile.textSlot12 = "bcl7wyA29ZFE6O75Laax1jZdZ0uO3Jgk1OP9tJ5J3f7wZSqMiVEy5jK5GJS5w0SFEg5LJPNEvse2Z6admcfQurLUvNZ";
        recordProfile.textSlot13 = "Zl8LC2HmLLwc3uMSTiEDTicaVK42rp2cjdZZZ8GTInO";
        recordProfile.textSlot14 = "Ot3i9r";
        recordProfile.textSlot15 = "8MNU9isIIyQOxC9TRCQDsZ";
        recordProfile.textSlot16 = "AK4lA68uqK5GFShdlcm9Eba8Yz7WdT2ZbIRylZDwU9UCq1u8x8joRC5OEYcGn1QH9FUqxASccf74";

        // The toast text is a string resource looked up through getString and is shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.selvalor_zlndulmfraidfy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only forwards to the next. Links 01 through 18 form a straight chain with no
     * branching, so the call depth is eighteen frames before hideNewImage runs.
     */
    void relayImageHide01() { relayImageHide02(); }

    void relayImageHide02() { relayImageHide03(); }

    void relayImageHide03() { relayImageHide04(); }

    void relayImageHide04() { relayImageHide05(); }

    void relayImageHide05() { relayImageHide06(); }

    void relayImageHide06() { relayImageHide07(); }

    void relayImageHide07() { relayImageHide08(); }

    void relayImageHide08() { relayImageHide09(); }

    void relayImageHide09() { relayImageHide10(); }

    void relayImageHide10() { relayImageHide11(); }

    void relayImageHide11() { relayImageHide12(); }

    void relayImageHide12() { relayImageHide13(); }

    void relayImageHide13() { relayImageHide14(); }

    void relayImageHide14() { relayImageHide15(); }

    void relayImageHide15() { relayImageHide16(); }

    void relayImageHide16() { relayImageHide17(); }

    void relayImageHide17() { relayImageHide18(); }

    /**
     * Final link, and the only one that reaches real work.
     */
    void relayImageHide18() {
        hideNewImage();
    }

    /**
     * Creates an ImageView tied to this activity's context, with no image or layout parameters
     * set, and marks it VISIBLE; it is not added to the view tree in this method.
     */
    void hideNewImage() {
        ImageView imageView = new ImageView(this); // Create an imageView.
        imageView.setVisibility(View.VISIBLE); // Set the imageView visible.
    }
}
