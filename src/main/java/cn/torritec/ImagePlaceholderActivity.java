/*
 * Inflates one layout and makes ten of its views hide themselves on tap. It then runs a
 * sixteen-step forwarding chain that ends in a detached ImageView, fills a local SessionData with
 * fixed strings and shows a short toast. Everything happens synchronously in onCreate on the main
 * thread, and the layout must be set before any view lookup. The ten listeners are independent,
 * since each captures only its own view.
 */
package cn.torritec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The class keeps no fields, so all of its state lives in onCreate's locals and the inflated
 * views.
 */
public class ImagePlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ten ids below must exist in this layout. For a missing id findViewById returns null,
        // and the following setOnClickListener call throws NullPointerException. That stops
        // onCreate before the chain, the SessionData and the toast.
        setContentView(R.layout.selvalor_layout_ilrozxaalpbu);

        View firstView = findViewById(R.id.sepiwsg);
        // Each listener refers to its view through the captured local rather than the v argument,
        // so that local must stay effectively final; here both name the same view.
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE leaves the view's space reserved, so the remaining views keep
                        // their positions as others hide. No code here restores visibility.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View secondView = findViewById(R.id.tbgebpfqgmrr);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View thirdView = findViewById(R.id.pjtcoz);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View fourthView = findViewById(R.id.soyskpgqzl);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View fifthView = findViewById(R.id.jmegkcpj);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View sixthView = findViewById(R.id.nbxiiygyb);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View seventhView = findViewById(R.id.dkcnxalimxg);
        seventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View eighthView = findViewById(R.id.ulwdvqrwfzco);
        eighthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View ninthView = findViewById(R.id.mtrdtfmpccfsc);
        ninthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // The tenth and last view follows the same pattern; adding another means a new id in the
        // layout plus one more lookup and listener here.
        View tenthView = findViewById(R.id.zajjxgmiadsk);
        tenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Runs only after all ten listeners are attached, so a failed lookup above means this
        // chain never starts.
        relayStep01();

        // The object is created and given fixed literals for eighteen tag fields, but it is never
        // kept in a field or passed anywhere. It therefore becomes unreachable when onCreate ends.
        SessionData sessionData = new SessionData();
        sessionData.aspenTag = "itdZHrO";
        sessionData.lunaTag = "rllDHHhjVBsv4K7qZZHu3wOsv6TOdas8OKk";
        sessionData.gullTag = "xj55uiJvzfKCxtxfwef33NfafoNpQRZzN8T6FOIi10iSANVZTWUkV7kcTzcYNc";
        sessionData.lichenTag = "EG9MufpzZobrsZKZJac648WRnujmOBDCuPDRykKA5JTkp2KP9VZZrN";
        sessionData.fjordTag = "aR6OK8GDjqRSEnxUkLsB98opdK35hgKZLV4uBYN7AJ9k";
        sessionData.kestrelTag = "xFhgI0JSreMD0OLsr4HjUxB6LfgMmH20Bvgvjs3FquNha";
        sessionData.reedTag = "FxvFRTjWxMOoK93RJ";
        sessionData.moorTag = "Mk8IzZdMD1KtCcfmIx4";
        sessionData.oakTag = "qqJgdwrhVMBNxNtdLw0QuRMR9b89bCZF0pufwL0dy5i5p8PpoZV2nBhswbTJlgeADYnOiZ8QvGqTlV7pCxomwJ";
        sessionData.pineTag = "Vgs";
        sessionData.ivoryTag = "yuyHWQpdKgLSl5K44x6UzGSjAn9EQNKn664PmeurD69exYv7v1EKGAc3WwwcK53RcBFeUl55F0umKFFx";
        sessionData.galeTag = "jpk9f41Q";
        sessionData.mapleTag = "WZjItEKbsdL5rH5chv78icZ3ytcFMMJmm7NGG6mlYMkxCOPxZGJbAT6JxbE1rfNGmSWICUnODyxTVlhDgr6M";
        sessionData.ibisTag = "6Ff4yIWhZN3Lw6KwBFY4ZZTdws3F4ltEpnz1BQZZm3VwWUhsx";

        sessionData.emberTag = "7YtrslDwtaO1EV3dxuP9FgD9h3MRB2yolWivCspjyrygFg5Voa0Gr24NlJTQhE";
        sessionData.glenTag = "ktvK4WmemGmVZ1sDVuvHbNi7JkbGhR4Yufogb0Q45LAhVxRFx2YuLTFpVuEGhE9RGSPh9vY0mVFwiadWBGSMdtZOZ";
        sessionData.yarrowTag = "HMBWlknQljqjwBawhBTheFujzyQl8oDzo1g88t7";
        sessionData.xylemTag = "ekwd6ZFW3RHhESuzcTsghrf8oRqa8skIIdZEvExDceuFZZNNGUxKYvdWZ5pjn75NTd815Lr32WnHVDqoeTtYZ6IMn0";

        // The text is resolved from a string resource here; a missing entry throws
        // Resources.NotFoundException after all earlier work has run.
        Toast.makeText(this, getString(R.string.selvalor_empwiljnqu), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a placeholder view
    void relayStep01() { relayStep02(); }
    /**
     * The steps pass control one to the next with no arguments or return values. Entering at any
     * relayStep runs every later step and finally showImagePlaceholder, and the call depth grows
     * by one per step.
     */
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    /**
     * relayStep16 is the only step that leaves the chain.
     */
    void relayStep16() { showImagePlaceholder(); }

    /**
     * Builds an ImageView with this activity as its context and no image, then sets VISIBLE, which
     * a new view already has. It is never added to a parent, so nothing is drawn.
     */
    void showImagePlaceholder() {
        ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
    }

}
