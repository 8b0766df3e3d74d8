/*
 * Builds a screen from a layout resource in which each of twelve views hides itself when tapped.
 * It then runs a chain of helper methods, fills a TextBundle with fixed strings and shows a short
 * toast. All of this happens in onCreate, in a fixed order: the content view comes first, because
 * every findViewById lookup searches that inflated hierarchy, followed by the listeners, the
 * helper chain, the bundle and the toast. The views share no state, and each listener touches only
 * the view it is registered on.
 */
package cn.norladex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below. findViewById searches only the
        // hierarchy set here and returns null for an id that is not in it, so the next
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_dgzvjeumqdrks);

        // Each of the twelve blocks follows one pattern: look up a view by id, then register a
        // listener that hides that same view. The anonymous listener can read the local variable
        // because it is never reassigned and is therefore effectively final.
        View firstView = findViewById(R.id.fvcnjrkogyb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it hides. Nothing in this class makes the view visible again, so it stays
                // hidden until onCreate inflates the layout anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.chxxkpisfi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.akjwo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ncirh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kncnuxvec);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.juumaqtpxazu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nfbctgiyxlmepr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.avftj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.byfpxhur);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.vmejftvidyudxh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qzbfyf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.pqkiyzk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends in building a layout that is never attached
        prepareLayout();

        // The TextBundle constructor runs logBundleTrace, so fifty lines go to standard output
        // before any of the fields below is assigned.
        TextBundle textBundle = new TextBundle();
        textBundle.alpha = "qJQ4QBx4YJz7Z91VziduEjmxmci3OOM8zPwyshbnx78gjRL7Z0hbVFZwFSAWZ6UoOZu7eUdUsPiL7n";
        textBundle.beta = "bq63SsbdSmpqt0cGZrPn0nummmV9s8zj4QHYmWsS0lKQJMGWtYQ3VUQJTJp4ZJjSUH30pPqSItj9GuwlsFlWa7";
        textBundle.gamma = "KMpkIyny9JRRNOBA1SyL0VKTLKN8nAC6LAGidmNzgoZo5cHjCCAVKpRxcGlnhkCaHqz0IbnW7PiA3jYC7b";
        textBundle.delta = "vpElo5bOaVVyqWGAubZmg4S8ammZOIe6ohdZuBAEVJUZCuzSbyJUoKqwAdKlPOuDqTRbpe9hoxMMEmHNK4me";
        textBundle.epsilon = "xLIPpGfmArGzKkIZ8Oe8GxL554uLWtCx";
        textBundle.zeta = "Z3l4uYxEIp2bbsrT7DdvzGPy6Ehlzk8hzhKHynKcUqqkBqJanLOOb3q2h";
        textBundle.eta = "RH0JFPLtpBZHFO3H17sYpEVegJh2HpE2N27LeBtlcC3fwzr6U2Z1TPmS8qN5bxVm10NczTAdOKo8CCazCw";
        textBundle.theta = "YL96nxfmZqiPyFPeVwT2jvoAcfv0K6AU6637WEYMBHWkyAM6W85dJ2LSUryUFtfMKeeBm90jkiNNmzHmKvGnMsl";
        textBundle.iota = "gsYTqkmrlHWaTr8crScInud";
        textBundle.kappa = "99OZRTFA38qLgo9fUfpB77S4h7mke7IUuWrV10G3Py4YmVUZmYnmnDI19SZY3OZ";
        textBundle.lambda = "lMrHBSEx7gUciCLEuhFRQp";
        textBundle.mu = "5dEkeMYYlBI3oT65LG4Up7YtLAQUZNgioZ3zIlk2C9QIwPFq6RSbwVj30L2mIWkuiN3cRP11oOIg1DR";

        // The toast text is resolved from a string resource for the current locale, and
        // LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.selvalor_iosawj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a seven-method chain in which each method only calls the next one, ending in
     * createRelativeLayout.
     */
    void prepareLayout() {
        applyLayoutStep();
    }

    void applyLayoutStep() {
        measureLayout();
    }

    void measureLayout() {
        arrangeLayout();
    }

    void arrangeLayout() {
        drawLayout();
    }

    void drawLayout() {
        finishLayout();
    }

    void finishLayout() {
        createRelativeLayout();
    }

    void createRelativeLayout() {
        // Creates a layout that is never attached to the window
        RelativeLayout layout = new RelativeLayout(this);
        // VISIBLE is already the default visibility of a newly constructed view, so this call
        // leaves the flag as it was.
        layout.setVisibility(View.VISIBLE);
    }
}
