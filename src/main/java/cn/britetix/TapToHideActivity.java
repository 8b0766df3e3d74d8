/*
 * Shows a layout of seventeen views, each of which hides itself when tapped, then fills a
 * ConfigBundle with fixed strings and shows a short toast. onCreate does all the work: it inflates
 * the layout, looks up each view by id and attaches a click listener that captures that same view.
 * It then calls a chain of single-line methods that ends by building a FrameLayout. Views that
 * have been hidden stay hidden until the activity is created again and the layout is inflated
 * afresh.
 */
package cn.britetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or every lookup returns null.
        setContentView(R.layout.selvalor_layout_tbpgwybaamp);

        // Each id must exist in the inflated layout; if a lookup returns null, the
        // setOnClickListener call on the next line throws a NullPointerException and onCreate
        // stops there.
        final View hideTarget01 = findViewById(R.id.pmsmdbisdgba);
        // The anonymous listener captures the final local, so it always acts on the view it was
        // attached to, never on the view passed in as v.
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not move when one is hidden. No code here sets it visible again.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-hide pattern repeats for each remaining id, one independent listener
        // per view.
        final View hideTarget02 = findViewById(R.id.mmjkhqwdgws);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget03 = findViewById(R.id.rezat);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget04 = findViewById(R.id.upypv);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget05 = findViewById(R.id.ezwxsiopsr);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget06 = findViewById(R.id.crmwyiuicdqnfw);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget07 = findViewById(R.id.kujxt);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget08 = findViewById(R.id.feikwp);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget09 = findViewById(R.id.fhbgcf);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.conbmqhagqgsi);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.kkitekawuaxf);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.lwqucymriswmft);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget13 = findViewById(R.id.awemhziw);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget14 = findViewById(R.id.yadmwsudo);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget15 = findViewById(R.id.qszgswbhtdix);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget16 = findViewById(R.id.sdkqvbopwm);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget17 = findViewById(R.id.mswrp);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain through delegateSix, whose only effect is creating the
        // FrameLayout in showDummyFrame.
        delegateOne();

        // The bundle and its twenty text slots are filled in place; it is a local variable and is
        // not handed to any other method here.
        ConfigBundle config = new ConfigBundle();
        config.textSlot20 = "OQ3BjCHYgzbsHQ12VaGvcEJFGC6lklfyZ4i0hYHGOiIz0bxuksVJZnh7qZDfdpOlaTn";
        config.textSlot19 = "FLyNJThi3fjcgfrltF5ZmA2ATjAZ0GfeSZJLfyuiWp7b";
        config.textSlot05 = "lFP0HgQNAcy78O0BxUQIqJiUiq50mwaECTjj4KNDJvma6Mlejzndt9GmaJcJvkNOx7ZGG48DNrcAvK0SgPa6";
        config.textSlot08 = "OAcW2rLqxKm6BUfOrLVH7xaWMCVAfZjy4ykWRhJ7jhUSQxtaUpZeoJVAfMDghWbUStQxKSDrpfm3aOk";
        config.textSlot01 = "30VuzNkMPgZdftlcuZrB0vQ3uIM";
        config.textSlot07 = "H9SC6p8uSqO";
        config.textSlot04 = "Z6VFWEz7FL0MBGyvVnZZ4pQB1HmWkyfNuqnoWZqGk6HxMFblEa6qlv1Wrv58zHQH9VlZTItdbH99Ao";
        config.textSlot03 = "UeOyEOxZ4i8hMaMYrgyMen8JergIEl19ZgAPTZpGQudubvoq73CVZGGp0vmE7a4lMNSmAlzdae3kks1zs3W2RcaYY0EYERPGe1l";
        config.textSlot13 = "xpNw9j0r5CDTgKTNBDnpYEJAftnZQsp4pASbG6KutdCFkxTHrcfW2gkopWePQFvvOc6";
        config.textSlot14 = "DvqZmHJKgs5Ltgg0tVQNQmjoFZS2Qp6IyDaUCNBBN1HUJUbo0fyQCyu";
        config.textSlot11 = "5TRzYfh9Yltn6zkrKLgj0hoZrv3cGWFtFJT1IBda0Jl48DdzOhs6pMigx6ggF8jFmNJNfqk";
        config.textSlot16 = "UaZcqt0YOh2D";
        config.textSlot12 = "EnT32Kt9lwoUpOoetsYIBfbU9c";
        config.textSlot09 = "GO";
        config.textSlot18 = "UlUpTjmKM2TxjzlyMlIJyPbI30IPggje93DopKLdSxwVfUsF7NdzzCczQ";
        config.textSlot02 = "f2zoql4r5mQ4wNaqsYiufYM7mNsko7Wkytj9eaePI1bvRM8tE0vzfptv0AeBAZWeBCLfSqJdRvAhaPCz";
        config.textSlot17 = "FZzQcFvrfUlGWSIolOxJS5x8IywF68Pshcz";
        config.textSlot15 = "8xrVlHCWBKkFUxNUR5iVIOsMxEftcfCAzrTvsIgwB";
        config.textSlot10 = "0b19";
        config.textSlot06 = "lIQf7WjNN06H16";

        // The toast appears once per onCreate, so it shows again after each recreation, such as a
        // rotation.
        Toast.makeText(this, getString(R.string.selvalor_cswbla), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showDummyFrame().
    void delegateOne() {
        delegateTwo();
    }

    void delegateTwo() {
        delegateThree();
    }

    void delegateThree() {
        delegateFour();
    }

    void delegateFour() {
        delegateFive();
    }

    void delegateFive() {
        delegateSix();
    }

    void delegateSix() {
        showDummyFrame();
    }

    /**
     * The new FrameLayout is never added to a parent or to the content view, so making it visible
     * changes nothing on screen.
     */
    void showDummyFrame() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
