/*
 * Android activity whose onCreate inflates a layout, makes six of its views hide themselves when
 * tapped, runs a chain of single-call methods that ends by building a TextView, fills a
 * ReportRecord with fixed strings and shows a short toast. All of this runs in onCreate in that
 * order; the tap handlers fire later on the UI thread, each changing only its own view. The chain
 * from preparePanel to showTextPanel has no branches, arguments or shared state, so each link just
 * forwards to the next.
 */
package com.garvino.recorder5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before the findViewById calls below; without it the lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_rctcmgba);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.esjfbv);
        // The listener hides the captured final local rather than its view argument; both are the
        // same view here. INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing
        // in this class sets it visible again, so a tapped view stays hidden until the activity is
        // recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view; each id must exist in the inflated layout, or
        // findViewById returns null and this line throws.
        final View secondView = findViewById(R.id.uhbshhsjxzcdz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jhpqdhsqlj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ncvxzh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.awrylvvobcreyx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kepgqwgjj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and toast below, reaching showTextPanel after
        // twelve forwarding calls.
        preparePanel();

        // Fields are assigned directly rather than through setters, one fixed literal each from
        // alpha through omega, so every creation of this activity stores the same strings.
        ReportRecord reportRecord = new ReportRecord();

        reportRecord.alpha = "Zvz8JYfHO10AHAHNyOtg45xrxRWZGsHA01Gvz0tsMh3LfNflZt";
        reportRecord.beta = "60aeSsEwIivxzbUAomJk1H774rzALmv2jBQu8CkyH6PcfzeN2GRPNNeacQH20yPdgSDd0lq";
        reportRecord.gamma = "uKaHuqWqxOj8F4LjpHkEb38nOWY9zlPzZW4vkDh4e6ItuB2oMhyDucZgdcnPY0gI8F5amZof0HcrPDm0HfjBtvrg1a";
        reportRecord.delta = "BloHnNMcapAm0n1aMzYOWfqoYWiiy08u00qFLy6jhEYEiQnFtDqoeZBluHH";
        reportRecord.epsilon = "bZN0o5mbRYOy0fJ9vHZJMvsHRTpUNPKvDusYt9ZyvvyjR1BfxBqV4hQfJeLU7wH4cMnNygFZrLyKk5YZZQQsI5B8x";
        reportRecord.zeta = "emfLPVMbA8Asu18POQLhaOqsC8d1VIGLlS8sa";
        reportRecord.eta = "x3IwH43KbqVlmnOz6JFLEOnbogSR9jVRgiBgPK6LEx8Znz1d3NcZ0N1ixRmjZjE95LOcvwg7eV";
        reportRecord.theta = "wZpbySuaCtnUfSnFTW251jcHz7hyE4wyoeWLZoCanFkvp2q2BeaV7mazx99KGsmhUuBfJlU1K1fm";
        reportRecord.iota = "H5RgkbavW0CjKOx8k8C4c2ZTUNSFRMP0Ibl1qenbuSpuplUunbk0YKNi6PSqEW4hhzrN01F";
        reportRecord.kappa = "nkDfcYMDgic4UU";
        reportRecord.lambda = "ahThzfSTkh30bD8aHLvfAHxmAdQKsyD8if0hfVZ6Iph9LB0HsntFqD";
        reportRecord.mu = "wFUJBx0vefzQDNrnz4DvDYLBZFesL1sgGZwIZMeOqwA85iozOtl4PFQMg32SyTgoif8u1a9OIs";
        reportRecord.nu = "tiLZHryUIgSW3w4lHTiPJcIzf7sDNUp8cJp7kRZVM1pfvvCU";
        reportRecord.xi = "I57nWJdKaM6T0wZxeLxCZtOiT4VJddqer6Bh5hueH1kgAwJZiTMdjv6KPUFOHA7IT6aOVV5H3WNDiA0JRTSEKwaSEk6WQxQjd";
        reportRecord.omicron = "9AM9fHyx7VdVVJupCT6zA0T2mrUVWPsptPx2tZkm719oBkqJf42EQyONFBIBFsaB4BAPdtklRZj1mxQTk3OyV8I";
        reportRecord.pi = "cnx0pNyPIC2vp0";
        reportRecord.rho = "1BAvxex94I1BhSHh8P5ZgvfOOI9xTGyNUjtGzYci8dipMB9idavtiAfPN6ljDcZgOqhmglO8PtQINAdlZw2";
        reportRecord.sigma = "cOx7J2yyeOsBhbC05U93nH8AuCPZa6YZyxffndpkthA";
        reportRecord.tau = "lS8xo9GbonKBuyyDweVDsY5mhLBJZTMpcTgJacZr11b9y9LmPEkG40m";
        reportRecord.upsilon = "Aifvlzwy4HOFkIkR4IzNF3Cbq3laLe9nuUD0bD4";
        reportRecord.phi = "6ONeriytR5BCYuOR3wuCn65RM";
        reportRecord.chi = "Rw0URQA4MuIhc6Ks43LtmZYdWWtiy09d53TOc8WwhhA7vcpRZmRp32F2jTYhlJ0vY";
        reportRecord.psi = "J0WCgvaqMN5KZlaxctTJwwlh1IRZv7clJfqFqTKwy3prAIhrEn1zmJ49BDuAuBt";
        reportRecord.omega = "7pbHZcP9yMYuaKDNPDWBZhzxS2Tyr3KykZdcpqOx7NW2t42rBwej9rxRnphuk";

        // The message text is read from a string resource; show() queues the toast, so it appears
        // after onCreate returns rather than blocking it.
        Toast.makeText(this, getString(R.string.selvalor_lujxby), Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls before creating the text view
    void preparePanel() {
        routePanel();
    }

    void routePanel() {
        delegatePanel();
    }

    void delegatePanel() {
        forwardPanel();
    }

    void forwardPanel() {
        dispatchPanel();
    }

    void dispatchPanel() {
        relayPanel();
    }

    void relayPanel() {
        passPanel();
    }

    void passPanel() {
        advancePanel();
    }

    void advancePanel() {
        continuePanel();
    }

    void continuePanel() {
        finishPanel();
    }

    void finishPanel() {
        settlePanel();
    }

    void settlePanel() {
        completePanel();
    }

    void completePanel() {
        showTextPanel();
    }

    void showTextPanel() {
        // The activity serves as the Context the view is built with, which supplies its theme and
        // resources.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
