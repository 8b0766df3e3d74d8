/*
 * On creation, this activity inflates its layout and wires sixteen views so that each one hides
 * itself when tapped. It then runs a fixed chain of nine forwarding calls that ends in building a
 * CheckBox, fills a ProfileConfig with constant strings and shows a short toast. The only thing
 * kept past onCreate is each view held by its click listener. The chain and the config setup run
 * once, synchronously, before the toast appears.
 */
package com.app.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because they search only
        // the hierarchy inflated here. An id missing from that layout yields null, and the
        // setOnClickListener call that follows then throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_qgpkve);

        // Each view is held in a final local so its anonymous listener can capture it. The
        // listener hides the same view it is attached to, so vclick and v0 are the same object
        // whenever it runs.
        final View v0 = findViewById(R.id.ohnszggzqkcvaw);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view receives no further taps, and nothing in this class sets it back
                // to VISIBLE, so the hide is one-way for this activity instance.
                v0 .setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.jyqutapsahy);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v1 .setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.eaeaedar);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v2 .setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.zjunknpzy);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v3 .setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.mczguuk);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v4 .setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.ixljzurzppv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v5 .setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.duzlxwpzzo);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v6 .setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.ojixlpfbaglfh);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v7 .setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.ekdfu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v8 .setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.bzaxdhukgzrfzl);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v9 .setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.adeffwbzjjep);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v10 .setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.thwokssqipp);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v11 .setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.eukacngqvui);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v12 .setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.znisqmjmhrgg);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v13 .setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.fkypfmfowq);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v14 .setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.hlaormqqxnzdc);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v15 .setVisibility(View.INVISIBLE);
            }
        });
        // This runs before the config and the toast. The nine forwarding calls plus finishChain
        // put ten frames on the main-thread stack and then return, so onCreate carries on
        // normally.
        chainStep1();
        // Values are assigned straight to fields, so ProfileConfig must expose them as assignable
        // String fields. Each value is a fixed literal, not read from input or resources.
        ProfileConfig profileConfig = new ProfileConfig();
            profileConfig.sampleRate = "y8IagDw5S3WwpazrU";
            profileConfig.host = "TQwuSnsGe9mKVRWRB";
            profileConfig.alias = "N";
            profileConfig.version = "0EUONi6DEziS86ayYZKpC2xwWsMdfwemGuGP6F6KG27VNGLUVTJYEJs9GTrNEKfmUfpqn7SqZJdJ8NellIA1V77w5ISAH56x";
            profileConfig.zone = "CDfGmHB3";
            profileConfig.pitch = "6cZqkM0qQffvwNrMFD7Dz4C34d4QTwQEdiBSWzv7pVo";
            profileConfig.vocabulary = "fseuKLfJr4mG3f49pkOg41Jio9CAYZ4PpZkpLUc";
            profileConfig.volume = "BaDyKvj1C99A5yEVDylT";
            profileConfig.mediaPath = "S2FNWyef7R09p3Y5AOyS";
            profileConfig.timeout = "52H7TweUN1";
            profileConfig.voiceModel = "31IqxQ5OpwAwB0aDlfAcBrN089j4iBqaSR9uMin0EixBDOa2iPrt3Zwwd5mvvsoeoSFDc2tRn0HyzVGsSV81ntaCeGizKT";
            profileConfig.outputFormat = "6HDai3cIGt";
            profileConfig.extra = "G2E8HsDRvTU0caocsIGi7xMKG";
            profileConfig.speaker = "Un5aAclSYTKWl4RWFkgNbmvgiaFi4E3Mco";
            profileConfig.channel = "i7FJa0sMQSkZQst0fyZlr1C4ONuJTtp";
            profileConfig.region = "UeH4T7";
            profileConfig.note = "Wp8IbIlno";
            profileConfig.groupId = "YfAzJfnjz2YFepLTjFY0AI4jBeL5VAsejZjhSLYsb";
        // getString looks up the text by resource id at run time, so it follows the device's
        // current configuration. onCreate runs on the main thread, which Toast.show requires.
        Toast.makeText(this, getString(R.string.selvalor_qkuoqv), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the chain ends in finishChain().
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        finishChain();
    }
    /**
     * The CheckBox is built with this activity as its Context, and this method does not add it to
     * any layout. VISIBLE is already the default for a newly created view, so the setVisibility
     * call leaves its state as it was.
     */
    void finishChain() {
        CheckBox cb = new CheckBox(this);
        cb .setVisibility(View.VISIBLE);
    }
}
