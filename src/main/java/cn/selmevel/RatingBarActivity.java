/*
 * Inflates a screen layout and wires seven of its views so that each one hides itself when
 * clicked. It then runs a ten-step call chain ending in a detached RatingBar, fills a local
 * RecordPayload with fixed strings and shows a short toast. Everything happens in order inside
 * onCreate, and no field holds state between calls.
 */
package cn.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before anything else, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search only this content view.
        setContentView(R.layout.selvalor_layout_atcsteypkmw);
        {
            // If the layout lacked this id, findViewById would return null and the next line would
            // throw NullPointerException, stopping onCreate.
            final View view = findViewById(R.id.eccaprkrfpu);
            // The captured view and the view_ argument are the same object here, since the
            // listener belongs to that view.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    // Hiding uses INVISIBLE, so the view still takes up its layout space, and no
                    // code path restores it.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same hide-on-click wiring as the block above. The separate braces let each block
            // declare its own final view.
            final View view = findViewById(R.id.dlurilpdj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.fhzdi);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.mrvugxx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.jyynmxjjllrhb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.vlejhtwtrdimg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.wfpfcqsgdixa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain runs before the RecordPayload fields are filled in. A throw inside it would stop
        // onCreate before the toast shows.
        chainStep1();
        // The RecordPayload object is only filled in locally. Nothing keeps a reference to it, so the
        // data goes away once onCreate returns.
        final RecordPayload mediaInfo = new RecordPayload();
        // Nineteen fields are set from literals by direct assignment. None of the values comes
        // from the views or the saved state.
        mediaInfo.subject = "ZekB6SUkH";
        mediaInfo.owner = "MJduGcNo7jbw2A5PlwnhWQcxNqV3GBad84OHUqnah4azgBnnUgWS7rkg3KdMZgotB1wv";
        mediaInfo.region = "pAIZztB7ey4afQkZmQOzaMESOuzlRbHRTAxbddIzBJ9PlfuxzGrs09KJ";
        mediaInfo.category = "rHgxnlKSYJT90sro5xMZlMuGxUrUtjvnr16HOFGRZo50WlG";
        mediaInfo.tagline = "8FKwILc3m3ZNZfS0Vii3UfS7BLA3UbO27Md0pOWeQrif0gaiQdAQ";
        mediaInfo.rating = "DInABogaaPNxum3i0rJletuCAntelIuZ75fglnQegZnFi4lJ97ISHLHri5LZZNSBBrl0";
        mediaInfo.status = "wUWPx2i0alPTFimq0OycFoqoEBq5E0unGlWPaBiIMxSkT1b2BZfDpAx50fc1CF6bDSl98iBrCvpq36";
        mediaInfo.language = "fc3WvIyamsIVhc1nq8yuDl0U6F5kvUGYWqn1mfGZ4p4oRgA67Hal";
        mediaInfo.source = "eyYI";
        mediaInfo.note = "nVKHVtoYVLDtxmvTGTD0gKwC3YCjics07Cw07yeFWgWF25w2sattguGOe7kItiJsCVdGrs33ooQDHEQI6qkQQuJ";
        mediaInfo.format = "rkQiZ10eWRguWPmZfC4YNPxOCp2FJV8IHeCLjWS8jGZZiGmT0eGzsEGsNTWu2aBN488CcjNDanVOuu8tT7Eio";
        mediaInfo.author = "j5EV9";
        mediaInfo.keywords = "3B3EiEmtK1RifGsGbmjDjR0sGOqovyt5tS4Za4EMSRCbaM7rzUCJ0O4txSe6lBxLwwvnNo81WgCilVgNs";
        mediaInfo.label = "CNs6wKqbGN4q4rD";
        mediaInfo.summary = "zb5kcDOS6sm2zbJKjs2MW5HVZ6g6oVwr7rCPE23CAVn4sCt5arhKkQTPyxqtpxE6orHB22qibjfbFlizB9Z6KCkyWh5";
        mediaInfo.genre = "tCgCJLocsvPDgyNiNg5dswu33bE6cNdZ0r";
        mediaInfo.version = "Dd5h1PpluE6mJLBbMm5DiSmjN1jpANeRlZCP6a6BJZ5ZKwtaNps4YJbdrG8x";
        mediaInfo.duration = "5rdA8gvvTTxwYGwUfTyFRD7Y5RoWxWhx";
        mediaInfo.extra = "ZO8edPDMWkLMBydetEcv8ZcERze6GQfoerlwDJiOwAgHypBcpZ";
        // The toast uses a string resource looked up at run time and is shown only after all the
        // assignments above finish.
        Toast.makeText(this, getString(R.string.selvalor_raavgsp), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one creates a throwaway view.
    void chainStep1(){chainStep2();}
    /**
     * With ten chainStep methods before showRatingBar, onCreate is eleven calls deep when the
     * RatingBar is built.
     */
    void chainStep2(){chainStep3();}
    void chainStep3(){chainStep4();}
    void chainStep4(){chainStep5();}
    void chainStep5(){chainStep6();}
    void chainStep6(){chainStep7();}
    void chainStep7(){chainStep8();}
    void chainStep8(){chainStep9();}
    void chainStep9(){chainStep10();}
    /**
     * chainStep10 is where the chain ends, and it is the one place that names showRatingBar.
     */
    void chainStep10(){showRatingBar();}
    void showRatingBar() {
        // The RatingBar is created with this activity as Context and is never attached to a
        // parent. Its visibility change has no effect on screen, and nothing keeps a reference to
        // it afterwards.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
