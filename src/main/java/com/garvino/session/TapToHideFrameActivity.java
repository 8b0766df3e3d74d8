/*
 * Inflates a layout, gives eleven views a listener that hides the tapped view, and runs a
 * twenty-step chain of calls ending in a new FrameLayout. It then builds a ServerConfig, fills all
 * twenty of its values through setters and shows a short toast. Constructing the ServerConfig
 * prints 49 lines to standard output before the first setter runs. Everything happens
 * synchronously in onCreate, so the toast appears only after the chain and every setter have
 * returned. A hidden view stays hidden until the activity is recreated and the layout inflated
 * again.
 */
package com.garvino.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideFrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches the layout set here; an id
        // not in it gives null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_fseevyq);

        // Each view hides itself when tapped

        View view01 = findViewById(R.id.iqkicljhfjc);
        // Each listener captures one effectively final local, so tapping a view hides only that
        // view and leaves the other ten untouched.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes in the layout, so the views around it
                // do not move when it disappears.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.kqidxacagcgli);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.qrbqpipkar);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.ahkmb);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.fqhqi);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.irvgzrlwfwa);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.kldhhs);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.jxanb);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.swipvkzyi);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth and eleventh views follow the same rule as the first nine; adding a view means
        // adding both an id lookup and its own listener.
        View view10 = findViewById(R.id.eighdod);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.gjxduzshggr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Walks twenty relay steps on the main thread before the ServerConfig is created, so the
        // FrameLayout exists before any config output appears.
        startRelayChain();

        // The ServerConfig constructor prints 49 tagged lines to standard output, so this line
        // does I/O on the main thread before the setters below run.
        ServerConfig serverConfig = new ServerConfig();
        // Setters are called in the same order as the fields are declared in ServerConfig and
        // cover all twenty values; any left out would stay null.
        serverConfig.setCfgValue05("aAxDCTKnxJw9wEbxuAubZ7WhthKdPn3ZmKZqJ2wFkGcgARB9W5awlxIoGUoBfJ");
        serverConfig.setCfgValue07("ywpODnZS4iZEoRZfkRQOZWIdHSeKGSK401c1OKQaZJ1");
        serverConfig.setCfgValue20("2GOSEMQ2CdPWretYRdakIcMMi47rLKjFoy5xiEOcpLcw3voFCNCsFBf0ACerkc2SGKCJRCHeY17GV5ZyFdZBjLasSE9AQO5RFe");
        serverConfig.setCfgValue18("eBcxNkyoymfVEfBDu4txgYY4NhhmIF8YdgfBMOT9LhaTozHHew9HapgJTppQkHrbM");
        serverConfig.setCfgValue19("GPLIQEQkEqOlGSZ8fFWBnE66tztdfiZjTUgYjtgMOrjdBKeVEKyuZnZREIlRhZiiJKmRKt0tHBpEnvCoIBC5GrzykxW0M4mBx");
        serverConfig.setCfgValue14("pMVlWVkfuEHFKAPpCJZj3KO5OdZfiDl2uEtJhp709B9ehe9y9YQdiKPeFu");
        serverConfig.setCfgValue09("uvIsBlKCY0YDbCerZ7damf8CNaIhie9ZLCw3lg7ONuDxOWSO5T6CICOMwNd2KlbAq62");
        serverConfig.setCfgValue12("ZDfyS8ubm0vC4pLq6SYlomRLWNA3LnRm2knYaV369CV0HpnVOMFs6Ws2ADsoA2ZUPxjPzjngwapG");
        serverConfig.setCfgValue13("FbF1oEc92e2hu2TNH0sZHBTnLpgxjZ0kVZtlrGA11vZ4WpmMozZJ45cwQbixzZ3jabbnmi261xhM3rzi5p0SIkpWImUqE");
        serverConfig.setCfgValue03("PQcCwitR1ycPBfR0bEUReIRZ2jrrGmIFOZaT3LkKPThouSsHSDynpqf8ZBCgFqxvqct");
        serverConfig.setCfgValue01("GgEuSJ7DEHqCpGl5r8VEA4HrEUnRF6x0yzFQ72ekytbZgSC6ijdrt4JVsgUTcJfNAF6gGNKZ11Qxt7oP56MLvdMjBz1F0O5Gf1o");
        serverConfig.setCfgValue02("VLpsR1vHh9O52MhxvDPFme6nRtJnW3K2G9wNHcyZEADiV7PnwikZiFJBj8GBMZlkN16kQ97ty");
        serverConfig.setCfgValue04("juH8YYyp4OH8VWmEbgN2hMJz");
        serverConfig.setCfgValue17("rflsgtCMcfCU9BaPVRedmQJ83AMFxZChRlIQuvZUjkOL6How6hTHViAyPN7Vu7od8qObgpxkFPfjlYv");
        serverConfig.setCfgValue15("ItfWCCRGCbetsnQ1CyUTRG1Y0esGUwmnG11K2gOHhe12WHe8f4mY2sGof00FsJtE2PLNvlDuLh0EUN7TnJw2Nbod");
        serverConfig.setCfgValue06("JiZ98hc3PUSRRjqoP6AZsQ8ZeKyGpOtCOPyJFzyTeNHS6ox0Eljzp5K");
        serverConfig.setCfgValue08("NAgdmqUZ0W0wEMFCCyAhtfUO1aIA4eN6zpqGhIZ5FoVm6RK6MCVdPtOZLMS3ZJJ3");
        serverConfig.setCfgValue16("tEmVfcNqaOtJZ33CBKyHCElog94W28uZwe7FZOw695ohrM1NmWw9avZ2i24fVxSDJjeT71AIbfRzzFnZmveUxhCv6fgj8Dc");
        serverConfig.setCfgValue10("ctBItLJODGyL7kum2mwITFQ7H");
        serverConfig.setCfgValue11("66fSixIWmjtD3RTY2LeTOAruEUoMTJuDmIqccm5AQird");

        // The toast comes last, after every setter has run; its text is read from the string
        // resources for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_ayqzroyonco), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showHiddenFrame()
    void startRelayChain() {
        relayStep01();
    }

    /**
     * Every relay step only forwards to the next, giving twenty-two frames from startRelayChain
     * down to showHiddenFrame; the chain holds no state and returns straight back up.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        showHiddenFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showHiddenFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
