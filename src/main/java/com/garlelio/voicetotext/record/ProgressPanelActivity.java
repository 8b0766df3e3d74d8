/*
 * Inflates a layout and makes seven of its views hide themselves when tapped. It then walks a
 * fourteen-method relay that ends by building a ProgressBar, sets every field of a RecordData to a
 * fixed string, and shows a short toast. The RecordData constructor writes marker lines to
 * standard output, so opening this activity produces that console output on the main thread before
 * the toast is queued. The relay methods and onCreate share no fields.
 */
package com.garlelio.voicetotext.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressPanelActivity extends Activity {

    /**
     * setContentView must run before the lookups below, which search only the inflated hierarchy.
     * A missing id gives null, and the next setOnClickListener call then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_buigs);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.kwckao);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE, not GONE, so the remaining views keep their positions; no code in
                // this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.duggnzxfxfl);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bnulre);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.apbcajqkce);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xhbcnsafqqc);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hecjhxoh);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wphvuckhnd);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

// Starts the relay from zerostate through relayProgressOne to relayProgressThirteen. Each link
// only forwards, so the chain is fourteen calls deep and its only effect is the ProgressBar built
// at the end.
zerostate();

        // The constructor first prints twenty-three lines to standard output. The thirteen
        // assignments that follow set each of its String fields directly, in an order different
        // from their declaration.
        RecordData recordData = new RecordData();
        recordData.titleText = "hZ0Ju0Qtr33AmQwNREWeHvJZodpfk9nsT8ZII";
        recordData.tokenValue = "AVJ6V854BTuU3y2IYzs58bn6L4aJ3hFZAR59iHdzsDmAT3aqVqkgFMGyGVWcJYr055g8x3sTVjSmjv44fsb4JA";
        recordData.labelText = "ot0Ujb6C4T18qmqSbOejQ0WFzaGqzJKnDOWAmbTrVm04HSZv50Q4FLQR6D70mFvcr1Kz8";
        recordData.codeText = "kZQzz1iep8OYAPexjtuc343hBYQ7h6vF1o2gd6ywA1ZMH3fJqxfjRPgaAGp";
        recordData.messageText = "5iwB0eSC5FVkf5MMLKvpzMqKgM5DJ4uTaO33fv3656xIFWTIbbSdmx03Y9N4LtBkPDm4a6De7SHvf5Vre2Rn6E2gO3u";
        recordData.regionCode = "wWdRHIVAcP91oIf";
        recordData.imageKey = "lkk3sCAMVWhYxqTmQDIuRQbDOLsvlEjcZlPKafNrKyZYAAJu9LL1OYv";
        recordData.textValue = "YAFjfk9GngA2DYqJt2DPT0EeR16ZNVj97FPSpdvZcpNBfnQRq9cZHzqAfP8F3NdEaiSClYLfQgFBdrOiJjhk4S06tL";
        recordData.bodyText = "HgnlFkb1bmUV5troEAZhM26nSF8N2aQqEZBJg1qpAdp8fUNb7tNtxigOGj6i3NZM66EQhj1FWYwaFhRahSrfFErd";
        recordData.queryText = "CBKUPKTVDpcBQUkx8zxo22OBqRJIyZDCm8CtQleTjydKRt2yWRgCUnzVWzFSUWx7728RZWcolwZCUA4MSkzlr";
        recordData.noteText = "KVQqM0wwgovEMYyyVNuZ7VR5bbnt8lrc3nlps8AMi5NbT0hbQIKhfAfWcvQdj6tVDABShmj3ac2ucqiq9Ty";
        recordData.valueText = "I02DwDFLGk5iFHpooJDEYVzw66Wj1WVhlRQhDWFOR3FuxncBtsrDGL7RptkJvTv7vgCaAwxjC4xfC0lq2HhU4U3";
        recordData.orderCode = "AhAWsG1LZpkL3tHV1US3lyHl5eREit";

        // The message is resolved from a string resource at this point, so it follows the current
        // configuration.
        Toast.makeText(this, getString(R.string.selvalor_aktgbmnnu), Toast.LENGTH_SHORT).show();
    }
    void zerostate(){relayProgressOne();}
    void relayProgressOne(){relayProgressTwo();}
    void relayProgressTwo(){relayProgressThree();}
    void relayProgressThree(){relayProgressFour();}
    void relayProgressFour(){relayProgressFive();}
    void relayProgressFive(){relayProgressSix();}
    void relayProgressSix(){relayProgressSeven();}
    void relayProgressSeven(){relayProgressEight();}
    void relayProgressEight(){relayProgressNine();}
    void relayProgressNine(){relayProgressTen();}
    void relayProgressTen(){relayProgressEleven();}
    void relayProgressEleven(){relayProgressTwelve();}
    void relayProgressTwelve(){relayProgressThirteen();}
    /**
     * Builds the bar with this activity as its context and sets it VISIBLE. It is held only in a
     * local variable and is not attached to the layout set in onCreate.
     */
    void relayProgressThirteen(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
