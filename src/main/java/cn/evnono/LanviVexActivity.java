/*
 * Wires its five tap-to-hide listeners first, then runs relayStep1 through applyFrameVisibility,
 * then builds and fills a LanviVex, then shows the toast, all inside onCreate. The filled LanviVex
 * is a local variable, so nothing keeps it after onCreate returns. The listeners share no state;
 * each one captures only the view it hides.
 */
package cn.evnono;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that hides each of five views when it is tapped, then fills a LanviVex instance and
 * shows a short toast.
 */
public class LanviVexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing id makes findViewById
        // return null, and the setOnClickListener call on it then throws.
        setContentView(R.layout.selvalor_layout_uxeyjswhlohl);

        final View firstView = findViewById(R.id.rxovmapvfgxsbo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, and nothing here makes the view
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.atcknq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yuiuiycipj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cwivwunujlgprq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qifbjcy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 forwards through relayStep8 to applyFrameVisibility, which leaves this
        // screen's layout unchanged.
        relayStep1();
        // Constructing LanviVex prints its four trace lines before any of the setters below run.
        LanviVex settings = new LanviVex();
        settings.setAccessToken("IgvexiIJSBR5IpEjWk54KgUgY0nsM0giRUTHEYhPpL8n1INt3yBvLLxtvvnxLuravu8nIm76R79seU6LVbRjoTS9HRU2qgn8");
        settings.setRefreshToken("6fBzinekjFois9G");
        settings.setSigningKey("DT70hZa3H54ZClP2aPvLrP2n8QKAQoQnSo59Rq19NEYkhfmpFWnZjQi4p6DVRPntyWKPqRUeaeBgGCbaPMr5DfIWoTMZx7wvcVL");
        settings.setApiSecret("4us7sNU9pxlS5uRNn5qKmGf2cJtr6hc6EDHBVJTkfBnJcc2l22C0iyLJpJmun5PP");
        // The session id is set to an empty string rather than left null, so getSessionId returns
        // an empty string, not null.
        settings.setSessionId("");
        settings.setClientKey("7BBmPcvOUM5ixjcrG5BeBntLHxbkZanLqURyZwlb2DeHqev02gbxkpMZ41Hvx3YQ");
        settings.setRegionCode("1U5iUERUx6");
        settings.setCallbackUrl("0NRJKmPRnEufHoSSN6wvIeKm5rkujuvG0GdBbFbTTrrjCqK2MT6u6M3fEMoBxNa");
        settings.setStorageKey("pGs9TkHDLk9QQ3sjWJyEGUpZyCb0NyMo4nEgEtGGsKNij0HW20cqOs1m8Im3k98ViQmZO0hQWQZqvG");
        settings.setInitVector("Z1vT32oqffFsrlhOr9bp");
        settings.setEndpointHost("54BAKcnmk792z3xpZGKOoFZJ52br4ZBZ6IOY8KexbZEChecZFj3H7MR06UTDYEJEMefm0HpjKKTfpmgi6F5");
        settings.setBucketName("Vf7bzoBTIVURmKpGkgT7OPxEkoCHE08UUugyIIdwZPVldwgabOjpC5962fRaPfjaqT9Wn8xgDQSjpDm89D5mv2af");
        settings.setUserAgent("fcKgPYVtaDfHpiqB28SU0YSrfJb4EOU2vzdJauGM2kuZIs8SWieMbhAF7x3rEnmpKDW8ClDR4M7lS5ojj");
        settings.setAppVersion("iBeJKL2GV1xpPH4FejEnWJK7T0YravZRYou4644uSQ9g3m7nT2ahRsawik6LIsxeZu");
        settings.setLocale("Nq6HbdOOBqF8U7Z4tRxt1dZW3uhM5bIjfJUbOfF6c2viBMsbjp8654iarAF");
        Toast.makeText(LanviVexActivity.this, getString(R.string.selvalor_fdmtxizyvxtt),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStep method only calls the next one, and relayStep8 ends the chain at
     * applyFrameVisibility, so calling any step runs all later steps in order.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        applyFrameVisibility();
    }
    /**
     * Creates a FrameLayout with this activity as its context and marks it VISIBLE. It is never
     * attached to a parent, so nothing is drawn, and it is dropped on return.
     */
    void applyFrameVisibility() {
        new FrameLayout(LanviVexActivity.this).setVisibility(View.VISIBLE);
    }
}
