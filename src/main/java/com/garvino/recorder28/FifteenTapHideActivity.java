/*
 * Builds a screen of fifteen views that each disappear when tapped. It then runs a short chain of
 * helper calls, fills a TranscriptData object with fixed strings and shows a toast. All of this
 * happens in onCreate in that order: the layout is inflated, each of the fifteen views gets its
 * own click listener, and only then do the helper chain and the toast run. The listeners share no
 * state, and each one captures just the view it hides. A hidden view stays hidden for the life of
 * this activity instance, because no code here makes it visible again.
 */
package com.garvino.recorder28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FifteenTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate. Activity throws SuperNotCalledException
        // if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Without it, every lookup
        // returns null and the first setOnClickListener throws NullPointerException. The same
        // happens if the layout lacks any one of the fifteen ids.
        setContentView(R.layout.selvalor_layout_poghdymhjdaa);

        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view instead of using its onClick argument, but both refer to the same view,
        // since a listener receives the view it is attached to.
        final View firstView = findViewById(R.id.gvkzjikjvar);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other fourteen views do not
                // shift when one disappears. GONE would collapse that space instead. Setting the
                // same visibility again has no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zeyzmcgniumyx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yxdlqro);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mcxuvsfeea);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.clswxvjgkjlxsm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.flzvtxaaqkz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cahnzottkpiu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ojsmy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rlfhdfjj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fpyrknxhk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hcbcffuk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bnqlz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ofseohoa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.cbmfqqelax);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of fifteen blocks that follow the same pattern: find by id, capture as
        // final, hide on click. A new tap target needs its id in the layout and another block like
        // these.
        final View fifteenthView = findViewById(R.id.iavuitbr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The eleven-method chain from editorDemo down to addRadioButton runs once for each call
        // of onCreate. It runs on the main thread before the object is filled.
        editorDemo();
        // Its fields are assigned directly rather than through a constructor. The object is local,
        // so its values last only until onCreate returns.
        TranscriptData obj = new TranscriptData();
        obj.engineName = "0Z8Fj6Dr3yZ39jAGG3w1hZGTW3opdDp1iHT5MPOss2yCP3M6TJ6IQAingfVuTPF66ckO10D7nh07PRYjnd0qSiD9Dcqf";
        obj.modelVersion = "DpHIQQcmyONzP0iTYQc0r1bCEoW9QEI6jmNn1jvaKfd0lu";
        obj.endOffset = "m9eUSt4Eh4pF8PNrvoRQCJQcGA1LgRVEMBAZVFmjNaStdGLPw6GJDm";
        obj.startOffset = "tnTaZhaO7SZZrSLDG91v5JbvLEMU6spvLZ325UgjtZldtVFNF32EaDlrzC23";
        obj.outputFormat = "99yPf5NaOWPgCQGCoVu2i";
        obj.playbackSpeed = "BtgCweWmZOIsT1yq7yICEMx28us6Zn7ZGiJBAZ1SnN8t5kZn7rEbvn2G6pTKmzD0karQJUg1RK4qKyiPFIe2y8xIE9";
        obj.retryCount = "ktha4jZSxchb5AoygW2pYDhN33oIhpJZHx";
        obj.batchTag = "pOLBIStLrGJAEvwvV0NZHchdDa0uwpC7Rmx30HR5tvkBSWk1W6wODvg1DgU";
        obj.segmentLabel = "ZPrvJYWl0q5VwjLZGpdi0iaCYWWi6gAFWUb3nnYGVzliqJ9dxu";
        obj.historyCount = "zhibyZP4fYv0Y8NGTcvyv5uNUSbOzlpUPTR7tcOjp46xUI5JoRcmympZ1mqS9eGooKB4tZAhDDgfTN3lZ4s1zPfTv";
        obj.pitchValue = "ofE";
        obj.cursorPosition = "ZY14p8iz4NuVEslmoBEQ53OQ9j6SO7eJIOcAstvKwVzz7Ok0Kkleo323d6oxEkyD7dkDMc8cPqRYysnUfYG";
        obj.wordCount = "tsT8Gji8H5HMQNyNoVPOZZ01O4f7m6xZwNNly8Dl8A";
        obj.historyLabel = "kGuSa309q";
        obj.segmentIndex = "zVrcsWFSdiGQt2Jouo2CPKhxzTHpHT2nO74wwydFKCpPWejIELdYy";
        obj.noiseLevel = "c4wxJVMnqyteK3CCnGoZboAFJMrYE7jcVBOQCg";
        obj.volumeLevel = "vH60uq9ZcM";
        obj.checksumValue = "cWMFBcZloNTCDbmVQn6bN8Mf8vJgbcAtj";
        // getString resolves the resource for the current locale. The toast is the final step of
        // onCreate, so it appears after all fifteen listeners are in place.
        Toast.makeText(this, getString(R.string.selvalor_bgdfxjhqf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates an unused radio button.
    void editorDemo() {
        // From here to addRadioButton the call depth is eleven frames, counting editorDemo itself.
        passToEditor();
    }

    void passToEditor() {
        passToToolbar();
    }

    void passToToolbar() {
        passToPanel();
    }

    void passToPanel() {
        passToList();
    }

    void passToList() {
        passToItem();
    }

    void passToItem() {
        passToRow();
    }

    void passToRow() {
        passToCell();
    }

    void passToCell() {
        passToControl();
    }

    void passToControl() {
        passToButton();
    }

    void passToButton() {
        addRadioButton();
    }

    void addRadioButton() {
        // The button is created with this activity as its context and is held only in this local
        // variable.
        RadioButton dummy = new RadioButton(this);
        // VISIBLE is already the default for a newly created view, so this call leaves the
        // button's state unchanged.
        dummy.setVisibility(View.VISIBLE);
    }
}
